/*
 * Builds a screen from a fixed layout and wires eleven buttons. Each button's click handler runs a
 * fixed script on the UI thread, mixing view animations, explicit launches of activities in this
 * package, a parameterized statement through a throwaway SQLiteOpenHelper, file checks and
 * deletions under getFilesDir(), short sleeps handed to one-task thread pools, and delayed
 * visibility posts. The handlers share no fields: each builds, uses and closes its own helpers,
 * files and executors, so clicks are independent and can repeat in any order. After wiring,
 * onCreate runs the chain refreshDisplay, buildLabel, showPlaceholder, logCurrentTime, then fills
 * a ConfigValues and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class MenuActivity7 extends Activity {


    /**
     * Reads the wall clock with System.currentTimeMillis and wraps it in a Date. It is the last
     * link of the chain refreshDisplay, buildLabel, showPlaceholder, logCurrentTime that onCreate
     * starts, so it runs once per activity creation.
     */
    public void logCurrentTime() {
        long reqStartTimestamp14 = System.currentTimeMillis();
        Date date = new Date(reqStartTimestamp14);
        date.toString();
    }


    /**
     * Second link of the startup chain: takes text from StringDecoder.decode, trims and
     * upper-cases it, then hands on to showPlaceholder.
     */
    public void buildLabel() {
        // substring(3) needs at least three characters in the decoded text. A shorter result
        // throws StringIndexOutOfBoundsException, which passes up through refreshDisplay into
        // onCreate and stops the activity from starting. For a five-character result, characters 3
        // and 4 remain and are upper-cased under the default locale.
        strings.StringDecoder.decode("", "").substring(3).toUpperCase();

        showPlaceholder();
    }


    /**
     * Third link of the chain: builds a LinearLayout with this activity as its Context, sets its
     * visibility and enabled flags, then calls logCurrentTime.
     */
    public void showPlaceholder() {
        LinearLayout placeholderLayout = new LinearLayout(this);
        placeholderLayout.setVisibility(View.VISIBLE);
        placeholderLayout.setEnabled(true);

        logCurrentTime();
    }

    /**
     * Entry point of the startup chain. onCreate calls it only after every listener is set, so an
     * exception anywhere in the chain leaves onCreate before the config fill and the toast.
     */
    public void refreshDisplay() {
        long reqStartTimestamp7 = System.currentTimeMillis();
        Date date = new Date(reqStartTimestamp7);
        date.toString();

        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below resolve. Each id
        // must exist in this layout, or findViewById returns null and the setOnClickListener call
        // on it throws NullPointerException.
        setContentView(R.layout.layout_gtrxfpshhusksscogysiwuxv);

        View button1 = findViewById(R.id.whxxrvejyixewlojx);
        // The listener can use button1 because the local is effectively final; it animates the
        // same view that was clicked.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tmp2 = strings.StringDecoder.decode("", "");
                tmp2.substring(3);
                tmp2.replace('r', 'y');

                // translationX and translationY set absolute offsets of 54 and 177 pixels from the
                // laid-out position, not increments. A second click therefore animates toward the
                // spot the view already holds.
                button1.animate().translationX((float) 54).translationY((float) 177).setDuration((long) 587).start();
            }
        });

        View button2 = findViewById(R.id.ekppphqmewtutptpyrpcvovo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent to a component of
                // this app. If the decoded name is not an activity declared for the package,
                // startActivity throws ActivityNotFoundException and the rest of this handler
                // never runs.
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // startActivity only requests the launch. The new activity appears after this
                // handler returns, so the database work below still runs first, on this activity's
                // UI thread.
                startActivity(intent);

                // A new helper is made on every click, with schema version 1. Constructing it
                // opens nothing; the file is opened lazily by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity7.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database has no stored version yet, that is,
                        // on its first open. Later opens skip it, so this formatted statement runs
                        // once per database file, however often the button is clicked.
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database synchronously on the UI thread, and on first use creates it
                // and runs onCreate above. Disk time here delays the animation and the second
                // launch that follow.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the ? placeholders of the statement.
                    // Their count must match the placeholders, or SQLite raises an error.
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{
                            strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }

                button2.animate().translationX((float) 47).translationY((float) 19).setDuration((long) 620).start();

                // A second explicit launch in the same click. Launches stack in request order, so
                // the activity from intent7 ends up above the one from intent.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        View button3 = findViewById(R.id.wtimufnsefdirmmsuojea);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity7.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper3.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{
                            strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper3.close();
                }

                File file9 = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
            }
        });

        View button4 = findViewById(R.id.xkuzuznemoilcxakhfyfgavq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes a fresh pool. The 62 ms sleep runs on that pool's thread, so
                // the click handler goes on without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });

                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread ends. Core threads of this pool type do not time out, so without
                // shutdown that thread would stay alive idle.
                executor.shutdown();

                File file2 = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // Deletes the file under the app-private files directory only when it is present.
                if (file2.exists()) {
                    file2.delete();
                }

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });

                executor5.shutdown();

                // Rotation is absolute: 323 degrees from the unrotated state, so repeated clicks
                // end at the same angle.
                button4.animate().rotation((float) 323).setDuration((long) 349).start();
            }
        });

        View button5 = findViewById(R.id.drbjgryvfhczzufgypemilngh);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation, translation and alpha are separate properties, so the three animations
                // this handler starts on button5 overlap instead of replacing each other. The 815
                // ms fade to about 0.475 outlasts the 559 ms rotation.
                button5.animate().rotation((float) 26).setDuration((long) 559).start();

                long reqStartTimestamp14 = System.currentTimeMillis();
                Date d = new Date();
                String.valueOf(d.getTime());

                File file10 = new File(getFilesDir(), strings.StringDecoder.decode("", ""));

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // First of three explicit launches in this click. They stack in request order,
                // leaving the activity from intent20 on top once the handler returns.
                startActivity(intent11);

                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });

                executor12.shutdown();

                button5.animate().translationX((float) 103).translationY((float) 118).setDuration((long) 427).start();

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent15);

                int x16 = 362;
                int y17 = 432;
                // Math.max(362, 432) yields 432, and String.valueOf(x16) yields "362".
                int z18 = Math.max(x16, y17);
                String result19 = String.valueOf(x16);

                button5.animate().alpha((float) 0.47514462).setDuration((long) 815).start();

                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent20);
            }
        });

        View button6 = findViewById(R.id.yvlhfmucnxhitjpvdy);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button6.animate().scaleX((float) 1.4683526).scaleY((float) 1.4683526).setDuration((long) 747).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity7.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                button6.animate().rotation((float) 60).setDuration((long) 565).start();

                File file7 = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                FileReader reader = null;


                // The reader is opened only when the file exists, so a missing file never reaches
                // the FileReader constructor. An IOException from opening or closing is printed,
                // and the handler continues with the fade and the database step.
                try {
                    if (file7.exists()) {
                        reader = new FileReader(file7);
                    }


                    // reader stays null when the file was absent, and this check skips close in
                    // that case.
                    boolean condition8 = (reader != null);
                    if (condition8) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                button6.animate().alpha((float) 0.8177247).setDuration((long) 686).start();

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity7.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same open, bind, close sequence as the other buttons; the finally below still
                // closes both objects if the statement fails.
                SQLiteDatabase db = helper10.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{
                            strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper10.close();
                }

                File file17 = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                if (file17.exists()) {
                    file17.delete();
                }

                String tmp18 = strings.StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters; otherwise
                // StringIndexOutOfBoundsException leaves onClick, after all earlier steps have
                // already run.
                tmp18.substring(4);
                tmp18.replace('r', 'h');
            }
        });

        View button7 = findViewById(R.id.noqczrtcvjyrtptvv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tmp2 = strings.StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, and that ends the handler before the launch.
                tmp2.substring(2);
                tmp2.replace('z', 'z');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent3);

                // The first of two toasts in this click. Toasts are queued and shown one after the
                // other, so the second one at the end appears only after this one's short
                // duration.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity7.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity7.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper6.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{
                            strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper6.close();
                }

                button7.animate().rotation((float) 78).setDuration((long) 145).start();

                long reqStartTimestamp13 = System.currentTimeMillis();
                Date d = new Date();
                String.valueOf(d.getTime());

                File file14 = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                if (file14.exists()) {
                    file14.delete();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity7.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                button7.animate().scaleX((float) 1.6768341).scaleY((float) 1.6768341).setDuration((long) 897).start();

                // The pool allows two core threads, but with a single task only one thread is
                // started, and it runs the 22 ms sleep.
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(2);
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });

                executor18.shutdown();
            }
        });

        View button8 = findViewById(R.id.npjbaycdmrnqceatrmbj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button8.animate().translationX((float) 32).translationY((float) 127).setDuration((long) 929).start();

                // The Runnable is posted to the main looper with a 641 ms delay. Since this
                // handler itself runs on that looper, the Runnable cannot fire before onClick
                // returns, and it lands while the 929 ms translation is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 641);

                int mx3 = 705;
                int my4 = 585;
                // Math.max(705, 585) yields 705.
                int mv5 = Math.max(mx3, my4);
                String rs6 = String.valueOf(mx3);
            }
        });

        View button9 = findViewById(R.id.zxxyavfgqauqzrcwjkv);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two independent pools each run one sleep, 99 ms and then 65 ms. Neither is
                // awaited, so the two sleeps can overlap, and the scale animation starts before
                // either ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });

                executor2.shutdown();

                String tmp5 = strings.StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // has no characters.
                tmp5.substring(1);
                tmp5.replace('y', 'p');

                button9.animate().scaleX((float) 0.34064817).scaleY((float) 0.34064817).setDuration((long) 913).start();

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });

                executor8.shutdown();

                String tmp11 = strings.StringDecoder.decode("", "");
                tmp11.substring(1);
                tmp11.replace('l', 'b');
            }
        });

        View button10 = findViewById(R.id.hzhyelyxwirwbuxvtpxbecls);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });

                executor2.shutdown();

                // A 48 ms rotation to 19 degrees. The rotation to 102 degrees at the end of this
                // handler targets the same property and takes it over.
                button10.animate().rotation((float) 19).setDuration((long) 48).start();

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });

                executor5.shutdown();

                String tmp8 = strings.StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws.
                tmp8.substring(0);
                tmp8.replace('s', 'b');

                // helper9 and, later, helper20 open the database in turn. Each is closed in its
                // finally before the next one opens, so only one connection is open at a time.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity7.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper9.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{
                            strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper9.close();
                }

                button10.animate().scaleX((float) 1.8308935).scaleY((float) 1.8308935).setDuration((long) 986).start();

                File file18 = new File(getFilesDir(), strings.StringDecoder.decode("", ""));

                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent19);

                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MenuActivity7.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db21 = helper20.getWritableDatabase();
                try {
                    db21.execSQL(strings.StringDecoder.decode("", ""), new String[]{
                            strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")
                    });
                } finally {
                    db21.close();
                    helper20.close();
                }

                button10.animate().rotation((float) 102).setDuration((long) 879).start();
            }
        });

        View button11 = findViewById(R.id.subhfmygmmlbwtqhr);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two visibility posts are queued in this click: this one due 108 ms after it is
                // posted, and the last one due 76 ms after it is posted. Both wait until onClick
                // returns. The last one runs first only if fewer than 32 ms pass between the two
                // posts; for example, 20 ms of database work puts it at 96 ms against 108 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 108);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // Launch requested before two rounds of database work. Those rounds block this
                // thread, so the new activity appears only after both are done.
                startActivity(intent4);

                button11.animate().alpha((float) 0.5620353).setDuration((long) 36).start();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity7.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper5.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{
                            strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper5.close();
                }

                // A 4 ms duration makes the 131 degree rotation practically a jump.
                button11.animate().rotation((float) 131).setDuration((long) 4).start();

                long reqStartTimestamp10 = System.currentTimeMillis();
                Date d = new Date();
                String.valueOf(d.getTime());

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MenuActivity7.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper11.getWritableDatabase();
                try {
                    db1.execSQL(strings.StringDecoder.decode("", ""), new String[]{
                            strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper11.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 76);
            }
        });

        // Runs the startup chain only after all eleven listeners are attached.
        refreshDisplay();

        // Assigns the eleven setting fields of a new ConfigValues in order, each from
        // StringDecoder.decode.
        ConfigValues globalConfig = new ConfigValues();
        globalConfig.setting1 = strings.StringDecoder.decode("", "");
        globalConfig.setting2 = strings.StringDecoder.decode("", "");
        globalConfig.setting3 = strings.StringDecoder.decode("", "");
        globalConfig.setting4 = strings.StringDecoder.decode("", "");
        globalConfig.setting5 = strings.StringDecoder.decode("", "");
        globalConfig.setting6 = strings.StringDecoder.decode("", "");
        globalConfig.setting7 = strings.StringDecoder.decode("", "");
        globalConfig.setting8 = strings.StringDecoder.decode("", "");
        globalConfig.setting9 = strings.StringDecoder.decode("", "");
        globalConfig.setting10 = strings.StringDecoder.decode("", "");
        globalConfig.setting11 = strings.StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast reappears each time.
        Toast.makeText(this, getString(R.string.raffqwonywdlkurb),
                Toast.LENGTH_SHORT).show();
    }
}
