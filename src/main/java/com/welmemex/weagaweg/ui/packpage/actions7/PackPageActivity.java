/*
 * Builds a screen with ten clickable views, and each one runs a fixed sequence of side effects
 * when tapped. These include view animations, explicit launches of other activities in this
 * package, SQLite writes through short-lived SQLiteOpenHelper instances, existence checks, opens
 * and deletes of files under getFilesDir(), short sleeps on one-off thread pools, delayed
 * visibility resets on the main looper, and toasts. Database and file names, SQL text, bind values
 * and target class names all come from StringDecoder.decode calls. The handlers share no objects
 * with each other, only what is on disk, and each click builds and closes its own helpers, pools
 * and readers. onCreate also runs the chain showEnabledSpinner, showDisabledSpinner, logTimestamp,
 * fills a local TimeUtil and shows a resource toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import util.TimeUtil;

/**
 * Holds no fields: everything the screen does is set up inside onCreate and lives in local
 * variables captured by the anonymous listeners.
 */
public class PackPageActivity extends Activity {

    /**
     * setContentView must come before every findViewById below. Without it the lookups return null
     * and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqzkfkwttoxntra);

        // Each view is kept in a final local so its anonymous listener can refer to it and animate
        // the same view it is attached to.
        final View button = findViewById(R.id.cuwtsrgfaegdgrykhl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's one ViewPropertyAnimator. The four chains in this
                // handler all start in the same click, so they run side by side with their own
                // durations (432, 662, 113 and 904 ms), not one after another. Targets are
                // absolute: the first click fades alpha from its current value (1.0 by default) to
                // 0.29449058, and later clicks start at that value and stay there.
                button.animate()
                        .alpha(0.29449058f)
                        .setDuration(432L)
                        .start();
                // 数据库操作: DB
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(
                        PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // SQLiteOpenHelper calls this only when getWritableDatabase finds no database
                    // file under the decoded name. It formats the decoded SQL template with one
                    // decoded argument and runs it, so what it creates exists before the statement
                    // in the try block runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty: every helper in this class is built with version 1, so a
                    // database created by these helpers never triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database file, or creates it and runs onCreate before returning when
                // the file is new.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders in order; a
                    // String[] is accepted where bindArgs is declared Object[]. A SQLException is
                    // not caught here: it leaves onClick after the finally block has closed the
                    // database and the helper.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases this connection, so the
                    // next block and the next click each open a fresh one.
                    db0.close();
                    helper0.close();
                }
                // 线程池: ScheduledThreadPool
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(3);
                // The 52 ms sleep runs on a pool thread, off the main thread, so the click itself
                // is not held up by it.
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                // shutdown() does not wait. It refuses new tasks, lets the queued sleep finish,
                // and then lets the pool's threads end, so each click's pool goes away on its own.
                executorService0.shutdown();

                // rotation(43) is an absolute angle in degrees, so repeated clicks leave the
                // button at 43 instead of adding 43 each time.
                button.animate()
                        .rotation(43.0f)
                        .setDuration(662L)
                        .start();
                // 数据库操作: DB
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // A second, independent helper and connection that repeats the open, execute and
                // close steps above. It runs only if the first block did not throw.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Translation values are pixel offsets from the layout position, here 199 and 57,
                // reached in 113 ms. Because they are absolute, a second click does not move the
                // button any further.
                button.animate()
                        .translationX(199.0f)
                        .translationY(57.0f)
                        .setDuration(113L)
                        .start();
                // 线程池: ScheduledThreadPool
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                executorService1.shutdown();

                // Using the same 1.9289237 factor on both axes keeps the aspect ratio. Scaling
                // happens around the view's pivot, which defaults to its center.
                button.animate()
                        .scaleX(1.9289237f).scaleY(1.9289237f)
                        .setDuration(904L)
                        .start();
                // 线程池: ScheduledThreadPool
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                executorService2.shutdown();
            }
        });
        // Checks a file, launches an activity, fades, shows a toast, deletes a file and moves the
        // view, in that order.
        final View doubleClickView = findViewById(R.id.ekflxpzqusjceaohghjztsyc);
        doubleClickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name inside the app's private files directory; building a File object
                // does not touch the disk.
                java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Reader readerTmp = null;
                try {
                    // exists() guards the open, but the file can vanish before FileReader opens
                    // it. The resulting FileNotFoundException is an IOException, so it is caught
                    // and printed, not thrown.
                    if (readFile.exists()) {
                        readerTmp = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // readerTmp stays null when the file was missing or the open failed, so close runs
                // only on a reader that actually opened. Nothing is read from it.
                if (readerTmp != null) {
                    try {
                        readerTmp.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(472, 897);
                String.valueOf(472);

                Intent intentTmp = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app. If no activity with the decoded name is declared, startActivity throws
                // ActivityNotFoundException.
                intentTmp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns, so the animations and file
                // delete below still run in this activity.
                startActivity(intentTmp);


                // An alpha of 0.035183966 leaves the view almost invisible after the 701 ms fade.
                // It stays clickable, because alpha does not affect touch handling.
                doubleClickView.animate()
                        .alpha(0.035183966f)
                        .setDuration(701L)
                        .start();


                java.io.File incrementFileTmp = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 文件操作: Delete
                java.io.File flagFileTmp = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the flag file only when it is present; if the file is missing, nothing
                // happens.
                if (flagFileTmp.exists()) {
                    flagFileTmp.delete();
                }
                // This translation starts in the same frame as the fade, so the view drifts by 21
                // and 76 pixels while it fades.
                doubleClickView.animate()
                        .translationX(21.0f).translationY(76.0f)
                        .setDuration(732L)
                        .start();

            }
        });
        // Schedules a visibility reset, then writes to the database twice through separate
        // helpers.
        final View handlerView = findViewById(R.id.bfntkdlxjlmvafencp);
        handlerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler延迟: postDelayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper about 26 ms after the click, but never before
                        // this onClick returns. That means it fires only after both database
                        // blocks below have finished on the same thread.
                        handlerView.setVisibility(View.VISIBLE);
                    }
                }, 26L);
                // 数据库操作: DB
                SQLiteOpenHelper helperTmp = new SQLiteOpenHelper(
                        PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbTmp = helperTmp.getWritableDatabase();
                try {
                    dbTmp.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTmp.close();
                    helperTmp.close();
                }
                // 文件操作: FilesDir
                java.io.File resultMaybeFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库操作: DB
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // A second helper in the same click. An exception from the first block would
                // already have left onClick, so this one runs only after the first write
                // succeeded.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        // Launches one activity, animates, runs two short background sleeps around a file
        // open-and-close, and launches a second activity last.
        final View inputView = findViewById(R.id.apyevajazbzboltqbbuh);
        inputView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales to 1.5164123 over 209 ms, and the alpha change to 0.40632242 over 110 ms
                // further down starts in the same click, so the two overlap.
                inputView.animate()
                        .scaleX(1.5164123f).scaleY(1.5164123f)
                        .setDuration(209L)
                        .start();
                // 线程池: ScheduledThreadPool
                ScheduledExecutorService executorServiceTmp = Executors.newScheduledThreadPool(2);
                executorServiceTmp.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                });
                executorServiceTmp.shutdown();

                // Same guarded open-and-close as the second handler: the outcome depends only on
                // whether the file exists and can be opened.
                java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Reader readerTmp = null;
                try {
                    if (readFile.exists()) {
                        readerTmp = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (readerTmp != null) {
                    try {
                        readerTmp.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 线程池: ScheduledThreadPool
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                executorService3.shutdown();


                inputView.animate()
                        .alpha(0.40632242f)
                        .setDuration(110L)
                        .start();
                Math.max(258, 96);
                String.valueOf(258);

                // Second launch in the same click. With default launch settings it lands above the
                // first one, so it is the activity that ends up shown.
                Intent intentTmp = new Intent();
                intentTmp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTmp);


            }
        });
        // Reads the clock twice, sleeps on a pool thread, spins the view and writes to the
        // database.
        final View timestampView = findViewById(R.id.oltrwwvvgjoxulmhtuw);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date().getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch. The two readings can differ by the time that passes between the calls.
                long timeVal = new java.util.Date().getTime();
                String.valueOf(timeVal);
                long timestamp = System.currentTimeMillis();
                // 线程池: ScheduledThreadPool
                ScheduledExecutorService executorServiceTmp = Executors.newScheduledThreadPool(4);
                executorServiceTmp.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });
                executorServiceTmp.shutdown();


                // Rotates to 233 degrees over 988 ms. Clicking again while it runs restarts the
                // animation from the current angle toward the same 233, so the view does not spin
                // further.
                timestampView.animate()
                        .rotation(233.0f)
                        .setDuration(988L)
                        .start();
                // 数据库操作: DB
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });
        // Fades, launches an activity, writes to the database, then shows a toast.
        final View toastView = findViewById(R.id.aglrrbgyzwwzthavhpcyp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastView.animate()
                        .alpha(0.5239973f)
                        .setDuration(276L)
                        .start();
                java.io.File statusFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only requested here, so the database work and toast below still
                // run in this activity.
                startActivity(intent);
                // 数据库操作: DB
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Called from onClick on the main thread, so the toast appears immediately, after
                // the database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Fades, launches an activity and deletes a flag file. The delete still runs even though a
        // new activity has been requested.
        final View fileFlagView = findViewById(R.id.jpkqcvtrcwxrggzazdexo);
        fileFlagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileFlagView.animate()
                        .alpha(0.3306445f)
                        .setDuration(775L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 文件操作: Delete
                java.io.File flagFile0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (flagFile0.exists()) {
                    flagFile0.delete();
                }

            }
        });
        // Requests three activity launches in one click, interleaved with animations and a 29 ms
        // background sleep.
        final View randomView = findViewById(R.id.desgkrrcthcsnmh);
        randomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                randomView.animate()
                        .translationX(109.0f).translationY(135.0f)
                        .setDuration(958L)
                        .start();
                Intent intentTmp = new Intent();
                intentTmp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTmp);
                // 线程池: ScheduledThreadPool
                ScheduledExecutorService executorServiceTmp = Executors.newScheduledThreadPool(1);
                executorServiceTmp.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29L);
                    }
                });
                executorServiceTmp.shutdown();

                Intent intentTmp2 = new Intent();
                intentTmp2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch. With default launch settings the activities stack in launch order,
                // so Back goes through the second and first before returning here.
                startActivity(intentTmp2);


                // The 786 ms scale to 1.7248216 overlaps the 958 ms translation started above.
                randomView.animate()
                        .scaleX(1.7248216f).scaleY(1.7248216f)
                        .setDuration(786L)
                        .start();
                Math.max(435, 745);
                String.valueOf(435);

                // 文件操作: FilesDir
                java.io.File repeatMaybeFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Bound inline with no local variable, since the listener never refers to its view. It
        // launches an activity and runs two database writes separated by clock reads.
        findViewById(R.id.rfwmzklcisntuldktclrmozid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据库操作: DB
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
                        PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String.valueOf(new java.util.Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // 文件操作: FilesDir
                java.io.File sumCountFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库操作: DB
                SQLiteOpenHelper helperTmp = new SQLiteOpenHelper(
                        PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Runs after the first write has closed its connection, so the two never hold the
                // database open at the same time.
                SQLiteDatabase dbTmp = helperTmp.getWritableDatabase();
                try {
                    dbTmp.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTmp.close();
                    helperTmp.close();
                }
            }
        });
        // Launches an activity, schedules a visibility reset 308 ms out, deletes a flag file,
        // sleeps 40 ms on a pool thread and moves the view.
        final View retryView = findViewById(R.id.tjavuysvcgeiwrshdsxkg);
        retryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intentTmp = new Intent();
                intentTmp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTmp);
                // Handler延迟: postDelayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires on the main looper at least 308 ms after the click, well after
                        // this handler returns. It runs even if the launched activity is in front
                        // by then.
                        retryView.setVisibility(View.VISIBLE);
                    }
                }, 308L);
                // 文件操作: Delete
                java.io.File flagFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (flagFile1.exists()) {
                    flagFile1.delete();
                }
                // 线程池: ScheduledThreadPool
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(2);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                executorService7.shutdown();

                retryView.animate()
                        .translationX(51.0f).translationY(117.0f)
                        .setDuration(538L)
                        .start();

            }
        });
        // Runs after all ten listeners are attached and goes through showDisabledSpinner and then
        // logTimestamp in turn.
        showEnabledSpinner();
        // Sets each of the eleven value fields of a new TimeUtil from StringDecoder.decode. The
        // object is held only by the local util2.
        TimeUtil util2 = new TimeUtil();
        util2.firstValue = StringDecoder.decode("", "");
        util2.secondValue = StringDecoder.decode("", "");
        util2.thirdValue = StringDecoder.decode("", "");
        util2.fourthValue = StringDecoder.decode("", "");
        util2.fifthValue = StringDecoder.decode("", "");
        util2.sixthValue = StringDecoder.decode("", "");
        util2.seventhValue = StringDecoder.decode("", "");
        util2.eighthValue = StringDecoder.decode("", "");
        util2.ninthValue = StringDecoder.decode("", "");
        util2.tenthValue = StringDecoder.decode("", "");
        util2.eleventhValue = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.zxtomysunmijmjxegro), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ProgressBar that is not added to any layout here, so making it visible and enabled
     * shows nothing on screen. It then passes control to showDisabledSpinner.
     */
    public void showEnabledSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        showDisabledSpinner();
    }

    /**
     * Turns the current time into a Date; Date.toString() formats it using the device's default
     * time zone.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
    }

    /**
     * Same detached ProgressBar as showEnabledSpinner, but disabled. It ends the chain by calling
     * logTimestamp, so each onCreate runs the three methods once, in order.
     */
    public void showDisabledSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logTimestamp();
    }

}
