/*
 * Inflates one layout and attaches click handlers to eighteen views. Each handler runs a fixed
 * sequence on the main thread: it opens a SQLite database through an anonymous SQLiteOpenHelper
 * and runs a statement with bound values, writes, reads or deletes a file under getFilesDir(),
 * starts another activity of this package by class name, animates the clicked view, shows a Toast,
 * or runs a short sleep on a new thread pool. Every name, SQL text, file name, class name and
 * Toast message comes from StringDecoder.decode, so what happens depends on what that returns.
 * onCreate ends by running the timestamp helper chain, filling a SettingsBundle and showing a
 * Toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actionpanel;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;
import strings.StringDecoder;

/**
 * Extends the framework Activity directly and keeps no fields; all state lives in the local
 * variables of the click handlers, so nothing carries over between clicks.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Middle link of the fixed chain B, then A, then C. It reads System.currentTimeMillis(),
     * formats it through Date.toString() in the default time zone, and hands control on to
     * recordTimestampC.
     */
    public void recordTimestampA() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new Date(timestamp).toString();
        recordTimestampC();
    }

    /**
     * Entry of the timestamp chain. One call here produces three clock reads, in the order B, A,
     * C.
     */
    public void recordTimestampB() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new Date(timestamp).toString();
        recordTimestampA();
    }

    /**
     * End of the chain. It calls nothing further, so the chain's depth is fixed at three and
     * cannot loop.
     */
    public void recordTimestampC() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new Date(timestamp).toString();
    }

    /**
     * Takes the square root of 771 and squares it again. Because sqrt rounds to a double, the
     * result is 771 or a value a rounding error away from it. It then starts the timestamp chain
     * through recordTimestampB.
     */
    public void runMathThenRecord() {
        double baseNumber = 771;
        double squareRoot = Math.sqrt(baseNumber);
        double squaredRoot = Math.pow(squareRoot, 2);
        recordTimestampB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so the framework restores the Activity's state before
        // any view is touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise each lookup returns
        // null and the setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.layout_ufbglvjghqubsaiibtxiaqm);

        // Each view is looked up once and captured by its anonymous listener. The local variable
        // is effectively final, which is why the handler can refer to button directly.
        View button = findViewById(R.id.rljrrdwrarnckbowebfhnnxcy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper with version 1 is built on every click. getWritableDatabase creates
                // the database file on first use and calls onCreate only then, so the creation SQL
                // runs once per database name, not on every click.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value.
                        // A template without a format specifier comes back unchanged, while a
                        // malformed one throws an IllegalFormatException, which propagates out of
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously and may call onCreate before
                // returning. It throws SQLiteException if the database cannot be opened for
                // writing, and nothing here catches it.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? placeholders in order with
                    // the two decoded values, for statements that return no rows. Passing more
                    // values than the statement has placeholders throws IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper's close only closes its cached database if it is still open, so
                    // closing the database first does not release it twice.
                    database.close();
                    databaseHelper.close();
                }

                // The click already runs on the main thread, where runOnUiThread executes the
                // Runnable at once instead of posting it. The Toast is therefore queued before the
                // second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper with its own decoded name and version 1. If that name equals the
                // first one, both open the same file and onCreate does not run again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close-in-finally pattern as the first block; a throw here
                // skips everything that follows in this click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator scales both axes to about 0.9 over 709 ms. The targets are
                // absolute, so repeated clicks leave the view at that scale instead of shrinking
                // it further.
                button.animate().scaleX(0.9005374f).scaleY(0.9005374f).setDuration(709).start();

                // Two separate reads of the epoch milliseconds, one through Date and one directly;
                // they can differ slightly because they are separate calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Explicit intent naming the package and a decoded class name. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(0) yields a string equal to the original, and replace turns every 's'
                // into 'r'. The original is never modified because Strings are immutable.
                String originalString = StringDecoder.decode("", "");
                String trimmed = originalString.substring(0);
                String corrected = originalString.replace('s', 'r');

                // With default launch modes, the second launch lands on top of the first, so the
                // activity started here is the one shown.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        View button2 = findViewById(R.id.ucygljsdpezulkrcfjthxass);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter truncates an existing file or creates a new one in the app's private
                // files directory, then the decoded text becomes its whole content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, which is
                    // why it is checked before close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new pool with three core threads is created on each click and runs one 31 ms
                // sleep off the main thread. shutdown() lets the submitted task finish but accepts
                // no new ones, so the pool's threads end after the sleep instead of staying alive.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executorService.shutdown();

                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is an absolute target: the first click turns the view to 217 degrees,
                // and later clicks leave it there.
                button2.animate().rotation(217.0f).setDuration(709).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View button3 = findViewById(R.id.qqjtrmykuvbhwugrfcx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern with four core threads and a 73 ms sleep. Only one task is
                // submitted, so at most one thread actually runs.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executorService.shutdown();

                // Fades the view to about 17% opacity over 541 ms; alpha does not change whether
                // the view receives clicks.
                button3.animate().alpha(0.1721214f).setDuration(541).start();

                Intent intent = new Intent();
                // A throw from this launch also skips the file check that follows.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed at once. If the
                // file disappears in between, the resulting FileNotFoundException is an
                // IOException and is caught below.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
            }
        });

        View button4 = findViewById(R.id.orrbrnjuyjjdeyokv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool, one 77 ms sleep, shut down immediately, as in the other
                // handlers.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executorService.shutdown();

                // Math.max(467, 221) yields 467, and String.valueOf(value1) yields "467".
                int value1 = 467;
                int value2 = 221;
                int larger = Math.max(value1, value2);

                String name = String.valueOf(value1);

                // This rotation to 88 degrees and the alpha fade later in this click animate
                // different properties, so the second animator call does not cancel the first.
                button4.animate().rotation(88.0f).setDuration(710).start();

                // Overwrites the file named by the decoded string. If that name matches the file
                // another handler writes, whichever click ran last decides its content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

                // Four open, execute and close blocks follow one after another. A throw from any
                // getWritableDatabase or execSQL ends the click and skips every step after it.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second of the four database blocks; it has its own helper and connection and
                // shares nothing with the first except, possibly, the file name.
                SQLiteOpenHelper db5DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = db5DbHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    db5DbHelper.close();
                }

                // Fades to about 0.086 opacity over 568 ms while the rotation started earlier in
                // this click keeps running.
                button4.animate().alpha(0.0857594f).setDuration(568).start();

                // Last database block of this click, run after the fade has been started; the
                // animation continues on its own during the SQL.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        View button5 = findViewById(R.id.tybhdvgrywaeufre);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(3) throws StringIndexOutOfBoundsException when the decoded label has
                // fewer than three characters, which stops the click before the animation. For
                // example, "abcdef" gives "def", and replace('f', 'x') gives "abcdex".
                String buttonLabel = StringDecoder.decode("", "");

                String trimmed = buttonLabel.substring(3);
                String corrected = buttonLabel.replace('f', 'x');

                // Moves the view 0 pixels on x and 1 pixel on y from its layout position.
                // Translation is absolute, so repeated clicks do not add up.
                button5.animate().translationX(0.0f).translationY(1.0f).setDuration(579).start();

                // Three-thread pool for a single 51 ms sleep, shut down right after submission.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executorService.shutdown();

                // delete() returns false instead of throwing when it cannot remove the file, and
                // no exception reaches this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View button6 = findViewById(R.id.xsuvxzxxvefprqps);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch. This handler keeps running and finishes
                // its SQL and animation before either new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String originalString = StringDecoder.decode("", "");
                // substring(2) needs at least two characters: "ab" gives an empty string and "a"
                // throws.
                String trimmed = originalString.substring(2);
                String corrected = originalString.replace('s', 'b');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Both helpers in this click follow the open, execute and close-in-finally
                // pattern. The pool's sleep runs on its own thread between them and does not delay
                // the second database.
                SQLiteOpenHelper db8DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = db8DbHelper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    db8DbHelper.close();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Translates the view to (146, 198) pixels over 311 ms, the last visible effect of
                // this click.
                button6.animate().translationX(146.0f).translationY(198.0f).setDuration(311).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

            }
        });

        View button7 = findViewById(R.id.aoppnscyqlzgjatjunxizb);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work comes first here, so a failure to open or execute ends the click
                // before the view animates or any activity starts.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                String originalString = StringDecoder.decode("", "");
                // Same substring-and-replace pattern; replace('w', 'q') returns an equal string
                // when there is no 'w'.
                String trimmed = originalString.substring(2);
                String corrected = originalString.replace('w', 'q');

                // Rotates to 65 degrees over 237 ms; an absolute target, like the other rotations.
                button7.animate().rotation(65.0f).setDuration(237).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // With default launch modes, this second launch ends up on top of the one started
                // just above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        View button8 = findViewById(R.id.psvfxcqniyleqrrnzzh);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, and the Toast last. Because the handler runs on the main
                // thread, runOnUiThread shows the Toast immediately, not after a post.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String originalString = StringDecoder.decode("", "");
                // substring(4) turns "abcdef" into "ef" and throws for strings shorter than four
                // characters, ending the click before the database step.
                String trimmed = originalString.substring(4);
                String corrected = originalString.replace('g', 'o');

                SQLiteOpenHelper db10DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = db10DbHelper.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    db10DbHelper.close();
                }

                // Executes right away on the main thread, after the database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View button9 = findViewById(R.id.nbrglijzwraemsfa);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 150 degrees and the translation started later in this click
                // touch different properties, so the two animate together.
                button9.animate().rotation(150.0f).setDuration(247).start();

                String originalString = StringDecoder.decode("", "");
                // substring(0) yields a string equal to the original; replace turns every 'j' into
                // 'y'.
                String trimmed = originalString.substring(0);
                String corrected = originalString.replace('j', 'y');

                // Same exists-then-open-and-close check as in the other handlers; an IOException
                // is only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }

                // Math.max(947, 71) is 947, and the string produced is "947".
                int extraFigureB = 947;
                int extraFigresA = 71;
                int extraFigureC = Math.max(extraFigureB, extraFigresA);

                String aux2 = String.valueOf(extraFigureB);

                // Posts a Runnable to the main Looper that sets the view VISIBLE after 630 ms. The
                // Handler is not tied to the activity, so the Runnable still runs if the activity
                // finishes first, and it holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 630L);

                button9.animate().translationX(55.0f).translationY(155.0f).setDuration(344).start();

                // Math.max(956, 637) is 956; String.valueOf(aux3) is "956".
                int aux3 = 956;
                int auxDummyB = 637;
                int supportFigure = Math.max(aux3, auxDummyB);

                String conversionText = String.valueOf(aux3);

                // Same truncate-and-write pattern; the writer is closed in finally even when write
                // throws.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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

                // Launches last, so a missing activity class only stops this final step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });

        View anotherElement = findViewById(R.id.osgwasesqrbirrswb);
        anotherElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 915 ms rotation to 334 degrees and the later 942 ms translation affect
                // different properties and run together.
                anotherElement.animate().rotation(334.0f).setDuration(915).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fires after 912 ms, just before the 915 ms rotation ends, and sets the view
                // VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        anotherElement.setVisibility(View.VISIBLE);
                    }
                }, 912L);

                // Opens, executes and closes before the launch, so a database error also prevents
                // the activity start and the translation.
                SQLiteOpenHelper db13DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db13 = db13DbHelper.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    db13DbHelper.close();
                }

                // If this launch throws, the translation at the end of the click is skipped as
                // well.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translates the view to (49, 136) pixels over 942 ms while the rotation is still
                // running.
                anotherElement.animate().translationX(49.0f).translationY(136.0f).setDuration(942).start();

            }
        });

        View anotherElement2 = findViewById(R.id.hdrtjughbvvofgb);
        anotherElement2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database block runs before either animation, so an error here leaves the
                // view unchanged.
                SQLiteOpenHelper db14DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db14 = db14DbHelper.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    db14DbHelper.close();
                }

                // The alpha fade to about 0.10 over 861 ms and the growth in scale to about 1.42
                // over 246 ms target different properties, so they overlap.
                anotherElement2.animate().alpha(0.10315561f).setDuration(861).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                anotherElement2.animate().scaleX(1.4156722f).scaleY(1.4156722f).setDuration(246).start();

            }
        });

        View anotherElement3 = findViewById(R.id.krrrdaqlnhxfqfvsdve);
        anotherElement3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(287, 852) is 852; String.valueOf(supportFigureA) is "287".
                int supportFigureA = 287;
                int auxDummyF = 852;
                int extraFigureC = Math.max(supportFigureA, auxDummyF);

                String aux2 = String.valueOf(supportFigureA);

                // The launch is queued before the database step and survives a later throw in this
                // click, because startActivity has already been called.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same helper pattern with version 1; onCreate runs only if this database name has
                // not been created yet.
                SQLiteOpenHelper db16DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db16 = db16DbHelper.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    db16DbHelper.close();
                }

                // Deletes the file only if it exists; a failed removal is not reported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View anotherElement4 = findViewById(R.id.yhhwymtldalpvztyplub);
        anotherElement4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launches in a row; with default launch modes, the second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(303, 881) is 881; the string is "303".
                int supportFigureA = 303;
                int supportFigureC = 881;
                int extraFigureC = Math.max(supportFigureA, supportFigureC);

                String nameMavi = String.valueOf(supportFigureA);

                Intent intentAux = new Intent();
                intentAux.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentAux);

                // First of two database blocks in this click, each with its own helper that is
                // closed before the next opens.
                SQLiteOpenHelper db18DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db18 = db18DbHelper.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    db18DbHelper.close();
                }

                // Math.max(76, 601) is 601; the string is "76".
                int valorAleatrioA = 76;
                int valorAleatrioB = 601;
                int valorAleatrioC = Math.max(valorAleatrioA, valorAleatrioB);

                String nombreVariable = String.valueOf(valorAleatrioA);

                // The second helper opens only after the first connection is closed, so at most
                // one connection from this click is open at a time.
                SQLiteOpenHelper db19DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db19 = db19DbHelper.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    db19DbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View anotherElement5 = findViewById(R.id.ymodlaypbsqezwpzjshvfuk);
        anotherElement5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes the file before animating; an IOException is printed and the animation
                // still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

                // Translates to (169, 64) pixels over 617 ms.
                anotherElement5.animate().translationX(169.0f).translationY(64.0f).setDuration(617).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

            }
        });

        View anotherElement6 = findViewById(R.id.ldwooheiamybouhjosgspfn);
        anotherElement6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two clock reads of epoch milliseconds before any other work.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // First of two database blocks, separated by a rotation, a delete and a launch.
                SQLiteOpenHelper db22DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db22 = db22DbHelper.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    db22DbHelper.close();
                }

                // The rotation to 30 degrees, and later the scale to about 0.35 and the alpha to
                // about 0.94, touch three different properties, so all three overlap instead of
                // replacing each other.
                anotherElement6.animate().rotation(30.0f).setDuration(491).start();

                // Deletes only an existing file; the result of delete() is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A throw from this launch skips the scale, the second database, the pool and the
                // Toast.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                anotherElement6.animate().scaleX(0.3466015f).scaleY(0.3466015f).setDuration(784).start();

                // Second helper of this click, again with version 1 and an empty onUpgrade.
                SQLiteOpenHelper db26DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db26 = db26DbHelper.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db26.close();
                    db26DbHelper.close();
                }

                // Four-thread pool, one 82 ms sleep, shut down immediately.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executorService.shutdown();

                anotherElement6.animate().alpha(0.9385916f).setDuration(962).start();

                // The Toast is shown at once because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View anotherElement7 = findViewById(R.id.rqjnsuagzmzjcsin);
        anotherElement7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a database statement and a path object; the shortest handler here.
                SQLiteOpenHelper db28DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db28 = db28DbHelper.getWritableDatabase();
                try {
                    db28.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db28.close();
                    db28DbHelper.close();
                }

                // Builds a path object only; no file is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View anotherElement8 = findViewById(R.id.dhzgeervylnddyucrkmft);
        anotherElement8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes one file before the SQL and possibly another after it. If both decoded
                // names are equal, the second exists() check finds nothing and no further deletion
                // happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // This rotation to 185 degrees is replaced later in the same click by the rotation
                // to 67 degrees. ViewPropertyAnimator cancels a pending animation of a property
                // when a new one targets it, and everything in between runs synchronously on the
                // main thread. So the view ends at 67 degrees without visibly reaching 185.
                anotherElement8.animate().rotation(185.0f).setDuration(855).start();

                SQLiteOpenHelper db30DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db30 = db30DbHelper.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db30.close();
                    db30DbHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                String originalString = StringDecoder.decode("", "");
                String trimmed = originalString.substring(0);
                String corrected = originalString.replace('w', 'g');

                // Scales to about 1.14 over 84 ms, the shortest animation in this activity; unlike
                // the two rotations, this one is not replaced.
                anotherElement8.animate().scaleX(1.1412902f).scaleY(1.1412902f).setDuration(84).start();

                // A single-thread pool runs one 87 ms sleep and is shut down at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executorService.shutdown();

                // If this launch throws, the final rotation and the string steps after it do not
                // run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This is the rotation that takes effect; it supersedes the earlier 185-degree
                // target.
                anotherElement8.animate().rotation(67.0f).setDuration(826).start();

                // substring(2) throws for strings shorter than two characters; replace turns every
                // 'b' into 'j'.
                String originalString2 = StringDecoder.decode("", "");
                String trimmed2 = originalString2.substring(2);
                String corrected2 = originalString2.replace('b', 'j');

            }
        });

        View anotherElement9 = findViewById(R.id.tieyjfleregvdxotdntkak);
        anotherElement9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path object only; no disk access happens here.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Three databases are opened and closed in turn in this click. Each helper has its
                // own decoded name and version 1, and each is closed before the next one opens.
                SQLiteOpenHelper db32DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db32 = db32DbHelper.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    db32DbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(725, 399) is 725; String.valueOf(auxDummyC) is "725".
                int auxDummyC = 725;
                int auxId = 399;
                int auxDummyA = Math.max(auxDummyC, auxId);

                String counterSaveAux = String.valueOf(auxDummyC);

                // Scales to about 1.026 over 946 ms, a barely visible growth.
                anotherElement9.animate().scaleX(1.0257694f).scaleY(1.0257694f).setDuration(946).start();

                SQLiteOpenHelper db34DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db34 = db34DbHelper.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db34.close();
                    db34DbHelper.close();
                }

                // Here exists() is checked inside the try; either way a missing file leaves reader
                // null and nothing is closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // Third database block of this click; a throw here skips only the Toast.
                SQLiteOpenHelper db36DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db36 = db36DbHelper.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36.close();
                    db36DbHelper.close();
                }

                // Runs immediately on the main thread after all three databases are closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Runs the sqrt and timestamp chain once per onCreate, after every listener has been
        // attached.
        runMathThenRecord();
        // Seven decoded strings are assigned directly to public fields of a new SettingsBundle,
        // which is held only in this local variable.
        SettingsBundle ecgProcessor = new SettingsBundle();
        ecgProcessor.title = StringDecoder.decode("", "");
        ecgProcessor.subtitle = StringDecoder.decode("", "");
        ecgProcessor.label = StringDecoder.decode("", "");
        ecgProcessor.caption = StringDecoder.decode("", "");
        ecgProcessor.footer = StringDecoder.decode("", "");
        ecgProcessor.hint = StringDecoder.decode("", "");
        ecgProcessor.note = StringDecoder.decode("", "");
        // The Toast text comes from a string resource, not from StringDecoder, and it is shown on
        // every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.zpaiqfflzafggwyfomzketmo), Toast.LENGTH_SHORT).show();

    }
}
