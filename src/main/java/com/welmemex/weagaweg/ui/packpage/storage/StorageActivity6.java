/*
 * Builds a screen of buttons whose click handlers each run a fixed, synchronous mix of work on the
 * main thread: opening a SQLite database through a new SQLiteOpenHelper and running one
 * parameterised statement, creating, deleting or probing files under the app's private files
 * directory, launching activities of this package by class name, handing short sleeps to one-off
 * thread pools, and animating the clicked button. Every name, SQL text, bound argument and message
 * comes from StringDecoder.decode at the moment of use, so a handler repeats identical work on
 * each click. Handlers share no fields; the only state that outlives a click is on disk, in the
 * database files and in getFilesDir(). onCreate inflates the layout before wiring listeners, then
 * calls showLoadingIndicator, which chains into logTimestamp and buildLabel, fills a LabelConfig
 * and shows a toast from a string resource.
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
import android.widget.ProgressBar;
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

import config2.LabelConfig;

/**
 * Holds no fields, so every piece of state a handler uses is a local created inside that click;
 * each listener captures the button it was registered on, which lets the handler animate its own
 * view.
 */
public class StorageActivity6 extends Activity {

    /**
     * Called once at the end of onCreate, and it is the first step in the chain
     * showLoadingIndicator, logTimestamp, buildLabel.
     */
    public void showLoadingIndicator() {
        // The bar is built with this activity as its context but is never added to a layout or
        // passed to setContentView, so setting its visibility and enabled state has no effect on
        // what the user sees.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        // Calling on to logTimestamp is what makes buildLabel run as part of onCreate; the
        // indicator itself produces nothing for the chain.
        logTimestamp();
    }

    /**
     * Precondition: the decoded text must have at least three characters, otherwise substring(3)
     * throws StringIndexOutOfBoundsException and, because this runs inside onCreate, the activity
     * fails to start.
     */
    public void buildLabel() {
        String decoded = StringDecoder.decode("", "");
        // Drops the first three characters, so an input of "abcdef" becomes "def", and
        // upper-casing on the next line turns that into "DEF".
        String trimmed = decoded.substring(3);
        String label = trimmed.toUpperCase();
    }

    /**
     * Both time values are milliseconds since the epoch; Date.toString renders the same instant in
     * the device's default time zone.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String date = new Date(currentTime).toString();
        // Last link of the chain started by showLoadingIndicator, so any exception from buildLabel
        // propagates back through both callers into onCreate.
        buildLabel();
    }


    /**
     * Order matters here: the layout is inflated first, then every button is looked up and given a
     * listener, and only after all listeners exist does the startup chain run and the closing
     * toast appear.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without it every lookup returns null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_eqqaquftfyyeorugeeyjkfr);

        // The local is effectively final, which is what allows the anonymous listener below to
        // capture it and animate the same view.
        View deleteFileButton = findViewById(R.id.zbngoafybfapbswkklfj);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path under the private files directory; it
                // neither opens nor creates anything on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete() from being called on a missing path; delete()
                // returns false rather than throwing when it cannot remove the file, and that
                // result is stored without being acted on.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Intent intent = new Intent();
                // setClassName with this package's name targets a specific activity inside the
                // same app; if no activity with the decoded class name is declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh helper is built on every click with schema version 1; SQLiteOpenHelper
                // calls onCreate only when the database file has no version recorded yet, so the
                // statement in onCreate runs once per database file and later clicks just open the
                // existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL text is a format template whose placeholder is filled by a
                        // second decoded string, for example a template "CREATE TABLE %s (x)" with
                        // argument "t" would yield "CREATE TABLE t (x)".
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the requested version fixed at 1 this callback is not reached; a file
                    // already marked with a higher version would instead go to the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate if needed,
                // all synchronously on the main thread, so the click does not return until the
                // disk work completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so the first fills the first "?" and the second fills the second; the SQL
                    // must contain exactly two placeholders or SQLite rejects it.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; the exception still propagates out of onClick after the cleanup.
                    database.close();
                    helper.close();
                }
                // A second launch request in the same click; both activities are started one after
                // the other, and the later one ends up on top of the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the original, so copy always has the same
                // content as text.
                String copy = text.substring(0);
                // replace swaps every occurrence of the character, so "app" would become "azz";
                // strings without a 'p' come back unchanged.
                String replaced = text.replace('p', 'z');

                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so repeated clicks leave the view at 124 by 144 pixels rather than
                // moving it further each time.
                deleteFileButton.animate().translationX(124).translationY(144).setDuration(598).start();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler that probes one private file, then opens the database and runs the shared
        // statement while shrinking its button in two steps.
        View readFileButton = findViewById(R.id.bynnyjmhfskdybcc);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader reader = null;
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and skips both the open and the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Opening and immediately closing the reader only confirms that the file can
                    // be opened; no characters are read.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, for example when the file disappears between
                    // exists() and the open, lands here, is printed, and the handler carries on to
                    // the animation and database steps.
                    e.printStackTrace();
                }

                // Shrinks the button to about 6 percent of its size over 262 ms; the later scale
                // call in this same click targets the same properties and takes them over.
                readFileButton.animate().scaleX(0.060677767f).scaleY(0.060677767f).setDuration(262).start();
                // Same helper pattern as the other handlers: version 1, a formatted DDL in
                // onCreate, and no upgrade logic.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened only after the file probe, so an I/O failure there never
                // prevents the SQL from running.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Because ViewPropertyAnimator cancels a running animation on a property when a
                // new one starts on it, the button ends near 15.6 percent scale over 314 ms rather
                // than finishing the 6 percent step first.
                readFileButton.animate().scaleX(0.15584171f).scaleY(0.15584171f).setDuration(314).start();
            }
        });

        // Handler that launches an activity, runs the shared statement through two separate
        // helpers, sleeps briefly on a background pool and fades its button.
        View fadeButton = findViewById(R.id.zpnkxzkodilcwfnj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Keeps everything after the third character, for example "fooled" gives "led";
                // the decoded text needs at least three characters or substring throws.
                String suffix = text.substring(3);
                // Every 'f' becomes 'l', so "fluff" turns into "llull".
                String replaced = text.replace('f', 'l');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Each click builds a new pool; the size of 2 only bounds how many threads it may
                // start, and a single task needs just one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The sleep happens on the pool's thread, so the 92 ms pause never blocks the main
                // thread or delays the rest of this handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new work, so the
                // pool's threads end once the task is done instead of lingering after every click.
                executor.shutdown();
                // A second, independent helper; it runs only after the first connection is closed,
                // so the two never hold the database open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // If both helpers name the same file, onCreate has already run through the first
                // helper and this open just reuses the existing schema.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // alpha 0.694 leaves the button partly transparent but still clickable; since
                // alpha is absolute, later clicks keep it at the same value.
                fadeButton.animate().alpha(0.6943438f).setDuration(814).start();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Handler that runs the shared statement twice, launches an activity and rotates then
        // enlarges its button, with two short background sleeps in between.
        View rotateButton = findViewById(R.id.wzxfkvgpwniyypejdypohx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs before the launch below, so the database write is finished even if
                // startActivity then throws for an unknown class name.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle of 199 degrees, so a second click finds the view
                // already there and shows no further turn.
                rotateButton.animate().rotation(199).setDuration(457).start();
                // Four threads are allowed but only one task is submitted; the 72 ms sleep runs in
                // parallel with the rest of the click and does not hold it up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // The scale animation starts alongside the rotation because it touches different
                // properties, so the two play together.
                rotateButton.animate().scaleX(1.1555799f).scaleY(1.1555799f).setDuration(340).start();
                // Independent second helper; opened only after the first connection and helper are
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Another one-task pool; the 53 ms sleep runs after the handler has already moved
                // on, since nothing waits for the task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Handler that launches an activity and runs the shared statement three times, changing
        // its button's scale and position between the runs.
        View scaleButton = findViewById(R.id.odgdxhpvkpbkbkn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the button to about 157 percent over 495 ms; the scale call further down
                // in this click replaces it with about 151 percent.
                scaleButton.animate().scaleX(1.5677377f).scaleY(1.5677377f).setDuration(495).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second scale call retargets the same properties, so from whatever size the
                // first animation reached the button moves to about 1.509 over 180 ms.
                scaleButton.animate().scaleX(1.5091872f).scaleY(1.5091872f).setDuration(180).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Translation is a separate property from scale, so this 81 ms move runs alongside
                // any scale animation still in progress.
                scaleButton.animate().translationX(111).translationY(35).setDuration(81).start();

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();

                // Third helper of this click; like the others it opens, runs one bound statement,
                // then closes in finally, so three sequential connections are made per click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Handler that runs the shared statement twice, removes one file, rewrites another and
        // hands four short sleeps to separate pools.
        View writeFileButton = findViewById(R.id.umbcliwozumqpxpbzetfhoj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first, so a failure in execSQL propagates out of the click
                // before any file is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool for one 87 ms sleep; shutdown right after submitting means
                // its thread ends once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Deletion happens only when the file exists; if it cannot be removed the false
                // result is ignored and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Sleeps 93 ms off the main thread; it does not order the file write below, which
                // runs right away.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();

                // If this decoded name matches the one deleted above, the delete-then-write
                // sequence leaves a freshly created file holding only the new text.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Declared outside the try so the finally block can reach it; it stays null when
                // the FileWriter constructor fails.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so the file ends up holding exactly the decoded text.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close() when opening failed, and the nested try keeps a
                    // close failure from escaping the handler; both kinds of IOException are only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One more single-task pool; creating and shutting it down costs a thread start
                // per click.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once, so this task completes as soon as its
                        // thread runs it.
                        SystemClock.sleep(0);
                    }
                });
                thirdExecutor.shutdown();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                // Four threads are permitted but the one 74 ms task uses only one, and the pool
                // shuts down after that task.
                ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(4);
                fourthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                fourthExecutor.shutdown();
            }
        });

        // Handler that first hands a 49 ms sleep to a background pool and then runs the shared
        // statement through one helper.
        View insertButton = findViewById(R.id.uucikouijgjllulpqd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is submitted before the database work but runs on another thread, so
                // it does not delay the SQL.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // Opening the helper here creates the schema on first use; if this is the first
                // handler to touch the file, onCreate runs now.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Handler that fades its button, launches an activity, shows a short toast and rotates the
        // button slightly.
        View toastButton = findViewById(R.id.tafobjaqpeaeniywe);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // alpha 0.0208 makes the button almost invisible, yet it still receives clicks
                // because alpha does not change visibility or enabled state.
                toastButton.animate().alpha(0.020762444f).setDuration(571).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click handlers already run on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread, so the toast is shown before the next
                // line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Like the other File constructions, this only forms a path and does not touch the
                // file system.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 35 ms turn to 8 degrees runs together with the fade because rotation and
                // alpha are separate properties.
                toastButton.animate().rotation(8).setDuration(35).start();
            }
        });

        // Handler with no disk or database work: one 58 ms background sleep and a fade to about 55
        // percent alpha.
        View sleepButton = findViewById(R.id.iwjuyqbodlvfcuyulbl);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created, given one task and shut down within the same click, so
                // repeated clicks each make and release their own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                sleepButton.animate().alpha(0.55416745f).setDuration(769).start();
            }
        });

        // Handler that moves its button, launches two activities, runs the shared statement twice
        // and shows a toast between the database steps.
        View moveButton = findViewById(R.id.bcgzdtbqsgtrghncn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to absolute offsets 33 by 100; repeat clicks leave it there
                // rather than moving it further.
                moveButton.animate().translationX(33).translationY(100).setDuration(392).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs inline because the click is already on the UI thread, so the toast is
                // queued before the second database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(549, 468) gives 549.
                int maximum = Math.max(549, 468);
                // String.valueOf(549) yields the text "549".
                String numberText = String.valueOf(549);
                // The fade to about 0.90 alpha starts while the earlier translation may still be
                // running, since the two touch different properties.
                moveButton.animate().alpha(0.9017184f).setDuration(562).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Handler that rotates its button, runs the shared statement twice, launches two
        // activities and posts a delayed visibility update.
        View showButton = findViewById(R.id.qhyiqgngupewokltyvk);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so the button settles at 92 degrees and later clicks add
                // no further turn.
                showButton.animate().rotation(92).setDuration(414).start();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The Runnable is posted to the main looper and runs at least 17 ms later, after
                // this handler and both startActivity calls have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is reset; the rotation applied above stays in place.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 17);
                // Because the delayed post runs later, this second launch is requested before the
                // visibility update runs.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Handler that overwrites one private file, fades its button, posts a delayed visibility
        // update and then runs the shared statement.
        View saveButton = findViewById(R.id.uilosxqgkjkmsxefz);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is truncated or created by the writer below, so after a successful
                // click it holds only the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close happens in finally so the file handle is released even when write
                    // throws; both failures are only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.68 alpha over 883 ms; the delayed Runnable below touches only
                // visibility, not alpha, so the fade is unaffected.
                saveButton.animate().alpha(0.6840577f).setDuration(883).start();
                // The 641 ms delay is shorter than the 883 ms fade, so the visibility update runs
                // while the fade is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 641);
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                // The database step runs only after the file write has finished or failed, since a
                // write failure is caught and the handler continues.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Handler that fades its button, launches two activities, overwrites a file and runs the
        // shared statement, with some string handling in between.
        View exportButton = findViewById(R.id.kfzycxqtzfueayzrcnhe);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.195 leaves the button faint but clickable.
                exportButton.animate().alpha(0.19516581f).setDuration(594).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(654, 132) gives 654, and String.valueOf(654) on the next line gives
                // "654".
                int maximum = Math.max(654, 132);
                String numberText = String.valueOf(654);
                // The write happens after the first launch request, so if startActivity throws,
                // the file is left untouched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path object; nothing is opened or checked.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // The decoded text needs at least three characters, otherwise substring(3) throws
                // and the final launch below is skipped.
                String suffix = text.substring(3);
                // Every 'd' becomes 'f', so "added" turns into "affef".
                String replaced = text.replace('d', 'f');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Handler that launches one activity and then runs the shared statement, without any
        // animation.
        View launchButton = findViewById(R.id.ykfnbryuldzhtqxpxz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values come from the same wall clock in milliseconds, so they can differ
                // only by the time between the two calls.
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(606, 594) gives 606, and String.valueOf(606) on the next line gives
                // "606".
                int maximum = Math.max(606, 594);
                String numberText = String.valueOf(606);
            }
        });

        // Handler that launches an activity, moves its button, overwrites a file and hands two
        // short sleeps to separate pools while rotating and fading the button.
        View writeAndMoveButton = findViewById(R.id.socchsfbvkinsfcqkvaftf);
        writeAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves to absolute offsets 93 by 176 over 589 ms; because the values are
                // absolute, repeated clicks do not accumulate.
                writeAndMoveButton.animate().translationX(93).translationY(176).setDuration(589).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Stays null if the FileWriter constructor fails, which is what lets the finally
                // block skip close() in that case.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

                // The 10 ms sleep runs on the pool's thread and the pool shuts down after it, so
                // it holds up neither this handler nor the file write above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to 261 degrees over 779 ms runs together with the translation started
                // above, since they are different properties.
                writeAndMoveButton.animate().rotation(261).setDuration(779).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                secondExecutor.shutdown();
                // The final fade to about 0.41 alpha starts at once and overlaps the move and
                // rotation already running.
                writeAndMoveButton.animate().alpha(0.41285855f).setDuration(990).start();
            }
        });

        // Runs after every listener is wired, so an exception from the buildLabel chain ends
        // onCreate with the buttons already set up.
        showLoadingIndicator();
        // Fifteen text fields are filled from decoded strings, one per assignment, before the
        // closing toast is shown.
        LabelConfig labelConfig = new LabelConfig();
        labelConfig.text1 = StringDecoder.decode("", "");
        labelConfig.text2 = StringDecoder.decode("", "");
        labelConfig.text3 = StringDecoder.decode("", "");
        labelConfig.text4 = StringDecoder.decode("", "");
        labelConfig.text5 = StringDecoder.decode("", "");
        labelConfig.text6 = StringDecoder.decode("", "");
        labelConfig.text7 = StringDecoder.decode("", "");
        labelConfig.text8 = StringDecoder.decode("", "");
        labelConfig.text9 = StringDecoder.decode("", "");
        labelConfig.text10 = StringDecoder.decode("", "");
        labelConfig.text11 = StringDecoder.decode("", "");
        labelConfig.text12 = StringDecoder.decode("", "");
        labelConfig.text13 = StringDecoder.decode("", "");
        labelConfig.text14 = StringDecoder.decode("", "");
        labelConfig.text15 = StringDecoder.decode("", "");
        // Unlike the handler toasts, this message comes from a string resource through getString,
        // so it follows the device's locale.
        Toast.makeText(this, getString(R.string.qkbzkmorkvieozmcohtphr), Toast.LENGTH_SHORT).show();
    }
}
