/*
 * Sets up a screen with two clickable views, runs startup helpers, fills a local RecordNonet with
 * nine decoded strings and shows a toast. Each click handler animates its view, opens a SQLite
 * database through an anonymous SQLiteOpenHelper, runs a statement with two bound arguments,
 * closes the database, and starts activities in this app's package by decoded class name. Both
 * handlers also run a short sleep task on a new executor that is shut down right after the task is
 * submitted. Every name, SQL text and message comes from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.launcher;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import records.RecordNonet;

public class LauncherActivity extends Activity {

    /**
     * Squaring the square root of 695 gives back about 695, within floating-point rounding.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(695), 2);
    }

    /**
     * Turns the current wall-clock time into a Date string, then runs checkSquareRoot.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkSquareRoot();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
     * three characters.
     */
    public void runStartupTasks() {
        StringDecoder.decode("", "").substring(3).toUpperCase();

        logCurrentTime();
    }

    /**
     * setContentView must run before the findViewById calls, or they return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pyxenifuuydrbgrypuu);

        // If this id is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.totavhwanfrxnfwyzrrfhzi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 300 ms rotation to 232 degrees runs on its own while the rest of the handler
                // continues.
                firstView.animate().rotation(232).setDuration(300).start();

                Intent intent = new Intent();
                // The target class must be an activity declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // shutdown lets the queued 30 ms sleep finish, then the pool's single thread ends
                // and no new tasks are accepted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();

                String base = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and base
                // keeps its value. substring(4) throws if base is shorter than four characters.
                base.substring(4);
                base.replace('f', 'g');

                LauncherActivity context = LauncherActivity.this;
                // With version 1, onCreate runs only when getWritableDatabase first creates the
                // database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills its
                        // placeholder.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values bind in order to the statement's ? placeholders, so
                    // their count must match.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""),
StringDecoder.decode("", "")
});
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper.
                    db.close();
                    dbHelper.close();
                }
                LauncherActivity context2 = LauncherActivity.this;
                // Click handlers run on the UI thread, so runOnUiThread runs this toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context2, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                firstView.animate().alpha(0.9034841f).setDuration(517).start();

                // Constructing a File only builds a path under the app's files directory; nothing
                // is created on disk.
                new File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View secondView = findViewById(R.id.jbrjvvwwpmbxmzrbmufcknpps);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.animate().alpha(0.60502005f).setDuration(562).start();

                // The runnable is posted to the main looper and runs 947 ms later on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 947);

                Math.max(713, 180);
                String.valueOf(713);
                LauncherActivity context = LauncherActivity.this;
                // Built the same way as the helper in the first listener, with its own decoded
                // name and SQL.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""),
StringDecoder.decode("", "")
});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four threads are created for one task; shutdown still lets the 91 ms sleep
                // finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();
            }
        });

        // Runs after both listeners are attached and before the record is filled.
        runStartupTasks();
        // The record is a local variable, so its nine fields last only for this call.
        RecordNonet record = new RecordNonet();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.eagjaohvigtlhqtluhlreqk), Toast.LENGTH_SHORT).show();
    }
}
