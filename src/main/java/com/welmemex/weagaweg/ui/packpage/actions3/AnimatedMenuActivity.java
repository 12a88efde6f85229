/*
 * Builds a screen from a layout and wires seven views so that each tap runs a fixed sequence of
 * side effects: view property animations, starting activities in this app's own package by class
 * name, creating or deleting files in the app's private files directory, and opening a SQLite
 * database through a short-lived SQLiteOpenHelper to run one statement. The class names, file
 * names, database names and SQL text all come from StringDecoder.decode, so what each step touches
 * is set by that helper. onCreate registers the listeners, then calls warmUp, fills a
 * ConfigHolder2 with eight decoded settings and shows a short toast. Each handler builds and
 * closes its own helpers and executors.
 */
package com.welmemex.weagaweg.ui.packpage.actions3;

import android.app.Activity;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config.ConfigHolder2;

public class AnimatedMenuActivity extends Activity {

    /**
     * Called once from onCreate, after every listener is registered. The square root of 403 is
     * about 20.07, and squaring it gives back roughly 403; it then calls logTimestamp.
     */
    public void warmUp() {
        double val = Math.sqrt(403);
        Math.pow(val, 2);
        logTimestamp();
    }

    public void logTimestamp() {
        // Date.toString renders these epoch milliseconds in the device's default time zone.
        long ts = System.currentTimeMillis();
        String tsStr = new java.util.Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup here.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, or those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dnoyavjqkimwtvahvbidg);

        // The anonymous listener can capture this local only because it is never reassigned after
        // this line.
        View rotatingView = findViewById(R.id.girypgiuitrwetswegtzel);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle of 267 degrees over 577 ms, not by 267,
                // so a second tap starts from 267 and does not turn the view further.
                rotatingView.animate().rotation(267f).setDuration(577).start();

                // This is an explicit intent built from the package name and a class name. If that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The single task sleeps 72 ms on a pool thread, not the UI thread. shutdown lets
                // that queued task finish but accepts no new ones, and the handler does not wait
                // for it.
                ScheduledExecutorService ex_1 = Executors.newScheduledThreadPool(2);
                ex_1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                ex_1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The path is resolved under getFilesDir, the app's internal storage, and the file
                // is deleted only if it is already there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String s1 = StringDecoder.decode("", "");
                // String is immutable, so neither call changes s1. substring(1) needs s1 to hold
                // at least one character, or it throws StringIndexOutOfBoundsException.
                s1.substring(1); s1.replace('d','t');

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached. A null factory means the default
                // cursor factory is used.
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // String.format fills the placeholders in the first decoded string with the
                    // second one to build the statement run on first creation.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first open creates the file and triggers the onCreate above. If the database
                // cannot be opened for writing, this throws SQLiteException and the rest of the
                // handler is skipped.
                SQLiteDatabase database = db.getWritableDatabase();
                // The two decoded values bind to the statement's ? placeholders in order. The
                // finally block closes both the database and its helper even if execSQL throws.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); db.close(); }
            }
        });

        final View movingView = findViewById(R.id.hkfyprwiwhyzdmebtcvam);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap builds and opens a fresh helper on the main thread and closes it at
                // once. No connection is kept between taps.
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); db.close(); }

                // Each of these pools runs one sleeping task and is shut down at once. The view
                // animations after them do not wait for the sleeps.
                ScheduledExecutorService ex_2 = Executors.newScheduledThreadPool(2);
                ex_2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                ex_2.shutdown();

                // All three animate() calls in this handler use the same ViewPropertyAnimator.
                // Starting a new animation on a property cancels the one already running on it, so
                // the view settles at translation (178, 132) from the last call, animated over 353
                // ms.
                movingView.animate().translationX(170f).translationY(72f).setDuration(389).start();

                ScheduledExecutorService ex_2b = Executors.newScheduledThreadPool(3);
                ex_2b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                ex_2b.shutdown();

                movingView.animate().translationX(57f).translationY(112f).setDuration(316).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); db2.close(); }

                ScheduledExecutorService ex_3 = Executors.newScheduledThreadPool(4);
                ex_3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                ex_3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                movingView.animate().translationX(178f).translationY(132f).setDuration(353).start();
            }
        });

        // This handler runs two open, execute and close rounds with an activity launch between
        // them. Each round creates its database on first use.
        final View databaseView = findViewById(R.id.jueigoashhixdkdrhvmduisv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); db.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); db2.close(); }
            }
        });

        View fileWriterView = findViewById(R.id.nmuklbaajmquhhsnaygke);
        fileWriterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); db.close(); }

                // Building a File object only forms a path and creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the earlier content rather than appending. An IOException is printed rather than
                // thrown, and close runs in finally whenever the writer was opened.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Math.max(465, 822) yields 822.
                Math.max(465, 822); String.valueOf(465);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(185, 609); String.valueOf(185);

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); db2.close(); }

                ScheduledExecutorService ex_4 = Executors.newScheduledThreadPool(4);
                // A sleep of 0 ms returns immediately, so this task ends as soon as a pool thread
                // picks it up.
                ex_4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
                ex_4.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View slidingView = findViewById(R.id.hbxicmttnayhljhcywebd);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the view's layout position, so the view
                // moves 187 right and 11 down over 152 ms. Further taps keep it there, since the
                // targets are absolute.
                slidingView.animate().translationX(187f).translationY(11f).setDuration(152).start();

                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); db.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); db2.close(); }

                // As on the first view, this deletes only when the file exists. It sits between
                // the second database round and the second activity launch.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper db3 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = db3.getWritableDatabase();
                try { database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database3.close(); db3.close(); }
            }
        });

        final View fileReaderView = findViewById(R.id.fulhzujsaxxfhtlawwt);
        fileReaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Math.max(109, 730) yields 730.
                    Math.max(109, 730); String.valueOf(109);

                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    // The reader is opened only when the file exists, reads nothing, and is closed
                    // in finally. If the file vanishes between exists() and the open, the
                    // FileNotFoundException is an IOException and is caught and printed here.
                    try { if (file3.exists()) { reader = new FileReader(file3); } } catch (IOException e2) { e2.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e2b) { e2b.printStackTrace(); } } }

                // The pool thread sleeps 51 ms after the reader is already closed. The click
                // returns without waiting for it.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
                pool2.shutdown();
            }
        });

        final View spinningView = findViewById(R.id.iouintjlhejuvvannigvuur);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis read the same wall clock, so both give
                // epoch milliseconds.
                long now = new Date().getTime(); String tsa = String.valueOf(now); System.currentTimeMillis();

                // As on the first view, rotation(152f) sets an absolute angle, so repeat taps
                // leave the view at 152 degrees.
                spinningView.animate().rotation(152f).setDuration(459).start();

                long now2 = new Date().getTime(); String tsb = String.valueOf(now2); System.currentTimeMillis();

                // Only the path is formed here. This handler does not create, read or delete the
                // file.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); db.close(); }
            }
        });

        // This runs after all seven listeners are registered but before any tap, since onCreate
        // finishes before touch input reaches the views.
        warmUp();

        // The holder is local to onCreate, and its eight fields are assigned directly.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.setting1 = StringDecoder.decode("", "");
        configHolder.setting2 = StringDecoder.decode("", "");
        configHolder.setting3 = StringDecoder.decode("", "");
        configHolder.setting4 = StringDecoder.decode("", "");
        configHolder.setting5 = StringDecoder.decode("", "");
        configHolder.setting6 = StringDecoder.decode("", "");
        configHolder.setting7 = StringDecoder.decode("", "");
        configHolder.setting8 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder, and it is shown
        // after all setup in onCreate.
        Toast.makeText(this, getString(R.string.fqyquzlesgczgevdqog),
                Toast.LENGTH_SHORT).show();
    }
}
