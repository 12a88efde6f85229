/*
 * Sets up a screen whose views each run a fixed sequence of work when clicked. That work includes
 * starting activities of this package by class name, opening a SQLite database through a fresh
 * SQLiteOpenHelper to run one statement, writing, probing or deleting a file in the app's private
 * files directory, showing toasts, animating the clicked view and handing short sleeps to a new
 * thread pool. Every name, SQL text and message comes from StringDecoder.decode, so the actual
 * targets are chosen there. onCreate inflates the layout, registers all listeners, runs a chain of
 * label and date helpers, fills a SettingsHolder and shows a toast. The class has no fields: each
 * handler builds and closes its own helpers, databases, streams and executors within one call.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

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

import settings3.SettingsHolder;

public class SandboxActivity extends Activity {

    /**
     * Last link of the helper chain. It decodes a string, drops its first character and
     * upper-cases the rest. The decoded text needs at least one character; otherwise substring(1)
     * throws StringIndexOutOfBoundsException, and that exception travels up through every caller
     * into onCreate.
     */
    public void buildUpperLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Squares the square root of 128, which gives about 128 once floating-point rounding is
     * allowed for, and then descends to buildUpperLabel.
     */
    public void runLabelStep() {
        Math.pow(Math.sqrt(128), 2.0);
        buildUpperLabel();
    }

    /**
     * Runs the same decode, drop-first-character and upper-case step as buildUpperLabel before
     * calling runLabelStep, so one call here runs that step twice in total.
     */
    public void runLabelChain() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runLabelStep();
    }

    /**
     * Formats the current wall-clock time through Date.toString, which uses the device's default
     * time zone, and then enters runLabelChain.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runLabelChain();
    }

    /**
     * Entry point of the chain called from onCreate. The calls nest five deep: logDateAndChain,
     * logCurrentDate, runLabelChain, runLabelStep, buildUpperLabel. None of them reads or writes
     * views or fields, so their position relative to the listener setup in onCreate doesn't
     * matter.
     */
    public void logDateAndChain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logCurrentDate();
    }


    /**
     * Runs once per activity instance. It registers every click listener before running the helper
     * chain, so any exception from the chain surfaces only after the listeners exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity fails with SuperNotCalledException when an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_fdltznnuubswlhglkvk);
        // Each lookup assumes its id exists in this layout. A missing id yields null and crashes
        // onCreate on the next line, leaving all later listeners unregistered.
        View recordButton = findViewById(R.id.zdcqhlawrsssqygdnlwe);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The click callback already runs on the main thread, so runOnUiThread executes
                // the toast immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Explicit intent for a class inside this package. startActivity only queues the
                // launch, so the rest of this handler, including every database and file step,
                // finishes on the main thread before the new screen appears. If the class isn't
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // remaining steps don't run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // With version 1 and a null cursor factory, onCreate below runs only when the
                // named database file is first created. onUpgrade would run only if a higher
                // version were passed for an existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format, so the first decoded
                        // string acts as a format pattern and the second fills its placeholder. A
                        // pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException from inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty body: passing a higher version would bump the stored version number
                    // without changing the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. If it throws SQLiteException, the try below is never entered, and the
                // helper is left unclosed for this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the array entries to the statement's
                    // placeholders in order: the first string to the first "?", the second to the
                    // second. It is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when the statement throws. This matters because every click builds a
                    // new helper rather than reusing one.
                    database.close();
                    helper.close();
                }

                // Second launch right after the first. Both are queued, and the later one ends up
                // on top of the task's back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Same open, execute and close sequence with a new helper. If the decoded name
                // matches a database that already exists, its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // getFilesDir is the app's private internal directory, so reading and writing here
                // needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so only the latest text remains after each click. It
                        // encodes with the platform default charset, which is UTF-8 on Android.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A write failure is only printed; the handler carries on to the third
                        // database pass.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself throws, so close is
                        // attempted only on a stream that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                // Third database pass of this click, following the file write; it runs regardless
                // of whether the write succeeded.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });
        // Launches one activity and then hands a 53 ms sleep to a new pool of two threads.
        View openButton = findViewById(R.id.hmtudjswdqzrdohwcq);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new pool is built on every click. shutdown right after execute refuses further
                // tasks but still lets the queued sleep finish, after which the pool's threads
                // end. Neither call blocks the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

            }
        });
        View shrinkView = findViewById(R.id.fnsrmgysjnwbbapwsf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 0.0025, a quarter of a percent of the view's size,
                // over 894 ms. The targets are absolute, so later clicks animate toward the same
                // scale rather than shrinking further.
                shrinkView.animate().scaleX(0.0025134087F).scaleY(0.0025134087F).setDuration(894).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Probes the file by opening and closing it; nothing is read from it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader = null;
                    try {
                        // When the file is missing, reader stays null and the return below ends
                        // the whole handler. Because this block is the handler's last step, no
                        // other work is skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed only if it was opened. A failing close is printed
                        // rather than rethrown, so the click never throws from here.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

            }
        });
        View fadeView = findViewById(R.id.baejeitrzoblundw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One database pass, then a path object and an alpha fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path; it neither creates nor checks anything
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to alpha about 0.15 over 153 ms. The target is absolute, so repeated
                // clicks leave the view at that level.
                fadeView.animate().alpha(0.15158051F).setDuration(153).start();

            }
        });
        View writeView = findViewById(R.id.palcvywutlvlthvkghfh);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Truncating write, as in the first handler. The toast, animation and launches
                // below run whether or not the write succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to alpha about 0.56 over 236 ms. The animation starts right away and keeps
                // running while the queued activity comes up.
                writeView.animate().alpha(0.5612335F).setDuration(236).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Single-thread pool for one 83 ms sleep. As above, shutdown lets that sleep
                // complete without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                // Second launch of this click, queued after the first, so it ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });
        View moveView = findViewById(R.id.vglrchbdhjnnnlvuryrmw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // do { } while (false) runs the body once and lets break jump past it. break is
                // taken when the file doesn't exist. Unlike the return in the shrinking handler,
                // it lets the animation and the second launch below still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                do {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            break;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } while (false);

                // Moves the view to 41 px right and 40 px down from its layout position over 956
                // ms. Translation is absolute, so a second click doesn't move it further.
                moveView.animate().translationX(41).translationY(40).setDuration(956).start();

                // substring(2) requires the decoded text to have at least two characters.
                // Otherwise it throws StringIndexOutOfBoundsException, and the second launch below
                // never happens.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 't');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });
        View cleanupView = findViewById(R.id.tveqberlybhqmctioestv);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four database passes run in order on the main thread, with two animations, a
                // file write and a conditional delete between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shifts the view by 9 px and 4 px over 556 ms. The animation starts now, while
                // the database passes that follow run synchronously.
                cleanupView.animate().translationX(9).translationY(4).setDuration(556).start();

                // Second database pass of this click, using its own helper, which is closed before
                // the file write begins.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Truncating write; a failure is printed and the remaining steps still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                // Rotates to 291 degrees over 342 ms. This starts while the earlier translation
                // may still be running; because they animate different properties, both continue
                // together.
                cleanupView.animate().rotation(291F).setDuration(342).start();

                // Third database pass of this click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // substring(1) needs at least one character in the decoded text, or the handler
                // throws here before the delete and the last database pass.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'i');

                // delete runs only when the file exists. The file written earlier in this click is
                // removed only if both decoded names resolve to the same path.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Fourth and last database pass of this click, run after the delete.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

            }
        });
        View rotateView = findViewById(R.id.xcztdbxlvglywax);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 135 degrees over 158 ms, so once that angle is reached,
                // further clicks show no movement.
                rotateView.animate().rotation(135F).setDuration(158).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        View busyView = findViewById(R.id.rdeitivecyrnvkrwrscaoxqo);
        busyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three separate pools of 3, 4 and 4 threads each run a single sleep of 44, 20 and
                // 41 ms. They are spread through the handler and each is shut down right after its
                // task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                // Fades to alpha about 0.47 over 285 ms. The translation later in this handler
                // animates a different property, so the two can overlap.
                busyView.animate().alpha(0.4720503F).setDuration(285).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();

                // First of two database passes in this handler; the second follows the launch and
                // the translation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(3) requires at least three characters in the decoded text, or the
                // launch and everything after it are skipped.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'n');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to 170 px right and 108 px down over 414 ms. The move is measured
                // from the layout position and is not added to any earlier translation.
                busyView.animate().translationX(170).translationY(108).setDuration(414).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Single-pass probe: break skips the open when the file is absent, and the last
                // executor step still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                do {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            break;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } while (false);

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                thirdExecutor.shutdown();

            }
        });
        View delayedView = findViewById(R.id.cxyyguszagiawnhzfguxomzq);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to alpha about 0.42 over 802 ms.
                delayedView.animate().alpha(0.4195873F).setDuration(802).start();

                Math.max(354, 708);
                String.valueOf(354);

                // Single-thread pool for one 59 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                // substring(3) needs at least three characters in the decoded text. Otherwise the
                // delayed post and the later steps never run.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z', 's');

                // Posts to the main looper, so the visibility change runs on the main thread 785
                // ms later, after this handler has returned. That is 17 ms before the 802 ms fade
                // ends. setVisibility doesn't change alpha, so the fade continues unaffected.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 785);

                // Database pass followed by a truncating write. Both run right away, long before
                // the delayed visibility change fires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A write failure here is printed and ends nothing else, because this is the
                // handler's last step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

            }
        });
        View revealView = findViewById(R.id.ygidofnbsbgjgopumtemhnaxh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(2) needs at least two characters; on shorter text the delayed post and
                // the later steps are skipped.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'l');

                // Runs 132 ms later on the main thread, long after the synchronous steps below
                // have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 132);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Pool of three threads for one 27 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                // Here the launch comes last, so every database step has already finished before
                // the new activity is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        View storeButton = findViewById(R.id.uximezegckvatolwhlr);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only builds a path; the database pass and executor below don't depend on it.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Pool of four threads for one 56 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

            }
        });
        View spinView = findViewById(R.id.vexchwxfvzrfxey);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 137 degrees over 805 ms. The database pass that follows blocks the
                // main thread, so the animation's first frames wait until it returns.
                spinView.animate().rotation(137F).setDuration(805).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(828, 55);
                String.valueOf(828);

            }
        });
        // Three launches are interleaved with a database pass, a toast and a file probe. The third
        // is queued last and ends on top of the back stack.
        View launchView = findViewById(R.id.pbyzwuugfhggrhium);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Shows immediately, because this code is already on the main thread. The toast
                // stays visible over whichever activity appears next.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Single-pass probe: break skips the open when the file is absent, and the third
                // launch and the rotation still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                do {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            break;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } while (false);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // Rotates to 143 degrees over 822 ms, after all three launches have been queued.
                launchView.animate().rotation(143F).setDuration(822).start();

            }
        });
        View dimView = findViewById(R.id.fdpofyutuvowsiimpxlxz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both File constructions only build paths and leave the disk untouched; the fade
                // between them is this handler's only visible effect.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to alpha about 0.62 over 909 ms.
                dimView.animate().alpha(0.6183812F).setDuration(909).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the helper chain once per creation, after every listener is in place. An exception
        // from its substring calls ends onCreate here, before the settings and the toast.
        logDateAndChain();

        // Fills all fourteen named fields of a new SettingsHolder with one decoded string each. A
        // decoder exception would stop partway and leave later fields unset.
        SettingsHolder settings = new SettingsHolder();
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        settings.ninthSetting = StringDecoder.decode("", "");
        settings.tenthSetting = StringDecoder.decode("", "");
        settings.eleventhSetting = StringDecoder.decode("", "");
        settings.twelfthSetting = StringDecoder.decode("", "");
        settings.thirteenthSetting = StringDecoder.decode("", "");
        settings.fourteenthSetting = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast is queued now and
        // appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.cqteqsuajdkibow), Toast.LENGTH_SHORT)
        .show();
    }
}
