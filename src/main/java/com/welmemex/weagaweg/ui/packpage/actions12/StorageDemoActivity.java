/*
 * Builds a screen whose buttons each run a fixed sequence of independent blocks against
 * app-private storage and the UI. The blocks open a SQLite database through a locally declared
 * SQLiteOpenHelper subclass and execute a bound statement, write, probe or delete a file under
 * getFilesDir(), launch an activity of this package by class name, animate the clicked button,
 * show toasts, or hand short sleeps to a short-lived thread pool. All wiring happens in onCreate
 * after setContentView, which must come first so findViewById can find the buttons. Handlers share
 * no fields, and an uncaught exception in one block stops the blocks after it in the same click.
 * Names, SQL and message text come from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder4;

/**
 * Activity with no fields of its own: every piece of state lives in locals of onCreate or of a
 * click handler, so one click's database helper or writer never carries over to the next click.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Reads the wall-clock time and formats it with Date.toString, which renders it in the
     * device's default time zone; onCreate calls it once, after all listeners are attached.
     */
    public void logCurrentDate() {
        // Milliseconds since the Unix epoch; this clock can jump when the user or the network
        // changes the time, unlike SystemClock.elapsedRealtime.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String s = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work so the framework state is initialised; leaving
        // it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every button looked up below; any findViewById after this
        // returns null if its id is absent from that layout, and the setOnClickListener call that
        // follows would then throw NullPointerException.
        setContentView(R.layout.layout_xqqvcqysmodqhduqonwhrt);
        // The local is captured by the anonymous listener, so it must stay effectively final;
        // reassigning it would stop the animate() call inside the listener from compiling.
        View writeFileButton = findViewById(R.id.tknvivtsqqkroejtipgavktu);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Explicit intent: the target component is fixed by this package's name plus a
                    // class name, so no intent filters are consulted.
                    Intent intent = new Intent();
                    // The decoded class name must be fully qualified and declared in the manifest;
                    // otherwise startActivity throws ActivityNotFoundException, which nothing here
                    // catches, so the remaining blocks of this click never run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // Only queues the launch; the new screen appears after this handler returns,
                    // so every block below still runs first on the UI thread.
                    startActivity(intent);
                }
                {
                    // Declared inside a block so that each block can reuse the name DatabaseHelper
                    // without a clash; it reaches the Activity only through its constructor
                    // argument.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            // Decoded database file name, no CursorFactory, schema version 1; the
                            // helper compares that version with the one stored in the file to
                            // choose between onCreate, onUpgrade, onDowngrade or nothing.
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The first decoded string is the format pattern and the second fills
                            // its specifier; a pattern that doesn't match its argument throws
                            // IllegalFormatException here, and that fails the whole database open.
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            // Runs only when the file has no schema yet (stored version 0);
                            // SQLiteOpenHelper wraps it in a transaction and records version 1
                            // only if it completes, so a throw here leaves the file unversioned
                            // and onCreate is tried again on the next open.
                            db.execSQL(sql);
                        }

                        /**
                         * With the version fixed at 1, an existing file at version 1 skips both
                         * callbacks; a file with a higher stored version goes to onDowngrade
                         * instead, whose default implementation throws.
                         */
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Construction does no I/O; the file is opened, and created if absent, only by
                    // the next call.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    // Blocks the UI thread while the file is opened and, on first use, created; a
                    // SQLiteException from here escapes the click, because this line comes before
                    // the try.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The try starts only after the open succeeds, so the finally block never runs
                    // against a database that failed to open.
                    try {
                        // Each ? placeholder in the decoded statement takes one array element, in
                        // order; more values than placeholders makes the call throw
                        // IllegalArgumentException, and fewer leaves the rest bound to null. This
                        // overload is meant for statements that return no rows.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Runs even when execSQL throws, so the connection is released before the
                        // exception leaves the handler.
                        db.close();
                        // The helper's close checks whether its cached database is still open, so
                        // calling it after db.close() does no harm and also drops the helper's
                        // reference.
                        dbHelper.close();
                    }
                }
                {
                    // new File only builds a path under the app-private files directory; nothing
                    // on disk is touched.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    String s = StringDecoder.decode("","");
                    s.substring(3);
                    s.replace('t', 'j');
                }
                {
                    // Path under getFilesDir(), which needs no storage permission and is removed
                    // together with the app's data.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Starts as null so the finally block can tell whether the constructor
                    // succeeded before it tries to close.
                    FileWriter writer = null;
                    try {
                        // Creates the file if absent and truncates it if present, so each click
                        // replaces the contents rather than appending; characters are encoded with
                        // the platform default charset.
                        writer = new FileWriter(file);
                        // Output may sit in the writer's buffer until close() flushes it in the
                        // finally block.
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // The failure is printed to standard error and swallowed, so the animation
                        // block below still runs.
                        e.printStackTrace();
                    } finally {
                        // Null when FileWriter's constructor threw, for example because the file
                        // couldn't be created, in which case there is nothing to close.
                        if (writer != null) {
                            try {
                                // Closing can fail while flushing; that error is caught on its own
                                // so it cannot skip the animation block that follows.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // translationX/Y are absolute offsets from the layout position, not
                    // increments: the first click slides the view 66 px right and 190 px down over
                    // 491 ms, and later clicks animate from (66,190) to (66,190), so it stays put.
                    writeFileButton.animate()
                            .translationX(66f)
                            .translationY(190f)
                            .setDuration(491)
                            .start();
                }
            }
        });

        // Captured by its listener like the other buttons, so it must remain effectively final.
        View toastButton = findViewById(R.id.uizarrlvyqishzhcmbduu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Issued before the animations and toast below, but the new screen appears
                    // only after this handler returns, so those still start on this screen.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Starts a 288 ms fade toward alpha of about 0.21, but the last block of this
                    // handler starts another alpha animation on the same view, and
                    // ViewPropertyAnimator cancels a running animation of a property once a new
                    // one targets it. The fade-out is therefore replaced during the same click,
                    // and the view ends near alpha 0.97 after 541 ms.
                    toastButton.animate()
                            .alpha(0.20839345f)
                            .setDuration(288)
                            .start();
                }
                {
                    // Opening the database here runs on the UI thread between the two alpha
                    // animations, so a slow first-time create delays the start of the second
                    // animation.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            // Same file name and version arguments as the helper in the first
                            // handler, so both read and write one stored schema version whenever
                            // the decoded names are equal.
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // A new helper on every click means no connection stays cached between clicks;
                    // each open reads the stored version again.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Any exception from this statement still passes through the finally below
                        // before it ends the click, which also skips the toast and the second
                        // fade.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // The click handler already runs on the UI thread, and runOnUiThread executes
                    // the Runnable immediately in that case instead of posting it, so the toast is
                    // queued before the second animation starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT is the shorter of the two built-in durations; the text
                            // is decoded on each click, not read from resources.
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Fades to alpha of about 0.97 over 541 ms and takes over from the fade
                    // started at the top of this handler.
                    toastButton.animate()
                            .alpha(0.96504927f)
                            .setDuration(541)
                            .start();
                }
            }
        });

        // The delete happens last, after the file probe and the activity launch, so an exception
        // from any earlier block leaves the file in place.
        View deleteFileButton = findViewById(R.id.bfmrbnohulfprbavx);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same structure as the helper in the first handler, declared again because a
                    // local class is visible only inside its own block.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // If the open below throws, the fade, the rotation and the delete further down
                    // are all skipped for this click.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Runs inside the try, so the connection is closed whether or not the
                        // statement succeeds.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Animates alpha toward about 0.96 over 589 ms; no later block here touches
                    // alpha, so this target holds, and the rotation further down runs alongside it
                    // because it targets a different property.
                    deleteFileButton.animate()
                            .alpha(0.9592508f)
                            .setDuration(589)
                            .start();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    // Second helper in the same click; by the time it opens, the first block has
                    // already closed its connection, so the two never hold the file at the same
                    // time.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Each of the two passes opens and closes independently, so first-time schema
                    // creation can happen only on the earlier one.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Rotation is an absolute angle in degrees about the pivot, the view's centre
                    // by default: the first click turns the view to 233°, and later clicks animate
                    // from 233° to 233° with no visible change.
                    deleteFileButton.animate()
                            .rotation(233f)
                            .setDuration(516)
                            .start();
                }
                {
                    // Probes the file before the delete block below removes it.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Starts as null so the close below runs only when a reader was actually
                    // opened.
                    FileReader fileReaderObject = null;
                    try {
                        // The exists check avoids the FileNotFoundException a missing file would
                        // raise; a file that exists but can't be opened still throws, and that
                        // lands in the catch.
                        if (file.exists()) {
                            // Opening the reader is the whole check; it is closed straight away.
                            fileReaderObject = new FileReader(file);
                        }
                        // Null when the file was absent, so the close is skipped.
                        if (fileReaderObject != null) {
                            fileReaderObject.close();
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is a subclass of IOException, so an unopenable
                        // file is printed here and the handler carries on.
                        e.printStackTrace();
                    }
                }
                {
                    // Unlike the first handler, the launch comes after the storage work, so a bad
                    // class name here still lets the database passes and the probe complete.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    String s = StringDecoder.decode("","");
                    s.substring(2);
                    s.replace('e', 'a');
                }
                {
                    // Pool of three core threads, but threads are started lazily as tasks are
                    // submitted, so the single task below starts only one.
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // execute on a scheduled pool runs the task with zero delay on a pool thread,
                    // so the sleep never blocks the click handler.
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep catches interrupts instead of throwing and
                            // restores the interrupt flag afterwards, so the full 19 ms always
                            // elapse.
                            SystemClock.sleep(19);
                        }
                    });
                    // Refuses new tasks but lets the one already submitted finish; after it does,
                    // the pool's thread exits, so no thread is left behind after each click.
                    scheduler.shutdown();
                }
                {
                    // Runs last, so the probe and both database passes above have already finished
                    // with the file.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Skips the delete when there is nothing to remove; File.delete reports
                    // failure by returning false rather than throwing, so this block never throws
                    // for a file that can't be removed.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        // The only animation on this view is a slow fade at the end, so it starts after both
        // database passes and the activity launch have been issued.
        View fadeButton = findViewById(R.id.aefteofdhijxucbgyuhaqbh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            // Helper constructed with the same argument pattern as every other
                            // block, so the version-1 rules described in the first handler apply
                            // unchanged.
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // The open can create the file and run onCreate, so whichever handler runs
                    // first after install pays that cost.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Single-thread pool; the 2 ms sleep runs alongside the rest of this handler,
                    // so the blocks below don't wait for it.
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    // Called straight after submission; the submitted task still runs to
                    // completion before the pool's thread ends.
                    scheduler.shutdown();
                }
                {
                    // An ActivityNotFoundException here skips the second database pass and the
                    // fade below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Second pass in this click; the first has already closed its connection in
                    // its finally block.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Fades to alpha of about 0.22 over 979 ms; alpha is absolute, so repeat
                    // clicks animate from 0.22 to 0.22, and the button stays dim but still
                    // clickable, since alpha does not affect touch handling.
                    fadeButton.animate()
                            .alpha(0.2233429f)
                            .setDuration(979)
                            .start();
                }
            }
        });

        // This handler runs a single database pass, the shortest path on this screen that opens
        // the database and, on a fresh install, runs the helper's onCreate.
        View insertButton = findViewById(R.id.mjepcoznngwcpnnfptkba);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    // Same local helper again; its onCreate runs only if no earlier click has
                    // already created the schema.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bound values are passed as an array rather than joined into the SQL
                        // text, so quotes inside them cannot change the statement.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // No view changes or storage writes happen in this handler; it only builds a path and
        // computes a number.
        View mathButton = findViewById(R.id.fzzmotaeylzkxucx);
        mathButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    // Math.max returns the larger argument, 166 here; with equal arguments it
                    // returns that same value.
                    int maxVal = Math.max(166, 163);
                    // String.valueOf(166) yields the text "166".
                    String result = String.valueOf(maxVal);
                }
            }
        });

        // Captured by the delayed Runnable below as well as by the listener, so it must stay
        // effectively final.
        View visibilityButton = findViewById(R.id.yktaiaddwaqgionbfltmud);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String s = StringDecoder.decode("","");
                    s.substring(0);
                    s.replace('x', 'b');
                }
                {
                    // Runs immediately because onClick is already on the UI thread, so this toast
                    // is queued before the activity launch below is issued.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The text is decoded on each click rather than read from resources.
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // An ActivityNotFoundException here also stops the delayed visibility task
                    // below from being posted.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Posts to the main thread's Looper, so the Runnable runs on the UI thread
                    // after at least 526 ms, or later if that queue is busy.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Sets the button to VISIBLE when the delayed task fires, whatever its
                            // visibility is at that moment.
                            visibilityButton.setVisibility(View.VISIBLE);
                        }
                    }, 526L);
                }
                {
                    String s = StringDecoder.decode("","");
                    s.substring(2);
                    s.replace('g', 'r');
                }
                {
                    // Declared after the delayed post, so the database work runs while that task
                    // is still waiting.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Because this open runs on the UI thread, a slow first-time create can push
                    // the delayed visibility task past its 526 ms mark.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Single-thread pool created for one short task and shut down straight away.
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 41 ms sleep runs on the pool's thread, and shutdown below does
                            // not wait for it, so the click finishes first.
                            SystemClock.sleep(41);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        // Captured nowhere else; this handler only launches an activity and then runs a string
        // block.
        View launchButton = findViewById(R.id.rkiqevnhltvghfgynbyiqo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launching is this handler's main action; an unknown class name throws
                    // ActivityNotFoundException, and the block after it does not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    String s = StringDecoder.decode("","");
                    s.substring(4);
                    s.replace('y', 'z');
                }
            }
        });

        // Captured by both the listener and the delayed Runnable, so it must remain effectively
        // final.
        View moveButton = findViewById(R.id.aileoadjavdgmbggwqvttnhz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Slides to 124 px right and 90 px down over 999 ms; as an absolute target it
                    // does not add up across clicks.
                    moveButton.animate()
                            .translationX(124f)
                            .translationY(90f)
                            .setDuration(999)
                            .start();
                }
                {
                    // Four core threads are configured, yet only one task is submitted, so one
                    // thread is created and then released after shutdown.
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    // Lets the single sleep finish and then ends the pool's thread.
                    scheduler.shutdown();
                }
                {
                    // Issued while the slide above is still running; the slide continues until the
                    // new screen covers it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Fires at least 447 ms later on the UI thread, while the 999 ms slide is
                    // still in progress; setVisibility does not stop that animation.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveButton.setVisibility(View.VISIBLE);
                        }
                    }, 447L);
                }
                {
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            // Same name and version as the other helpers, so the rules described
                            // for the first one hold here too.
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Opens last in this click, after the delayed task has been posted, so that
                    // task waits at least until this handler returns.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // This handler mixes a translation and a rotation on the same view; they animate different
        // properties, so neither cancels the other.
        View rotateButton = findViewById(R.id.hsfikcmkzyhrgzhqjkxes);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String s = StringDecoder.decode("","");
                    s.substring(3);
                    s.replace('k', 'v');
                }
                {
                    // A failed launch here skips the slide, toast, database pass and rotation
                    // below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Moves to offset (170, 131) px over 924 ms, and it keeps running while the
                    // rotation at the end of this handler turns the view.
                    rotateButton.animate()
                            .translationX(170f)
                            .translationY(131f)
                            .setDuration(924)
                            .start();
                }
                {
                    // Runs at once on the UI thread, between the two animations.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Declared between the two animation blocks, so its open delays the start of
                    // the rotation below.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Any exception from the open escapes the click and also skips the rotation
                    // below.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Turns the view to 315° over 879 ms while the translation started earlier in
                    // this click is still moving it.
                    rotateButton.animate()
                            .rotation(315f)
                            .setDuration(879)
                            .start();
                }
            }
        });

        // This handler animates, launches and then checks the file, in that order.
        View readFileButton = findViewById(R.id.iydzibxskdvmemjhxy);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The slide starts before the activity launch below, so it is already running
                    // when the new screen is brought up.
                    readFileButton.animate()
                            .translationX(59f)
                            .translationY(117f)
                            .setDuration(913)
                            .start();
                }
                {
                    // An ActivityNotFoundException here skips the file check below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Confirms the file can be opened for reading: a missing file is passed over
                    // quietly, and an unopenable one is printed as a stack trace.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader fileReaderObject = null;
                    try {
                        // Without this check a missing file would end in the catch as a
                        // FileNotFoundException.
                        if (file.exists()) {
                            fileReaderObject = new FileReader(file);
                        }
                        if (fileReaderObject != null) {
                            fileReaderObject.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The scale and the rotation in this handler target different properties, so both stay in
        // effect.
        View scaleButton = findViewById(R.id.knprchzufpjdjjnuqhxz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Date.getTime and System.currentTimeMillis read the same wall clock, so the
                    // two values differ only by the time between the calls, normally 0 or 1 ms.
                    long currentTime = new java.util.Date().getTime();
                    String timeStamp = String.valueOf(currentTime);
                    long tempTime = System.currentTimeMillis();
                }
                {
                    // Same open-and-close check as in the read handler, done before the database
                    // passes.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader fileReaderObject = null;
                    try {
                        if (file.exists()) {
                            fileReaderObject = new FileReader(file);
                        }
                        if (fileReaderObject != null) {
                            fileReaderObject.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // First of two passes in this click; they never overlap, since each closes
                    // before the next opens.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // This open and the next one each run the version check again, because nothing
                    // keeps the helper between blocks.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Scales both axes to about 1.52 about the view's pivot, the centre by
                    // default, over 350 ms; scale is absolute, so repeated clicks do not grow the
                    // view further, and layout bounds stay the same, so nearby views do not move.
                    scaleButton.animate()
                            .scaleX(1.5203539f)
                            .scaleY(1.5203539f)
                            .setDuration(350)
                            .start();
                }
                {
                    // Second helper in this click; it sees the schema left by the first pass.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Opening after the scale has started means the scale keeps playing while this
                    // pass runs.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // An ActivityNotFoundException here skips the second file check and the
                    // rotation below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Repeats the earlier check after the activity launch has been issued.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader fileReaderObject = null;
                    try {
                        if (file.exists()) {
                            fileReaderObject = new FileReader(file);
                        }
                        if (fileReaderObject != null) {
                            fileReaderObject.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    {
                        int maxVal = Math.max(500, 877);
                        String result = String.valueOf(500);
                    }
                    // Runs together with the scale above, because they are different properties;
                    // 154° is an absolute target reached over 257 ms.
                    scaleButton.animate()
                            .rotation(154f)
                            .setDuration(257)
                            .start();
                }
            }
        });

        // A single database pass, preceded only by building a file path.
        View saveRecordButton = findViewById(R.id.gtrfiqgvngahifdsyalbh);
        saveRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            // Version 1 again, so an existing file at that version opens without
                            // either callback.
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // The open may create the file, so this button alone is enough to set up the
                    // schema.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Three translation animations are started in one click; each new translationX/Y call
        // cancels the previous one on those properties, so only the last target remains.
        View writeTwiceButton = findViewById(R.id.tvzoeolxhopdbnzzozgiwnomr);
        writeTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Target (139, 129) px over 188 ms, replaced during the same click by the next
                    // translation.
                    writeTwiceButton.animate()
                            .translationX(139f)
                            .translationY(129f)
                            .setDuration(188)
                            .start();
                }
                {
                    String s = StringDecoder.decode("","");
                    s.substring(0);
                    s.replace('k', 'z');
                }
                {
                    // Runs between the first and second translation, so the first one is visible
                    // only for as long as this open takes.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // An exception from this open stops the remaining translations and both file
                    // writes.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Target (183, 76) px over 280 ms, replaced in turn by the third translation.
                    writeTwiceButton.animate()
                            .translationX(183f)
                            .translationY(76f)
                            .setDuration(280)
                            .start();
                }
                {
                    // FileWriter truncates on open, so whichever of the two writes in this click
                    // targets a given file last decides what it contains.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // Creates or empties the file before anything is written to it.
                        writer = new FileWriter(file);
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
                }
                {
                    // Second database pass, between the two file writes; its failure would skip
                    // the second write.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("",""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Opens again from scratch, since the previous helper was closed in its own
                    // finally block.
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageDemoActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Issued before the last translation and the second write, and the new screen
                    // appears only after all of them.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Final target (22, 119) px over 81 ms; the button settles here because no
                    // later block moves it.
                    writeTwiceButton.animate()
                            .translationX(22f)
                            .translationY(119f)
                            .setDuration(81)
                            .start();
                }
                {
                    // Opens a fresh writer; the first was closed in its own finally block, so the
                    // two never hold the file open at once.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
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
                }
                {
                    // Fades to about 0.54 over 453 ms while the final translation finishes; alpha
                    // and translation are separate properties, so neither cancels the other.
                    writeTwiceButton.animate()
                            .alpha(0.54041785f)
                            .setDuration(453)
                            .start();
                }
            }
        });

        // Called after every listener is attached, so it runs once per onCreate, including each
        // time the Activity is recreated after a configuration change.
        logCurrentDate();
        // A fresh ConfigHolder4 local to this call; its three fields are set straight from decoded
        // strings.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.firstValue = StringDecoder.decode("","");
        configHolder.secondValue = StringDecoder.decode("","");
        configHolder.thirdValue = StringDecoder.decode("","");
        // getString reads from resources, so unlike the other toasts this text follows the
        // device's locale; it is shown every time onCreate runs.
        Toast.makeText(this, getString(R.string.cfjxryvlsyrmwkwackhiyn), Toast.LENGTH_SHORT).show();
    }
}
