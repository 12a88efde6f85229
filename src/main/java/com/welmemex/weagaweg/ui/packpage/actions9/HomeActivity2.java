/*
 * Inflates one screen and wires click listeners on eight views, then fills a ConfigBean and shows
 * a toast. Each listener does its own mix of work: opening a version-1 SQLite database through an
 * anonymous SQLiteOpenHelper and running one bound statement, building or touching files under
 * getFilesDir(), starting another activity in the same package by class name, animating or
 * revealing the clicked view, showing a short toast, and running a brief sleep on a new thread
 * pool. Every name, table definition, statement and argument comes from StringDecoder.decode.
 * Listeners run on the main thread, so the database and file work blocks the tap that triggered
 * it.
 */
package com.welmemex.weagaweg.ui.packpage.actions9;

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

import app.config2.ConfigBean;

/**
 * Has no fields; all state is local to each listener, so handlers share only the databases and
 * files they reach by decoded name.
 */
public class HomeActivity2 extends Activity {
    /**
     * Builds the current date as a string; the result is not used.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }

    /**
     * setContentView must run before any findViewById below, otherwise the lookups return null and
     * the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xpuoxzxjynxwjljphwbo);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View resetView = findViewById(R.id.fzuvstkrjtqsjdxdvnhryeqdx);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes a private file if present; the boolean from delete() is ignored, so a
                // failed delete goes unreported and the handler carries on.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // onCreate of this helper runs only when the database file does not yet exist;
                // with version fixed at 1 and an empty onUpgrade, an existing file keeps whatever
                // schema it already has.
                SQLiteOpenHelper dbHelper =
                        new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format inserts the second decoded value into the format
                                // specifiers of the first; SQLiteOpenHelper runs onCreate inside a
                                // transaction, so a failing CREATE leaves no half-built schema and
                                // the error surfaces from getWritableDatabase.
                                String createTableQuery =
                                        String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opens or creates the database file, triggering the onCreate above on first use;
                // this is disk I/O on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two values bind in order to the placeholders of the statement; if the
                    // statement's placeholder count differs from two, execSQL throws.
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String appDataKey = StringDecoder.decode("", "");
                File cache = new File(getFilesDir(), appDataKey);
                FileReader cacheReader = null;
                // The exists() check avoids FileNotFoundException in the usual case; if the file
                // disappears between check and open, the exception is printed and flow continues
                // to the launch.
                try {
                    if (cache.exists()) {
                        cacheReader = new FileReader(cache);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // cacheReader stays null when the file was absent or opening failed, so the
                    // null test prevents a NullPointerException in cleanup.
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent by package and class name; if no activity with that name is
                // declared, startActivity throws ActivityNotFoundException and the animation below
                // never starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the tapped view to about 12 percent opacity over 849 ms; the animation
                // runs on this activity while the new one is coming up.
                resetView.animate().alpha(0.12191969f).setDuration(849L)
                        .start();
            }
        });

        final View scheduleView = findViewById(R.id.fpmdbyrcqqqsormkamxxk);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown() right after execute() still lets the submitted task finish but
                // accepts no new ones and does not wait, so the database work below starts at
                // once, in parallel with the 78 ms sleep on a worker thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                };

                scheduler.execute(task);
                scheduler.shutdown();
                // Same helper pattern as the reset handler: create-on-first-open, then one bound
                // statement with both handles closed in finally.
                SQLiteOpenHelper dbHelper =
                        new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableQuery =
                                        String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View databaseView = findViewById(R.id.prnuybjtsoeliupalnjzbqvk);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs three separate open, execute, close cycles; each finishes before the next
                // begins, so at most one of these connections is open at a time.
                SQLiteOpenHelper dbHelper =
                        new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableQuery =
                                        String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Started before the launch, so the 377 ms fade to about 20 percent opacity
                // overlaps the activity transition.
                databaseView.animate().alpha(0.2006427f).setDuration(377L)
                        .start();
                String fileName = StringDecoder.decode("", "");
                // Constructing a File only builds a path; nothing on disk is touched here.
                File cache = new File(getFilesDir(), fileName);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh helper and connection for the second write; if the earlier execSQL
                // threw, this point is never reached.
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableQuery =
                                        String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, bindArgs);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which would end the handler before the third
                // write; for example a three-character result aborts here.
                decoded.substring(4);
                decoded.replace('m', 'm');
                SQLiteOpenHelper dbHelper2 =
                        new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableQuery =
                                        String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View toastView = findViewById(R.id.zyjsalaznvlwhsiho);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the runnable runs on the UI thread 549 ms later; it
                // holds a reference to the view, so it still runs even if this activity has
                // finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 549L);
                Math.max(790, 361);
                String.valueOf(790);
                // Launched before the toast below; a toast is shown in its own window, so it
                // appears over whichever activity is in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View launchView = findViewById(R.id.vxamozjxidephnqv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent pools, of three threads and one thread, each get a single sleep
                // task (46 ms and 88 ms) and are shut down right away, so the sleeps run off the
                // UI thread and the launch is not delayed by them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                };

                scheduler.execute(task);
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(577, 191);
                String.valueOf(577);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                };

                scheduler1.execute(task1);
                scheduler1.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.uhvyyqkyljalpdhzxjrfyqbna);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(457, 336);
                String.valueOf(457);
                // Fades to about 73 percent opacity over 627 ms; the animation is started before
                // the launches below and runs alongside them.
                fadeView.animate().alpha(0.7270503f).setDuration(627L)
                        .start();
                Date currentDate = new Date();
                // Date.getTime and System.currentTimeMillis both read the wall clock, so the two
                // values can differ by the few milliseconds between calls.
                long currentTime = currentDate.getTime();
                String timeText = String.valueOf(currentTime);
                long nowMillis = System.currentTimeMillis();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                };

                // The 64 ms sleep runs on the pool's worker while this handler proceeds to the
                // launch and database write without waiting.
                scheduler.execute(task);
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper =
                        new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableQuery =
                                        String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Runs after the first launch; a SQLException here skips the second launch and
                // second sleep below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second explicit launch right after the first; with default launch modes both
                // are pushed, the later one on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);

                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                };

                scheduler1.execute(task1);
                scheduler1.shutdown();
            }
        });

        final View writeView = findViewById(R.id.ixyoslzrggcnxoaja);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catching Throwable and rethrowing it unchanged compiles without a throws clause
                // because Java's precise rethrow sees only unchecked exceptions from this try
                // body; behaviour is the same as having no catch.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A 65 ms change to about 95 percent opacity, started after the launch
                    // request.
                    writeView.animate().alpha(0.95274246f).setDuration(65L)
                            .start();
                    SQLiteOpenHelper dbHelper =
                            new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableQuery =
                                            String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(createTableQuery);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Two main-looper posts, at 271 ms and 388 ms, each set the view visible; both
                    // run on the UI thread in that order.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeView.setVisibility(View.VISIBLE);
                        }
                    }, 271L);
                    String firstText = StringDecoder.decode("", "");
                    // substring(1) throws on an empty string, which would propagate through the
                    // outer catch and skip the file write below.
                    firstText.substring(1);
                    firstText.replace('r', 'h');
                    Handler handler1 = new Handler(Looper.getMainLooper());
                    handler1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeView.setVisibility(View.VISIBLE);
                        }
                    }, 388L);
                    String secondText = StringDecoder.decode("", "");
                    // substring(2) throws when the text is shorter than two characters, for
                    // example a one-character result.
                    secondText.substring(2);
                    secondText.replace('m', 'z');
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(File) creates or truncates the file and writes with the
                        // platform default charset; an IOException is only printed, so the handler
                        // still reaches the sleep task.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter is null when the constructor failed, so close is only
                        // attempted on a writer that was opened.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String thirdText = StringDecoder.decode("", "");
                    // Same length rule as above: fewer than two characters throws and skips the
                    // sleep task below.
                    thirdText.substring(2);
                    thirdText.replace('n', 'c');
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70L);
                        }
                    };

                    scheduler.execute(task);
                    scheduler.shutdown();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        final View messageView = findViewById(R.id.cdzwsdiyvorgwztqupvim);
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is created or opened.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Running on the UI thread already, so this toast is shown before the
                        // launches below are requested.
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String firstText = StringDecoder.decode("", "");
                // substring(0) never throws, even for an empty string, unlike the calls with a
                // larger start index.
                firstText.substring(0);
                firstText.replace('v', 'b');
                // A second activity launch right after the first, each by its own decoded class
                // name.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                };

                // The 47 ms sleep runs on a worker thread after shutdown(), so the text handling
                // below is not delayed.
                scheduler.execute(task);
                scheduler.shutdown();
                String secondText = StringDecoder.decode("", "");
                // substring(1) throws on an empty string; at this point both launches have already
                // been requested.
                secondText.substring(1);
                secondText.replace('b', 'f');
            }
        });

        // Builds a date string from the wall clock each time onCreate runs.
        printCurrentDate();
        // The twelve fields are assigned in order from decoded strings; the bean is a local built
        // fresh on each onCreate.
        ConfigBean config = new ConfigBean();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(HomeActivity2.this, getString(R.string.opteqpmljistgnkiczh), Toast.LENGTH_SHORT).show();

    }

}
