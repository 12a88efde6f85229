/*
 * An Android screen that wires five buttons from its layout to click handlers and runs a short
 * calibration chain once at startup. The handlers combine several kinds of work: view animations,
 * writes to a local SQLite database opened through a throwaway SQLiteOpenHelper, launching other
 * activities of the same package by class name, and checks, reads, deletes or writes of files in
 * the app's private files directory. Every database name, SQL text, class name, file name and
 * message comes from StringDecoder.decode at the moment it is needed, so nothing is cached between
 * clicks. Each database block closes its database and helper before the handler continues.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.InventoryQuad2;

/**
 * Holds no fields, so each click starts from nothing and rebuilds every helper, file and intent it
 * uses.
 */
public class PackPageActivity extends Activity {

    public void computeNoise() {
        Math.pow(Math.sqrt(937), 2.0);
    }

    /**
     * Middle step of the startup chain. It is reached from logTimeAndCalibrate and hands off to
     * resetSeekBar.
     */
    public void runCalibration() {
        Math.pow(Math.sqrt(562), 2.0);
        resetSeekBar();
    }

    /**
     * Called once from onCreate. It reads the wall clock into a Date string, then runs
     * runCalibration, resetSeekBar and computeNoise in that order, all on the calling thread.
     */
    public void logTimeAndCalibrate() {
        long now = System.currentTimeMillis();
        String timestamp = new java.util.Date(now).toString();
        runCalibration();
    }

    /**
     * Builds a new SeekBar with this activity as its context and makes it visible and enabled. It
     * then ends the chain with computeNoise.
     */
    public void resetSeekBar() {
        SeekBar seek = new SeekBar(this);
        seek.setVisibility(View.VISIBLE);
        seek.setEnabled(true);

        computeNoise();
    }

    /**
     * Called when the activity is first created. Responsible for initializing
     * the UI.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until the layout is set those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_provooygrcpqhdlbb);

        final View button = findViewById(R.id.dakbfjbktvnxfvsuzr);
        // First button: it shrinks itself, writes a row, opens another screen, probes a file,
        // shows a toast, deletes a file and writes a second row, in that order.
        button.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                String nonce = String.valueOf(new Date().getTime());
                long tt = System.currentTimeMillis();
                // Scales the button to about 73% of its size over 83 ms. The animation runs on its
                // own while the rest of the handler continues.
                button.animate().scaleX(0.7268336f).scaleY(0.7268336f).setDuration(83).start();
                // The helper opens the database at schema version 1. Android calls onCreate only
                // when the database file does not exist yet, so the table is created on the first
                // click and reused afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 this is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opening writable is what triggers onCreate on a fresh install; the statement
                // below then runs with two bound arguments in place of its placeholders.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String str = StringDecoder.decode("", "");
                    String salt = StringDecoder.decode("", "");
                    String last = StringDecoder.decode("", "");
                    db.execSQL(str, new String[]{salt, last});
                } finally {
                    db.close();
                    helper.close();
                }
                // Targets a class inside this app's own package, named by the decoded string;
                // startActivity only queues the launch, so this handler keeps running.
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String fn = StringDecoder.decode("", "");
                File file = new File(PackPageActivity.this.getFilesDir(), fn);
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without raising FileNotFoundException. An existing one is closed right away
                    // in the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // right away rather than posting it.
                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String p = StringDecoder.decode("", "");
                File logFile = new File(PackPageActivity.this.getFilesDir(), p);
                // Deletes the file only if it is present; the boolean result of delete is not
                // checked.
                if (logFile.exists()) {
                    logFile.delete();
                }
                // A second, independent helper with the same version-1 create logic, opened and
                // closed around one more two-argument insert.
                SQLiteOpenHelper sqlh = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = sqlh.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    wdb.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    wdb.close();
                    sqlh.close();
                }
            }
        });

        // Second button: it grows itself to about 190% over 838 ms, then runs a single
        // two-argument statement through its own helper. The File built beforehand is not opened.
        final View button2 = findViewById(R.id.zwnxvlylhstacaoear);
        button2.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                String target = StringDecoder.decode("", "");
                File file = new File(PackPageActivity.this.getFilesDir(), target);
                button2.animate().scaleX(1.9022142f).scaleY(1.9022142f).setDuration(838).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String str = StringDecoder.decode("", "");
                    String salt = StringDecoder.decode("", "");
                    String last = StringDecoder.decode("", "");
                    db.execSQL(str, new String[]{salt, last});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Third button: it runs a short background task, launches two screens back to back, writes
        // a row, and re-shows itself later.
        final View button3 = findViewById(R.id.frohxrgeurenoumkp);
        button3.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // A four-thread pool gets one task that sleeps 14 ms. shutdown still lets that
                // queued task finish but refuses new ones, so the pool's threads end on their own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String fn = StringDecoder.decode("", "");
                File file = new File(PackPageActivity.this.getFilesDir(), fn);
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // A second launch right after the first; both intents are queued, and the later
                // one ends up on top of the back stack.
                Intent i = new Intent();
                i.setClassName(PackPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper psh = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ddb = psh.getWritableDatabase();
                try {
                    String msg = StringDecoder.decode("", "");
                    ddb.execSQL(msg, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    ddb.close();
                    psh.close();
                }
                // Posted to the main looper, so the visibility change runs on the UI thread 424 ms
                // after the click returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 424);
            }
        });
        // Fourth button: it moves itself twice, launches two screens, removes a file and starts
        // two short background sleeps, with no database work.
        final View button4 = findViewById(R.id.flpgglkobhdbfwqvahmcb);

        button4.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Slides the button by 195 by 32 pixels over 479 ms. A delayed runnable makes it
                // visible again 675 ms later.
                button4.animate().translationX(195f).translationY(32f).setDuration(479).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 675);
                Intent intent = new Intent();
                intent.setClassName(
                        PackPageActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                startActivity(intent);
                // Starts a second translation on the same view's animator before the first has
                // finished, targeting 53 by 189 over 62 ms.
                button4.animate().translationX(53f).translationY(189f).setDuration(62).start();
                String nm = StringDecoder.decode("", "");
                File temp = new File(PackPageActivity.this.getFilesDir(), nm);
                if (temp.exists()) {
                    temp.delete();
                }
                // The pools of four and three threads each take one sleeping task and are shut
                // down at once, so neither blocks the click.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                ex.shutdown();
                Intent i = new Intent();
                i.setClassName(PackPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                es.shutdown();
            }
        });
        // Fifth button: it writes a decoded text into a file in the private files directory, then
        // derives two strings from another decoded value.
        final View button5 = findViewById(R.id.oevtmwkwnbglktskcfinz);

        button5.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                String fn = StringDecoder.decode("", "");
                File file = new File(PackPageActivity.this.getFilesDir(), fn);
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. A write error is printed, and the
                    // finally block closes the writer.
                    writer = new FileWriter(file);
                    String data = StringDecoder.decode("", "");
                    writer.write(data);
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

                // substring(2) needs at least two characters and throws
                // StringIndexOutOfBoundsException otherwise; replace swaps every 'm' for 'k' in a
                // new string.
                String textToLog = StringDecoder.decode("", "");
                textToLog.substring(2);
                textToLog.replace('m', 'k');
            }
        });

        // Runs once per creation, after all five listeners are attached.
        logTimeAndCalibrate();

        // Fills the four public fields of an InventoryQuad2 with decoded values; the object stays
        // local to onCreate.
        InventoryQuad2 inventory = new InventoryQuad2();
        inventory.first = StringDecoder.decode("", "");
        inventory.second = StringDecoder.decode("", "");
        inventory.third = StringDecoder.decode("", "");
        inventory.fourth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder.
        Toast.makeText(PackPageActivity.this,
                getString(R.string.srkyglcrguzjsmhpmdbsi), Toast.LENGTH_SHORT).show();
    }
}
