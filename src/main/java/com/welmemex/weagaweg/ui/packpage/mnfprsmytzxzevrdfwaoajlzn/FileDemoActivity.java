/*
 * An Android activity whose onCreate inflates a layout, attaches a click listener to each of a set
 * of views found by id, runs a short chain of helper methods, fills an AppConfig and shows a
 * toast. Each listener runs a fixed list of steps on the main thread when its view is tapped. The
 * steps launch activities of this package by class name, write to a SQLite database, and create,
 * write, read or delete files in the app's private files directory. Other steps hand short sleeps
 * to thread pools, show toasts, or animate the tapped view. No state is kept in fields: every
 * helper, database, stream and executor is created and released inside the block that uses it, so
 * taps are independent of each other. The helper chain runs in the order startChainA, chainStartB,
 * chainPrepareSwitch, prepareSwitch, addDisabledSwitch.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import config12.AppConfig;

/**
 * Activity with no fields of its own; everything it does is set up in onCreate and lives in the
 * anonymous listeners, which reach the activity through FileDemoActivity.this for Context-taking
 * APIs.
 */
public class FileDemoActivity extends Activity {

    /**
     * Last link of the helper chain: builds a Switch with this activity as its Context, then marks
     * it visible and disables it so user taps cannot toggle it.
     */
    public void addDisabledSwitch() {
        // A View needs a Context for its constructor, which is why this method is an instance
        // method of the activity rather than a static helper.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
    }

    /**
     * Fourth link of the chain, reached from chainPrepareSwitch; it hands straight on to
     * addDisabledSwitch, so calling it alone still builds the switch.
     */
    public void prepareSwitch() {
        Math.pow(Math.sqrt(918), 2.0);
        addDisabledSwitch();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate; after preparing a string it
     * calls chainStartB, which leads through chainPrepareSwitch and prepareSwitch to
     * addDisabledSwitch.
     */
    public void startChainA() {
        String prefix = StringDecoder.decode("", "");
        // substring(0) returns a string with the same content, and toUpperCase uses the default
        // locale, so for "ab1" the result is "AB1".
        prefix = prefix.substring(0);
        prefix = prefix.toUpperCase();
        chainStartB();
    }

    /**
     * Third link of the chain: called by chainStartB, then calls prepareSwitch.
     */
    public void chainPrepareSwitch() {
        Math.pow(Math.sqrt(261), 2.0);
        prepareSwitch();
    }

    /**
     * Second link of the chain: called by startChainA, then calls chainPrepareSwitch.
     */
    public void chainStartB() {
        Math.pow(Math.sqrt(655), 2.0);
        chainPrepareSwitch();
    }

    /**
     * Builds the screen and wires every handler; runs again whenever the activity is recreated,
     * for example after a rotation, so all listeners and the final toast are set up anew each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // to start.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below: each lookup returns null if the inflated layout
        // lacks that id, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_qyjnfinzbhwizxrsxuo);

        // Handler for the first view. It starts activities, writes to three databases, builds a
        // file path and reshapes a string, in that order. startActivity only queues the launch, so
        // all later steps here still run before the new screen appears.
        findViewById(R.id.xbkqbgbehkznthv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(766,85);
                String.valueOf(766);
                // setClassName gives the Intent an explicit component inside this package. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and none of the steps after it in this handler run.
                Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in);
                {
                    // Anonymous helper for the named database with the default cursor factory and
                    // schema version 1. Its onCreate runs only when the database file does not
                    // exist yet. It formats the table name into the statement text through
                    // String.format, then executes the result.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String table = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), table);
                            db.execSQL(sql);
                        }
                        // Left empty: the version passed to the constructor is fixed at 1, and
                        // onUpgrade is only called when a higher version than the stored one is
                        // requested.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, creating the file and invoking the helper's onCreate on
                    // the first tap; later taps find the file and skip onCreate. This is
                    // synchronous disk I/O on the thread handling the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two values in the array are bound, in order, to the statement's
                        // placeholders, so they need no quoting. This execSQL form returns
                        // nothing. An SQLException escapes the handler after the finally block has
                        // run.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws, so
                        // the next block or tap can reopen the same file. The database is closed
                        // before its helper.
                        db.close();
                        helper.close();
                    }
                }
                Intent in2=new Intent();in2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in2);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String table = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), table);
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Constructing a File only composes a path under getFilesDir(); nothing is
                    // read, created or checked on disk.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String table = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), table);
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    // substring(2) drops the first two characters, and replace then swaps every
                    // 'g' for 'z'. For "xygag" that gives "gag", then "zaz". A string shorter than
                    // two characters makes substring throw StringIndexOutOfBoundsException, ending
                    // the handler here.
                    String text = StringDecoder.decode("", "");
                    text = text.substring(2);
                    text = text.replace('g', 'z');
                }
            }
        });
        {
            // The view is looked up once in onCreate. The listener captures finalView, which
            // always refers to the same view that receives the click.
            View view = findViewById(R.id.rvitosaoxzrtizafzmdlteevb);
            View finalView = view;
            finalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Math.max(150,434);
                        String.valueOf(150);
                        // rotation sets an absolute target of 311 degrees, not an increment. The
                        // first tap turns the view over 863 ms, and later taps change nothing
                        // visible because it is already at 311.
                        finalView.animate().rotation(311f).setDuration(863L).start();
                    }
                    {
                        // Only a path is built here; the file is neither created nor opened.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String table = StringDecoder.decode("", "");
                                String sql = String.format(StringDecoder.decode("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // FileWriter creates the file, or truncates an existing one, before the
                        // decoded text is written, so each tap leaves exactly one copy of that
                        // text. An IOException is printed, not rethrown. The finally block closes
                        // the writer only if it was opened, which flushes the text to disk.
                        File lf = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer lfw = null;
                        try {
                            lfw = new FileWriter(lf);
                            lfw.write(StringDecoder.decode("", ""));
                        } catch (IOException e) { e.printStackTrace(); } finally { if (lfw != null) { try { lfw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    }
                    {
                        Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in);
                    }
                    {
                        // Pool with two core threads. execute hands over one task that sleeps 43
                        // ms; SystemClock.sleep ignores interrupts. shutdown refuses further tasks
                        // but lets this one finish, after which the threads end. The click handler
                        // does not wait for it.
                        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(43L); } });
                        ex.shutdown();
                    }
                    {
                        Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String table = StringDecoder.decode("", "");
                                String sql = String.format(StringDecoder.decode("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // Handler for the third view: it mixes string steps, an activity launch, a database
            // write, a file path and two animations of the tapped view.
            View view = findViewById(R.id.laqfdnmfxkdbwfftfz);
            View finalView = view;
            finalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String text = StringDecoder.decode("", "");
                        // Same pattern as the first handler with 'v' turned into 'e'. For "abvev"
                        // the steps give "vev", then "eee". Inputs shorter than two characters
                        // throw.
                        text = text.substring(2);
                        text = text.replace('v', 'e');
                    }
                    {
                        Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in);
                    }
                    {
                        String text = StringDecoder.decode("", "");
                        text = text.substring(2);
                        text = text.replace('u', 'i');
                    }
                    // Scales the view to about 5.4% of its size in both directions over 960 ms.
                    // The scale stays after the animation, so later taps land on a very small
                    // target.
                    finalView.animate().scaleX(0.05356753f).scaleY(0.05356753f).setDuration(960L).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String table = StringDecoder.decode("", "");
                                String sql = String.format(StringDecoder.decode("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Translation is an absolute offset in pixels from the layout position, 155
                    // right and 110 down. It animates alongside the running scale, because each
                    // property has its own animation.
                    finalView.animate().translationX(155f).translationY(110f).setDuration(490L).start();
                    {
                        Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in);
                    }
                    {
                        Math.max(878,527);
                        String.valueOf(878);
                        // Builds a path only; no disk access happens.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                }
            });
        }
        {
            // Handler for the fourth view: it moves the view, reads the clock twice and hands one
            // short sleep to a four-thread pool.
            View view = findViewById(R.id.mtzfrlhyfxmndyeyylebcjvl);
            View finalView = view;
            finalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the view to 104 px right and 174 px down of its layout position over
                    // 253 ms. Repeated taps keep the same absolute target, so the view only moves
                    // the first time.
                    finalView.animate().translationX(104f).translationY(174f).setDuration(253L).start();
                    {
                        String.valueOf(new Date().getTime());
                    }
                    {
                        System.currentTimeMillis();
                    }
                    {
                        // Four core threads are requested but only one task is submitted. shutdown
                        // lets that 46 ms sleep complete and then ends the pool without blocking
                        // the click.
                        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46L); } });
                        ex.shutdown();
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.tezyekbmynnhooewk);
            View finalView = view;
            finalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades the view to about 49% opacity over 382 ms. Alpha keeps its value
                    // afterwards, so repeated taps reach the same target and show no further
                    // change.
                    finalView.animate().alpha(0.48612922f).setDuration(382L).start();
                    {
                        Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String table = StringDecoder.decode("", "");
                                String sql = String.format(StringDecoder.decode("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(43L); } });
                        ex.shutdown();
                    }
                }
            });
        }
        {
            // Handler for the sixth view: one database write, then a toast.
            View view = findViewById(R.id.eqwziqinozcoqtmnp);
            View finalView = view;
            finalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String table = StringDecoder.decode("", "");
                                String sql = String.format(StringDecoder.decode("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Math.max(342,848);
                        String.valueOf(342);
                        // The click already runs on the UI thread, and runOnUiThread executes the
                        // Runnable at once in that case rather than posting it. The toast is
                        // therefore requested before onClick returns.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            });
        }
        {
            // Handler for the seventh view: two database writes with an activity launch between
            // them, a rotation, a second launch and removal of a file if present.
            View view = findViewById(R.id.vbxxnmjzoxjbumuksjd);
            View finalView = view;
            finalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String table = StringDecoder.decode("", "");
                                String sql = String.format(StringDecoder.decode("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in);
                    }
                    // Absolute target of 141 degrees over 823 ms. Whether the view turns left or
                    // right depends on its current rotation.
                    finalView.animate().rotation(141f).setDuration(823L).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String table = StringDecoder.decode("", "");
                                String sql = String.format(StringDecoder.decode("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in);
                    }
                    {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // delete is attempted only when the file exists, so a missing file is
                        // skipped without a call.
                        if (f.exists()) f.delete();
                    }
                }
            });
        }
        {
            // Handler for the eighth view. It performs three database writes interleaved with
            // three short background sleeps, a fade, a move and a string step.
            View view = findViewById(R.id.vuvvrzvxvmeiyeglprgzn);
            View finalView = view;
            finalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String table = StringDecoder.decode("", "");
                                String sql = String.format(StringDecoder.decode("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44L); } });
                        ex.shutdown();
                    }
                    {
                        Math.max(240,700);
                        String.valueOf(240);
                        // Fades to about 41% opacity over 594 ms.
                        finalView.animate().alpha(0.41484243f).setDuration(594L).start();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String table = StringDecoder.decode("", "");
                                String sql = String.format(StringDecoder.decode("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Moves the view to 100 px right and 42 px down of its layout position over
                    // 363 ms.
                    finalView.animate().translationX(100f).translationY(42f).setDuration(363L).start();
                    {
                        // Each of these pools is its own executor with its own threads. The 75 ms
                        // task here and the 37 ms task below may overlap; nothing orders them.
                        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(75L); } });
                        ex.shutdown();
                    }
                    {
                        String text = StringDecoder.decode("", "");
                        // substring(3) drops three characters and replace turns each 'm' into 'q'.
                        // For "abcmum" that gives "mum", then "quq". Fewer than three characters
                        // throws StringIndexOutOfBoundsException.
                        text = text.substring(3);
                        text = text.replace('m', 'q');
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37L); } });
                        ex.shutdown();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String table = StringDecoder.decode("", "");
                                String sql = String.format(StringDecoder.decode("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // Handler for the ninth view: it builds a path, launches an activity and hands a 33 ms
            // sleep to a two-thread pool.
            View view = findViewById(R.id.ubnpvdmvakyojapdnmuwk);
            View finalView = view;
            finalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The File is composed before the launch so the path is ready in the handler's
                    // scope; no disk access is made through it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in);
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(33L); } });
                        ex.shutdown();
                    }
                }
            });
        }
        {
            // Handler for the tenth view. It opens a file for reading, writes a file and later
            // deletes one. Between these steps it runs two short sleeps, three animations and a
            // launch, then restores visibility after a delay.
            View view = findViewById(R.id.kvtafwwatjgwirnta);
            View finalView = view;
            finalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File fr = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader frd = null;
                        try {
                            // The reader is opened only when the file exists. If it disappears
                            // between the check and the open, the FileNotFoundException is an
                            // IOException and is caught here.
                            if (fr.exists()) {
                                frd = new FileReader(fr);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The reader is closed whether or not the open succeeded; it is closed
                            // without any characters being read.
                            if (frd != null) { try { frd.close(); } catch (IOException e) { e.printStackTrace(); } }
                        }
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(50L); } });
                        ex.shutdown();
                    }
                    // An 8 ms duration makes the fade to about 32% opacity look almost instant.
                    finalView.animate().alpha(0.3205518f).setDuration(8L).start();
                    {
                        // Writes the decoded text, replacing any earlier content. Errors are
                        // printed and the writer is closed in finally, as in the other write
                        // blocks.
                        File lf = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer lfw = null;
                        try {
                            lfw = new FileWriter(lf);
                            lfw.write(StringDecoder.decode("", ""));
                        } catch (IOException e) { e.printStackTrace(); } finally { if (lfw != null) { try { lfw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(22L); } });
                        ex.shutdown();
                    }
                    // A 9 ms rotation to 335 degrees is also practically immediate.
                    finalView.animate().rotation(335f).setDuration(9L).start();
                    {
                        Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in);
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Deletion is attempted only when the file exists, so this block does
                        // nothing on a missing file.
                        if (file.exists()) { file.delete(); }
                    }
                    finalView.animate().translationX(116f).translationY(52f).setDuration(244L).start();
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread 411 ms after the tap. Until then the queued message keeps the view
                    // and this activity reachable.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { finalView.setVisibility(View.VISIBLE); } }, 411L);
                }
            });
        }
        {
            // Handler for the eleventh view: two animations of the same properties, a delayed
            // visibility reset, a toast, a database write and two launches.
            View view = findViewById(R.id.jktjdbgbqbatolavxi);
            View finalView = view;
            finalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Although posted first, this runs 866 ms later, after both scale animations
                    // below have started. It sets only visibility, not scale.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { finalView.setVisibility(View.VISIBLE); } }, 866L);
                    // Scales to about 0.36% of the size in 7 ms, making the view nearly vanish at
                    // once.
                    finalView.animate().scaleX(0.0036456585f).scaleY(0.0036456585f).setDuration(7L).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs immediately, because runOnUiThread is called from the UI
                            // thread.
                            Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String table = StringDecoder.decode("", "");
                                String sql = String.format(StringDecoder.decode("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in);
                    }
                    // A new scale animation on the same view cancels any running scale animation
                    // and starts from the current values. Here that grows the view from about
                    // 0.0036 to about 0.05 over 794 ms.
                    finalView.animate().scaleX(0.05009401f).scaleY(0.05009401f).setDuration(794L).start();
                    {
                        Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(in);
                    }
                }
            });
        }

        // Runs after every listener is attached, still inside onCreate, so the helper chain
        // completes before the first frame is drawn.
        startChainA();

        // A local AppConfig is filled field by field, each from its own decode call. Nothing in
        // this method reads the fields back.
        AppConfig config = new AppConfig();
        
        config.name = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        
        config.table = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        
        config.tag = StringDecoder.decode("", "");
        config.mode = StringDecoder.decode("", "");
        
        config.version = StringDecoder.decode("", "");

        config.host = StringDecoder.decode("", "");
        config.port = StringDecoder.decode("", "");
        config.user = StringDecoder.decode("", "");
        config.password = StringDecoder.decode("", "");
        config.timeout = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        
        // getString resolves the message from resources for the current locale. The toast appears
        // each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.coyamgjvtttltgkoreydhmue), Toast.LENGTH_SHORT).show();
    }

}
