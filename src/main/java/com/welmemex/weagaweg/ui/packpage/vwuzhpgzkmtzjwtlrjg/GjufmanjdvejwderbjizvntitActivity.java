/*
 * Sets up one screen whose buttons each run a fixed sequence of local work when tapped: SQLite
 * writes through short-lived open helpers, launches of activities in the same package chosen by
 * class name, reads, writes or deletes of files in the app's private files directory, toasts, and
 * ViewPropertyAnimator changes to the tapped view. onCreate inflates the layout, looks up fifteen
 * views and gives each its own anonymous click listener. Then it runs a chain of helper methods,
 * fills a TextSettings object and shows a toast. No fields hold state. Each listener works only
 * with locals captured from onCreate and objects it creates itself, and all the work runs
 * synchronously on the main thread apart from the short sleeps handed to executor threads.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config13.TextSettings;

/**
 * Declares no fields, so nothing is carried between clicks. Each handler opens and closes its own
 * database helpers and builds new intents and files on every tap.
 */
public class GjufmanjdvejwderbjizvntitActivity extends Activity {
    /**
     * Second link of the helper chain, called only from formatDecodedText. It does a little
     * arithmetic and then passes control to logCurrentTime.
     */
    public void runMathStep() {
        double sqrtStep = Math.sqrt(774);
        // Squaring the root of 774 gives back about 774. Math.pow on a double may differ from
        // 774.0 in the last bits, so the value should not be compared exactly.
        double productValue = Math.pow(sqrtStep, 2);
        logCurrentTime();
    }

    /**
     * Third link of the chain. It reads the wall clock, renders it as text and then calls
     * prepareHiddenView.
     */
    public void logCurrentTime() {
        long currentTimeValue = System.currentTimeMillis();
        // Date.toString uses the device's default time zone, giving text such as "Mon Jan 05
        // 10:15:30 GMT 2015". Two devices can therefore render the same instant differently.
        String formattedTime = new Date(currentTimeValue).toString();
        prepareHiddenView();
    }

    /**
     * Fourth link of the chain. It builds a ScrollView with this activity as its Context, sets its
     * flags and calls prepareScrollView. The view is not added to any layout here, so the flags
     * only change this one object.
     */
    public void prepareHiddenView() {
        ScrollView hiddenView = new ScrollView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
        prepareScrollView();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. Control runs
     * formatDecodedText, runMathStep, logCurrentTime, prepareHiddenView, prepareScrollView, all
     * synchronously on the main thread.
     */
    public void formatDecodedText() {
        String decodedText = StringDecoder.decode("", "");
        // substring(1) needs a decoded value at least one character long and drops its first
        // character before upper-casing. For example, "abc" becomes "BC".
        String transformedText = decodedText.substring(1).toUpperCase();
        runMathStep();
    }

    /**
     * Last link of the chain. It repeats the detached ScrollView setup and returns, which unwinds
     * all the earlier calls back to onCreate.
     */
    public void prepareScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, since those lookups
        // search this content. An id absent from the layout yields null, and the following
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_jufmanjdvejwderbjizvntit);
        // The local is captured by the anonymous listener, which Java allows only because it is
        // effectively final. The listener uses it to animate the very view that was tapped.
        View trigger_repeat = findViewById(R.id.pcdliueydvuhuadgngry);
        trigger_repeat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Names a file inside the app-private internal files directory. Constructing a
                // File does not touch the disk.
                File triggerFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens and closes the file if it exists
                if (triggerFile.exists()) {
                    // try-with-resources opens the reader and closes it straight away, even though
                    // the body is empty. Nothing is read.
                    try (
                            FileReader reader = new FileReader(triggerFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Stays null until getWritableDatabase returns. If that call throws, the
                // try/finally below is never entered, so no close is attempted on a database that
                // never opened.
                SQLiteDatabase db1 = null;
                // A new helper for version 1 with no cursor factory, created on every tap. Its
                // onCreate runs only when getWritableDatabase finds no existing database file
                // under the decoded name. If a file of that name already carries a version above
                // 1, the helper's default onDowngrade throws.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the decoded argument into the decoded
                        // template, one argument for the first format specifier. A template
                        // needing more arguments than one would throw
                        // MissingFormatArgumentException and leave the database uncreated.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread and triggers onCreate above
                // when needed. It throws SQLiteException if the file cannot be opened for writing.
                db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders
                    // rather than pasted into the SQL text. The statement's placeholder count has
                    // to agree with these two arguments.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                float scaleFactors1 = 0.61443913f;
                float scaleFactors = scaleFactors1;
                long triggerTimeout1 = 63;
                long triggerTimeout2 = triggerTimeout1;
                long duration = triggerTimeout2;
                // Scales the button to about 61% of its size over 63 ms, so a 100 px wide view
                // ends near 61 px. The targets are absolute rather than relative, so tapping again
                // leaves the view at the same reduced size.
                trigger_repeat.animate().scaleX(scaleFactors).scaleY(scaleFactors).setDuration(duration).start();

                // Second helper, opened only after the first database is fully closed. If its
                // decoded name matches the file just created, onCreate is skipped this time.
                SQLiteDatabase db2 = null;
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                int translateXyValue = 194;
                int translateYValue = 77;
                int timeSpent = 671;
                int duration1 = timeSpent;
                int translateY_aim = translateYValue;
                int translateX_aim = translateXyValue;
                // Moves the view 194 px right and 77 px down from its layout position over 671 ms.
                // Translation and scale are separate properties, so starting this animation does
                // not cancel the scale animation still running. Repeated taps do not add up,
                // because the targets are absolute.
                trigger_repeat.animate().translationX(translateX_aim).translationY(translateY_aim).setDuration(duration1).start();
            }
        });
        View clear_all = findViewById(R.id.knkcyalqnsmagztxa);
        // Animates the tapped view and then opens another screen of this app.
        clear_all.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int maxValue = Math.max(465, 551);
                String maxValueStr = String.valueOf(465);

                int translateXyValue = 58;
                int translateYValue = 104;
                int timeSpent = 224;
                int duration1 = timeSpent;
                int translateY_aim = translateYValue;
                int translateX_aim = translateXyValue;
                // Slides the view to an offset of (58, 104) px over 224 ms. The animation keeps
                // running while the next activity starts, because startActivity does not block.
                clear_all.animate().translationX(translateX_aim).translationY(translateY_aim).setDuration(duration1).start();
                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent for a
                // component in this app. If the decoded class is not a declared activity,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View clear_records = findViewById(R.id.upekzxhbzatusnozpmeu);
        // This handler does the most steps of any: a file probe, a toast, two activity launches, a
        // fade, two database writes and a background sleep, all in that order within one tap.
        clear_records.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int maxValue = Math.max(682, 543);
                String maxValueStr = String.valueOf(682);

                File touchChain = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens and closes the file if it exists
                if (touchChain.exists()) {
                    try (
                            FileReader reader = new FileReader(touchChain)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // onClick already runs on the main thread. In that case runOnUiThread runs the
                // Runnable immediately instead of posting it, so the toast is queued before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float scaleFactors1 = 0.77938205f;
                float scaleFactors = scaleFactors1;
                long triggerTimeout1 = 281;
                long triggerTimeout2 = triggerTimeout1;
                long duration = triggerTimeout2;
                // Fades the view to about 78% opacity over 281 ms and leaves it at that level
                // afterwards. Like the other targets here, alpha is absolute, so repeated taps
                // keep it at 0.779.
                clear_records.animate().alpha(scaleFactors).setDuration(duration).start();


                SQLiteDatabase db3 = null;
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // Builds a new pool with two core threads on every tap and runs one 61 ms sleep on
                // one of its threads. shutdown() lets that queued task finish and then ends the
                // threads. onClick does not wait, so the sleep never delays the UI.
                ScheduledExecutorService fileScheduler1 = Executors.newScheduledThreadPool(2);
                fileScheduler1.execute(() -> SystemClock.sleep(61));
                fileScheduler1.shutdown();
                File fileTrigger2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second launch request in the same tap. Each startActivity call is handled
                // separately by the system, so two launches are requested back to back.
                Intent intent2 = new Intent();
                intent2.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Same open, bind, execute and close sequence as above, using a fresh helper once
                // more.
                SQLiteDatabase db4 = null;
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View record_audit = findViewById(R.id.yfguqndwgmehdpmcrvxlefn);
        // Scales, writes twice, launches, then moves the view, so two animations on different
        // properties run at once.
        record_audit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                float scaleFactors1 = 0.86698234f;
                float scaleFactors = scaleFactors1;
                long triggerTimeout1 = 561;
                long triggerTimeout2 = triggerTimeout1;
                long duration = triggerTimeout2;
                // Shrinks the view to about 87% of its size (100 px becomes about 87 px) over 561
                // ms.
                record_audit.animate().scaleX(scaleFactors).scaleY(scaleFactors).setDuration(duration).start();
                // Both lines read the same wall clock in milliseconds since the epoch. Consecutive
                // reads can differ by a millisecond or more.
                String timestampStr = String.valueOf(new Date().getTime());
                long timeValue = System.currentTimeMillis();


                // First of two database round trips in this handler, each with its own helper and
                // its own close.
                SQLiteDatabase db5 = null;
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }


                int computed_val = Math.max(680, 534);
                String maxValueStr = String.valueOf(680);

                Intent intent = new Intent();
                intent.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second round trip starts only after the first database and helper are
                // closed, so the two never hold the file open together.
                SQLiteDatabase db6 = null;
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                int translateXyValue = 29;
                int translateYValue = 190;
                int timeSpent = 375;
                int duration1 = timeSpent;
                int translateY_aim = translateYValue;
                int translateX_aim = translateXyValue;
                // Offsets the view by (29, 190) px over 375 ms. The translation can overlap the
                // 561 ms scale still in progress, since they animate different properties.
                record_audit.animate().translationX(translateX_aim).translationY(translateY_aim).setDuration(duration1).start();


                // substring(1) needs a decoded value of at least one character. replace swaps
                // every 's' for an 'a', so "class" becomes "claaa".
                String targetStr = StringDecoder.decode("", "");
                String derivedStr = targetStr.substring(1);

                char replaceChar = 's';
                char newReplaceChar = 'a';
                String dbString = targetStr.replace(replaceChar, newReplaceChar);
            }
        });
        View record_log_audit = findViewById(R.id.evdbadpycyrpiih);
        // Has no animation. It does database work around two activity launches and reads the clock
        // in between.
        record_log_audit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Writes through a fresh helper before anything else in this handler, so the
                // statement has completed before the launches are requested.
                SQLiteDatabase db7 = null;
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Two reads of the same millisecond wall clock; see the record_audit handler for
                // how they can differ.
                String timestampStr = String.valueOf(new Date().getTime());
                long timeValue = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only builds a path object under the files directory; no file is created, read or
                // removed here.
                File fileTrigger3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Second write in this handler. It runs after both launch requests, which do not
                // block, so it still completes within the same tap.
                SQLiteDatabase db8 = null;
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });
        View relaunch_view = findViewById(R.id.vutmsqtwoozuoxhyap);
        // Requests one launch, transforms a decoded string, then requests a second launch.
        relaunch_view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String bankStr = StringDecoder.decode("", "");
                // Requires the decoded value to be at least one character long. replace changes
                // every 'r' to 't', so "error" becomes "ettot".
                String certificateStr = bankStr.substring(1);

                char replaceChar = 'r';
                char newReplaceChar = 't';
                String connectionString = bankStr.replace(replaceChar, newReplaceChar);

                Intent intent2 = new Intent();
                intent2.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View schedule_audit = findViewById(R.id.kyrkhblnrjnutcpl);
        // Sleeps on two separate pools, writes twice and launches twice, interleaved in the order
        // written.
        schedule_audit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A pool with three core threads, of which the single 57 ms sleep task uses one.
                // shutdown() releases the threads once the task ends.
                ScheduledExecutorService fileScheduler2 = Executors.newScheduledThreadPool(3);
                fileScheduler2.execute(() -> SystemClock.sleep(57));
                fileScheduler2.shutdown();

                // Math.max(499, 801) yields 801, while the string beside it is built from 499,
                // giving "499".
                int param_weight = Math.max(499, 801);
                String maxValueStr = String.valueOf(499);


                Intent intent = new Intent();
                intent.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First database write of this handler, placed between the two launch requests.
                SQLiteDatabase db9 = null;
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Second write, using yet another helper. It opens only after the previous helper
                // is closed.
                SQLiteDatabase db10 = null;
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Another new pool, this one with four core threads, for a single 93 ms sleep on a
                // background thread.
                ScheduledExecutorService fileScheduler3 = Executors.newScheduledThreadPool(4);
                fileScheduler3.execute(() -> SystemClock.sleep(93));
                fileScheduler3.shutdown();

                String targetStr = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, so "window" gives "dow". replace
                // turns every 'w' into 'f', so "window" becomes "findof".
                String derivedStr = targetStr.substring(3);
                char replaceChar = 'w';
                char newReplaceChar = 'f';
                String initStr = targetStr.replace(replaceChar, newReplaceChar);
            }
        });
        View write_audit = findViewById(R.id.cjxijgrbejhsxhbpwifvqd);
        // Shows a toast, launches a screen, overwrites a private file, then enlarges the view.
        write_audit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Target file in internal storage. FileWriter below creates it if it is absent.
                File transferGate = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    // Starts as null so the finally block can tell whether the writer ever opened.
                    // If the FileWriter constructor throws, there is nothing to close.
                    FileWriter writer = null;
                    try {
                        // Opening without the append flag truncates any existing content, so each
                        // tap replaces the file rather than adding to it. The platform default
                        // charset encodes the text.
                        writer = new FileWriter(transferGate);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close() flushes buffered characters to disk. An IOException here
                                // is caught on its own, so it cannot hide an exception from the
                                // write above.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                float scaleFactors1 = 1.3820704f;
                float scaleFactors = scaleFactors1;
                long triggerTimeout1 = 377;
                long triggerTimeout2 = triggerTimeout1;
                long duration = triggerTimeout2;
                // Grows the view to about 138% of its size over 377 ms, so 100 px becomes about
                // 138 px.
                write_audit.animate().scaleX(scaleFactors).scaleY(scaleFactors).setDuration(duration).start();
            }
        });
        View toast_audit = findViewById(R.id.xpoifqoptkgwboxfibzzqre);
        // Shrinks the view, writes three times, shows a toast, launches a screen and schedules a
        // visibility reset, all in one tap.
        toast_audit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; nothing in this handler opens it.
                File transferChain = new File(getFilesDir(), StringDecoder.decode("", ""));

                float scaleFactors1 = 0.13818336f;
                float scaleFactors = scaleFactors1;
                long triggerTimeout1 = 82;
                long triggerTimeout2 = triggerTimeout1;
                long duration = triggerTimeout2;
                // Shrinks the view to about 14% of its size over 82 ms, so 100 px becomes about 14
                // px. It stays that small until another scale animation targets it.
                toast_audit.animate().scaleX(scaleFactors).scaleY(scaleFactors).setDuration(duration).start();


                // First of three database round trips in this handler; the toast comes only after
                // this and the next have finished.
                SQLiteDatabase db11 = null;
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }


                // Runs immediately, for the same reason as the other runOnUiThread calls in these
                // main-thread click handlers.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Second round trip, again with a fresh helper and both objects closed in the
                // finally block.
                SQLiteDatabase db12 = null;
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }


                Intent intent = new Intent();
                intent.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posts to the main looper, so the Runnable runs on the UI thread 915 ms later.
                // Until it runs, the queued Runnable keeps a reference to the view, and through it
                // to this activity. setVisibility does not touch scale, so the view stays at about
                // 14% size.
                Handler fileHandler1 = new Handler(Looper.getMainLooper());
                fileHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toast_audit.setVisibility(View.VISIBLE);
                    }
                }, 915);

                // Third round trip, run right after the delayed task is queued and long before
                // that task fires.
                SQLiteDatabase db13 = null;
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });
        View clear_cache = findViewById(R.id.aoifbpprciccxucszlzm);
        // Sleeps in the background, transforms a decoded string, probes a file and schedules a
        // visibility reset. It makes no database call.
        clear_cache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool that sleeps 80 ms off the main thread and then shuts down.
                ScheduledExecutorService fileScheduler4 = Executors.newScheduledThreadPool(1);
                fileScheduler4.execute(() -> SystemClock.sleep(80));
                fileScheduler4.shutdown();

                String bankStr = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, so "xerox" yields "ox". replace
                // maps every 'x' to 'z', so "xerox" becomes "zeroz".
                String certificateStr = bankStr.substring(3);
                char replaceChar = 'x';
                char newReplaceChar = 'z';
                String inputStr = bankStr.replace(replaceChar, newReplaceChar);

                File archiveGate = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens and closes the file if it exists
                if (archiveGate.exists()) {
                    try (
                            FileReader reader = new FileReader(archiveGate)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Runs on the UI thread 316 ms after the tap. It sets the tapped view visible
                // without changing its alpha or scale.
                Handler fileHandler2 = new Handler(Looper.getMainLooper());
                fileHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clear_cache.setVisibility(View.VISIBLE);
                    }
                }, 316);


                String timestampStr = String.valueOf(new Date().getTime());
                long timeValue = System.currentTimeMillis();

            }
        });
        View delete_audit = findViewById(R.id.amtpdxaeqnwkizw);
        // Toast, launch, then one database write, in that order.
        delete_audit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Single round trip with its own helper. It runs after the launch request, which
                // returns without waiting.
                SQLiteDatabase db14 = null;
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }
        });
        View page_audit = findViewById(R.id.wsekhqqxsexvbywbcstutqw);
        // Launches first, then animates and writes while the new screen is being started.
        page_audit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float scaleFactors1 = 0.72386944f;
                float scaleFactors = scaleFactors1;
                long triggerTimeout1 = 328;
                long triggerTimeout2 = triggerTimeout1;
                long duration = triggerTimeout2;
                // Shrinks the view to about 72% of its size over 328 ms, so 100 px becomes about
                // 72 px.
                page_audit.animate().scaleX(scaleFactors).scaleY(scaleFactors).setDuration(duration).start();


                // One round trip with its own helper, closed in the finally block even if execSQL
                // throws.
                SQLiteDatabase db15 = null;
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });
        View scale_audit = findViewById(R.id.wszauubpaqrnictqhdq);
        // Sleeps in the background, slightly enlarges the view and launches a screen.
        scale_audit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are created for a single 63 ms sleep. shutdown() lets them end
                // after the task.
                ScheduledExecutorService fileScheduler5 = Executors.newScheduledThreadPool(4);
                fileScheduler5.execute(() -> SystemClock.sleep(63));
                fileScheduler5.shutdown();

                float scaleFactors1 = 1.0529388f;
                float scaleFactors = scaleFactors1;
                long triggerTimeout1 = 913;
                long triggerTimeout2 = triggerTimeout1;
                long duration = triggerTimeout2;
                // Enlarges the view by about 5% (100 px becomes about 105 px) over a comparatively
                // long 913 ms.
                scale_audit.animate().scaleX(scaleFactors).scaleY(scaleFactors).setDuration(duration).start();
                // Math.max(312, 906) is 906, while the string next to it is "312".
                int maxValue = Math.max(312, 906);
                String maxValueStr = String.valueOf(312);

                Intent intent = new Intent();
                intent.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View collapse_audit = findViewById(R.id.erxjdkvwjucbtsghdvoyduzfd);
        // Requests three launches in one tap, with animations and a delayed reset in between.
        collapse_audit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float scaleFactors1 = 0.6450416f;
                float scaleFactors = scaleFactors1;
                long triggerTimeout1 = 379;
                long triggerTimeout2 = triggerTimeout1;
                long duration = triggerTimeout2;
                // Fades to about 65% opacity over 379 ms. The scale animation below targets
                // different properties, so both run together.
                collapse_audit.animate().alpha(scaleFactors).setDuration(duration).start();

                Intent intent2 = new Intent();
                intent2.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                String bankStr = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, so "decided" yields "ided".
                // replace maps 'd' to 'v', so "decided" becomes "vecivev".
                String certificateStr = bankStr.substring(3);

                char replaceChar = 'd';
                char newReplaceChar = 'v';
                String inputStr = bankStr.replace(replaceChar, newReplaceChar);
                float scaleFactors2 = 1.3292316f;
                float scaleFactors_2 = scaleFactors2;
                long triggerTimeout3 = 97;
                long triggerTimeout4 = triggerTimeout3;
                long duration2 = triggerTimeout4;
                // Enlarges the view to about 133% over only 97 ms, so 100 px becomes about 133 px.
                collapse_audit.animate().scaleX(scaleFactors_2).scaleY(scaleFactors_2).setDuration(duration2).start();


                Intent intent4 = new Intent();
                intent4.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // After 762 ms, sets the view visible on the UI thread. The 0.645 alpha set above
                // stays in place.
                Handler fileHandler3 = new Handler(Looper.getMainLooper());
                fileHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        collapse_audit.setVisibility(View.VISIBLE);
                    }
                }, 762);
            }
        });
        View delete_all = findViewById(R.id.iaqegigjhzqveshwz);
        // Transforms a string, sleeps twice in the background, launches, removes a file, writes
        // once and enlarges the view.
        delete_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String bankStr = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. replace maps 'k' to 'v', so
                // "kayak" becomes "vayav".
                String certificateStr = bankStr.substring(3);

                char replaceChar = 'k';
                char newReplaceChar = 'v';
                String tempString = bankStr.replace(replaceChar, newReplaceChar);
                // A three-thread pool for one 31 ms sleep; the second pool below repeats this
                // pattern with 62 ms.
                ScheduledExecutorService fileScheduler6 = Executors.newScheduledThreadPool(3);
                fileScheduler6.execute(() -> SystemClock.sleep(31));
                fileScheduler6.shutdown();

                Intent intent = new Intent();
                intent.setClassName(GjufmanjdvejwderbjizvntitActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File gateTrigger = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Because of the exists() guard, deletion is attempted only for a present file.
                // File.delete() signals failure by returning false rather than by throwing.
                if (gateTrigger.exists())
                    gateTrigger.delete();

                // The helper is created after the file step, so the write happens whether or not
                // the delete succeeded.
                SQLiteDatabase db16 = null;
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(GjufmanjdvejwderbjizvntitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }


                // Math.max(356, 379) is 379, while the string is built from 356.
                int maxValue = Math.max(356, 379);
                String maxValueStr = String.valueOf(356);

                ScheduledExecutorService fileScheduler7 = Executors.newScheduledThreadPool(3);
                fileScheduler7.execute(() -> SystemClock.sleep(62));
                fileScheduler7.shutdown();


                float scaleFactors1 = 1.9365317f;
                float scaleFactors = scaleFactors1;
                long triggerTimeout1 = 722;
                long triggerTimeout2 = triggerTimeout1;
                long duration = triggerTimeout2;
                // Nearly doubles the view over 722 ms, so 100 px becomes about 194 px.
                delete_all.animate().scaleX(scaleFactors).scaleY(scaleFactors).setDuration(duration).start();
            }
        });
        // Starts the helper chain only after every listener is attached. A throw inside the chain
        // would end onCreate with the listeners already in place.
        formatDecodedText();
        // Each field below is assigned a decoded String, so these fields hold text values whatever
        // kind of setting their names suggest.
        TextSettings themeConfig = new TextSettings();
        themeConfig.panelBackgroundColor = StringDecoder.decode("", "");
        themeConfig.textColor = StringDecoder.decode("", "");
        themeConfig.textSize = StringDecoder.decode("", "");
        themeConfig.bottomBorderColor = StringDecoder.decode("", "");
        themeConfig.titleTextColor = StringDecoder.decode("", "");
        themeConfig.showNotebookStorageButton = StringDecoder.decode("", "");
        themeConfig.showNotebookBackgroundAlpha = StringDecoder.decode("", "");
        themeConfig.notebookTextColor = StringDecoder.decode("", "");
        themeConfig.practiceLevelTextColor = StringDecoder.decode("", "");
        themeConfig.rockGray = StringDecoder.decode("", "");
        themeConfig.steelGray = StringDecoder.decode("", "");
        themeConfig.coalGray = StringDecoder.decode("", "");
        themeConfig.notebookPageStyle = StringDecoder.decode("", "");
        themeConfig.backgroundImageType = StringDecoder.decode("", "");
        themeConfig.fontStyle = StringDecoder.decode("", "");
        themeConfig.showRadicalHint = StringDecoder.decode("", "");
        themeConfig.showWatermark = StringDecoder.decode("", "");

        // Uses a string resource rather than decoded text. It is shown on every run of onCreate,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.dqqzemtmiiksyherurdgkzjca), Toast.LENGTH_SHORT).show();
    }
}
