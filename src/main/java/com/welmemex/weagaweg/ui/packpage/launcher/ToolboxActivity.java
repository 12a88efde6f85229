/*
 * Builds a screen of independent buttons, each of whose click handlers runs a fixed sequence of
 * side effects on the main thread. The effects are property animations on the clicked view, short
 * sleeps on one-off thread pools, single statements run through SQLiteOpenHelper instances that
 * are opened and closed within the click, file reads, writes and deletes under the app's private
 * files directory, and launches of activities in this package by class name. Database names, SQL
 * text, bind values, file names, class names and toast text all come from StringDecoder.decode.
 * The handlers share no fields; the only common state is the activity context, its files directory
 * and the database files it opens. onCreate must inflate the layout before wiring the listeners,
 * and it ends with a date log call, a Record10 construction and a startup toast.
 */
package com.welmemex.weagaweg.ui.packpage.launcher;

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

import strings.StringDecoder;

import app.boot.Record10;

/**
 * An Activity with no fields, so each click handler keeps its own state in locals and anonymous
 * classes created anew on every click.
 */
public class ToolboxActivity extends Activity {

    /**
     * Builds the current wall-clock time as a java.util.Date and turns it into text; Date.toString
     * uses the device's default time zone, so the same instant yields different text on devices
     * set to different zones.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    /**
     * Runs once per activity instance, including after recreation on a configuration change, so
     * every listener below is attached again to the newly inflated views each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; with no layout set, those lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xkkigydmjxopcschfmnnqpao);

        // Kept in a local that is never reassigned, which lets the anonymous listener below
        // capture it; Java only allows effectively final locals to be read inside anonymous
        // classes.
        View button = findViewById(R.id.ewvvpnpnkqbkhvgldcti);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int layoutWidth = Math.max(390, 552);
                String layoutSize = String.valueOf(390);
                // ViewPropertyAnimator values are absolute, not offsets: the first click moves the
                // view to 185 by 89 pixels from its layout position over 102 ms, and a second
                // click animates to the same spot, so nothing visibly moves.
                button.animate().translationX(185f).translationY(89f).setDuration(102l).start();
                // The pool is created with three core threads, but only one task is submitted, so
                // only one worker thread gets started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The sleep runs on the pool thread, so the click handler returns without waiting
                // the 37 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37l);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the worker, and it
                // rejects any later submission; without it the idle core thread would stay alive,
                // and a new one is added on every click.
                executor.shutdown();
                // The helper opens a database whose file name comes from StringDecoder.decode; the
                // version is fixed at 1 for every helper in this class.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file, or
                        // one at version 0; String.format places the second decoded value into the
                        // first as its template, and the file is then marked as version 1.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, onUpgrade is reached only if an existing file
                    // records a lower nonzero version; in that case it leaves the schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, which here is the main
                // thread, and triggers onCreate above when the file is new.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                // execSQL binds the two decoded strings to the statement's placeholders in order;
                // a failure throws SQLException out of onClick, but the finally block still closes
                // the database and the helper first.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and its helper releases the connection after this
                    // one statement, so each click reopens the file from scratch.
                    db.close();
                    openHelper.close();
                }
                String intentAction = StringDecoder.decode("", "");
                intentAction.substring(2);
                intentAction.replace('y', 'l');
                // A separate helper with its own decoded name, so this step may touch a different
                // database file from the one above; it follows the same open, execute once, close
                // pattern.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reached only after the previous database has been closed, so at most one of
                // these connections is open at a time within this handler.
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    openHelper1.close();
                }
                String intentAction2 = StringDecoder.decode("", "");
                intentAction2.substring(3);
                intentAction2.replace('g', 'l');
                // The third open, execute and close cycle in this handler; all three run one after
                // another on the main thread.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });

        // Its handler starts two activities and performs no database work.
        View button2 = findViewById(R.id.smptrlhojcclawtpuqk);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String intentAction = StringDecoder.decode("", "");
                intentAction.substring(0);
                intentAction.replace('n', 'b');
                // An explicit intent that sets only a package and class name, with no action, data
                // or flags, so Android resolves it to exactly that component within this app.
                Intent intent = new Intent();
                // If the decoded name is not declared as an activity in this package,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; this handler keeps running, so the
                // executors, animation and second launch below all execute before the new screen
                // appears.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65l);
                    }
                });
                executor.shutdown();
                // The absolute target is 169 by 87 pixels over 110 ms, so repeated clicks end at
                // the same position.
                button2.animate().translationX(169f).translationY(87f).setDuration(110l).start();
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created, opened or checked.
                File file = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73l);
                    }
                });
                executor2.shutdown();
                // The second explicit launch, started after the first within the same click; both
                // requests are sent in call order.
                Intent intent2 = new Intent();
                intent2.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Its handler runs one database statement, starts one activity and animates the view.
        View button3 = findViewById(R.id.xqclliwmwgtczzcq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same single-task pool pattern as above, here with two core threads and a 76 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76l);
                    }
                });
                executor.shutdown();
                // Database step that finishes and closes before the activity launch below.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, getWritableDatabase throws before the try block, so neither
                // the statement nor the launch below runs for that click.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Two readings of the same clock: Date.getTime() and System.currentTimeMillis()
                // both give milliseconds since the Unix epoch, so they can differ only by the time
                // between the two calls.
                long currentTimestamp = new Date().getTime();
                String timestampString = String.valueOf(currentTimestamp);
                long systemTime = System.currentTimeMillis();
                // Started only after the database has been closed above, so the write is done
                // before the new activity is created.
                Intent intent = new Intent();
                intent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxDimension = Math.max(500, 173);
                String systemTimeString = String.valueOf(500);
                // The slowest translation here, 945 ms, toward the absolute point 81 by 98; later
                // clicks target the same point.
                button3.animate().translationX(81f).translationY(98f).setDuration(945l).start();
            }
        });

        // Its handler alternates three database cycles with two activity launches, a rotation and
        // a toast.
        View button4 = findViewById(R.id.hajnusymtlocpvdevpzeo);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three helpers in this handler; each is opened, used for one statement
                // and closed before the next step.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Explicit launch by class name within this package, carrying no flags.
                Intent clearTask = new Intent();
                clearTask.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(clearTask);
                // rotation sets an absolute angle of 348 degrees over 807 ms; a second click
                // starts from 348 and ends at 348, so the view does not turn further.
                button4.animate().rotation(348f).setDuration(807l).start();
                // Second database cycle, begun after the launch above has been requested but still
                // on the same main-thread call.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                long ts = new Date().getTime();
                String ts2 = String.valueOf(ts);
                long ts3 = System.currentTimeMillis();
                // Click handlers already run on the UI thread, and runOnUiThread executes its
                // action right away in that case, so the toast is shown before the next line runs.
                ToolboxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolboxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch in this handler, requested after the toast and before the last
                // database cycle.
                Intent clearTask2 = new Intent();
                clearTask2.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(clearTask2);
                // Third and last helper; if any earlier step threw, this one is never reached for
                // that click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = secondHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    secondHelper.close();
                }
            }
        });

        // Its handler animates the view, opens a file when it exists, schedules two visibility
        // resets and starts two activities around one database cycle.
        View button5 = findViewById(R.id.glqocjltqakweqvwlnnepww);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 302 degrees over 748 ms; the alpha animation two lines down runs on
                // the same ViewPropertyAnimator.
                button5.animate().rotation(302f).setDuration(748l).start();
                int animDelay = Math.max(731, 203);
                String delayStr = String.valueOf(731);
                // Starting a new animation with the same animator cancels any of its animations
                // still running, so this 86 ms fade to about 0.49 alpha replaces the rotation
                // started just above.
                button5.animate().alpha(0.49349654f).setDuration(86l).start();
                // Path under the private files directory; the name comes from
                // StringDecoder.decode.
                File lastFile = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check avoids opening a missing file; if the file exists but
                    // cannot be opened, FileReader throws FileNotFoundException, which the
                    // IOException catch prints.
                    if (lastFile.exists()) {
                        reader = new FileReader(lastFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open failed, so close runs
                    // only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // A Handler bound to the main Looper, so the runnable below executes on the UI
                // thread after the delay even though it is created here.
                Handler showHandler = new Handler(Looper.getMainLooper());
                showHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 212 ms after the click; by then the handler has finished all of its
                        // synchronous steps, including both launches and the database cycle.
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 212);
                // First explicit launch in this handler, queued before the database work below.
                Intent startIntent = new Intent();
                startIntent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);
                // One open, execute and close cycle on the main thread, as in the other handlers.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper1.close();
                }
                // Replaces the earlier fade with a 590 ms animation to about 0.64 alpha; as an
                // absolute target it gives the same end state on every click.
                button5.animate().alpha(0.63937265f).setDuration(590l).start();
                // A second delayed post at 588 ms, after the 212 ms one; both set the same VISIBLE
                // state, so their relative order has no effect on the result.
                Handler anotherHandler = new Handler(Looper.getMainLooper());
                anotherHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 588);
                // Last step of this handler: a second explicit launch in this package.
                Intent shutdownIntent = new Intent();
                shutdownIntent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(shutdownIntent);
            }
        });

        // The view is looked up and given a listener in one expression, so if this id is absent
        // from the inflated layout onCreate throws NullPointerException at this point.
        findViewById(R.id.njweudcdmphdxbbexwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String intentAction = StringDecoder.decode("", "");
                intentAction.substring(0);
                intentAction.replace('e', 's');
                // The first of three single-task pools in this handler; each is shut down right
                // after submission, so the three sleeps of 84, 47 and 45 ms can overlap on
                // separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84l);
                    }
                });
                executor.shutdown();
                String action2 = StringDecoder.decode("", "");
                action2.substring(3);
                action2.replace('n', 'z');
                // Second pool with two core threads; only one thread is started because only one
                // task is queued.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47l);
                    }
                });
                exec2.shutdown();
                int paddingRightVal = 427;
                int paddingBottomVal = 509;
                int paddingRight = Math.max(paddingRightVal, paddingBottomVal);
                String dimStr = String.valueOf(paddingRightVal);
                // Third pool, four core threads, one 45 ms task.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45l);
                    }
                });
                exec3.shutdown();
                int rightVal = 707;
                int bottomVal = 773;
                int maxVal = Math.max(rightVal, bottomVal);
                String maxValStr = String.valueOf(rightVal);
                // The local variable shares its name with the startActivity method; Java keeps
                // method and variable names apart, so the next two lines still compile and call
                // the method with this intent.
                Intent startActivity = new Intent();
                startActivity.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivity);
                // The written file lives under getFilesDir(), which belongs to this app alone.
                File myFile = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text instead of appending to it.
                    writer = new FileWriter(myFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw; in every other
                    // case close runs and flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Its handler requests a launch before its database cycle, so the launch is queued first
        // and the database work still completes within the click.
        findViewById(R.id.vvoshyiwzbjuqegaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit launch by class name in this package.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Same helper pattern: fixed version 1, decoded name, schema creation only on
                // first open.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                String intentAction3 = StringDecoder.decode("", "");
                intentAction3.substring(1);
                intentAction3.replace('a', 'f');
            }
        });

        // Its handler writes a file, fades the view, runs a database cycle, shows a toast and
        // starts one activity.
        View button6 = findViewById(R.id.qqbpodqukmnoahw);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the earlier writer, the file is created or truncated and then filled with
                // one decoded string.
                File configFile = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String finalIntentAction = StringDecoder.decode("", "");
                finalIntentAction.substring(4);
                finalIntentAction.replace('s', 'n');
                // Fades to about 0.13 alpha over 597 ms; the view stays clickable while faded.
                button6.animate().alpha(0.13485509f).setDuration(597l).start();
                ScheduledExecutorService utilityExec = Executors.newScheduledThreadPool(4);
                utilityExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33l);
                    }
                });
                utilityExec.shutdown();
                // Despite the name, the statement goes through execSQL with bind arguments, the
                // same call every other database step here uses.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Runs right away, because the click handler is already on the UI thread.
                ToolboxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolboxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                long loadTs = new Date().getTime();
                String tsStr = String.valueOf(loadTs);
                long loadSystem = System.currentTimeMillis();
                // Only a path object; no file is created or read through it.
                File loadedFile = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent reloadIntent = new Intent();
                reloadIntent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(reloadIntent);
            }
        });

        // Its handler starts one activity and runs one database cycle, in that order.
        findViewById(R.id.yupamwydrhfpsidqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openIntent = new Intent();
                openIntent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                // A fresh helper per click; nothing is cached between clicks.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // Its handler only animates the view and reads the clock twice.
        View button8 = findViewById(R.id.hkypujtklzgqqcjlvxxnlt);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 3 degree absolute rotation over 278 ms; after the first click the angle is
                // already 3, so later clicks show no change.
                button8.animate().rotation(3f).setDuration(278l).start();
                long btnTs = new Date().getTime();
                String btnTsStr = String.valueOf(btnTs);
                long btnSystemTime = System.currentTimeMillis();
            }
        });

        // Its handler checks for and opens a file, starts one activity and scales the view.
        View button9 = findViewById(R.id.gusxiwjzadzljzvw);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file name comes from StringDecoder.decode; the reader is opened only when
                // the file exists and is then closed in the finally block.
                File cacheFile = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The launch comes after the file has been closed, so no reader stays open across
                // the launch.
                Intent restoreIntent = new Intent();
                restoreIntent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(restoreIntent);
                // Both axes scale to the same absolute factor of about 0.82 over 380 ms, which
                // keeps the view's aspect ratio.
                button9.animate().scaleX(0.8218988f).scaleY(0.8218988f).setDuration(380l).start();
            }
        });

        // Its handler starts three activities in total, two before and one after its database
        // cycle.
        View button10 = findViewById(R.id.gwgwjvpfclgawxtdgsnqszptd);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-task pool, three core threads, 23 ms sleep, shut down at once.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23l);
                    }
                });
                exec4.shutdown();
                // The first of two launches requested back to back; both are queued in call order.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                int maxCount = Math.max(140, 441);
                String maxCountStr = String.valueOf(140);
                // Second launch; it is requested right after the first, with no check that the
                // first has started.
                Intent followupIntent = new Intent();
                followupIntent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(followupIntent);
                // Database cycle that runs on the main thread between the second and third
                // launches.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Absolute translation to 181 by 35 over 973 ms.
                button10.animate().translationX(181f).translationY(35f).setDuration(973l).start();
                Intent shutdownIntent2 = new Intent();
                shutdownIntent2.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(shutdownIntent2);
            }
        });

        // Its handler shows a toast and moves the view.
        View button11 = findViewById(R.id.vyqjhvvnyrsldvi);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Executes right away on the UI thread, so the toast is queued before the
                // animation starts.
                ToolboxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolboxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute target of 104 by 126 over 475 ms.
                button11.animate().translationX(104f).translationY(126f).setDuration(475l).start();
            }
        });

        // Its handler deletes a file, starts two activities and rotates the view, with two short
        // sleeps on their own threads.
        View button12 = findViewById(R.id.zlizqbdptronkymqwnxehi);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete is attempted only when the file exists, so a missing file is skipped
                // without error.
                File visitedFile = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (visitedFile.exists()) {
                    visitedFile.delete();
                }
                // Requested after the delete, so the started activity will not find that file at
                // this path.
                Intent resetIntent = new Intent();
                resetIntent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(resetIntent);
                // Only a path; creating the File object does not recreate anything on disk.
                File newFile = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40l);
                    }
                });
                exec5.shutdown();
                String finalAction = StringDecoder.decode("", "");
                finalAction.substring(2);
                finalAction.replace('d', 'r');
                // Absolute rotation to 287 degrees over 998 ms; repeated clicks end at the same
                // angle.
                button12.animate().rotation(287f).setDuration(998l).start();
                // Second launch, requested after the animation has started.
                Intent resumeIntent = new Intent();
                resumeIntent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(resumeIntent);
                long finalTs = new Date().getTime();
                String finalTsStr = String.valueOf(finalTs);
                long finalSystemTime = System.currentTimeMillis();
                // Last single-task pool with a 12 ms sleep; shutdown lets that task finish and
                // then ends the thread.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12l);
                    }
                });
                exec6.shutdown();
            }
        });

        // Runs after every listener is attached, but these listeners respond only to later clicks,
        // so this call and the lines after it run before any handler can fire.
        logCurrentDate();
        // Constructed on the main thread during onCreate.
        Record10 startupTask = new Record10();
        // Reads its text from string resources rather than StringDecoder, and is shown once each
        // time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.mzirgajxaakdscwjb), Toast.LENGTH_SHORT).show();
    }
}
