/*
 * Sets up a screen whose five clickable views each run a click handler that animates the clicked
 * view. Some handlers also open a SQLite database through an inline helper, read or write a file
 * in the app's private files directory, or start another activity named through StringDecoder.
 * During onCreate the activity also runs a chain of helper methods starting at runMathCheck, fills
 * a ConfigValues2 with seventeen decoded values and shows a toast. All state is held in local
 * variables and anonymous classes rather than fields.
 */
package com.welmemex.weagaweg.ui.packpage.lqihdeiycgvgxdc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config9.ConfigValues2;

/**
 * Declares no fields, so each click handler rebuilds its own executor, helper and file objects on
 * every click.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Second-to-last link of the chain begun by runMathCheck: formats the current time as a Date
     * string, then hands off to buildLabel, which calls nothing further and so ends the chain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        buildLabel();
    }

    /**
     * Entry of the chain runMathCheck, showCheckBox, logTimestampAndLoop, logTimestamp,
     * buildLabel; each method is called once, so it ends after five calls. Math.sqrt(250) is about
     * 15.81, and squaring it gives back about 250.
     */
    public void runMathCheck() {
        double val = Math.sqrt(250);
        double pow = Math.pow(val, 2);
        showCheckBox();
    }

    /**
     * substring(0) covers the whole string, so the upper-casing applies to all of the decoded
     * text.
     */
    public void buildLabel() {
        String s = StringDecoder.decode("","");
        s.substring(0).toUpperCase();
    }

    /**
     * Uses this activity as the CheckBox's context; the box is not added to any layout in this
     * method.
     */
    public void showCheckBox() {

        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logTimestampAndLoop();
    }

    /**
     * Despite the name, this runs no loop: it calls logTimestamp once, and control returns once
     * buildLabel finishes.
     */
    public void logTimestampAndLoop() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wuvkekpdzimgcennfveozd);
        View readFileView = findViewById(R.id.zfsvxvrlfnebcfuxxytywu);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is absolute, to 290 degrees over 751 ms; the rotation to 114
                // degrees started later in this handler takes over the same property.
                readFileView.animate()
                        .rotation(290.0f)
                        .setDuration(751L)
                        .start();
                // Opens the file only if it exists, then closes it again
                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so the finally block can tell whether the file was actually
                // opened.
                FileReader reader = null;
                try {
                    // A missing file skips opening entirely; if opening still fails, the
                    // FileNotFoundException (an IOException) is caught below.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                readFileView.animate()
                        .rotation(114.0f)
                        .setDuration(302L)
                        .start();
            }
        });
        View launchView = findViewById(R.id.kcxaxadzfzfkhjllxfo);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for a single task; shutdown still lets the queued 76 ms sleep
                // finish, and the click handler does not wait for it, so the UI thread never
                // sleeps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                launchView.animate()
                        .scaleX(0.32577085f).scaleY(0.32577085f)
                        .setDuration(629L)
                        .start();
                // The helper's onCreate runs only when the database file is first created at
                // version 1; with the version fixed at 1, onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening happens before the try, so if it throws, the finally below is not
                // reached; once opened, the finally closes the database and then the helper even
                // when the statement fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same fire-and-forget pattern as above, with three threads and a 53 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                secondExecutor.shutdown();
                // Explicit intent built from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent);
            }
        });
        View writeFileView = findViewById(R.id.musdbiqkiakyyohlrsmpd);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                writeFileView.animate()
                        .rotation(289.0f)
                        .setDuration(785L)
                        .start();
                // Math.max(570, 978) gives 978, and text becomes "570".
                int first = 570;
                int second = 978;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dbc = helper.getWritableDatabase();
                try {
                    dbc.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbc.close();
                    helper.close();
                }
                // FileWriter is created without the append flag, so it creates the file or
                // truncates an existing one before writing.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // closing.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Started after the file is written, so its 63 ms sleep runs on a pool thread
                // independently of the file work.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View scaleView = findViewById(R.id.usqdgumyxlilokx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale values are absolute, so repeated clicks keep the view at about 1.75 times
                // its size instead of growing further.
                scaleView.animate()
                        .scaleX(1.7532853f).scaleY(1.7532853f)
                        .setDuration(71L)
                        .start();
            }
        });
        View translateView = findViewById(R.id.xzqzwdoxexvkmnu);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation is absolute, 75 px right and 144 px down from the layout
                // position, so repeated clicks leave the view in the same place.
                translateView.animate()
                        .translationX(75.0f)
                        .translationY(144.0f)
                        .setDuration(40L)
                        .start();
                // startActivity only requests the launch, so the code after it still runs in this
                // handler before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent);
                String label = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded label has
                // fewer than three characters, which would end the handler before the database
                // work.
                label.substring(3);
                label.replace('y', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(892, 277) gives 892, and text becomes "892".
                int first = 892;
                int second = 277;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        // Runs the helper chain once per onCreate, before the config object is filled.
        runMathCheck();
        // Each of the seventeen fields, value1 through value17, gets its own decode call.
        ConfigValues2 config = new ConfigValues2();
        config.value1  = StringDecoder.decode("","");
        config.value2  = StringDecoder.decode("","");
        config.value3  = StringDecoder.decode("","");
        config.value4  = StringDecoder.decode("","");
        config.value5  = StringDecoder.decode("","");
        config.value6  = StringDecoder.decode("","");
        config.value7  = StringDecoder.decode("","");
        config.value8  = StringDecoder.decode("","");
        config.value9  = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");
        config.value13 = StringDecoder.decode("","");
        config.value14 = StringDecoder.decode("","");
        config.value15 = StringDecoder.decode("","");
        config.value16 = StringDecoder.decode("","");
        config.value17 = StringDecoder.decode("","");

        // The toast text comes from a string resource, and it shows each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.rdljcelflgklbvygkvmeh), Toast.LENGTH_SHORT).show();
    }
}
