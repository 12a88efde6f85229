/*
 * Builds a screen whose seventeen clickable views each run a fixed, synchronous sequence of steps
 * when tapped. The steps are local SQLite writes, checks, reads, writes and deletions of files in
 * app-private storage, explicit launches of other activities in the same package, short sleeps on
 * background pools, and view property animations. Every database step has the same shape: an
 * anonymous SQLiteOpenHelper at version 1 builds its schema on first open, one statement with two
 * bound values runs, and the database and helper are closed in a finally block. Every database
 * name, SQL text, file name, class name and bound value comes from StringDecoder.decode, so what
 * the screen stores and launches depends entirely on those decoded values. onCreate must set the
 * layout before it wires the listeners, and it finishes with a startup call chain, a filled
 * ConfigHolder7 and a toast.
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

import config2.ConfigHolder7;

/**
 * Activity that keeps no fields of its own: each click handler builds its own helpers, executors,
 * intents and files and releases them before returning, except the delayed runnables and
 * animations, which outlive the click.
 */
public class StorageActivity3 extends Activity {
    /**
     * Takes the square root of 184 (about 13.5647) and squares it again, which gives 184 up to
     * floating-point rounding; no field, view or storage is touched, so calling it repeatedly has
     * no observable effect.
     */
    public void calculateSquareRoot() {
        double square = 184;
        double root = Math.sqrt(square);
        Math.pow(root, 2);
    }

    /**
     * Startup chain: decode a string, trim and upper-case it, then log a timestamp, which in turn
     * runs calculateSquareRoot; onCreate calls it once per activity creation, including recreation
     * after a configuration change.
     */
    public void runStartup() {
        // substring(3) requires the decoded text to hold at least three characters; shorter text
        // throws StringIndexOutOfBoundsException, and because nothing here catches it, the throw
        // propagates out of onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock once and renders it through Date, then continues the startup chain into
     * calculateSquareRoot, so runStartup always ends by reaching that method.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond value renders differently on devices set to different zones.
        new Date(currentTimeMillis).toString();
        calculateSquareRoot();
    }

    /**
     * Order matters here: the layout is inflated first, then every listener is attached, then the
     * startup chain and config fill run, and the toast is shown last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without the layout, the lookups return null and
        // the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_fnxvwdadyjxmnalakeiz);

        // First handler: one database pass, a 16 ms background sleep, an activity launch, then a
        // second database pass, all started from the main thread in that order.
        findViewById(R.id.huurxsfdvzzwsnoflhyfdemyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper bound to this activity as Context, with a decoded database
                // name, the default cursor factory (null) and schema version 1; constructing it
                // opens nothing, and the file is touched only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new (version 0 on disk): a decoded
                        // template gets one decoded argument via String.format, and the result is
                        // executed as a single statement; a template needing more arguments than
                        // one would throw MissingFormatArgumentException here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it under the app's databases directory and runs
                // onCreate; this is disk I/O on the main thread, so the click blocks until it
                // completes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs one statement with the two decoded values bound positionally; Android
                    // requires the bind count to equal the statement's placeholder count, so the
                    // SQL must carry exactly two placeholders or the call throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL threw; the database is closed before its helper,
                    // and any SQLException still leaves onClick after both are closed.
                    writableDatabase.close();
                    helper.close();
                }
                // A fresh pool is built per click; with only one task submitted, only one worker
                // thread is started, whatever the requested core size.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full 16 ms before finishing.
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker exit;
                // it does not block this click handler, which continues straight to the launch
                // below.
                service.shutdown();
                Intent intent = new Intent();
                // Explicit intent naming a decoded class inside this app's own package; the class
                // must be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued, so the second database pass below still runs before
                // the new activity appears.
                startActivity(intent);
                // Second helper, identical in shape to the first; if it resolves to the same
                // database name, the file already exists at version 1, so its onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened again only after the first database and helper were closed in the finally
                // above, so the two passes never hold a connection at the same time.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Same close order as the first pass: database, then helper.
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Second handler: decodes a string, trims it, and then launches one activity; it performs
        // no storage work.
        findViewById(R.id.vsjkyouabryrgjehckqbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(4) requires at least four characters; shorter decoded text throws
                // StringIndexOutOfBoundsException before the launch below.
                str.substring(4);
                str.replace('h', 'u');
                Intent intent = new Intent();
                // The target activity comes from its own decode call, independent of the string
                // processed above.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Kept in a local so the anonymous listener can animate the same view; it must stay
        // effectively final for the capture to compile.
        View view = findViewById(R.id.brfbfphqxrjpzuyxdfv);
        // Third handler: animations, two launches, one database pass and a 92 ms background sleep.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation target in degrees, not a relative turn; it is replaced by the
                // second rotation call below.
                view.animate().rotation(236).setDuration(734).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the view ends at 163 degrees over 609 ms, not at 236; a repeat
                // click finds it already at 163 and shows no turn.
                view.animate().rotation(163).setDuration(609).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first launch was queued; the database work still completes
                // before the launched activity is shown, because both run on the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Milliseconds since the epoch, written as a decimal string.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch from the same click; with the default launch mode, each
                // startActivity asks for its own instance, and this later one lands on top.
                startActivity(intent2);
                // Core size 3, but with a single task only one thread is created before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Background wait of 92 ms, off the main thread, so the UI is not held by
                        // it.
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
            }
        });
        // Fourth handler: a database pass, a toast, a launch, string trimming and a 2 ms
        // background sleep.
        findViewById(R.id.erxuiazpfnarvsqsxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The click already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called from that thread, so the toast is shown before the
                // launch below, not posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT, so this is a short
                        // toast with decoded text.
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                // Needs at least four decoded characters, or StringIndexOutOfBoundsException
                // leaves the handler before the executor below is created.
                str.substring(4);
                str.replace('n', 'd');
                // Three-thread pool with one 2 ms task; shutdown right after submission still lets
                // that task run.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
            }
        });
        // Captured by the listener and the delayed runnable alike; both refer to this same view
        // instance.
        View view8 = findViewById(R.id.kbeoxwquizgvleubaicrc);
        // Fifth handler: a database pass, two launches, a delayed visibility reset and a fade that
        // goes down to about 25 percent opacity.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper 675 ms later; the runnable keeps the view reachable
                // until it runs, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so after both this call and the 507
                        // ms fade have finished, the view stays visible at about 0.25 opacity.
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 675);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch from this click; its class name comes from a separate decode call.
                startActivity(intent3);
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts after the delayed runnable is scheduled, and finishes (507 ms) before
                // that runnable fires (675 ms).
                view8.animate().alpha(0.24957591f).setDuration(507).start();
            }
        });
        View view9 = findViewById(R.id.tszmmdgzgwdmknaif);
        // Sixth handler: two animations, string trimming and one database pass, with no activity
        // launch.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation are separate properties, so this fade over 708 ms and the
                // rotation below to 294 degrees over 727 ms run together rather than cancelling
                // each other.
                view9.animate().alpha(0.26051188f).setDuration(708).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                // substring(0) accepts any length, including empty text, so this step cannot throw
                // for short input.
                str.substring(0);
                str.replace('m', 'p');
                view9.animate().rotation(294).setDuration(727).start();
                // The database pass comes last in this handler, so the animations are already
                // started before the main thread blocks on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View view10 = findViewById(R.id.tmimlsqxzrfnuytuuym);
        // Seventh handler: a launch, a fade, three database passes, a conditional delete, a
        // scale-down and a second launch.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 2 percent opacity over 377 ms; the scale change later in this
                // handler animates a different property, so it does not cancel this fade.
                view10.animate().alpha(0.022448838f).setDuration(377).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two-thread pool, one 53 ms sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete call on a missing path; delete's boolean result
                // is not checked, so a failed deletion goes unnoticed here.
                if (file7.exists()) {
                    file7.delete();
                }
                // Second database pass of this click; it runs only after the first helper and
                // database were closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Shrinks both axes to about 0.285 of full size over 227 ms; scale is absolute, so
                // repeat clicks keep the same size.
                view10.animate().scaleX(0.28540027f).scaleY(0.28540027f).setDuration(227).start();
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Third database pass; any of the three throwing ends the handler early, skipping
                // everything after it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View view11 = findViewById(R.id.nqqxunzprugzrnmjnivvhx);
        // Eighth handler: string trimming, a rotation, an existence-checked open of one file, a
        // launch, a write to another file, a 5 ms sleep and a second launch.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('p', 'c');
                // Rotates to 309 degrees over 926 ms, the longest animation in this handler.
                view11.animate().rotation(309).setDuration(926).start();
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists; if the path is a directory
                    // or cannot be read, FileReader throws FileNotFoundException, which is an
                    // IOException and is caught below.
                    if (file10.exists()) {
                        fr = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is missing or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text, written in the platform
                    // default charset.
                    fw = new FileWriter(file11);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Closing flushes the buffered text; if write threw, the finally still
                            // closes the writer, and a partly written file may remain.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Built after the file write, so the 5 ms sleep starts only once the write and
                // close have finished.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view12 = findViewById(R.id.hzsbfxqszmciceyldtdop);
        // Ninth handler: four database passes interleaved with two rotations and two
        // existence-checked file opens, all on the main thread.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // First rotation target, 209 degrees over 484 ms, later replaced by the 165 degree
                // rotation below.
                view12.animate().rotation(209).setDuration(484).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Same guarded open-and-close as above; an IOException is printed and the handler
                // carries on to the next database pass.
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file13.exists()) {
                        fr = new FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Starts a new rotation on the same property, so the earlier 209 degree animation
                // is cancelled and the view settles at 165 degrees over 566 ms.
                view12.animate().rotation(165).setDuration(566).start();
                String str = StringDecoder.decode("", "");
                // substring(1) requires at least one character, so empty decoded text throws here,
                // before the file check and the last database pass.
                str.substring(1);
                str.replace('b', 'e');
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (file14.exists()) {
                        fr2 = new FileReader(file14);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fourth and last database pass; like the others, it is closed in its own finally
                // block.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        View view13 = findViewById(R.id.nzgbggyxfljkdgndx);
        // Tenth handler: deletes two decoded paths, launches twice, fades the view twice and
        // schedules a visibility reset, with no database work.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file15.exists()) {
                    file15.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Replaced by the second alpha animation below; the view ends at about 0.76
                // opacity over 839 ms, not at 0.24.
                view13.animate().alpha(0.23983091f).setDuration(536).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Fires 319 ms after the click, while the 839 ms fade is still running; it changes
                // visibility only and leaves the fade untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 319);
                // If this decodes to the same path as the first file, it has already been deleted,
                // and the exists check skips the second delete.
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file16.exists()) {
                    file16.delete();
                }
                view13.animate().alpha(0.76227355f).setDuration(839).start();
            }
        });
        View view14 = findViewById(R.id.vednptzunmtuodtmdgg);
        // Eleventh handler: a 36 ms sleep, a database pass, a launch, a fade, a conditional delete
        // and an 85 ms sleep.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // Two separate pools per click; each is shut down right after its one task is
                // queued, so their threads end once the sleeps finish.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.67 opacity over 231 ms, and is started after the launch has
                // been queued.
                view14.animate().alpha(0.66832834f).setDuration(231).start();
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file17.exists()) {
                    file17.delete();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service1.shutdown();
            }
        });
        View view15 = findViewById(R.id.okrmdginpwcjybhhaaflghz);
        // Twelfth handler: two background sleeps, a launch, string trimming, two database passes,
        // a fade and a move.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                // Needs at least four characters, or the handler stops here, before either
                // database pass.
                str.substring(4);
                str.replace('g', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view15.animate().alpha(0.29260188f).setDuration(358).start();
                // Four-thread pool with one 54 ms task; as with the other pools, one thread serves
                // it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Translation is in pixels relative to the layout position: 3 px right and 120 px
                // down over 901 ms; repeat clicks keep the same offset.
                view15.animate().translationX(3).translationY(120).setDuration(901).start();
            }
        });
        View view16 = findViewById(R.id.lfhogzojcrpbtel);
        // Thirteenth handler: two sleeps, two launches, a database pass, a scale-down and two
        // numeric string conversions.
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(800, 670) is 800, and the string below is "800".
                Math.max(800, 670);
                String timestamp = String.valueOf(800);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service1.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Scales both axes to about 0.33 over 739 ms, after both launches have been
                // queued.
                view16.animate().scaleX(0.3302492f).scaleY(0.3302492f).setDuration(739).start();
                // Current time in milliseconds since the epoch as a decimal string.
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view17 = findViewById(R.id.uoysdxakdawnjxkyxy);
        // Fourteenth handler: a launch, an existence-checked file open, and two background pools
        // that each sleep 58 ms.
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Opening is skipped when the file is missing, leaving fr null, so the finally
                    // has nothing to close.
                    if (file18.exists()) {
                        fr = new FileReader(file18);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second pool with the same sleep; both sleeps run in parallel on separate
                // threads, so together they take about 58 ms, not 116.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service1.shutdown();
            }
        });
        View view18 = findViewById(R.id.fjllezkjognvjecggsqinnvpw);
        // Fifteenth handler: a launch, an enlargement, a database pass, a conditional delete, a
        // second launch, string trimming and a rotation.
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales up to about 1.6 times full size over 660 ms; a larger view may extend
                // past its parent's bounds while scaled.
                view18.animate().scaleX(1.5983297f).scaleY(1.5983297f).setDuration(660).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file21.exists()) {
                    file21.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                String str = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; shorter text throws before the
                // closing rotation.
                str.substring(2);
                str.replace('d', 'i');
                // Rotates to 53 degrees over 286 ms; rotation and scale are separate properties,
                // so both animations run together.
                view18.animate().rotation(53).setDuration(286).start();
            }
        });
        View view19 = findViewById(R.id.arregymffezazgacfrvkstajw);
        // Sixteenth handler: three database passes, two launches, a 58 ms sleep and a delayed
        // visibility reset after 627 ms.
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view19.setVisibility(View.VISIBLE);
                    }
                }, 627);
                File file23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(459, 784) gives 784; the string below is built from the literal 459
                // instead.
                Math.max(459, 784);
                String str9 = String.valueOf(459);
                // Third pass; it runs after the delayed runnable is posted, so that runnable fires
                // 627 ms after posting, however long this pass takes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View view20 = findViewById(R.id.pgtjrbbgmwvsdtssrtbt);
        // Seventeenth handler: two database passes, a visibility reset after 542 ms, and two
        // launches.
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(438, 432) gives 438, and the string below is "438".
                Math.max(438, 432);
                String str7 = String.valueOf(438);
                // The runnable waits on the main looper, which is busy with the rest of this
                // handler, so it can fire no sooner than both the 542 ms delay and the end of this
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view20.setVisibility(View.VISIBLE);
                    }
                }, 542);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Second launch of this click, queued after the second database pass has closed.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        // Runs after every listener is attached, so a throw in the startup chain leaves all
        // listeners set but skips the config fill and the toast.
        runStartup();
        // A fresh ConfigHolder7 local to onCreate; its sixteen fields are assigned in order from
        // separate decode calls.
        ConfigHolder7 config = new ConfigHolder7();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        // Shown on every creation of this activity, after the startup chain and config fill have
        // completed; the text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.brjjnttnmnaflpnok), Toast.LENGTH_SHORT).show();
    }
}
