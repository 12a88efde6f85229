/*
 * Builds a second menu screen whose onCreate inflates a layout, attaches ten click handlers, runs
 * a helper chain, fills an AppSettings2 and shows a toast. The handlers are built from the same
 * steps: activity launches inside this app's package by decoded class name, single-row SQLite
 * inserts through throwaway SQLiteOpenHelper instances at version 1, file creation, reads and
 * deletes under getFilesDir(), property animations, delayed visibility posts on the main looper,
 * and brief sleeps on short-lived thread pools. The helpers call each other in one fixed order:
 * startPipeline, setupHiddenList, logTimestamp, showHint, calibrate. Every name, SQL string and
 * argument passes through StringDecoder.decode. All click work runs on the UI thread, apart from
 * the pooled sleeps.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.AppSettings2;

public class MenuActivity4 extends Activity {

    /**
     * Last link of the helper chain. It squares the square root of 485, which in double arithmetic
     * gives 485 or a value within rounding of it.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(485), 2);
    }

    /**
     * Fourth link of the chain. substring(4) needs decoded text of at least four characters, or it
     * throws StringIndexOutOfBoundsException. For example, "abcdhint" becomes "hint" and then
     * "HINT". It then calls calibrate.
     */
    public void showHint() {
        String title = StringDecoder.decode("", "");
        title = title.substring(4);
        title = title.toUpperCase();
        calibrate();
    }

    /**
     * Second link, reached from startPipeline. It creates a ListView on this activity's context
     * that is visible but disabled, then continues with logTimestamp.
     */
    public void setupHiddenList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logTimestamp();
    }

    /**
     * Third link. It renders the current time with Date.toString in the default time zone, then
     * calls showHint.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showHint();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after every listener is attached.
     */
    public void startPipeline() {
        Math.pow(Math.sqrt(334), 2);
        setupHiddenList();
    }

    /**
     * Inflates the layout, wires all ten buttons, runs startPipeline, fills the settings object
     * and shows a toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_uteerbvixmbardfnnfuxit);

        // Derives two strings and two File paths, then launches one activity.
        findViewById(R.id.pxtawjlrngdsbwscd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String f = StringDecoder.decode("", "");
                    // Requires at least four decoded characters. For example, "abcdqueq" becomes
                    // "queq", and the replace then turns every 'q' into 'o', giving "oueo".
                    f = f.substring(4);
                    f = f.replace('q', 'o');
                    // Constructing a File only builds a path object and does not touch the disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    String dirName = StringDecoder.decode("", "");
                    // Same four-character requirement. For example, "1234mini" becomes "mini", and
                    // replacing each 'i' with 'k' gives "mknk".
                    dirName = dirName.substring(4);
                    dirName = dirName.replace('i', 'k');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View onboardStep1 = findViewById(R.id.fzgmbksxhqepmsh);
        onboardStep1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 plus an empty onUpgrade means the formatted setup statement in
                // onCreate runs only when this database file is first created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread. Creating it is what triggers
                // onCreate above.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's ? placeholders in order. A
                    // count mismatch makes SQLite throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection and the helper even when the
                    // insert fails.
                    db.close();
                    helper.close();
                }
                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 21 degrees in 84 ms. Repeat clicks return to the same
                // angle.
                onboardStep1.animate().rotation(21f).setDuration(84).start();
            }
        });

        View btnOnboardNext = findViewById(R.id.hnsktpwpkwseypjdw);
        btnOnboardNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs on the UI thread 912 ms after the click, because the Handler is bound
                    // to the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { btnOnboardNext.setVisibility(View.VISIBLE); }
                    }, 912);
                }
                {
                    String.valueOf(new Date().getTime());
                    long ts2 = System.currentTimeMillis();
                }
                // A new 2-thread pool per click. The 56 ms sleep runs off the UI thread, and
                // shutdown() lets it finish before the threads exit.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
                scheduler.shutdown();
            }
        });

        // Runs in order: scale up, launch, three insert cycles each with its own helper, scale
        // back down.
        View btnSpeedUp = findViewById(R.id.rzvznrrqkuvlghvnbvjwz);
        btnSpeedUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.94x over 437 ms. The later animate() on the same scale
                // properties cancels this one, so the view ends near 0.99x.
                btnSpeedUp.animate().scaleX(1.9395492f).scaleY(1.9395492f).setDuration(437).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String.valueOf(new Date().getTime());
                    long ts3 = System.currentTimeMillis();
                }
                {
                    // Each of the three blocks opens, inserts and closes independently. Only the
                    // first open of a given decoded database name creates it and runs onCreate.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File flag2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Starts the scale to about 0.99x over 787 ms. Because it targets the same
                // properties, it replaces the 1.94x animation started earlier in this click.
                btnSpeedUp.animate().scaleX(0.99486077f).scaleY(0.99486077f).setDuration(787).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Starts three activities and shows a toast, with a translation animation in between.
        View btnCheckUpdate = findViewById(R.id.qddslyronrqxmod);
        btnCheckUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 69 px right and 45 px down from its layout position over 413 ms.
                // Both values are absolute, so repeat clicks do not add up.
                btnCheckUpdate.animate().translationX(69f).translationY(45f).setDuration(413).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately, before intent3 is started.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MenuActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                }
            }
        });

        View btnToggleMyPage = findViewById(R.id.vtmxvhvwoejqigcehdpwkt);
        btnToggleMyPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade over 928 ms and the translation below affect different properties, so
                // both animations run at the same time.
                btnToggleMyPage.animate().alpha(0.5876774f).setDuration(928).start();
                {
                    Math.max(28, 74);
                    String.valueOf(28);
                }
                btnToggleMyPage.animate().translationX(163f).translationY(129f).setDuration(442).start();
                {
                    // Same single-insert cycle as the other handlers, through a helper opened and
                    // closed within this block.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A 4-thread pool for one 67 ms sleep. shutdown() lets the sleep complete, and
                    // the insert that follows does not wait for it.
                    ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(67); } });
                    scheduler5.shutdown();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader4 = null;
                try {
                    // The reader is opened only when the file exists and is closed inside the same
                    // try. If the file disappears between the check and the open, the
                    // FileNotFoundException is caught and logged.
                    if (file4.exists()) reader4 = new java.io.FileReader(file4);
                    if (reader4 != null) reader4.close();
                } catch (java.io.IOException iox4) {
                    iox4.printStackTrace();
                }
                Math.max(150, 281);
                String.valueOf(150);
                // The launch happens last, after all the database and file work on the UI thread
                // has finished.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Opens and closes a file if it exists, launches an activity, runs two rotations,
        // transforms a string and then inserts a row.
        View btnCouponShop = findViewById(R.id.efmqjpkaybltmof);
        btnCouponShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File data6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader = null;
                    try {
                        // The existence check avoids FileNotFoundException for a missing file. Any
                        // other I/O error is caught and logged below.
                        if (data6.exists()) reader = new java.io.FileReader(data6);
                        if (reader != null) reader.close();
                    } catch (java.io.IOException iox) {
                        iox.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is absolute. The later 104 degree animate() cancels this 117 degree
                // one, so the view ends at 104 degrees.
                btnCouponShop.animate().rotation(117f).setDuration(893).start();
                {
                    String k = StringDecoder.decode("", "");
                    // Requires at least two decoded characters. For example, "xxbanana" becomes
                    // "banana", and replacing each 'a' with 'b' gives "bbnbnb".
                    k = k.substring(2);
                    k = k.replace('a', 'b');
                }
                btnCouponShop.animate().rotation(104f).setDuration(200).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs in order: fade, path, insert, launch, string transform with a second insert,
        // translation, third insert, toast, second launch.
        View btnProPurchase = findViewById(R.id.qgqhxpeuomplbyidfvoszwipr);
        btnProPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 33% opacity over 592 ms. The translation later in this click runs
                // alongside it because it animates different properties.
                btnProPurchase.animate().alpha(0.3304813f).setDuration(592).start();
                {
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String c = StringDecoder.decode("", "");
                    // Requires at least three decoded characters. For example, "abcrare" becomes
                    // "rare", and replacing each 'r' with 'o' gives "oaoe".
                    c = c.substring(3);
                    c = c.replace('r', 'o');
                    // helper2 has its own name so it can sit beside the helper of the previous
                    // block. Each is closed in its own finally.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                btnProPurchase.animate().translationX(145f).translationY(50f).setDuration(632).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Already on the UI thread, so the toast is shown at once, before intent2 is
                // launched.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MenuActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Starts three activities, fades the view, posts a delayed visibility change and runs a
        // short background sleep together with a guarded file open.
        View btnQuestDaily = findViewById(R.id.eitynjimswepqaa);
        btnQuestDaily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                btnQuestDaily.animate().alpha(0.6945262f).setDuration(651).start();
                {
                    Math.max(366, 576);
                    String.valueOf(366);
                }
                // Posts the visibility change 900 ms later on the main looper. This still runs
                // after the activities below have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btnQuestDaily.setVisibility(View.VISIBLE); }
                }, 900);
                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                }
                {
                    // A 2-thread pool for one 20 ms sleep. The file check that follows runs
                    // without waiting for it.
                    ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
                    scheduler2.shutdown();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader2 = null;
                    try {
                        // Opens the file only if it exists and closes it right away. An
                        // IOException is logged and does not stop the launch below.
                        if (file2.exists()) reader2 = new java.io.FileReader(file2);
                        if (reader2 != null) reader2.close();
                    } catch (java.io.IOException iox2) {
                        iox2.printStackTrace();
                    }
                    String.valueOf(new Date().getTime());
                    long ts2 = System.currentTimeMillis();
                }
                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                }
            }
        });

        // Posts a delayed visibility change, inserts a row, writes a file, sleeps briefly in the
        // background, launches two activities and translates the view.
        View btnFailList = findViewById(R.id.qkxzffvznrssrmxuaxw);
        btnFailList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(993, 290);
                    String.valueOf(993);
                }
                {
                    // Runs on the UI thread 136 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { btnFailList.setVisibility(View.VISIBLE); }
                    }, 136);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer writer4 = null;
                    try {
                        // FileWriter replaces any existing content and writes with the default
                        // charset.
                        writer4 = new java.io.FileWriter(file4);
                        writer4.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException iox4) {
                        iox4.printStackTrace();
                    } finally {
                        // Closes the writer only if its constructor succeeded. A failure on close
                        // is logged, not rethrown.
                        if (writer4 != null) try { writer4.close(); } catch (java.io.IOException iox4) { iox4.printStackTrace(); }
                    }
                }
                // A 2-thread pool for a 64 ms sleep. shutdown() frees its threads once that task
                // ends.
                ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); } });
                scheduler4.shutdown();
                {
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);
                }
                {
                    String m = StringDecoder.decode("", "");
                    // Requires at least one decoded character. For example, "xred" becomes "red",
                    // and replacing each 'r' with 'd' gives "ded".
                    m = m.substring(1);
                    m = m.replace('r', 'd');
                }
                // Moves the view 116 px right and 83 px down over 864 ms, with absolute targets,
                // so repeat clicks end at the same place.
                btnFailList.animate().translationX(116f).translationY(83f).setDuration(864).start();
                {
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);
                }
            }
        });

        // Inserts a row, schedules a visibility change after 650 ms, launches an activity, then
        // does a second background sleep and a second insert.
        View btnUsPage = findViewById(R.id.vsujytudciaqkgwqjtq);
        btnUsPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btnUsPage.setVisibility(View.VISIBLE); }
                }, 650);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // The 99 ms sleep runs in the pool while the insert below runs on the UI
                    // thread, so the two overlap.
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99); } });
                    scheduler.shutdown();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Launches an activity, deletes a file if present, launches a second activity, then runs a
        // 15 ms background sleep.
        View btnOpActivity = findViewById(R.id.kbifgaiuycpdpnyivvofeu);
        btnOpActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent7);
                }
                {
                    File old7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The file is removed only when it exists. The second launch below happens
                    // whether or not the delete succeeded.
                    if (old7.exists()) old7.delete();
                    Math.max(89, 210);
                    String.valueOf(89);
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // A 3-thread pool for a 15 ms sleep. shutdown() lets that task finish before
                    // the threads exit.
                    ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(15); } });
                    scheduler2.shutdown();
                    String.valueOf(new Date().getTime());
                    long ts2 = System.currentTimeMillis();
                }
            }
        });

        // Runs the helper chain once, after every listener has been attached.
        startPipeline();

        // Fills the three fields of a local AppSettings2 from separate decode calls. The object
        // goes out of scope when onCreate returns.
        AppSettings2 appSettings = new AppSettings2();
        appSettings.label = StringDecoder.decode("", "");
        appSettings.value = StringDecoder.decode("", "");
        appSettings.extra = StringDecoder.decode("", "");

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.rgcafakqjkzcoxnkbct), Toast.LENGTH_SHORT).show();
    }
}
