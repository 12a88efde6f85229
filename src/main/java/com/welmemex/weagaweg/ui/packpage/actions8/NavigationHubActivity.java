/*
 * A screen activity that sets its layout and then attaches click handlers to many views. Each
 * handler mixes short view animations with side effects: opening a SQLite database through a
 * helper built for that click and running one statement with two bound values, reading, writing or
 * deleting files under the app's private files directory, starting activities of this package by
 * class name, and queuing brief sleeps on background pools. Database names, SQL, file names,
 * messages and class names all come from StringDecoder.decode, so what each click touches depends
 * on what that call returns. After wiring the listeners, onCreate runs a chain of plain helper
 * methods, fills a ValueHolder and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.ValueHolder;

/**
 * Declares no fields, so the handlers and helper methods work only on locals and on the activity's
 * context. Clicks affect one another only through the files and databases they leave on disk.
 */
public class NavigationHubActivity extends Activity {

    /**
     * Last link of the startup chain. It computes a value from 816 and then hands off to
     * logCurrentDate, which does not call back, so the chain ends there.
     */
    public void runStartupChecks() {
        // The square root of 816 is about 28.5657. Squaring it returns 816 only up to double
        // rounding, so the result may differ from 816 in the last bits.
        double x = Math.pow(Math.sqrt(816), 2);
        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString. That output uses the
     * default time zone and the pattern day name, month, day, time, zone, year, and the text stays
     * local to this call.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }

    /**
     * Builds a ProgressBar with this activity as its context and marks it visible and enabled. It
     * then continues the chain into processLabel.
     */
    public void showProgressIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        processLabel();
    }

    /**
     * Entry point called at the end of onCreate. It stamps the current time the same way
     * logCurrentDate does, then starts the showProgressIndicator chain, which reaches
     * logCurrentDate a second time through runStartupChecks.
     */
    public void logDateAndShowProgress() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        showProgressIndicator();
    }

    /**
     * Takes a decoded string, drops its first character and upper-cases the rest, then continues
     * into runStartupChecks.
     */
    public void processLabel() {
        String s = StringDecoder.decode("", "");
        // For "abc" this gives "bc" and then "BC". substring(1) throws
        // StringIndexOutOfBoundsException on an empty string and NullPointerException on null.
        // toUpperCase uses the default locale, so the letter i can map differently under some
        // locales.
        String result = s.substring(1).toUpperCase();
        runStartupChecks();
    }

    /**
     * The system calls this once per activity instance. Every listener is attached here before the
     * startup chain runs, so views respond to clicks only after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search the
        // inflated hierarchy. Each id used below must exist in this layout, or the following
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_pajyqyeivxxxqsrw);

        // First handler. It animates the tapped view, writes through two separately created
        // database helpers, shows a toast and starts an activity by class name. All of it runs on
        // the main thread inside the click.
        findViewById(R.id.seecsxyxkseitodfcqktbsluk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path under the private files directory. Constructing a File
                // neither creates nor checks anything on disk.
                java.io.File backupDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper at version 1. onCreate runs only when the database file is
                // first created. onUpgrade runs only when a higher version is requested, so with
                // the version fixed at 1 its empty body is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. A
                        // template with more format specifiers than arguments would throw
                        // MissingFormatArgumentException before the table exists.
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and calls onCreate when needed, so
                // the schema is in place before the statement below runs. The call works
                // synchronously on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the statement's placeholders in
                    // order and returns no rows. It suits inserts, updates or deletes rather than
                    // queries, and a placeholder count that does not match two makes it throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes both the database and its helper even when the statement
                    // throws, so no handle stays open across clicks. The exception itself still
                    // propagates and ends the rest of this handler.
                    db.close();
                    helper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs the runnable at
                // once instead of posting it. The toast is therefore queued before any of the
                // steps that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the tapped view toward alpha 0.61 over 433 ms. The later alpha animation
                // in this same click takes over that property, so the view settles near 0.33
                // instead.
                view.animate().alpha(0.6117275404688934f).setDuration(433).start();
                int maxValue = Math.max(655, 594);
                String maxText = String.valueOf(655);
                // A second helper repeats the open, create-if-new, run, close cycle. If it names
                // the same file as the first, its onCreate is skipped, because the first helper
                // already created that database at version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                long now = System.currentTimeMillis();
                String timeText = String.valueOf(new java.util.Date().getTime());
                Intent intent = new Intent();
                // Passing this package's own name makes the intent explicit. If no activity with
                // the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the animation below never starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen appears only after this click
                // returns, so the next animation still starts on this activity's view.
                startActivity(intent);
                // Runs for 322 ms toward alpha 0.33. It replaces the 433 ms fade begun earlier,
                // since both animate alpha on the same view.
                view.animate().alpha(0.3333068895339966f).setDuration(322).start();
            }
        });

        // Kept final so the anonymous listener can refer to it. Inside onClick it is the same
        // object as the view parameter.
        final View button1 = findViewById(R.id.qmgettbgosgfqkqthuyx);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts growing the button toward 1.25 times its size. The second scale animation
                // later in this click takes over both scale properties, so the button ends up
                // growing toward about 1.68 over 876 ms.
                button1.animate().scaleX(1.2467127f).scaleY(1.2467127f).setDuration(192).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String label = StringDecoder.decode("", "");
                // substring(2) needs at least two characters: "abcd" gives "cd". A shorter label
                // throws StringIndexOutOfBoundsException, which skips the database write and the
                // file write below, although the toast and launch above were already requested.
                String labelTail = label.substring(2);
                String labelReplaced = label.replace('d', 'd');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Queues one 63 ms sleep on a pool thread, so the main thread does not wait for
                // it. shutdown right after lets that queued task finish and then lets the pool's
                // threads end, without blocking this handler.
                ScheduledExecutorService executor48 = Executors.newScheduledThreadPool(4);
                executor48.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor48.shutdown();

                String label2 = StringDecoder.decode("", "");
                // Drops one leading character, and replace turns every 'd' into 'n'. For "adda"
                // the tail is "dda" and the replaced form is "anna"; an empty label throws here.
                String label2Tail = label2.substring(1);
                String label2Replaced = label2.replace('d', 'n');

                // Scale factors are relative to the view's own size and are not reset afterwards,
                // so after this click the button stays at about 1.68 times its size.
                button1.animate().scaleX(1.6807239055633545f).scaleY(1.6807239055633545f).setDuration(876).start();

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending to it.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    // If opening fails, fileWriter stays null and the IOException is only printed,
                    // so the click still completes without the file being written.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check tells a writer that never opened from one that did. Closing
                    // also flushes the written text to disk, and a failure there is printed as
                    // well.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs one database write and queues a short background sleep, then starts three
        // activities one after another. Each startActivity returns immediately, so with standard
        // launch modes the last one launched ends up on top once the click returns.
        findViewById(R.id.nzhxvjiecutrjrrfxtjxipy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool allows three threads, but only one task is queued, so a single thread
                // is started for the 18 ms sleep. shutdown lets that sleep finish before the
                // threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If any of these three launches throws ActivityNotFoundException, the launches
                // after it and the final sleep are skipped. The database write above has already
                // been committed by then.
                startActivity(intent);
                long now = System.currentTimeMillis();
                long time = new java.util.Date().getTime();
                Intent intent50 = new Intent();
                intent50.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent50);
                java.io.File file50 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent50b = new Intent();
                intent50b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent50b);
                // Same pattern as above with one thread: the 53 ms sleep runs off the main thread,
                // and shutdown lets it finish.
                ScheduledExecutorService executor50 = Executors.newScheduledThreadPool(1);
                executor50.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor50.shutdown();
            }
        });

        final View button2 = findViewById(R.id.lowrkevlqlfgkzyzob);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are absolute pixel offsets from the layout position. Repeated
                // clicks therefore move the button to the same offset of 49 and 129 rather than
                // further each time.
                button2.animate().translationX(49f).translationY(129f).setDuration(141).start();
                java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                // Deletes the file only when it exists. The boolean returned by delete is ignored,
                // so a failed delete goes unnoticed and the click continues.
                if(file.exists()){
                    file.delete();
                }
                int maxValue=Math.max(99,507);
                String maxText=String.valueOf(99);
                java.io.File backupFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed in the
                    // finally block. If the file vanishes between the check and the open, the
                    // resulting FileNotFoundException is an IOException, and the catch prints it.
                    if (backupFile.exists()) {
                        reader = new java.io.FileReader(backupFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades toward alpha 0.24 over 661 ms. It runs alongside the translation started
                // earlier in this click, because the two animate different properties.
                button2.animate().alpha(0.24280253405087414f).setDuration(661).start();
                // A two-thread pool carries a single 78 ms sleep, which keeps the main thread
                // free. shutdown lets it complete.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                String label=StringDecoder.decode("", "");
                // This is the last step of the click. A label shorter than two characters throws
                // only after the launch, fade and sleep have already been requested. replace swaps
                // every 'g' for 'u'.
                String labelTail=label.substring(2);
                String labelReplaced=label.replace('g','u');
            }
        });

        final View button3 = findViewById(R.id.btcdhjrrevgltabdxl);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the database write comes before the launch, so a failing statement stops
                // the activity from starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Enlarges the button by about a third over 200 ms, and it stays that size because
                // nothing here scales it back.
                button3.animate().scaleX(1.3304214f).scaleY(1.3304214f).setDuration(200).start();
            }
        });

        final View button4 = findViewById(R.id.xhzlegsrtfpbrncw);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 791 ms after the click, long after onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 791);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button5 = findViewById(R.id.dhqzvzddogcopiorqm);

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The delete happens before either database write, so the file is gone even when a
                // later statement throws.
                java.io.File file=new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the button to about 35 percent of its size over 531 ms. Both database
                // writes block the main thread, so visible frames of this animation begin only
                // after the handler returns.
                button5.animate().scaleX(0.35389172936687057f).scaleY(0.35389172936687057f).setDuration(531).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File backupDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                // substring(4) needs at least four characters: "abcdef" gives "ef". A shorter
                // label throws after the launch has been requested but before the fade below;
                // replace changes every 'x' to 'z'.
                String labelTail = label.substring(4);
                String labelReplaced = label.replace('x', 'z');

                // Fades toward alpha 0.58 over 447 ms, running together with the scale animation
                // because the properties differ.
                button5.animate().alpha(0.5771704316139221f).setDuration(447).start();
                int maxValue = Math.max(432, 31);
                String maxText = String.valueOf(432);
            }
        });

        final View button6 = findViewById(R.id.loemyvojdovcmzlfmiwtsre);

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                // This check comes first in the click, so a label shorter than four characters
                // stops it before any database write, launch or toast.
                String labelTail = label.substring(4);
                String labelReplaced = label.replace('j', 'e');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the button toward about 1.8 times its size over 761 ms.
                button6.animate().scaleX(1.7987289428710938f).scaleY(1.7987289428710938f).setDuration(761).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File rejFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades toward alpha 0.55 over 511 ms alongside the scale animation, since the two
                // animate different properties.
                button6.animate().alpha(0.5501947402954102f).setDuration(511).start();

                String siblingMsg = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Second write, issued after the launch, toast and animations were requested. If
                // this statement throws, those effects still happen while the handler ends with
                // the exception.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View button7 = findViewById(R.id.fgfcwmjdtkahhtrgnm);

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two open, write, close cycles run back to back with no visible change. Each
                // cycle holds the main thread until its statement completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // If this helper names the same database file as the first, it finds the file
                // already at version 1 and skips onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View button8 = findViewById(R.id.qceuirtuajwmxwwfmf);

        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade toward alpha 0.17 and the launch are requested before the write, so
                // both take effect even when the statement below throws.
                button8.animate().alpha(0.17344963550567627f).setDuration(350).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View button9 = findViewById(R.id.wvmofhqdudixseivyddvvact);

        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button to the absolute offset of 98 and 75 pixels over 362 ms.
                button9.animate().translationX(98f).translationY(75f).setDuration(362).start();

                // A four-thread pool receives one 8 ms sleep, so only one thread runs it, off the
                // main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                // Scales toward about 1.6 in 62 ms. Translation and scale are separate properties,
                // so this does not cancel the move started above.
                button9.animate().scaleX(1.5961319208145142f).scaleY(1.5961319208145142f).setDuration(62).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Listener attached straight to the looked-up view, with the clicked view as parameter v.
        // It reads the clock before and after a single open, write, close cycle.
        findViewById(R.id.xixfmwekodqjzzznc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                String timeText = String.valueOf(new java.util.Date().getTime());
                SQLiteOpenHelper helper63 = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db63 = helper63.getWritableDatabase();
                try {
                    db63.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db63.close();
                    helper63.close();
                }
                long now2 = System.currentTimeMillis();
                String timeText2 = String.valueOf(new java.util.Date().getTime());
            }
        });

        final View button10 = findViewById(R.id.msqjhqmqnpfukdalymc);

        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, so a missing activity class throws before the
                // database is touched.
                Intent intent64 = new Intent();
                intent64.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent64);
                SQLiteOpenHelper helper64 = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db64 = helper64.getWritableDatabase();
                try {
                    db64.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db64.close();
                    helper64.close();
                }

                // Fades toward alpha 0.32 over 887 ms.
                button10.animate().alpha(0.3227332830429077f).setDuration(887).start();

                // A three-thread pool carries a single 22 ms sleep, which keeps it off the main
                // thread.
                ScheduledExecutorService scheduler64 = Executors.newScheduledThreadPool(3);
                scheduler64.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler64.shutdown();

                long now = System.currentTimeMillis();
                String timeText = String.valueOf(new java.util.Date().getTime());
                // Rotation is an absolute angle in degrees, so a second click leaves the button at
                // 246 rather than turning it further. It runs alongside the fade, since the
                // properties differ.
                button10.animate().rotation(246f).setDuration(720).start();

                java.io.File metaFile64 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter64 = null;
                try {
                    // Creates or truncates the file and writes the decoded text. The close in
                    // finally flushes it, and an open or close failure is only printed.
                    fileWriter64 = new java.io.FileWriter(metaFile64);
                    fileWriter64.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter64 != null) {
                        try {
                            fileWriter64.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                long now2 = System.currentTimeMillis();
                String timeText2 = String.valueOf(new java.util.Date().getTime());
            }
        });

        final View button11 = findViewById(R.id.wgpyzbqahvqgihelujambh);

        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools each receive one sleep, 78 ms and 99 ms. The sleeps run on separate
                // threads and may overlap, and neither delays the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();

                String timeText = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler2.shutdown();
                java.io.File backupDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 350 degrees over 132 ms, in parallel with the translation started
                // further down, because the properties differ.
                button11.animate().rotation(350f).setDuration(132).start();

                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader r = null;
                try {
                    // The reader is opened only for an existing file and closed in finally.
                    // IOExceptions are printed, so the launch at the end still happens.
                    if(f.exists()) {
                        r = new java.io.FileReader(f);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(r != null) {
                        try {
                            r.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Moves the button to the offset of 62 and 110 pixels over 644 ms.
                button11.animate().translationX(62f).translationY(110f).setDuration(644).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button12 = findViewById(R.id.wkeuxyvgkslvfrqriatyva);

        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                java.io.FileReader reader=null;
                try {
                    // Same exists-then-open pattern. A failure is printed, and the click goes on
                    // to the animation and launches below.
                    if(file.exists()){
                        reader=new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (java.io.IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                button12.animate().translationX(163f).translationY(10f).setDuration(381).start();
                int maxValue=Math.max(380,498);
                String maxText=String.valueOf(380);
                Intent intent67 = new Intent();
                intent67.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // The first of two launches in this click. Each startActivity returns immediately,
                // so both are requested before the database write further down.
                startActivity(intent67);
                ScheduledExecutorService scheduler67 = Executors.newScheduledThreadPool(2);
                scheduler67.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler67.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent67b = new Intent();
                intent67b.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // If this second launch throws, the write and the delayed visibility update after
                // it are skipped.
                startActivity(intent67b);
                int maxValue2 = Math.max(137, 827);
                String maxText2 = String.valueOf(137);

                // The database write runs after both launches have been requested, so a failing
                // statement does not stop them.
                SQLiteOpenHelper helper67 = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db67 = helper67.getWritableDatabase();
                try {
                    db67.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db67.close();
                    helper67.close();
                }

                // Posts a runnable to the main looper that sets the button visible about 638 ms
                // later, on the UI thread, after onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 638);
            }
        });

        final View button13 = findViewById(R.id.pniinlwfyfefecnmdd);

        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 278 degrees over 801 ms.
                button13.animate().rotation(278f).setDuration(801).start();
                Intent intent69 = new Intent();
                intent69.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the file check, so a missing activity class throws and
                // skips the read.
                startActivity(intent69);

                java.io.File file69 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader69 = null;
                try {
                    // The reader is opened only for an existing file and closed in finally, and
                    // any IOException is printed.
                    if(file69.exists()) {
                        reader69 = new java.io.FileReader(file69);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader69 != null) {
                        try {
                            reader69.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View button14 = findViewById(R.id.fzjpxhuukerslbkuwsog);

        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The write comes first in this click, so a failing statement stops both the
                // animation and the launch.
                SQLiteOpenHelper helper70 = new SQLiteOpenHelper(NavigationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db70 = helper70.getWritableDatabase();
                try {
                    db70.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db70.close();
                    helper70.close();
                }
                java.io.File file70 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the button to about 74 percent of its size over 881 ms.
                button14.animate().scaleX(0.7428950965404511f).scaleY(0.7428950965404511f).setDuration(881).start();

                Intent intent70 = new Intent();
                intent70.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch fails, the write and the animation above have already taken
                // effect.
                startActivity(intent70);
            }
        });

        // Runs only after every listener is attached. Any exception from the chain, such as
        // processLabel's substring, propagates out of onCreate before the ValueHolder is filled
        // and the toast appears.
        logDateAndShowProgress();

        // ValueHolder exposes a value field that is assigned directly, and the reference to it
        // stays local to onCreate.
        final ValueHolder iface = new ValueHolder();
        iface.value = StringDecoder.decode("", "");
        // Unlike the other messages, this toast text comes from a string resource. makeText uses
        // the activity as context, and show queues the toast on the main thread.
        Toast.makeText(this, getString(R.string.cbbdamtspcfkvkseprjosyj), Toast.LENGTH_SHORT).show();
    }
}
