/*
 * Lays out a screen and attaches click listeners to fourteen views, each of which runs a fixed
 * sequence on the UI thread. The steps include writing rows into SQLite databases through
 * short-lived SQLiteOpenHelper subclasses, and reading, writing or deleting files under internal
 * storage. They also launch other activities of this package by class name, animate the clicked
 * view and hand short sleeps to background executors. Every database name, SQL statement, bind
 * value, file name, activity class and toast text comes from a StringDecoder.decode call made at
 * the point of use. The listeners share no fields, and each click opens and closes its own
 * database handles and streams. onCreate must inflate the layout before any lookup, then attaches
 * listeners, runs runStartupChecks, fills a ConfigHolder and shows a toast, in that order.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import records.ConfigHolder;

/**
 * Declares no fields, so whatever a click changes lives in the database files, in files under
 * getFilesDir(), or on the views themselves; only pending Handler callbacks, running animations
 * and executor tasks outlast a click in memory.
 */
public class ShortcutHubActivity extends Activity {

    /**
     * Called once, near the end of onCreate, after every listener is attached. The square root of
     * 639 is about 25.2784, and squaring it returns 639 to within the last bits of a double; the
     * method then hands off to logCurrentDate.
     */
    public void runStartupChecks() {
        double x = 639;
        double res = Math.pow(Math.sqrt(x), 2);

        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date and turns it into
     * text with Date.toString, which formats in the device's default time zone as day name, month,
     * day, time, zone and year. No field or view is changed.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String currentDate = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below; without it each lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_abclvsyevbfsnznifvwstggkr);

        // Declared final so the anonymous listener can reach the view for its own animations; the
        // same pattern holds for every view below whose listener animates it or changes its
        // visibility.
        final View firstView = findViewById(R.id.nrhlydokuuwhmgwdwxagg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is built on every click, naming the decoded database file
                // at schema version 1 with the default cursor factory (null). Its onCreate runs
                // only when the file is first created, so later clicks go straight to the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decoded format template with one decoded value
                        // substituted by String.format; the template must not ask for more than
                        // one argument, or format throws MissingFormatArgumentException before any
                        // SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // No helper in this activity asks for a version above 1, so none of them
                    // triggers this method; raising the version number without filling this in
                    // would leave existing tables unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates or opens the file and runs onCreate when needed, all
                // on the UI thread because onClick is called there. A failure here throws before
                // the try block, so there is no handle to close yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // so the decoded SQL must contain exactly two of them. A malformed statement
                    // throws SQLException, which escapes onClick after the finally block has
                    // closed the handles.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the file handle even when the insert throws; the
                    // database is closed before its helper, and both are rebuilt on the next
                    // click.
                    db.close();
                    helper.close();
                }
                // Scales both axes from their current values to about 1.91 times the laid-out size
                // over 164 ms. Scale is an absolute target, so a second click only animates if
                // something has changed the scale in between.
                firstView.animate().scaleX(1.9076185f).scaleY(1.9076185f).setDuration(164).start();
                int max = Math.max(118, 87);
                String.valueOf(max);

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once, inside this call, rather than queueing it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is handed to the system toast queue, so it still appears even
                        // though the activity launches below begin right after it.
                        Toast.makeText(ShortcutHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // rotation sets an absolute angle: the view turns to 110 degrees over 643 ms on
                // the first click and stays there on later ones. The scale animation started above
                // keeps running alongside because it animates different properties.
                firstView.animate().rotation(110.0f).setDuration(643).start();
                int secondMax = Math.max(917, 765);
                String.valueOf(secondMax);
                Intent intent = new Intent();
                // An explicit intent targets a class in this app's own package by the decoded
                // name. If the manifest declares no activity under that name, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns, so the lines below still run
                // before the new activity is shown.
                startActivity(intent);
                // A fresh pool is created on every click; its threads start only as tasks arrive,
                // so this single task occupies one of the two allowed core threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 55 ms on the pool thread, not the UI thread; SystemClock.sleep
                        // keeps sleeping through interrupts.
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end. It refuses new tasks but does not wait, so onClick returns without
                // blocking.
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch request follows the first straight away; both are delivered in
                // order, so this activity is the one left on top.
                startActivity(secondIntent);
            }
        });
        final View secondView = findViewById(R.id.kxssdccpxjpohzmzsczqzurp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(172, 24);
                String.valueOf(max);
                // A 7 ms rotation to 117 degrees that the 219-degree request below replaces almost
                // at once.
                secondView.animate().rotation(117.0f).setDuration(7).start();
                // Building a File only forms a path under the app's private files directory;
                // nothing on disk is read, created or checked at this step, and the same holds for
                // every other bare File construction in this activity.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters, which would stop the handler before either launch.
                text.substring(2);
                text.replace('k', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new rotation on the same view cancels the 117-degree one begun above,
                // so the view settles at 219 degrees after 16 ms.
                secondView.animate().rotation(219.0f).setDuration(16).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View thirdView = findViewById(R.id.jwfxrqigjjugbcita);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs three separate open, insert and close rounds, each with its own helper.
                // Each round closes before the next opens, so this handler never holds more than
                // one connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long now = System.currentTimeMillis();

                // A second helper for the same fixed version; if the decoded name matches the
                // first one, the file already exists and onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                int max = Math.max(221, 478);
                String.valueOf(max);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the decoded file if it is absent and truncates it if
                    // present, so each click replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    // The whole decoded text is written in one call; it is only guaranteed to
                    // reach the file once close flushes the writer.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so the check avoids closing a
                    // writer that was never opened. close also flushes the buffered text, and a
                    // failure there is printed and swallowed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long secondTimestamp = new Date().getTime();
                String.valueOf(secondTimestamp);
                long later = System.currentTimeMillis();

                // The Handler is bound to the main looper, so the callback runs on the UI thread
                // 689 ms after the click. Nothing removes it, so it still fires if the activity
                // finishes first, and each click queues one more callback.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 689);



                // The third round follows the file write and the delayed post; it runs
                // immediately, long before the 689 ms callback.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });
        final View fourthView = findViewById(R.id.hsuzhkngeaossbmeaaimpots);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes any file left by an earlier write. delete returns false instead of
                // throwing when it cannot remove the file, and the handler continues regardless.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();


                // Turns the view to an absolute 36 degrees over 996 ms, the slowest animation in
                // this activity.
                fourthView.animate().rotation(36.0f).setDuration(996).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the database round below, which still runs on the
                // UI thread before this handler returns.
                startActivity(intent);




                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View fifthView = findViewById(R.id.doksbcakcuygabtktsjrcmu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, so
                // the view slides 84 px right and 55 px down over 460 ms, and later clicks leave
                // it where it is.
                fifthView.animate().translationX(84.0f).translationY(55.0f).setDuration(460).start();
                // A pool with up to three core threads gets one task, so only one thread is
                // started; shutdown right after lets that 17 ms sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View sixthView = findViewById(R.id.eivybkgksfxnvdss);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four database rounds run in this handler, each with a fresh helper that is
                // opened, used and closed before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The 35-degree rotation starts here and keeps animating while the remaining
                // database rounds block the UI thread, so its 104 ms may pass before a frame is
                // drawn.
                sixthView.animate().rotation(35.0f).setDuration(104).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();





                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which would skip the remaining rounds and the
                // launch.
                text.substring(3);
                text.replace('d', 'o');

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the third and fourth database rounds; since
                // startActivity returns at once, the fourth insert still completes in this call.
                startActivity(intent);



                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                try {
                    fourthDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDb.close();
                    fourthHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View seventhView = findViewById(R.id.fykaazwsntpbxlskocwmlbrnk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main-looper handler runs the callback 361 ms after the click, while the
                // scale animation below is still in progress.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 361);
                // Scales to about 1.39 times on both axes over 658 ms, starting from whatever
                // scale the view already has.
                seventhView.animate().scaleX(1.3939549f).scaleY(1.3939549f).setDuration(658).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without reaching the catch. An existing file that cannot be opened throws
                    // FileNotFoundException, which is an IOException and is printed here. No
                    // content is read before close.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file is missing and when opening failed, so
                    // close runs only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately for the same reason as the first listener's toast, since this
                // code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Looked up inline without a local variable because the listener never refers to its own
        // view.
        findViewById(R.id.yqwgudquyuhgjgb).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // A single-thread pool that runs one 54 ms sleep off the UI thread and is shut down
            // without waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(54);
                }
            });
            executor.shutdown();
        }
        });
        final View eighthView = findViewById(R.id.nofjgbcjuptzvncednihju);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.animate().rotation(9.0f).setDuration(490).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same exists-then-open check as the seventh listener: nothing is read, and
                    // only an existing but unopenable file reaches the catch.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads are allowed, but one task starts only one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two back-to-back launches; the second request, a few lines down, ends
                // up on top.
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long now = System.currentTimeMillis();


                // A single database round after both launches, still on the UI thread before this
                // handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Queues the visibility callback 250 ms out on the main looper; the rotation
                // started at the top of the handler is 490 ms long, so the callback fires while
                // that rotation is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 250);
            }
        });
        findViewById(R.id.jccoltpfpehcdlmivxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested first, but both database rounds below still run to
                // completion before onClick returns.
                startActivity(intent);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty.
                text.substring(1);
                text.replace('q', 't');


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        final View ninthView = findViewById(R.id.qhmfasbjaonqqhilx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The longest delay among the visibility callbacks, 894 ms, so it fires after both
                // animations started below have finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 894);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Rotation to 49 degrees over 728 ms and the alpha change to about 0.93 over 68 ms
                // animate different properties, so both run at once.
                ninthView.animate().rotation(49.0f).setDuration(728).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ninthView.animate().alpha(0.9296784f).setDuration(68).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'w');
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same exists-then-open check as the other readers; only thirdFile is touched
                    // on disk, and the two earlier File objects only form paths.
                    if (thirdFile.exists()) reader = new FileReader(thirdFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, after the file check and both animations have been
                // started.
                startActivity(intent);
            }
        });
        final View tenthView = findViewById(R.id.onegnebaianykhmiuc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text is shorter than three characters, which
                // would stop the handler before the file write.
                text.substring(3);
                text.replace('a', 'n');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the decoded file, as in the third listener, so each
                    // click leaves only the latest decoded text in it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(1);
                secondText.replace('b', 'o');

                Handler handler = new Handler(Looper.getMainLooper());
                // Posts the visibility callback 329 ms out; the database round and executor below
                // run immediately after, without waiting for it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 329);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(221, 797);
                String.valueOf(max);

                // A three-thread pool used for a single 63 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View eleventhView = findViewById(R.id.dxiqmjmurinrxbjbylj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the database round, and the visibility callback is
                // posted last, firing 375 ms after the click.
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 375);
            }
        });
        findViewById(R.id.nyrojpzmlkvbgqpcjnwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of two pools; it is shut down before the database round, so its 61 ms
                // sleep can overlap the insert on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(242, 889);
                String.valueOf(max);
                // The second pool is created after the insert and runs its own 73 ms sleep
                // independently of the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                secondExecutor.shutdown();
            }
        });



        // Runs after every listener is attached, so a failure inside it leaves the listeners in
        // place but stops the holder setup and toast below.
        runStartupChecks();
        // A new holder is built on every onCreate, including when a configuration change recreates
        // the activity; its ten fields are filled one by one from decoded strings.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");

        // The text comes from a string resource, so it follows the device locale when translations
        // exist; it is shown on every creation of the activity, including after rotation.
        Toast.makeText(this, getString(R.string.pngrrmysvmroxxbxixnfhh), Toast.LENGTH_SHORT).show();
    }
}
