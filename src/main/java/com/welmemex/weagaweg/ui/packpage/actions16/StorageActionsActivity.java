/*
 * Builds a screen whose four clickable views each trigger a chain of local work in the app's own
 * storage: file writes or reads under getFilesDir(), one SQL statement run through a short-lived
 * SQLiteOpenHelper, property animations, toasts and launches of other activities of this package.
 * Every file name, database name, SQL text, bind value, toast text and activity class name comes
 * from StringDecoder.decode. onCreate wires the four listeners first, then calls prepareState,
 * fills an AppConfig3 instance and shows a toast from a string resource. The click handlers run on
 * the main thread, so their file and database work blocks it.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings3.AppConfig3;

public class StorageActionsActivity extends Activity {

    /**
     * Squares the square root of 782 and drops the result; prepareState is its only caller shown
     * here.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(782), 2.0);
    }

    public void prepareState() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, and since this runs from onCreate, that would end onCreate early.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ieafknrfjaggsmpeuf);
        findViewById(R.id.ahmkrnwixeldkushxaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag truncates the file, so each click replaces its
                // content instead of adding to it.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(logFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the database step below still
                    // runs after a failed write.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // failed and fw was never assigned.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new helper is built on every click with version 1; its onCreate runs only when
                // the database file does not exist yet, so the create statement executes once per
                // database, not per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills its
                        // placeholder; a malformed pattern makes String.format throw inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file; an SQLiteException here is not
                // caught and leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement rather than
                    // spliced into the SQL text; their count must match the placeholders or
                    // execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws, while the exception still propagates.
                    db.close();
                    helper.close();
                }
            }
        });
        View animatedView = findViewById(R.id.bnyztqlniukopss);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() sets an absolute angle, so after the first click the view already
                // sits at 347 degrees and later clicks show no further turn; scaleX and scaleY
                // below work the same way.
                animatedView.animate().rotation(347.0F).setDuration(329).start();
                // The handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once, before the following lines.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                animatedView.animate().scaleX(0.3556503F).scaleY(0.3556503F).setDuration(154).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three threads are allowed but only one task is submitted; the pool is created
                // anew on each click.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // shutdown does not wait: it lets the submitted task finish and then frees the
                // pool threads, which would otherwise stay alive after every click.
                sleeper.shutdown();
                animatedView.animate().alpha(0.6737417F).setDuration(837).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View launchView = findViewById(R.id.lebfuqczkejiglwmrhxzf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 744 ms is applied to this rotation only; the handler does not wait for it before
                // the file and launch steps.
                launchView.animate().rotation(97.0F).setDuration(744).start();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(logFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The component is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the database step
                // and second launch are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately, so the database work and the second launch
                // below happen before the first activity shows, and the one started second ends on
                // top.
                startActivity(intent);
                Math.max(308, 75);
                String.valueOf(308);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View pulseView = findViewById(R.id.ejvfitqsshqvipb);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pulseView.animate().scaleX(1.3599371F).scaleY(1.3599371F).setDuration(189).start();
                // The 93 ms and 71 ms sleeps run on pool threads, so the UI thread and the
                // animations are not delayed by them.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                sleeper.shutdown();
                pulseView.animate().alpha(0.8026608F).setDuration(833).start();
                ScheduledExecutorService singleSleeper = Executors.newScheduledThreadPool(1);
                singleSleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                singleSleeper.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                try {
                    // Checking exists() first avoids the FileNotFoundException that FileReader
                    // throws for a missing file.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was missing or opening failed, and then there is
                // nothing to close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // prepareState runs after all four listeners are attached, so an exception in it still
        // leaves them set but skips the config and the toast below.
        prepareState();
        AppConfig3 config = new AppConfig3();
        // The fifteen settings are plain field assignments, each from its own decode call, made in
        // order from setting1 to setting15.
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");
        config.setting15 = StringDecoder.decode("", "");
        // Unlike the other texts, this toast message comes from a string resource; it appears each
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.yjktrpbhanuprftfqkd), Toast.LENGTH_SHORT).show();
    }
}
