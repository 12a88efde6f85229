/*
 * An Android screen that inflates its layout, attaches click listeners to eight views, then runs a
 * short chain of helper methods, fills a config object and shows a toast. The click handlers
 * combine view animations, toasts, launching other activities of the same package by class name,
 * and file and SQLite work in the app's private storage. File names, database names, SQL text and
 * activity class names all come from StringDecoder.decode. Handlers share no fields; each one
 * builds and closes its own writers, database helpers and thread pools. All of this runs on the
 * main thread, so file and database work in a handler holds up the UI until it finishes.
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
import android.view.ViewPropertyAnimator;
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

import config11.AppConfig4;

/**
 * Extends the framework Activity directly, with all setup in onCreate; within this class the
 * public helpers are reached only through the logCurrentTime call there.
 */
public class MainMenuActivity extends Activity {

    /**
     * Squares the square root of 814, which gives back about 814 up to floating-point rounding,
     * then hands off to formatLabel.
     */
    public void runWarmup() {
        double v1 = Math.sqrt(814);
        double v2 = Math.pow(v1, 2);
        formatLabel();
    }

    /**
     * The decoded text must be at least three characters long, or substring(3) throws
     * StringIndexOutOfBoundsException; with exactly three characters the upper-cased result is
     * empty.
     */
    public void formatLabel() {
        String s1 = StringDecoder.decode("", "");
        String s2 = s1.substring(3).toUpperCase();
    }

    /**
     * Reads the wall clock and renders it through Date.toString in the default time zone, then
     * calls runWarmup. The chain is onCreate, logCurrentTime, runWarmup, formatLabel, so an
     * exception from formatLabel reaches onCreate after every listener is set but before the
     * config is filled and the toast appears.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
        runWarmup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or the lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gfnawfkvcsrnnpbghdiyo);

        // This handler writes a file, moves the view, then opens a database and runs one bound
        // statement, in that order.
        View view1 = findViewById(R.id.kkahldbpbvyjifmpbdachk);
        // The anonymous listener can read view1 only because it is effectively final; reassigning
        // it would stop this from compiling.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(536, 62);
                String.valueOf(536);
                // The file sits in the app's internal files directory; FileWriter creates it or
                // truncates an existing one. Write errors are printed and swallowed, so the
                // handler still goes on to the animation and the database work.
                File newFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(newFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute target offsets, not increments, so
                // once the view sits at 49 and 129, later clicks leave it where it is.
                view1.animate().translationX(49f).translationY(129f).setDuration(707L).start();
                String key = StringDecoder.decode("","");
                // With version 1 and no cursor factory, the helper's onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase call.
                // onUpgrade is empty, so raising the version number would trigger it without
                // changing the schema.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template needs a format specifier for the second decoded
                        // value; a malformed template makes String.format throw
                        // IllegalFormatException before anything reaches SQLite.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opens or creates the database file on the main thread; SQLiteException is thrown
                // if it cannot be opened, and the rest of the handler is skipped.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String data =   StringDecoder.decode("","");
                    String where =  StringDecoder.decode("","");
                    // The two values bind to the statement's placeholders in order. Android
                    // rejects a statement that has fewer placeholders than bound values, and
                    // execSQL is meant for statements that return no rows.
                    db1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{data, where}
                    );
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws; that exception still leaves onClick.
                    db1.close();
                    helper1.close();
                }
                // substring and replace return new strings and leave str untouched; substring(1)
                // needs at least one character.
                String str =  StringDecoder.decode("","");
                str.substring(1);
                str.replace('z', 'g');

            }
        });

        // This handler shows a toast, runs a short background task, launches an activity, writes a
        // file and then runs a database statement.
        View view2 = findViewById(R.id.kyizdetjyutxdnzmtdfdv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("","");
                s.substring(0);
                s.replace('j', 'x');
                // A new two-thread pool is made on every click. shutdown lets the queued 65 ms
                // sleep finish and the threads end without blocking the click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor1.shutdown();
                Intent activity1 = new Intent();
                // The explicit intent targets a class in this package by name;
                // ActivityNotFoundException is thrown if no such activity is declared.
                // startActivity returns at once, so the file and database steps below still run in
                // this click.
                activity1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(activity1);
                Math.max(417, 923);
                String.valueOf(417);
                // Same write pattern as the first handler: create or truncate, print and swallow
                // errors, close in finally.
                File newFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(newFile);
                    writer.write(StringDecoder.decode("",""));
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
                // Same one-statement database pattern as the first handler, with its own helper
                // instance that is closed before the click ends.
                String key = StringDecoder.decode("","");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String data =   StringDecoder.decode("","");
                    String where =  StringDecoder.decode("","");
                    db1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{data, where}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        // This handler rotates the view, runs two database blocks around an activity launch, and
        // schedules the view to become visible.
        View view3 = findViewById(R.id.thscvtyckmtoiysj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(79f) is an absolute angle, so after the first click further clicks
                // leave the view at 79 degrees.
                ViewPropertyAnimator p3 = view3.animate().rotation(79f).setDuration(496);
                p3.start();
                String key = StringDecoder.decode("","");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String data =   StringDecoder.decode("","");
                    String where =  StringDecoder.decode("","");
                    db1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{data, where}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Posts to the main looper so the view is set VISIBLE 507 ms after the click; the
                // runnable keeps a reference to view3 until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 507);
                Intent intent3 = new Intent();
                // Launching here does not stop the second database block below, which still runs
                // before the new screen appears.
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                String key1 = StringDecoder.decode("","");
                // A second helper under its own decoded name; its database opens and closes
                // independently of helper1 above.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainMenuActivity.this, key1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db2 = helper11.getWritableDatabase();
                try {
                    String data =   StringDecoder.decode("","");
                    String where =  StringDecoder.decode("","");
                    db2.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{data, where}
                    );
                } finally {
                    db2.close();
                    helper11.close();
                }
                // As in the second handler, this toast runs immediately because the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler touches a file for reading, schedules visibility, moves the view, launches
        // an activity and deletes a file.
        View view4 = findViewById(R.id.uhsytrhapxsjjone);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 49 ms sleep; shutdown lets it finish in the
                // background while the click continues.
                ScheduledExecutorService executor04 = Executors.newScheduledThreadPool(1);
                executor04.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor04.shutdown();
                File newFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file; the reader is then closed in finally.
                    if (newFile.exists()) {
                        reader = new FileReader(newFile);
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
                // Sets the view VISIBLE 282 ms later, while the 843 ms translation below is still
                // under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 282);

                view4.animate().translationX(16f).translationY(114f).setDuration(843L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                // File.delete reports failure by returning false rather than throwing, so the
                // click goes on whether or not the file was removed.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) {
                    // 这个文件已存在 就删除掉
                    oldFile.delete();
                }
                // Math.max(489, 446) gives 489.
                Math.max(489, 446);
                String.valueOf(489);
            }
        });

        // This handler launches three activities and runs three animations on view5 with two
        // toasts between them.
        View view5 = findViewById(R.id.zqmpngfnfsuthmvsneaddebcw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                // Three launches in one click stack in order with standard launch mode, so the one
                // from intent6 ends up on top.
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // view5.animate() returns the view's single ViewPropertyAnimator, so the scale,
                // alpha and rotation below run side by side, each using the duration set just
                // before its own start.
                ViewPropertyAnimator h5 = view5.animate().scaleX(0.55990124F).scaleY(0.55990124F).setDuration(346L);
                h5.start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                // A single-thread pool runs one 75 ms sleep and is shut down right after, without
                // waiting for it.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor5.shutdown();

                // Fades the view to about 47 percent opacity over 284 ms while the scale animation
                // is still running.
                ViewPropertyAnimator a5 = view5.animate().alpha(0.47394174F).setDuration(284L);
                a5.start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to the absolute angle of 147 degrees, which replaces any earlier
                // rotation target on this view.
                ViewPropertyAnimator r5 = view5.animate().rotation(147f).setDuration(472);
                r5.start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                // Date().getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so both values come from the same clock.
                String fileName = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();

            }
        });

        // This handler runs one database block, launches two activities and shows a toast.
        View view6 = findViewById(R.id.mgijizmhzsfhqmo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the other handlers: create the schema only on first open,
                // bind two values, and close in finally.
                String key = StringDecoder.decode("","");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String data =   StringDecoder.decode("","");
                    String where =  StringDecoder.decode("","");
                    db1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{data, where}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Math.max(693, 624) gives 693, so randomGroup is "693".
                String randomGroup = String.valueOf(Math.max(693,624));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The two launches stack in order, with the activity from intent3 shown on top.
                startActivity(intent2);
                String key1 = StringDecoder.decode("","");
                key1.substring(1);
                key1.replace('t', 'w');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Building a File object only describes a path; nothing is created or checked on
                // disk.
                File deleteFlag = new File(getFilesDir(), StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler runs a background sleep, writes a file, then moves, scales and launches.
        View view7 = findViewById(R.id.vsvemrynylfsjgmge);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allocated, but only one task is submitted.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                // 提交一个任务到线程池
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor7.shutdown();  // 关闭线程池，防止资源泄露
                // 创建一个新的文件
                long current = System.currentTimeMillis();
                // The millisecond timestamp comes out as a decimal string, for example
                // "1700000000000" for that many milliseconds.
                String fileName = String.valueOf(new Date().getTime());
                // Same write pattern as the first handler: the file is created or truncated,
                // errors are printed, and close runs in finally.
                File newFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(newFile);
                    writer.write(StringDecoder.decode("",""));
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
                // Translation to 90 and 18 over 541 ms, running together with the 888 ms scale
                // started below.
                view7.animate().translationX(90f).translationY(18f).setDuration(541L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                // Scales both axes to about 1.74 times the normal size; being absolute, a repeat
                // click keeps this size.
                ViewPropertyAnimator s8 = view7.animate().scaleX(1.7362701F).scaleY(1.7362701F).setDuration(888);
                s8.start();

            }
        });

        // This handler launches four activities, shows a toast, runs two database blocks and one
        // background sleep.
        View view8 = findViewById(R.id.irqoghrgooencegzx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only builds a path; no file operation follows in this handler.
                File newFile = new File(getFilesDir(), StringDecoder.decode("",""));

                String key = StringDecoder.decode("","");
                // First of two database blocks; each opens, executes one bound statement and
                // closes before the next begins.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String data =   StringDecoder.decode("","");
                    String where =  StringDecoder.decode("","");
                    db1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{data, where}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A 9 ms duration makes the fade to about 78 percent opacity look almost instant.
                view8.animate().alpha(0.78032374F).setDuration(9L).start();
                String key2 = StringDecoder.decode("","");
                // The second helper uses its own decoded name and is fully closed before the
                // thread pool below is made.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainMenuActivity.this, key2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db2 = helper12.getWritableDatabase();
                try {
                    String data2 =   StringDecoder.decode("","");
                    String where2 =  StringDecoder.decode("","");
                    db2.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{data2, where2}
                    );
                } finally {
                    db2.close();
                    helper12.close();
                }
                // Three threads for one 49 ms sleep; shutdown lets it finish in the background.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor8.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launches from intent8, intent9 and intent10 stack in that order, with the
                // last on top.
                startActivity(intent9);
                // Builds a path only; no file is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
            }
        });

        // Runs after all eight listeners are attached, so a failure in this chain leaves the
        // listeners in place but skips the config and the toast.
        logCurrentTime();

        // Fills fourteen fields of a new AppConfig4 in order; the object is local to onCreate.
        AppConfig4 config = new AppConfig4();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        config.thirteenthValue = StringDecoder.decode("","");
        config.fourteenthValue = StringDecoder.decode("","");
        // The toast text comes from a string resource, and the toast shows on every onCreate,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.stbzxkivwetxhalggfxqvgtm), Toast.LENGTH_SHORT).show();
    }
}
