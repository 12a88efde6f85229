/*
 * Builds a screen whose onCreate inflates a layout, attaches a click listener to each of fifteen
 * views, fills a ConfigHolder3 with decoded strings and shows a toast. Each listener runs a fixed,
 * straight-line sequence drawn from a small set of steps: animating the clicked view, opening a
 * SQLite database through a one-off SQLiteOpenHelper and running one statement with bound
 * arguments, probing, deleting or overwriting files in the app's private files directory, and
 * starting activities of this same package by class name. Some listeners also post toasts, post
 * delayed visibility changes or hand a short sleep to a throwaway thread pool. Every file name,
 * database name, SQL text and class name comes from StringDecoder.decode. The listeners share no
 * in-memory state; they meet only through the files and databases those names point to on disk.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.ConfigHolder3;

/**
 * Declares no fields, so nothing carries over between clicks except what earlier clicks left on
 * disk under getFilesDir() and in the named databases.
 */
public class ShowcaseActivity extends Activity {
    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * renders the instant in the device's default time zone.
     */
    public void printCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Activity requires the superclass call, and it
        // restores any saved window state before this class touches the views.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null, and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_qadhjsrsjdnvzvtqawoe);

        // The anonymous listener reads this local when it animates the view, which Java allows
        // only because the variable is never reassigned (effectively final).
        View view = findViewById(R.id.pcnfzjbryvsotctqwml);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage directory. Building the File
                // only forms a path and does not touch the disk, so a missing file is handled by
                // the exists() check below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Without this check, FileReader would throw FileNotFoundException for an
                    // absent file. With it, a missing file simply leaves fr null and the whole
                    // probe becomes a no-op.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    // The reader is closed straight away without reading a character, so the block
                    // only checks that the file can be opened. A failure during close is printed
                    // and does not stop the handler.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Reached when the file disappears between exists() and the open, or when the
                    // path names a directory. FileNotFoundException is an IOException, so it lands
                    // here, and the handler carries on to the database work.
                    e.printStackTrace();
                }

                // Constructing the helper does not open anything. The file named by the decoded
                // string is created or opened only by getWritableDatabase below, at schema version
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format fills
                        // the decoded template with the decoded argument, so the statement text
                        // depends entirely on those two decoded values.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty because the helper always asks for version 1. Only a file already
                    // stamped with a lower version would reach it. A file stamped higher goes to
                    // the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it first and runs onCreate. If the file cannot be
                // opened or created, the SQLiteException propagates out of onClick, and nothing
                // after this line in the handler runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. Values passed this way are never parsed as SQL text. execSQL
                    // returns nothing, so a row-returning statement's results are not available
                    // here.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then its helper even when execSQL
                    // throws, so the connection is released before the exception leaves the
                    // handler.
                    db.close();
                    helper.close();
                }
                // Translation is absolute, not additive. It moves the view to 99 px right and 76
                // px down of its layout position over 900 ms, so a second click animates to the
                // same spot rather than drifting further.
                view.animate().translationX(99.0f).translationY(76.0f).setDuration(900).start();
                // A second, independent helper. If its decoded name matches the first one's, the
                // file already exists, onCreate is skipped, and only the bound statement runs
                // against the existing schema.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                long time = new java.util.Date().getTime();
                String.valueOf(time);
                long t1 = System.currentTimeMillis();
                // Creates a pool with four core threads for a single task. Only one thread is
                // started, because the pool starts threads as tasks arrive.
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(4);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, so the 34 ms pause does not delay
                        // the click handler or the UI.
                        SystemClock.sleep(34);
                    }
                });
                // shutdown() lets the already submitted sleep finish but rejects new tasks. It
                // does not wait, so the handler continues at once, and the pool's thread ends
                // after the task completes.
                bgExec.shutdown();
                int hash = 167;
                Math.max(hash, 633);
                String.valueOf(hash);
            }
        });

        View view2 = findViewById(R.id.hwmvzdcazclieowowvd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A duration of 0 makes the view jump to 35 px right and 58 px down on the next
                // animation frame instead of sliding there.
                view2.animate().translationX(35.0f).translationY(58.0f).setDuration(0).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The result of delete() is ignored, so a file that cannot be removed (for example
                // a non-empty directory) stays in place with no error.
                if (file.exists()) {
                    file.delete();
                }
                Intent action = new Intent();
                // Names the target component explicitly by this app's own package name plus a
                // decoded class name. If no activity with that class name is declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                action.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);
                // onClick already runs on the main thread, and Activity.runOnUiThread executes its
                // action immediately when called from that thread, so the toast is queued right
                // here rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // startActivity only queues the launch and returns, so both intents are issued
                // before either activity appears. The second one ends up on top of the back stack.
                Intent action2 = new Intent();
                action2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action2);
                // Posting to the main looper runs the action on the UI thread after about 673 ms,
                // long after this handler has returned. If the view is already visible, the call
                // has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 673);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view3 = findViewById(R.id.umxfbltahrgqgtemblfmqycq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because launching is asynchronous, the database, file and animation steps that
                // follow still run to completion in this handler before the launched activity is
                // shown.
                Intent action = new Intent();
                action.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);
                // Same create-if-missing pattern as the first listener. The helper is closed in
                // the finally below before the next one is built, so at most one connection from
                // this handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes the named file if present, in between the two database operations. A
                // file written by another listener's FileWriter is removed here without being
                // read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A fresh helper again. Even if it names the database used just above, reopening
                // costs a new connection, because the earlier one was already closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Launched after the first activity, so it sits above that one. Both launches are
                // still only queued at this point.
                Intent action2 = new Intent();
                action2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action2);
                // Slides the view to 7 px right and 19 px down over 896 ms. As with the other
                // translations, repeat clicks target the same offset.
                view3.animate().translationX(7.0f).translationY(19.0f).setDuration(896).start();
                // substring(4) requires the decoded string to have at least four characters; a
                // shorter one throws StringIndexOutOfBoundsException and ends the handler here.
                // replace swaps every 'r' for 'x' and returns a new string, leaving the original
                // unchanged.
                String decoded = StringDecoder.decode("", "");
                String.valueOf(decoded.substring(4));
                String.valueOf(decoded.replace('r', 'x'));
            }
        });

        View view4 = findViewById(R.id.connhzqcietgtwlyntv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the open-and-close probe used by the first listener, so a missing file
                // or an open failure is silent apart from the printed stack trace.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Here the cut is at index 3, so the decoded string needs at least three
                // characters. Exactly three yields an empty suffix rather than an error.
                String decoded = StringDecoder.decode("", "");
                String.valueOf(decoded.substring(3));
                String.valueOf(decoded.replace('i', 'e'));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded when the runnable runs. That is immediate on
                        // the main thread, so it is read before the lines below execute.
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String decoded2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this step only fails if decode returns
                // null. replace maps each 'h' to 'i'.
                String.valueOf(decoded2.substring(0));
                String.valueOf(decoded2.replace('h', 'i'));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the toast has been queued, so the toast is already scheduled even
                // if opening the database throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int hash = 4;
                Math.max(hash, 908);
                String.valueOf(hash);
                // A two-thread pool for a single 78 ms sleep. As elsewhere, shutdown below lets
                // the sleep finish without blocking the click.
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(2);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                bgExec.shutdown();
            }
        });

        View view5 = findViewById(R.id.stqlpackqpwmmxzveqoqrj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent action = new Intent();
                // Launches the decoded class before any local work, which then proceeds while that
                // launch is pending.
                action.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Calls delete() only when the file exists, so the flag is true only when a
                // present file was actually removed. A missing file or a failed delete both give
                // false.
                boolean exists = !file.exists() ? false : file.delete();
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(3);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                bgExec.shutdown();
                // A second explicit launch, issued while the first is still pending. It will sit
                // above the first on the back stack.
                Intent action1 = new Intent();
                action1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to empty, before
                    // writing. The file therefore holds exactly the decoded text afterwards,
                    // encoded with the platform default charset.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor failure, such as a missing
                    // parent directory. In that case there is nothing to close and only the first
                    // stack trace is printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 25 px right and 102 px down over 934 ms, started only after the file write
                // has finished, so slow disk access delays the start of the animation.
                view5.animate().translationX(25.0f).translationY(102.0f).setDuration(934).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The visibility reset fires about 877 ms after the click, slightly before the 934
                // ms translation above completes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 877);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The last step of this handler. Three launches in total are queued by this click,
                // counting the two earlier ones.
                Intent action2 = new Intent();
                action2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action2);
            }
        });

        View view6 = findViewById(R.id.logihlfvtvsxblqlie);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts with the database rather than an animation. A failure to
                // open or create the database stops the click before any file or launch step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The probe runs after the database is closed, so an exception thrown from the
                // probe's reader cannot leave a connection open.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch is queued between reading and writing files, and both file steps
                // still complete before it takes effect.
                Intent action = new Intent();
                action.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Overwrites the file from scratch. If the decoded name matches the file the
                    // probe just opened, the probe only ever saw the previous contents.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The handler ends with a second helper and statement, leaving no database open
                // when it returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View view7 = findViewById(R.id.nbfznkxjgopcqvgu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent action = new Intent();
                action.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);
                // Removed before the write below. If both decoded names refer to the same file,
                // the net effect is a fresh file holding only the new text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                long time = new java.util.Date().getTime();
                String.valueOf(time);
                long t1 = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    // Any IOException from write or open is printed and swallowed, so the
                    // thread-pool and animation steps below still run.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool sized at three for a single 87 ms sleep, shut down immediately so no
                // further work can be added.
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(3);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                bgExec.shutdown();
                // Scales the view to about 152.6% of its width and height over 338 ms around its
                // pivot, which defaults to the view's centre.
                view7.animate().scaleX(1.5256336f).scaleY(1.5256336f).setDuration(338).start();
                // Queued after the scale animation has started. The animation keeps running in
                // this activity while the launched one is pending.
                Intent action2 = new Intent();
                action2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action2);
                int hash = 485;
                Math.max(hash, 521);
                String.valueOf(hash);
            }
        });

        View view8 = findViewById(R.id.cpikievwhhbdbyx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does only two things: a background sleep of 82 ms on a fresh
                // four-thread pool, and an animation. It touches no file, database or activity.
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(4);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                bgExec.shutdown();
                // Grows the view to about 153% in both axes over 612 ms. Scale, like translation,
                // is absolute, so a second click leaves the size unchanged.
                view8.animate().scaleX(1.5296185f).scaleY(1.5296185f).setDuration(612).start();
            }
        });

        View view9 = findViewById(R.id.eqawtuzlfuqhsekma);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation to (87, 190) px starts first and keeps running over 750 ms while
                // the disk work below executes on the main thread.
                view9.animate().translationX(87.0f).translationY(190.0f).setDuration(750).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened while the translation is still in progress. A thrown exception here
                // leaves that animation running but skips the rest of the handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single 42 ms background sleep in its own four-thread pool.
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(4);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                bgExec.shutdown();
                long time = new java.util.Date().getTime();
                String.valueOf(time);
                long t1 = System.currentTimeMillis();
                // A second open-execute-close round. Because its helper is separate, a different
                // decoded name gives a different database file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Fires about 418 ms after the click, before the 750 ms translation started above
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 418);
                // A separate start() launches the scale as its own animation running over 681 ms.
                // It does not cancel the translation, because the two affect different properties.
                view9.animate().scaleX(1.2190706f).scaleY(1.2190706f).setDuration(681).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view10 = findViewById(R.id.ghdwilsinibzspkdrgrg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 19% opacity over 207 ms.
                view10.animate().alpha(0.19061309f).setDuration(207).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 97 degrees clockwise over 184 ms. Each start() launches only the
                // properties set since the previous one, so the alpha fade and this rotation run
                // side by side with their own durations.
                view10.animate().rotation(97.0f).setDuration(184).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs while both animations are in flight. If it throws, the fade and
                // rotation still finish on their own.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A two-thread pool for a single 59 ms sleep.
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(2);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                bgExec.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    // The first of two full overwrites. When both decoded names refer to the same
                    // file, the second write below replaces this text completely.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 39% of its size over 561 ms, the third independent
                // animation started by this click.
                view10.animate().scaleX(0.39135706f).scaleY(0.39135706f).setDuration(561).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    // The second writer truncates and writes its own decoded text. Its open and
                    // close failures are handled separately from the first writer's.
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The only launch in this handler, issued after all file and database work has
                // finished.
                Intent action = new Intent();
                action.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);
            }
        });

        View view11 = findViewById(R.id.cwyblrtrpaaqmazvozpntqy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch is queued first, and the remaining background sleep runs while it is
                // pending.
                Intent action = new Intent();
                action.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);
                // A pool of three threads for a single 72 ms sleep, shut down at once.
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(3);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                bgExec.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view12 = findViewById(R.id.qhqseujjbwfxsxvldhyb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent action = new Intent();
                // The two launches in this handler are separated only by a fade, so both are
                // queued within the same click.
                action.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);
                long time = new java.util.Date().getTime();
                String.valueOf(time);
                long t1 = System.currentTimeMillis();
                // Fades the view to about 45% opacity over 554 ms. The fade continues in this
                // activity while the launched ones are still pending.
                view12.animate().alpha(0.45073533f).setDuration(554).start();
                Intent action2 = new Intent();
                action2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action2);
                long time2 = new java.util.Date().getTime();
                String.valueOf(time2);
                long t12 = System.currentTimeMillis();
            }
        });

        View view13 = findViewById(R.id.flrtwqdjcqfmxvz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 10% opacity over 261 ms, which leaves it barely visible.
                view13.animate().alpha(0.09770936f).setDuration(261).start();
                Intent action = new Intent();
                action.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(4);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                bgExec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the sleep was handed to the pool. The sleep runs on that pool's
                // thread in parallel with this database work.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database round in this handler, with the same close-in-finally
                // guarantee as the first.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if it exists. The resulting flag separates a real deletion
                // from a missing file or a failed delete.
                boolean exists = !file1.exists() ? false : file1.delete();
                // A second, separate pool for the 57 ms sleep, because the first pool was already
                // shut down and would reject new work.
                ScheduledExecutorService bgExec1 = Executors.newScheduledThreadPool(4);
                bgExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                bgExec1.shutdown();
                Intent action2 = new Intent();
                action2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action2);
            }
        });

        View view14 = findViewById(R.id.qvhjosjgtyqktwaoz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 108.8% over 874 ms. The database work below runs while
                // it animates.
                view14.animate().scaleX(1.0884176f).scaleY(1.0884176f).setDuration(874).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent action = new Intent();
                action.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);
                // Requires at least four characters, as in the third listener. replace maps each
                // 'c' to 'b'.
                String decoded = StringDecoder.decode("", "");
                String.valueOf(decoded.substring(4));
                String.valueOf(decoded.replace('c', 'b'));
            }
        });

        View view15 = findViewById(R.id.ofgseolgotxlcezs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 1.3% opacity over 322 ms, almost transparent, yet it
                // still receives clicks.
                view15.animate().alpha(0.013131797f).setDuration(322).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Grows the faded view to about 140% over 805 ms. This starts only after the
                // database work above has completed.
                view15.animate().scaleX(1.4022934f).scaleY(1.4022934f).setDuration(805).start();
            }
        });

        // Runs after all fifteen listeners are attached, while onCreate is still executing on the
        // main thread.
        printCurrentTime();

        // The sixteen fields, first through sixteenth, are each set once to a separately decoded
        // string, in declaration order.
        ConfigHolder3 ds = new ConfigHolder3();
        ds.first = StringDecoder.decode("", "");
        ds.second = StringDecoder.decode("", "");
        ds.third = StringDecoder.decode("", "");
        ds.fourth = StringDecoder.decode("", "");
        ds.fifth = StringDecoder.decode("", "");
        ds.sixth = StringDecoder.decode("", "");
        ds.seventh = StringDecoder.decode("", "");
        ds.eighth = StringDecoder.decode("", "");
        ds.ninth = StringDecoder.decode("", "");
        ds.tenth = StringDecoder.decode("", "");
        ds.eleventh = StringDecoder.decode("", "");
        ds.twelfth = StringDecoder.decode("", "");
        ds.thirteenth = StringDecoder.decode("", "");
        ds.fourteenth = StringDecoder.decode("", "");
        ds.fifteenth = StringDecoder.decode("", "");
        ds.sixteenth = StringDecoder.decode("", "");

        // Resolves the string resource for the current locale and queues a short toast. It appears
        // once the activity window is shown, as onCreate returns before the screen is visible.
        Toast.makeText(this, getString(R.string.rbitccqrjqpqgebasazflx), Toast.LENGTH_SHORT).show();
    }
}
