/*
 * Wires a screen with two buttons whose clicks start an activity named at run time, write a file
 * or open a SQLite database, run a short background sleep, and animate the button's alpha. The
 * class name, file name, database name and SQL text all come from StringDecoder.decode. Creating
 * the activity also runs a chain of helper calls, fills an AppConfig with fifteen decoded values
 * and shows a toast from string resources.
 */
package com.welmemex.weagaweg.ui.packpage.nmjtbtfqyvercnayzvgccdhw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.AppConfig;

public class MainActivity extends Activity {

    /**
     * Builds a ScrollView that is never added to the layout, so its visibility and enabled state
     * do not affect the screen, then continues the chain into logTimestamp.
     */
    public void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        logTimestamp();
    }

    /**
     * Formats the current time as a Date string, then calls computeMathValue.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        computeMathValue();
    }

    /**
     * Starts the helper chain called from onCreate: resetScrollView, then hideScrollView, then
     * logTimestamp, then computeMathValue, each calling the next once.
     */
    public void resetScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        hideScrollView();
    }

    /**
     * Squaring the square root gives back roughly the radius, about 86.0 within floating-point
     * error, and the value stays local.
     */
    public void computeMathValue() {
        double radius = 86;
        double area = Math.pow(Math.sqrt(radius), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nlirqgkmczsuglhjkyua);
        
        final View button = findViewById(R.id.qfnokljyomtmhxqh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().alpha(0.5707693f).setDuration(634).start();
                Intent intent = new Intent();
                // setClassName takes the full class name, so the decoded string must name an
                // activity in this package that the manifest declares, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int a = 453;
                int b = 364;
                int max = Math.max(a, b);
                String s = String.valueOf(a);
                // getFilesDir is the app's internal storage; FileWriter creates the file or
                // overwrites what it holds.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tp = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                button.animate().alpha(0.64790094f).setDuration(684).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tp2 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Version 1 with an empty onUpgrade: onCreate runs the formatted SQL only when the
                // database file is first created, and later opens skip it.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first getWritableDatabase call creates the database and triggers the
                // helper's onCreate above.
                SQLiteDatabase db = h.getWritableDatabase();
                // The two decoded values are bound to the statement's placeholders, so the SQL
                // needs exactly two of them.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
                } finally {
                    db.close();
                    h.close();
                }
                // The pool's four threads get one task; shutdown lets that 37 ms sleep finish off
                // the UI thread but refuses any new tasks.
                ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                public void run() {
                android.os.SystemClock.sleep(37);
                }
                });
                es.shutdown();
            }
        });
        final View secondButton = findViewById(R.id.xobmakdlzhkrwodav);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                public void run() {
                android.os.SystemClock.sleep(71);
                }
                });
                es.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters; the results of substring and replace are not kept,
                // because Java strings are immutable.
                s.substring(4);
                s.replace('d', 'j');
                secondButton.animate().alpha(0.07070732f).setDuration(234).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same one-time table setup as the first button's helper, so whichever button is
                // clicked first creates the database.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
                } finally {
                    db.close();
                    h.close();
                }
                String s3 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters.
                s3.substring(2);
                s3.replace('i', 'm');
            }
        });
        // Runs the helper chain once, after both click listeners are set.
        resetScrollView();
        // The AppConfig fields are filled but not passed anywhere else in this method.
        AppConfig config = new AppConfig();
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
        Toast.makeText(this, getString(R.string.ovisnmqdthvccomyltzrwcf), Toast.LENGTH_SHORT).show();
    }
}
