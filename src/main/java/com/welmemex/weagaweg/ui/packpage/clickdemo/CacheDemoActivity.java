/*
 * Wires about twenty clickable views on one layout to listeners that mix, in varying order, the
 * same few side effects: launching activities of this app by class name, opening a SQLite database
 * through a one-off SQLiteOpenHelper and running one bound statement, writing, probing or deleting
 * files in the app's private files directory, animating the clicked view, posting delayed
 * visibility changes, and handing short sleeps to throwaway thread pools. Every activity class
 * name, database name, SQL text, file name and message comes from StringDecoder.decode, so the
 * concrete targets are fixed outside this class. The activity keeps no fields, so handlers
 * interact only through the database and files they reach by name. onCreate must set the layout
 * before wiring listeners, then calls logCurrentTime, fills a TextConfig and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.clickdemo;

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

import config.TextConfig;

/**
 * Holds no instance state: each click builds its own intents, helpers, database handles, files and
 * executors as locals, and all of them run on the UI thread except the sleeps handed to pools.
 */
public class CacheDemoActivity extends Activity {
    /**
     * Reads the wall clock, turns it into a Date and formats it with Date.toString, which uses the
     * default time zone in the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy". It then calls
     * refreshLabel, so any exception thrown there surfaces here and, because onCreate calls this
     * method, during activity creation.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        String nowDateStr = nowDate.toString();
        refreshLabel();
    }

    /**
     * substring(4) drops the first four characters, so a seven-character result such as "abcdefg"
     * becomes "EFG" after toUpperCase. A decoded string shorter than four characters makes
     * substring throw StringIndexOutOfBoundsException. toUpperCase() follows the default locale,
     * so letters such as 'i' can map differently under some locales.
     */
    public void refreshLabel() {
        String result = StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById below; an id missing from this
        // layout yields null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xoeinqrofewbgxfsdfxtxzg);
        // Launches two activities one after the other, each followed by a short sleep handed to
        // its own pool so the UI thread never waits on it.
        findViewById(R.id.fqhtwihvzjbnjqae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with getPackageName() builds an explicit intent limited to this
                // app; if the named class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which is not caught in this listener.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A pool sized 4 still creates only one thread here, because ThreadPoolExecutor
                // starts a new core thread per submitted task and just one task is submitted.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);

                // execute on a scheduled pool queues the task with zero delay, so it starts on the
                // worker thread right away.
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts and only restores
                        // the interrupt flag afterwards, so shutdown below cannot cut this 47 ms
                        // wait short.
                        SystemClock.sleep(47);
                    }
                });

                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // worker thread exits; without it the idle core thread would stay alive.
                scheduledThreadPool.shutdown();

                // Started right after the first launch; both activities are started in call order,
                // so the second one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Second independent pool; its single thread sleeps 87 ms in parallel with any
                // sleep still running in the first pool.
                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(3);

                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });

                scheduledThreadPool1.shutdown();

            }
        });
        // Kept in a local that is never reassigned, so the anonymous listener may capture it and
        // animate the same view it is attached to.
        View view2= findViewById(R.id.jprlntyluvanodvm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(354, 303);
                String.valueOf(354);

                // rotation(293) animates to an absolute angle, not by an offset, so a second click
                // starts at 293 degrees and targets 293, producing no visible turn.
                view2.animate().rotation(293).setDuration(497).start();
                // A fresh helper per click, with the default cursor factory (null) and schema
                // version 1; nothing touches disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, inside the helper's setup
                        // transaction; String.format fills the first decoded string's format
                        // specifiers with the second, and a specifier without a matching argument
                        // throws MissingFormatArgumentException, which makes getWritableDatabase
                        // fail.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 there is never a lower existing version to
                    // upgrade from; a file already stamped above 1 would instead reach the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, running onCreate
                // first if the file did not exist.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL with bind arguments fills the statement's ? placeholders left to right
                // with the two strings; a placeholder count that differs from two raises an
                // exception, and this form returns no rows, so it suits only statements that do
                // not query.
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Closing in finally releases the connection even when execSQL throws, but an
                    // SQLException is not caught, so it still leaves onClick after both closes.
                    db.close();
                    helper.close();
                }
                // Resolves a name inside the app's private internal files directory; constructing
                // the File does not create or check anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // delete removes a plain file or an empty directory only, and reports failure
                // through its return value.
                if (file.exists()) {
                    file.delete();
                }

                // Same one-task pool pattern as above: one worker thread, a 71 ms sleep, then the
                // thread exits after shutdown.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);

                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledThreadPool.shutdown();

            }
        });
        // Runs a database statement first, then animates, launches an activity and probes a file,
        // with the database work blocking the UI thread before any animation is started.
        View view3= findViewById(R.id.hwdiophwdqavmkd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper setup as in the other handlers; each click opens and closes its own
                // connection rather than reusing one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(327, 647);
                String.valueOf(327);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks settle at (32, 116) instead of drifting further.
                view3.animate().translationX(32).translationY(116).setDuration(144).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens a reader only to see whether the file can be opened, then closes it at
                // once without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader fileReader = null;
                    // Checking exists() first skips the FileNotFoundException on the usual
                    // missing-file path; if the file vanishes between the check and the open,
                    // FileReader still throws and the outer catch handles it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        try {
                            // Closing gets its own catch so a close failure is logged without
                            // reaching the outer handler.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Alpha is a different property from the translation started above, so both
                // animations run together: alpha reaches about 0.5 in 154 ms while translation
                // takes 144 ms.
                view3.animate().alpha(0.50102586f).setDuration(154).start();

                Math.max(873, 886);
                String.valueOf(873);

            }
        });
        // Builds a File and transforms a decoded string, with no disk access and no UI change.
        findViewById(R.id.njfuffmstvfaqergbtvirmlqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(3) throws StringIndexOutOfBoundsException on fewer than three
                // characters; replace swaps every 'h' for 'd', so "xyzhah" would become "dad".
                StringDecoder.decode("", "").substring(3).replace('h','d');
            }
        });
        // Longest handler: probes a file, launches two activities around two database statements,
        // writes a file, posts a visibility change and finally deletes a file.
        View view6= findViewById(R.id.wtngjoimexehuqesbzyqjsz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(474, 164);
                String.valueOf(474);

                // Same open-and-close probe as in the other handlers; nothing from the file is
                // used.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader testReader = null;
                    if (file.exists()) {
                        testReader = new FileReader(file);
                    }

                    if (testReader != null) {
                        try {
                            testReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Launch happens between the file probe and the database work, so a missing
                // activity class throws before any database is touched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two helpers in this click; each is opened, used and closed before the
                // next is created, so at most one of them holds a connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Second helper opened after the first one is fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the earlier contents rather than appending.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // A constructor failure, such as a missing parent directory, goes straight to
                    // the outer catch; write and close failures are handled by the inner blocks.
                    Writer fileWriter = new FileWriter(file1);
                    try {
                        // FileWriter buffers characters, so the text may reach disk only when
                        // close flushes it, and a write error can surface at close instead.
                        fileWriter.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                // Close is attempted even after a failed write so the file
                                // descriptor is released.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posted to the main looper, so the view is touched on the UI thread; the runnable
                // runs no sooner than 428 ms after this click, not at an exact time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 428);
                Math.max(701, 643);
                String.valueOf(701);

                // Removed after the write above; if both names resolve to the same file, the text
                // written in this click is deleted again before the click returns.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file2.exists()) {
                    file2.delete();
                }

            }
        });
        // Shows a toast, launches two activities, posts a visibility change and runs two database
        // statements, rotating the view twice along the way.
        View view7= findViewById(R.id.rboootjcdcjrknb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context; a short toast stays on screen for a couple
                        // of seconds, independent of the launches that follow.
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 10 ms delay is a minimum; the database work below blocks the UI thread, so
                // this runnable cannot run until the click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 10);
                // Starts a turn to 58 degrees over 507 ms; the next rotation call on the same view
                // cancels it.
                view7.animate().rotation(58).setDuration(507).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starting a new rotation cancels the running one for that property, so the view
                // ends at 313 degrees, animated over 458 ms from wherever the first turn had
                // reached.
                view7.animate().rotation(313).setDuration(458).start();
                // Second helper opened only after the first has been closed, as in the other
                // handlers.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        // Launches three activities in call order around one database statement and one file
        // probe, then sleeps on a pool and rotates the view.
        View view8= findViewById(R.id.xiezaezkvyobvagxlvjna);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Reassigns the same local with a new File; constructing it has no effect on disk.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(778, 278);
                String.valueOf(778);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Probes a file the same way as above: open only if it exists, then close
                // immediately.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader fileReader = null;
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Pool sized 2 still uses one thread for its single 50 ms task.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);

                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });

                scheduledThreadPool.shutdown();
                // Started last, after all blocking work in this click, so this 670 ms rotation to
                // 199 degrees is the only animation this handler runs.
                view8.animate().rotation(199).setDuration(670).start();

            }
        });
        // Runs three database statements through three separate helpers, interleaved with three
        // animations on different properties, a file delete and a file probe.
        View view9= findViewById(R.id.lzkmymhkiqrzvzasiewjk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the clock twice, through Date and through System.currentTimeMillis; both
                // give milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha, translation and scale are separate properties, so the three animations
                // started in this click do not cancel each other and overlap on screen.
                view9.animate().alpha(0.3347898f).setDuration(885).start();
                // A 7 ms sleep on a single worker thread; the UI thread continues immediately.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);

                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });

                scheduledThreadPool.shutdown();
                view9.animate().translationX(31).translationY(21).setDuration(102).start();
                // Second of three helpers; each finally block closes its connection before the
                // next helper opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Deletes a file before the probe below; if both names resolve to the same file,
                // exists() is false there and no reader is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }

                // Scales both axes by the same factor, about 1.56, over 857 ms, so the view grows
                // without changing its aspect ratio.
                view9.animate().scaleX(1.5639087f).scaleY(1.5639087f).setDuration(857).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Same exists-then-open probe; an IOException is logged and the click still
                // completes.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader fileReader1 = null;
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }

                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        // Deletes a file, runs one statement, rotates the view and starts two pools whose sleeps
        // overlap.
        View view10= findViewById(R.id.jlyalxnkuknqlllfernuy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleting first means any later step in this click that opens the same name finds
                // it absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A short 153 ms rotation to 284 degrees, started after the database work has
                // finished.
                view10.animate().rotation(284).setDuration(153).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The two pools each create their own thread, so the 77 ms and 55 ms sleeps run at
                // the same time and neither delays the startActivity between them.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);

                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });

                scheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(3);

                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });

                scheduledThreadPool1.shutdown();

            }
        });
        // Probes a file, launches an activity, runs two database statements and animates alpha
        // twice with a rotation between them.
        View view11= findViewById(R.id.vwipukcvpdghzlgxor);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader fileReader2 = null;
                    if (file.exists()) {
                        fileReader2 = new FileReader(file);
                    }

                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // substring(3) throws on strings shorter than three characters; replace changes
                // every 'w' to 'i'.
                StringDecoder.decode("", "").substring(3).replace('w', 'i');
                // Starts fading to about 0.98 over 505 ms; the later alpha call on this view
                // cancels this one.
                view11.animate().alpha(0.9848281f).setDuration(505).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is a separate property, so it keeps running when the second alpha
                // animation replaces the first.
                view11.animate().rotation(267).setDuration(225).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Replaces the earlier alpha animation, so the view settles at about 0.6 over 672
                // ms.
                view11.animate().alpha(0.5978140f).setDuration(672).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The longest delay in this class: the visibility runnable runs no sooner than 998
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 998);

            }
        });
        // Scales the view, runs one database statement, posts a visibility change and starts a
        // translation.
        View view12= findViewById(R.id.rennodypgsfmnjcytoompuab);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(813, 923);
                String.valueOf(813);

                // Scale runs for 130 ms; because the database work that follows blocks the UI
                // thread, the animation frames start only after the handler returns.
                view12.animate().scaleX(1.7109783f).scaleY(1.7109783f).setDuration(130).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted before the translation below is started; both run on the UI thread once
                // this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 243);
                // Translation is independent of the scale above, so both apply together: the view
                // ends about 1.71 times larger and offset by (48, 68) pixels.
                view12.animate().translationX(48).translationY(68).setDuration(557).start();

            }
        });
        // No disk or database access here: it builds File objects, transforms a decoded string,
        // rotates the view and sleeps on a pool.
        View view13= findViewById(R.id.sazgruagttiwycfzvtrodvpah);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(3) needs at least three characters; replace changes every 'f' to 'd'.
                StringDecoder.decode("", "").substring(3).replace('f', 'd');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view13.animate().rotation(103).setDuration(650).start();
                // A pool of size 1 matches its single 22 ms task; the thread ends after shutdown.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);

                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });

                scheduledThreadPool.shutdown();

            }
        });
        // Runs one database statement first, then scales the view down and probes a file.
        View view14= findViewById(R.id.hzapiqiwizmbvoctnxejh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                         new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(876, 840);
                String.valueOf(876);

                // A factor of about 0.36 on both axes shrinks the view to roughly a third of its
                // size over 286 ms.
                view14.animate().scaleX(0.35650516f).scaleY(0.35650516f).setDuration(286).start();
                // The probe runs after the animation starts, so a failed open is logged without
                // stopping the shrink.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        // Writes a file before opening the database, then posts a visibility change, rotates the
        // view and launches an activity.
        View view15= findViewById(R.id.wvpjvwwlbhyeiagyf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // Creates or truncates the file; a write failure is logged by the inner catch
                    // and close still runs in finally.
                    Writer fileWriter1 = new FileWriter(file);
                    try {
                        fileWriter1.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter1 != null) {
                            try {
                                fileWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Database work follows the file write, so a failing write does not prevent the
                // statement from running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                         new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scheduled for 612 ms, which falls inside the 950 ms rotation started next, once
                // the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 612);
                view15.animate().rotation(242).setDuration(950).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });
        // Launches three activities, runs one statement, writes a file and runs translation and
        // scale animations on the view.
        View view16= findViewById(R.id.vocufwpdonmzckkw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A translation to (48, 117) pixels over 287 ms, running together with the later
                // scale on the same view.
                view16.animate().translationX(48).translationY(117).setDuration(287).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened between two launches; an SQLException here stops the handler before the
                // later launches, the file write and the scale.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single 41 ms sleep on one worker thread, started before the file write.
                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(2);

                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });

                scheduledThreadPool1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // Same write pattern: create or truncate, write, close in finally, with each
                    // failure logged separately.
                    Writer fileWriter = new FileWriter(file);
                    try {
                        fileWriter.write(StringDecoder.decode("",
                                ""));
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // About 1.13 times on both axes over 999 ms; scale does not cancel the earlier
                // translation.
                view16.animate().scaleX(1.1311383f).scaleY(1.1311383f).setDuration(999).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third launch in this click; started after the file write, so an exception from
                // it no longer affects the write.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        // Translates the view twice around a launch and a file probe; the second translation
        // replaces the first.
        View view17= findViewById(R.id.xaikcgbnofhrxzsbjmkqv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts moving to (130, 15) pixels over 247 ms; the later translation on the same
                // properties cancels it.
                view17.animate().translationX(130).translationY(15).setDuration(247).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader fileReader3 = null;
                    if (file.exists()) {
                        fileReader3 = new FileReader(file);
                    }

                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Replaces the earlier translation, so the view ends at (164, 138) pixels over 494
                // ms from wherever the first move had reached.
                view17.animate().translationX(164).translationY(138).setDuration(494).start();

            }
        });
        // Only posts a delayed visibility change and launches one activity.
        View view18= findViewById(R.id.rpfmskygphiklkumrnlbq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted before the launch; the runnable still runs on the main looper while this
                // activity sits behind the new one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view18.setVisibility(View.VISIBLE);
                    }
                }, 230);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });
        // Runs a statement, transforms a string, launches an activity, sleeps on a pool, writes
        // two files and scales the view.
        View view19= findViewById(R.id.sxsdavqcjdysnvokk);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(2) throws on fewer than two characters; replace changes every 'g' to
                // 'v'.
                StringDecoder.decode("", "").substring(2).replace('g', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Pool sized 3 but given one task, so a single thread sleeps 30 ms and then exits
                // after shutdown.
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);

                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });

                scheduledThreadPool2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Declared before the try so a constructor failure leaves it null; the null check
                // in finally then skips close, unlike the nested form used in the other handlers.
                Writer fileWriter3 = null;
                try {
                    // Opening and writing share one catch, so a failure at either point is logged
                    // the same way and the finally still runs.
                    fileWriter3 = new FileWriter(file);
                    fileWriter3.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(549, 874);
                String.valueOf(549);

                // Second write in the same click; if both names resolve to the same file, this
                // truncation replaces the text written just above.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file1);
                    fileWriter5.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // About 1.97 times on both axes over 525 ms, nearly doubling the view's size.
                view19.animate().scaleX(1.9659302f).scaleY(1.9659302f).setDuration(525).start();

            }
        });
        // Runs after every listener has been attached, so if refreshLabel's substring throws,
        // activity creation fails with the listeners already set and no toast shown.
        logCurrentTime();
        // Fills the eleven text fields of a new TextConfig one by one from decoded strings; the
        // object is local to onCreate.
        TextConfig cfg = new TextConfig();
        cfg.text1 = StringDecoder.decode("", "");
        cfg.text2 = StringDecoder.decode("", "");
        cfg.text3 = StringDecoder.decode("", "");
        cfg.text4 = StringDecoder.decode("", "");
        cfg.text5 = StringDecoder.decode("", "");
        cfg.text6 = StringDecoder.decode("", "");
        cfg.text7 = StringDecoder.decode("", "");
        cfg.text8 = StringDecoder.decode("", "");
        cfg.text9 = StringDecoder.decode("", "");
        cfg.text10 = StringDecoder.decode("", "");
        cfg.text11 = StringDecoder.decode("", "");
        // Shown each time onCreate runs, which includes recreation after a configuration change
        // unless the manifest handles that change itself.
        Toast.makeText(this, getString(R.string.ntseyykwagtmlyrm), Toast.LENGTH_SHORT).show();

    }
}
