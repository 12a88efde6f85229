/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped: view
 * animations, explicit launches of other activities in the same app package, short sleeps on
 * throwaway thread pools, existence checks and deletes of files in the app's private files
 * directory, and writes through short-lived SQLite helpers. onCreate inflates the layout, attaches
 * one anonymous click listener per view, then runs the init, warmUp, refreshTimestamp, logDate
 * call chain before filling an AppSettings3 object and showing a toast. No state is kept between
 * clicks or shared between listeners. Every database and file handle is opened and closed inside
 * the same click.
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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.AppSettings3;

/**
 * Plain Activity with no fields, so all work lives in onCreate's listeners and four small helper
 * methods that call each other in a chain.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Last link of the init, warmUp, refreshTimestamp chain; reads the wall clock and formats it
     * with Date.toString, which uses the device's default time zone, and returns nothing.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        String dateString = new java.util.Date(timestamp).toString();
    }


    /**
     * Second link of the chain started by init; decodes a string, derives an upper-cased tail from
     * it, then hands off to refreshTimestamp.
     */
    public void warmUp() {
        // substring(4) drops the first four characters and needs a string of at least four
        // characters, otherwise it throws StringIndexOutOfBoundsException and the chain stops
        // before refreshTimestamp; toUpperCase uses the default locale.
        String decoded = StringDecoder.decode("", ""); String result = decoded.substring(4).toUpperCase();
        refreshTimestamp();
    }


    /**
     * Entry point of the helper chain, called once from the end of onCreate after every listener
     * is attached.
     */
    public void init() {
        // Square root then square: sqrt(46) is about 6.7823, and squaring it gives 46 up to double
        // rounding.
        double value = Math.pow(Math.sqrt(46), 2);
        warmUp();
    }


    /**
     * Reads the current time as epoch milliseconds, turns it into a Date string, then calls
     * logDate, which repeats the same read.
     */
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateString = new java.util.Date(timestamp).toString();
        logDate();
    }


    /**
     * Runs once per activity instance, on the main thread, whenever the system creates the screen,
     * including after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity requires its own onCreate to be
        // called and throws otherwise.
        super.onCreate(savedInstanceState);

        // Inflating the layout first is required: every findViewById below searches this hierarchy
        // and returns null for ids not in it.
        setContentView(R.layout.layout_nocadcpdtrbafaln);

        // A null result here would make the following setOnClickListener throw
        // NullPointerException and abort onCreate.
        View launchView = findViewById(R.id.lcnekazrzgcjcgr);
        // The anonymous listener captures launchView, which works because the local is never
        // reassigned and so is effectively final.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets absolute values, so the view shrinks to about 67.5%
                // of its size in 16 ms, roughly one frame at 60 Hz; repeated clicks do not
                // compound the scale.
                launchView.animate()
                .scaleX(0.6752553f)
                .scaleY(0.6752553f)
                .setDuration(16)
                .start();

                // replace('s', 'w') swaps every lowercase s for w and returns a new string;
                // decoded itself is left unchanged because strings are immutable.
                String decoded = StringDecoder.decode("", ""); decoded.substring(2); String replaced = decoded.replace('s', 'w');

                // setClassName with getPackageName builds an explicit intent for a component in
                // this app; if no activity by that class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Creates a new pool on each click; threads are made lazily, so only the one task
                // submitted below starts a thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread for 17 ms and ignores
                        // interrupts, so the UI thread keeps running.
                        android.os.SystemClock.sleep(17);
                    }
                });
                // shutdown lets the already submitted sleep finish, then the pool's threads end;
                // no more tasks can be queued on it.
                executor.shutdown();

                // Translation animates different properties than the scale started above, so both
                // run together; the view moves to 21 by 182 pixels over 572 ms.
                launchView.animate()
                .translationX(21)
                .translationY(182)
                .setDuration(572)
                .start();

                // Each helper is built on demand with version 1 and no cursor factory; a database
                // file already at version 1 opens with neither onCreate nor onUpgrade called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file and creates
                        // it; the statement is built by String.format from two decoded strings.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Left empty, so a stored version below 1 would open without any migration
                    // step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file; disk or schema errors surface here as
                // SQLiteException before the try block, so the finally below does not run for
                // them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array supplies values for placeholders in the statement,
                    // which keeps them out of the SQL text itself.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then its helper in finally releases the file handle
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }

                // Math.max(88, 373) gives 373, while maxText is taken from the literal 88 and is
                // "88".
                int max = Math.max(88, 373); String maxText = String.valueOf(88);

                // A second independent helper and connection; it only shares data with the first
                // if both decoded names are the same file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Two startActivity calls in one click push both activities onto the task; the one
                // started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Mixes four database writes with a file check, a file delete, two animations and two
        // short background sleeps, all run in the order written.
        View storageView = findViewById(R.id.ctdcqatysfreisjayph);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close cycle as the other handlers; the helper is created
                // and closed within this block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Kept null so the finally block can tell whether a reader was actually opened.
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subtype of IOException, if the
                    // file vanishes between exists and open; the catch only prints the trace and
                    // the click continues.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both the missing-file case and an open that threw.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades the view to about 37% opacity in 206 ms; an alpha below 1 does not stop it
                // from receiving further clicks.
                storageView.animate()
                .alpha(0.36518764f)
                .setDuration(206)
                .start();

                // Building a File only forms a path under getFilesDir; the disk is touched by
                // exists and delete.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete returns false on failure and that result is ignored, so a file that
                // cannot be removed goes unnoticed.
                if (file2.exists()) file2.delete();

                // Rotation is an absolute angle: the first click turns the view to 349 degrees,
                // and later clicks find it already there and show no motion.
                storageView.animate()
                .rotation(349)
                .setDuration(488)
                .start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Two core threads are allowed but only one task is submitted; the 44 ms sleep
                // runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Single-thread pool created and shut down per click, with a 54 ms blocking sleep
                // on its only thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor2.shutdown();
            }
        });
        // Launches two activities, then performs two database writes; the launches return at once,
        // so the writes still run before the new screens appear.
        View openView = findViewById(R.id.qgjsbxlaokcacuvgtbuqy);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Math.max(877, 253) gives 877, and maxText is "877".
                int max = Math.max(877, 253); String maxText = String.valueOf(877);
                // The File object is only a path; nothing is opened or created.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Database work runs on the main thread within the click, after both launches have
                // been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Math.max(86, 406) gives 406, while maxText2 is "86".
                int max2 = Math.max(86, 406); String maxText2 = String.valueOf(86);
            }
        });


        // Shows a short toast between two string derivations; this handler does no disk or
        // database work.
        View toastView = findViewById(R.id.xfnvpjoowyttvzjodokqznx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters; replace('v', 'l') works on the full
                // decoded string, not on the trimmed copy.
                String decoded = StringDecoder.decode("", ""); String trimmed = decoded.substring(4); String replaced = decoded.replace('v', 'l');

                // Click callbacks already run on the UI thread, and runOnUiThread then executes
                // the runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the toast up for the platform's short duration; the
                        // text comes from a decoded string.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(3) needs at least three characters or it throws; replace('l', 'n')
                // returns a new string.
                String decoded2 = StringDecoder.decode("", ""); String trimmed2 = decoded2.substring(3); String replaced2 = decoded2.replace('l', 'n');
            }
        });

        // Starts two activities, writes once to the database, then rotates the view to a fixed
        // angle.
        View rotateView = findViewById(R.id.ydldmrlcarpczolhrfouinsig);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation to 61 degrees over 971 ms, so a second click finds the view
                // already at that angle.
                rotateView.animate()
                .rotation(61)
                .setDuration(971)
                .start();

                // Date().getTime() and currentTimeMillis read the same epoch-millisecond clock, so
                // the two values differ only by the time between the calls.
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        // Starts one activity, moves the view, then starts another; the animation runs while the
        // first launch is already under way.
        View moveView = findViewById(R.id.swicamiiznjkafjvvgntngo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Moves the view to 91 by 140 pixels from its layout position over 797 ms; the
                // values are absolute, so repeated clicks do not drift further.
                moveView.animate()
                .translationX(91)
                .translationY(140)
                .setDuration(797)
                .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Fades the view, sleeps briefly off the main thread, then writes once to the database.
        View fadeView = findViewById(R.id.vcvrreygljzrjxbwrrwbhx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the view to about 26% opacity over 865 ms.
                fadeView.animate()
                .alpha(0.25594413f)
                .setDuration(865)
                .start();

                // The 93 ms sleep runs on the pool thread, so it does not delay the database write
                // that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The longest sequence here: a file read check, two database writes, a toast, two
        // overlapping moves and three activity launches.
        View slideView = findViewById(R.id.zemwwysoeyyblzrilrb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view to 71 by 45 pixels over 357 ms; the second move below starts
                // before this one can finish.
                slideView.animate()
                .translationX(71)
                .translationY(45)
                .setDuration(357)
                .start();

                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Starting a new animation on the same translation properties cancels the running
                // one for those properties, so the view ends at 32 by 17 pixels after 211 ms.
                slideView.animate()
                .translationX(32)
                .translationY(17)
                .setDuration(211)
                .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Third launch in this click; the activity started last is the one left on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });
        // Listener attached straight to the lookup result with no local variable, since the
        // handler never touches the view itself.
        findViewById(R.id.bszwmzwcxmitmcn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool of up to four threads with a single 15 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only when it exists; a failed delete is ignored.
                if (file.exists()) file.delete();
            }
        });

        // Rotates and later shrinks the view, with two activity launches, a file delete and a
        // background sleep in between.
        View spinView = findViewById(R.id.yhvuniwxhrbjduhaygvxjvegp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate()
                .rotation(135)
                .setDuration(808)
                .start();

                // Posts to the main looper so the visibility change runs on the UI thread about
                // 249 ms after this click returns, even if the launched activities are already in
                // front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) has no effect if the view is already visible.
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 249L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();

                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                // Scale and rotation are separate properties, so the shrink to about 47% over 416
                // ms runs alongside the earlier rotation if it is still going.
                spinView.animate()
                .scaleX(0.47418606f)
                .scaleY(0.47418606f)
                .setDuration(416)
                .start();
            }
        });

        // Four database writes surround a delayed visibility update, one activity launch and a
        // grow animation.
        View growView = findViewById(R.id.eijyvurqnhylzrblzawq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs 596 ms after the click, on the main thread, so it lands after the grow
                // animation below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 596L);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Grows the view to about 1.38 times its size over 698 ms; the target is absolute,
                // so repeated clicks do not compound it.
                growView.animate()
                .scaleX(1.3792976f)
                .scaleY(1.3792976f)
                .setDuration(698)
                .start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Both reads come from the wall clock in epoch milliseconds, so they can only
                // differ by the time between the two calls.
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });

        // Two database writes around a background sleep, followed by a rotation of the view.
        View turnView = findViewById(R.id.qzmpdrnjzlaeyipcdbxuqouqq);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 82 ms sleep runs on the pool thread, so the second database write does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Math.max(281, 641) gives 641, while maxText is "281".
                int max = Math.max(281, 641); String maxText = String.valueOf(281);

                // Rotates to an absolute 219 degrees over 588 ms.
                turnView.animate()
                .rotation(219)
                .setDuration(588)
                .start();

                // Math.max(695, 507) gives 695, and maxText2 is "695".
                int max2 = Math.max(695, 507); String maxText2 = String.valueOf(695);
            }
        });
        // Derives a string, writes once to the database, builds a file path and runs one
        // background sleep.
        findViewById(R.id.acxjmpvjbdeqsfnmredxxnzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs at least one character or it throws; replace('s', 'j') runs
                // on the full decoded string.
                String decoded = StringDecoder.decode("", ""); String trimmed = decoded.substring(1); String replaced = decoded.replace('s', 'j');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 98 ms blocking sleep on the pool's own thread.
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });

        // Launches an activity, writes twice to the database, moves the view, then opens and
        // closes a file if it exists.
        View shiftView = findViewById(R.id.gdklsztxpdhuiyijpgoqxmi);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Math.max(79, 901) gives 901, while maxText is "79".
                int max = Math.max(79, 901); String maxText = String.valueOf(79);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(635, 431) gives 635, and maxText2 is "635".
                int max2 = Math.max(635, 431); String maxText2 = String.valueOf(635);

                // Moves the view to 46 by 142 pixels over 604 ms.
                shiftView.animate()
                .translationX(46)
                .translationY(142)
                .setDuration(604)
                .start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // substring(3) throws if the decoded string has fewer than three characters, which
                // would skip the file check below.
                String decoded = StringDecoder.decode("", ""); String trimmed = decoded.substring(3); String replaced = decoded.replace('f', 'l');

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Null until a FileReader opens, so the finally only closes a reader that exists.
                Reader reader = null;
                try {
                    if (file2.exists()) reader = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Starts one activity, then opens and closes a file only when it exists, catching and
        // printing any IOException.
        findViewById(R.id.mytytrwijpurmjgc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Rotates the view a little, does two database writes with a launch in between, then
        // scales it up and launches again.
        View tiltView = findViewById(R.id.ussmdgepzhydviumlmffev);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A small absolute tilt to 7 degrees over 728 ms.
                tiltView.animate()
                .rotation(7)
                .setDuration(728)
                .start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Grows the view to about 1.84 times its size in 97 ms, while the 728 ms rotation
                // may still be running because the two touch different properties.
                tiltView.animate()
                .scaleX(1.8384507f)
                .scaleY(1.8384507f)
                .setDuration(97)
                .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Deletes a file, launches an activity, grows the view and runs one short background
        // sleep.
        View zoomView = findViewById(R.id.isjgmftjnovcvjfcooodc);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Checking exists first avoids a delete call on a missing path; the delete result
                // is not checked.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scales to about 1.71 times over 373 ms, with absolute targets as in the other
                // scale animations.
                zoomView.animate()
                .scaleX(1.7142295f)
                .scaleY(1.7142295f)
                .setDuration(373)
                .start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 9 ms sleep on the pool thread, which ends once shutdown has been called
                        // and the task completes.
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the init, warmUp, refreshTimestamp, logDate chain on the main thread after every
        // listener is attached, so an exception in it aborts the rest of onCreate.
        init();
        // A new settings object is filled field by field; it is a local and is not stored or
        // passed anywhere else in this method.
        AppSettings3 settings = new AppSettings3();
        // Each of the nineteen fields, setting01 through setting19, gets its own decode call, so
        // they are assigned in order one after another.
        settings.setting01 = StringDecoder.decode("", "");
        settings.setting02 = StringDecoder.decode("", "");
        settings.setting03 = StringDecoder.decode("", "");
        settings.setting04 = StringDecoder.decode("", "");
        settings.setting05 = StringDecoder.decode("", "");
        settings.setting06 = StringDecoder.decode("", "");
        settings.setting07 = StringDecoder.decode("", "");
        settings.setting08 = StringDecoder.decode("", "");
        settings.setting09 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("", "");
        settings.setting15 = StringDecoder.decode("", "");
        settings.setting16 = StringDecoder.decode("", "");
        settings.setting17 = StringDecoder.decode("", "");
        settings.setting18 = StringDecoder.decode("", "");
        settings.setting19 = StringDecoder.decode("", "");
        // getString resolves the text from the app's resources for the current locale; the toast
        // is the last step of onCreate.
        Toast.makeText(this, getString(R.string.hkautlnwukishihsreffupz), Toast.LENGTH_SHORT).show();

    }


}
