/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects, almost
 * entirely on the UI thread. The effects are opening a SQLite database through a short-lived
 * SQLiteOpenHelper and running one statement with two bound arguments; writing, reading or
 * deleting a file in the app's private files directory; starting activities of this package by
 * class name; animating the clicked view; and handing a short sleep to a new thread pool. Every
 * database name, SQL text, file name, file content and class name passed to those calls comes from
 * StringDecoder.decode, so handlers share state only through the database and files those values
 * name. onCreate inflates the layout, wires the listeners, runs the pulse chain (pulseTitle,
 * pulseLabel, pulseFooter, pulseSwitch, pulseHint), fills a ConfigHolder4 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config2.ConfigHolder4;

/**
 * Declares no fields. Each handler builds its own helpers, executors, files and intents as locals,
 * so nothing carries over between clicks except what is left in the database and in the files
 * directory.
 */
public class DztxjpooqldtesivtActivity extends Activity {

    /**
     * Second link of the chain started by pulseTitle. After its string work it passes control on
     * to pulseFooter, so calling this method alone still runs pulseFooter, pulseSwitch and
     * pulseHint in that order.
     */
    public void pulseLabel() {
        String raw0 = StringDecoder.decode("", "");
        // substring(0) yields the whole text, so this call cannot throw for any length of decoded
        // text.
        String temp0 = raw0.substring(0);
        temp0.toUpperCase();
        pulseFooter();
    }

    /**
     * Last link of the pulse chain. It calls nothing further, so control returns back up through
     * pulseSwitch, pulseFooter, pulseLabel and pulseTitle into onCreate.
     */
    public void pulseHint() {
        String raw0 = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to be at least four characters long. Shorter text
        // throws StringIndexOutOfBoundsException, which reaches onCreate through the whole chain
        // and stops the activity from finishing its creation.
        String temp0 = raw0.substring(4);
        temp0.toUpperCase();
    }

    /**
     * Entry point of the pulse chain, called once near the end of onCreate. Control runs
     * pulseTitle, pulseLabel, pulseFooter, pulseSwitch, pulseHint, all on the calling thread.
     */
    public void pulseTitle() {
        // sqrt(426) is about 20.64, and squaring that brings the value back to 426, up to
        // floating-point rounding.
        double calc0 = Math.sqrt(426);
        double calc1 = Math.pow(calc0, 2);
        pulseLabel();
    }

    /**
     * Uses this activity as the Context for the new Switch, so it can only run once the activity
     * object exists, as it does when reached from onCreate.
     */
    public void pulseSwitch() {
        android.widget.Switch sw0 = new android.widget.Switch(this);
        sw0.setVisibility(View.VISIBLE);
        sw0.setEnabled(false);
        pulseHint();
    }

    /**
     * Third link of the chain; after its arithmetic it hands control to pulseSwitch.
     */
    public void pulseFooter() {
        // sqrt(752) is about 27.42, and squaring it returns roughly 752 again.
        double calc0 = Math.sqrt(752);
        double calc1 = Math.pow(calc0, 2);
        pulseSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own setup must run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_ztxjpooqldtesivt);

        // The ID has to be present in the inflated layout. If the lookup returns null, the
        // listener call on the next statement fails.
        View slideButton = findViewById(R.id.badqgbrybgehinvibh);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation values are absolute offsets in pixels from the laid-out position,
                // not increments. A second click therefore animates to the same 18, 35 offset and
                // shows no further movement.
                slideButton.animate().translationX(18).translationY(35).setDuration(335).start();
                // A new two-thread pool is created on every click. Only the sleep runs off the UI
                // thread; the database, file and intent work in this handler all run on the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish. It returns at once, so the handler never waits the 46 ms, and the pool's
                // threads end once the task completes.
                service.shutdown();
                // A fresh helper is built on each click. The decoded name selects the database
                // file, null selects the default cursor factory, and version 1 is what the helper
                // compares with the file's stored version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database, so this
                        // statement is applied once per database file. Its SQL is built by
                        // formatting the second decoded value into the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    // The version is fixed at 1, so an upgrade callback is not reached. An
                    // existing file at a higher version would go to the default onDowngrade
                    // instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, running onCreate first when
                // the file is new. A SQLiteException here is not caught and leaves the click
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders. Their
                    // count must match the number of ? marks in the SQL, or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    // These run even when execSQL throws, so the database and helper are closed
                    // before the exception propagates. The database is closed first, then the
                    // helper.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.vymusbycvgwcpiokdrnebvnl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent for a class in this package. If the decoded name is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // startActivity only queues the launch, so this database round still runs within
                // the same click, before the new activity appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A three-thread pool runs a single 37 ms sleep. Calling shutdown right after lets
                // the sleep finish in the background without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                // Points into the app's private files directory. FileWriter below creates the file
                // if it is absent and truncates it if it exists.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write does not stop the
                    // second activity launch that follows.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on a
                    // writer that actually opened. An exception from close is also just printed.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Second explicit launch in the same click; the two requests are issued in order.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Date.getTime gives milliseconds since the epoch, the same clock
                // System.currentTimeMillis reads.
                Date now1 = new Date();
                String ts1 = String.valueOf(now1.getTime());
                System.currentTimeMillis();
            }
        });

        View scaleButton = findViewById(R.id.cfeaxohusetzlafxrz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The write comes before any database work. A write failure is only logged, so the
                // database rounds below still run.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                // First of two independent open, execute and close rounds. Each has its own
                // helper, so the database is opened twice per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales both axes to about 1.58 times over 112 ms. Scale values are absolute, so
                // later clicks end at the same size.
                scaleButton.animate().scaleX(1.5785087f).scaleY(1.5785087f).setDuration(112).start();

                // Reached only if the first round returned normally. An exception there rethrows
                // after its finally block and leaves the handler before this point.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Alpha is a different property from scale, so this animation runs alongside the
                // scale rather than replacing it. The view ends at about 22% opacity.
                scaleButton.animate().alpha(0.22009766f).setDuration(622).start();

                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn0 = findViewById(R.id.mpggzrppzaxlurrjdgbvouo);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is queued before the launches, but the handler does not wait on it, so
                // both startActivity calls go out without the 70 ms delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database round sits between the two launches. A SQL failure here prevents
                // the second launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View databaseButton = findViewById(R.id.wvlcuyigjdckfdbgfb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now0 = new Date();
                String ts0 = String.valueOf(now0.getTime());
                System.currentTimeMillis();

                // Three separate open, execute and close rounds follow, each with its own helper
                // and each on the main thread. The activity launch falls between the second and
                // third rounds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A two-thread pool runs a 97 ms sleep. The handler moves straight on to the next
                // database round.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Third round, issued after the launch request. The launch is asynchronous, so
                // this still runs inside the same click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Math.max(230, 115) yields 230.
                int maxv0 = Math.max(230, 115);
                String.valueOf(230);

                // Last background sleep, 53 ms. shutdown returns immediately, so the handler ends
                // without waiting for it.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service3.shutdown();
            }
        });

        View startButton = findViewById(R.id.kdhncadbyvkbsvcjimjcogj);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click creates three pools, with one, four and four threads, each for a
                // single sleep of 43, 11 and 91 ms. None of them is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                // Two launches by decoded class name. If the first throws
                // ActivityNotFoundException, nothing after it in this handler runs, including the
                // later pools.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                Date now3 = new Date();
                String ts3 = String.valueOf(now3.getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service2.shutdown();
                File tempFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View openButton = findViewById(R.id.kyhcybemxtxsbrprkxc);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so a failed launch throws before the pool is created.
                // Otherwise a new three-thread pool runs a 5 ms sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
            }
        });

        View clockButton = findViewById(R.id.mgtrfzrzfptyoimj);
        clockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Touches no database, file contents or activity. Beyond clock reads and
                // arithmetic, its only work is the 40 ms sleep in a background pool.
                Date now0 = new Date();
                String ts0 = String.valueOf(now0.getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service3.shutdown();

                // Math.max(778, 101) gives 778.
                int maxv0 = Math.max(778, 101);
                String.valueOf(778);
                File tempFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));


                Date now1 = new Date();
                String ts1 = String.valueOf(now1.getTime());
                System.currentTimeMillis();

            }
        });

        View fadeButton = findViewById(R.id.snlxugmrcqcpnisoqvwrxmfk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 250 ms fade toward about 83% opacity. The later alpha call in this
                // handler targets the same property and takes over, so the view settles near 31%
                // over 593 ms.
                fadeButton.animate().alpha(0.8272399f).setDuration(250).start();

                    // The database round and the launch run between the two fades on the main
                    // thread, so a slow database open delays the second alpha call.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                // Same property as the first fade. This newer animation replaces the running one
                // and continues from the current alpha down to about 0.31.
                fadeButton.animate().alpha(0.30570626f).setDuration(593).start();

                Date now1 = new Date();
                String ts1 = String.valueOf(now1.getTime());
                System.currentTimeMillis();
            }
        });

        View showButton = findViewById(R.id.amshzvnqezcofuzb);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Date now0 = new Date();
                String ts0 = String.valueOf(now0.getTime());
                System.currentTimeMillis();

                // Posts to the main looper, so the visibility change runs on the UI thread after
                // at least 924 ms. It is independent of the launches and database work that follow
                // in this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 924);

                // Two database rounds follow with only a Math.max between them; comparing 353 with
                // 723 gives 723.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                int maxv2 = Math.max(353, 723);
                String.valueOf(353);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Second launch, reached only after both database rounds have closed normally.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View deleteButton = findViewById(R.id.pqojmmvbfhdyupwo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three launches and two database rounds alternate in this handler. Any
                // startActivity or execSQL that throws ends the handler early, leaving the later
                // rounds and the file deletion undone.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                Date now1 = new Date();
                String ts1 = String.valueOf(now1.getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The exists check skips the delete when there is no file. delete returns false
                // rather than throwing when it cannot remove the file, and the handler carries on
                // either way.
                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile1.exists()) {
                    tempFile1.delete();
                }

                Date now2 = new Date();
                String ts2 = String.valueOf(now2.getTime());
                System.currentTimeMillis();

                Intent tempIntent2 = new Intent();
                tempIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent2);

                int maxv3 = Math.max(208, 36);
                String.valueOf(208);


                // An 8 ms duration makes the fade to about 68% opacity look nearly instant.
                deleteButton.animate().alpha(0.6812877f).setDuration(8).start();

            }
        });

        View readButton = findViewById(R.id.wqttcowjerpezozlis);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxv1 = Math.max(931, 780);
                String.valueOf(931);
                File tempFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(4);
                service0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service0.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters. That would end this handler before the animation,
                // the file step and the database round.
                text.substring(3);
                text.replace('h', 'f');

                // Moves to an absolute offset of 56, 5 pixels over 766 ms.
                readButton.animate().translationX(56).translationY(5).setDuration(766).start();

                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, so a missing file leaves reader null
                    // and close is skipped. A file removed between the check and the open raises
                    // FileNotFoundException, an IOException caught below.
                    if (tempFile1.exists()) {
                        reader = new FileReader(tempFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The database round runs whether or not the file could be opened, because the
                // read step only logs its exceptions.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File tempFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch is the final step, so it happens only if the database round completed
                // without throwing.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        View saveButton = findViewById(R.id.jkouphifeuhpmwctgxbts);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The shortest database path here: one round, then a launch. The launch runs only
                // if the round did not throw, since the finally block rethrows after closing.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        View moveButton = findViewById(R.id.avvvfaegklxbwti);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Date now1 = new Date();
                String ts1 = String.valueOf(now1.getTime());
                System.currentTimeMillis();

                // Aims for offset 181, 161 over 114 ms. The second translation call below targets
                // the same properties and takes over at once, so the view heads to 3, 186 over 945
                // ms instead.
                moveButton.animate().translationX(181).translationY(161).setDuration(114).start();

                Date now2 = new Date();
                String ts2 = String.valueOf(now2.getTime());
                System.currentTimeMillis();

                // Checking existence first means a click with no file present skips the delete.
                // Whatever the delete's outcome, the animation and string steps still run.
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }

                moveButton.animate().translationX(3).translationY(186).setDuration(945).start();
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters of decoded text. Shorter text throws
                // only after the database round, the file removal and both animations have been
                // started.
                text.substring(4);
                text.replace('v', 'o');
            }
        });

        View writeButton = findViewById(R.id.grqkmxwxouzknajnydzlg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // substring(2) throws for decoded text shorter than two characters, before the
                // file is touched.
                text.substring(2);
                text.replace('i', 'v');

                File tempFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) opens without append, so each click replaces the file's
                    // previous contents with the decoded text rather than adding to them.
                    writer = new FileWriter(tempFile0);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Animates to the absolute offset 88, 67 over 651 ms. Repeated clicks end in the
                // same place.
                writeButton.animate().translationX(88).translationY(67).setDuration(651).start();

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                // This round follows the launch request and still runs within the same click,
                // because startActivity does not block.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DztxjpooqldtesivtActivity.this, StringDecoder.decode("", ""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                Date now4 = new Date();
                String ts4 = String.valueOf(now4.getTime());
                System.currentTimeMillis();
            }
        });

        // The pulse chain runs after every listener is set. An exception from it, such as short
        // text in pulseHint, aborts onCreate before the config and the toast.
        pulseTitle();
        // Each of the nine fields receives its own decoded value. The object lives only within
        // this method.
        ConfigHolder4 config = new ConfigHolder4();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");

        // Shown on every onCreate, so the toast reappears whenever the activity is created again,
        // for example after a configuration change that recreates it.
        Toast.makeText(this, getString(R.string.tnqvharwytghxphgdpjeapsua), Toast.LENGTH_SHORT).show();
    }
}
