/*
 * Builds a screen from a fixed layout and attaches a click handler to each of its many views. Each
 * handler runs its own fixed sequence of steps: it launches activities in this package by class
 * name, starts short background sleeps on throwaway thread pools, opens or writes files in the
 * app's private files directory, runs SQL through a freshly built SQLiteOpenHelper, and animates
 * the clicked view. The handlers share no fields. What they have in common is the files directory
 * and any database files, and every helper, executor, reader and writer is created and released
 * inside one block. Click handlers run on the main thread, so all disk and database work in them
 * runs synchronously there. onCreate ends by calling logTimeAndRefresh, filling a PrefsConfig and
 * showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config2.PrefsConfig;

/**
 * A plain Activity with no fields, so nothing carries over between clicks except what the handlers
 * leave on disk or in the view properties they animate.
 */
public class ActionsActivity9 extends Activity {

    /**
     * Reads the wall clock and then hands off to refreshTableLayout. It returns nothing and
     * changes no field, and its only caller is the end of onCreate, after every listener is
     * attached.
     */
    public void logTimeAndRefresh() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Runs on whatever thread calls it, and that must be the main thread because the callee
        // constructs a View.
        refreshTableLayout();
    }

    /**
     * Each call builds a fresh TableLayout with this activity as its context and leaves it in a
     * local variable. Nothing here adds it to the content view set in onCreate.
     */
    public void refreshTableLayout() {
        TableLayout tbl = new TableLayout(this);
        tbl.setVisibility(View.VISIBLE);
        tbl.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else. Leaving it out makes
        // the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call below. Without an inflated layout every
        // lookup returns null, and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_tkmyhamoqwbdaisugxmr);

        // Kept in an effectively final local so the anonymous listener can capture it and animate
        // the same view later.
        View translateButton = findViewById(R.id.crcgyqrelilcvksbqtimz);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent names an explicit class inside this app's own package, found through
                // getPackageName. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped. The launch
                // itself happens after the handler returns, so every step below still runs first.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                {
                    // The pool's core size is 2, but only one task is submitted, so only one
                    // worker thread is created. It sleeps 32 ms off the main thread.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(32); } });
                    // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                    // thread ends by itself. The handler never waits on it, so the main thread is
                    // not held up.
                    es.shutdown();
                }
                Math.max(767, 68);
                String.valueOf(767);
                {
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
                    es.shutdown();
                }
                // getFilesDir is the app-private directory. Building a File object does not touch
                // the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Stays null when the file is missing or fails to open, which is why the close
                    // below is guarded.
                    Reader reader = null;
                    try {
                        // The exists check avoids the usual FileNotFoundException. If opening
                        // still fails, for example because the path is a directory, the
                        // IOException is printed and the reader stays null.
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) {
                        // The reader is closed right after opening and nothing is read, so the
                        // only effect is the open-and-close on the file.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    // The factory is null and the version is fixed at 1. With the version fixed,
                    // onUpgrade is never reached and onCreate runs only when the database file
                    // does not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        // Called from inside getWritableDatabase the first time the file is
                        // created. String.format puts the second decoded string into the first, so
                        // the first must hold a matching format specifier or format throws.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database synchronously on the main thread. If it cannot
                    // be opened, an SQLiteException escapes onClick, and the animation at the end
                    // of this handler never starts.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs one statement with two bind arguments. The decoded SQL must contain
                        // exactly two placeholders, or SQLite rejects the call with an exception,
                        // after which the finally block still runs.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block releases the connection even when execSQL throws. Each
                        // click therefore reopens from scratch, and no handle outlives this block.
                        database.close();
                        helper.close();
                    }
                }
                // The translation values are absolute offsets from the layout position, not
                // increments. Repeated clicks leave the view at 181 by 56 pixels instead of moving
                // it further, and each animation runs 731 ms.
                translateButton.animate().translationX(181.0f).translationY(56.0f).setDuration(731).start();
            }
        });

        View fadeButton = findViewById(R.id.moicvkfuueuwaqtnvtackqqm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to the absolute offset 104 by 163 over 284 ms. The alpha animation started
                // further down runs alongside this one because it targets a different property.
                fadeButton.animate().translationX(104.0f).translationY(163.0f).setDuration(284).start();
                Math.max(646, 670);
                String.valueOf(646);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 0.042 leaves the view about 4 percent opaque. Alpha does not affect hit testing,
                // so the nearly invisible button still receives clicks.
                fadeButton.animate().alpha(0.042203844f).setDuration(435).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete runs only when the file exists. Its boolean result is ignored, so a
                // failed delete passes silently.
                if (file.exists()) { file.delete(); }
            }
        });

        View writeButton = findViewById(R.id.ybfrqhtvoixfpogsja);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable is queued on the main looper and runs at least 163 ms later, after
                // this handler and the code below have finished. It keeps a reference to the
                // button and the activity until then, even if the activity is destroyed in
                // between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { writeButton.setVisibility(View.VISIBLE); }
                }, 163);
                {
                    // A new helper is built on each click, with the same open, execute and close
                    // cycle as the other handlers, so no connection is shared between clicks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(208, 6);
                String.valueOf(208);
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one to zero length
                        // before writing. If the constructor throws, writer stays null and the
                        // close is skipped.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        // Closing flushes the buffered characters to disk. It sits in finally so
                        // that a failed write still releases the file handle.
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }
                // The write and close above finish before this launch is requested, so the file's
                // new contents are on disk before the started activity can run.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                Math.max(100, 799);
                String.valueOf(100);
            }
        });

        View rotateButton = findViewById(R.id.yugqiytilebvrxb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately and in line, not later.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ActionsActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second toast shown while the first is still up is queued by the system and
                // appears after the first one goes away.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ActionsActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation is absolute, so the view ends at 324 degrees no matter how often it
                // is clicked, over 329 ms.
                rotateButton.animate().rotation(324.0f).setDuration(329).start();
                {
                    // A fresh helper again. Whether it opens the same file as the other blocks
                    // depends only on the decoded name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The launch is requested after the database and file steps, so an exception in
                // either of those means no activity starts from this click.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // The translation lasts only 27 ms, so the view jumps almost at once, while the
                // rotation started above keeps running alongside it because the two target
                // different properties.
                rotateButton.animate().translationX(97.0f).translationY(139.0f).setDuration(27).start();
            }
        });

        View deleteButton = findViewById(R.id.ptffqvrakptqxkgjr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The core size is 4, but only one task is submitted, so only one worker
                    // thread is started. The sleep is 6 ms.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(6); } });
                    es.shutdown();
                }
                deleteButton.animate().translationX(171.0f).translationY(126.0f).setDuration(921).start();
                // The launch is requested before the delete, but the activity starts only after
                // the handler returns, so the file is already gone by the time it runs.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Restores visibility 699 ms later on the main looper. If nothing has hidden the
                // view in the meantime, this changes nothing visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { deleteButton.setVisibility(View.VISIBLE); }
                }, 699);
            }
        });

        View scaleButton = findViewById(R.id.ymwzwcywmqzkrjuuscsilcu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Both axes scale to about 0.19 of full size around the default pivot, the view's
                // center, over 278 ms.
                scaleButton.animate().scaleX(0.19222832f).scaleY(0.19222832f).setDuration(278).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // This is the second launch in one click. Both requests are delivered, and the
                // later one ends on top of the task's back stack.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Posted at 721 ms, so it fires well after the 278 ms scale animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { scaleButton.setVisibility(View.VISIBLE); }
                }, 721);
                {
                    // A second, independent helper and connection. The first block has already
                    // closed its own before this one opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        View toastButton = findViewById(R.id.bgaewrcypfsxfvkynfixlqv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Decoded once into a local that the next two calls work on.
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the text is shorter
                // than four characters. That aborts the handler after the first launch and before
                // the animations and the second launch.
                text.substring(4);
                text.replace('u', 'c');
                // The scale goes to about 0.34 over 669 ms, and the translation started below runs
                // at the same time.
                toastButton.animate().scaleX(0.34491205f).scaleY(0.34491205f).setDuration(669).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ActionsActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                toastButton.animate().translationX(190.0f).translationY(111.0f).setDuration(345).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                toastButton.animate().alpha(0.47353142f).setDuration(490).start();
                {
                    // One worker thread sleeps 81 ms. The handler does not wait for it.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(81); } });
                    es.shutdown();
                }
                // This takes over the alpha property from the fade started above, so the view
                // settles at roughly 8 percent opacity after 292 ms.
                toastButton.animate().alpha(0.07970595f).setDuration(292).start();
            }
        });

        View spinButton = findViewById(R.id.zwakejnrvglvnqrlumktzhoe);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Opened only when present and closed right away, with no data read, the
                        // same as in the other handlers.
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for a non-null value,
                // unlike the substring(4) calls elsewhere.
                text.substring(0);
                text.replace('e', 's');
                // The rotation goes to an absolute 83 degrees over 615 ms.
                spinButton.animate().rotation(83.0f).setDuration(615).start();
                // The launch comes last, so a failure opening the file above is printed and does
                // not stop it.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });

        // The view is not kept in a local, so this listener cannot animate or reveal it the way
        // the others do.
        findViewById(R.id.fnfqemcomfeaakf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                {
                    // This block is the first of two database runs in this handler, and each has
                    // its own helper and connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The 61 ms sleep runs on a pool thread. It does not delay the second database
                    // block, which starts straight away on the main thread.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(61); } });
                    es.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        findViewById(R.id.ppwiuybelgqrgrseeqrawtaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // This handler's only real work is one open, execute and close cycle on the
                    // main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View slideButton = findViewById(R.id.mgerzfqnntazkkipizzetghwr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // This block and the next two repeat the same cycle. A failure in any of them
                    // stops the handler before the launches and the animation below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(965, 397);
                String.valueOf(965);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A single-thread pool for one 47 ms sleep, released by shutdown once the task
                    // ends.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
                    es.shutdown();
                }
                // The first of two launches in this click. The second, requested after another
                // database write, ends up on top.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String text = StringDecoder.decode("", "");
                // This throws when the decoded text is shorter than four characters. By then both
                // launches and all three database writes have already happened, and only the slide
                // animation is skipped.
                text.substring(4);
                text.replace('n', 'n');
                // Absolute offset 119 by 178 over 767 ms.
                slideButton.animate().translationX(119.0f).translationY(178.0f).setDuration(767).start();
            }
        });

        View turnButton = findViewById(R.id.mkiglaxizbkeoxftayqsxol);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The database write runs before the animation, so an exception here leaves
                    // the view unrotated.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 53 degrees over 868 ms.
                turnButton.animate().rotation(53.0f).setDuration(868).start();
            }
        });

        View shrinkButton = findViewById(R.id.qbwvmxdbvcozfqajqdywjd);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The usual per-click helper. The connection is closed before the file write
                    // below begins.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // This file and writer are not inside an inner block, so both names stay in scope
                // until the end of onClick.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file. Any IOException is printed, and the handler
                    // continues to the sleeps, the launch and the animation.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    // The core size is 4, but a single 53 ms task means one thread. The launch
                    // below does not wait for it.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(53); } });
                    es.shutdown();
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Scales to about 0.58 in 38 ms, fast enough to look almost instant.
                shrinkButton.animate().scaleX(0.5752698f).scaleY(0.5752698f).setDuration(38).start();
                {
                    // A second pool with one task. It is independent of the first, and both
                    // threads may be sleeping at the same time.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(69); } });
                    es.shutdown();
                }
            }
        });

        findViewById(R.id.kumaylkgsjexywwideeut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The pool is released right after submitting its one task, and the launch
                    // follows immediately on the main thread.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
                    es.shutdown();
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View revealView = findViewById(R.id.kvlfwticoscprgvfsipwmy);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The first of three database runs in this handler. Each opens and closes its
                    // own connection in turn.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The 46 ms sleep overlaps the next database block, which is not held back by
                    // it.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(46); } });
                    es.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Fires about 729 ms later, after every remaining step of this handler has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { revealView.setVisibility(View.VISIBLE); }
                }, 729);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // The exists check keeps the usual missing-file case out of the catch. Any
                        // other open failure is printed and skipped.
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing content, so each click leaves only the
                    // single write below in the file.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        View dimButton = findViewById(R.id.tuqboqnqprrpwrjjech);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The database write comes first, so the launch and the fade below happen only
                    // if it succeeds.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Requested before the file write. The actual start still waits until this handler
                // returns.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file, then writes. The close in finally flushes it
                    // even if the write throws.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Fades to about 10 percent opacity over 351 ms. The view stays clickable.
                dimButton.animate().alpha(0.10137886f).setDuration(351).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.igxptsmkxtxqcrnhbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The pool sizes in this handler are 1, 4 and 2. Each pool receives one task,
                    // so each starts a single thread, and the main thread waits for none of them.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
                    es.shutdown();
                }
                {
                    // The three database blocks run one after another on the main thread. Each
                    // opens and closes its connection before the next begins.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(6); } });
                    es.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The last sleep, 28 ms, is submitted just before the final database block, so
                    // the two run at the same time on different threads.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(28); } });
                    es.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs only after every listener above is attached, so a failure inside it cannot leave a
        // button without its handler.
        logTimeAndRefresh();
        // A new local instance. Its twelve fields are public and set directly below, one decoded
        // string each, with no setter involved.
        PrefsConfig prefsConfig = new PrefsConfig();
        prefsConfig.setting1 = StringDecoder.decode("", "");
        prefsConfig.setting2 = StringDecoder.decode("", "");
        prefsConfig.setting3 = StringDecoder.decode("", "");
        prefsConfig.setting4 = StringDecoder.decode("", "");
        prefsConfig.setting5 = StringDecoder.decode("", "");
        prefsConfig.setting6 = StringDecoder.decode("", "");
        prefsConfig.setting7 = StringDecoder.decode("", "");
        prefsConfig.setting8 = StringDecoder.decode("", "");
        prefsConfig.setting9 = StringDecoder.decode("", "");
        prefsConfig.setting10 = StringDecoder.decode("", "");
        prefsConfig.setting11 = StringDecoder.decode("", "");
        prefsConfig.setting12 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast appears every time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.wowhdvmwrmrrvtrctrghmmyvs), Toast.LENGTH_SHORT).show();
    }
}
