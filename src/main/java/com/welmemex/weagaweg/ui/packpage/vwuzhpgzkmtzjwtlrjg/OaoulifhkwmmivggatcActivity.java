/*
 * Builds a screen whose five clickable views each run a fixed sequence of steps per click: opening
 * activities of the same package by class name, writing to SQLite databases through per-click
 * helpers, deleting a private file, showing toasts, animating the clicked view and running short
 * sleeps on background threads. onCreate wires these listeners first, then runs the
 * loadRadioState, loadTitle, runWarmup chain, fills a ConfigHolder and shows a closing toast. The
 * class keeps no fields, so clicks share no state except the database files and app files on disk.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder;

public class OaoulifhkwmmivggatcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aoulifhkwmmivggatc);
        // Opens another activity of this package, then runs a 74 ms sleep on a one-thread pool so
        // the click handler returns without waiting.
        findViewById(R.id.xxauavkzzhkgtbhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an explicit component inside this
                // app; startActivity throws ActivityNotFoundException if the manifest declares no
                // such activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool
                // thread ends after the sleep instead of lingering.
                s.shutdown();
            }
        });
        // Held in a local so the anonymous listener can animate it; Java requires captured locals
        // to be effectively final.
        View animatedView = findViewById(R.id.xlrldvjhpizrioigokxilgdlo);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file does not exist yet, so
                // the formatted statement builds the schema once and later clicks just open the
                // existing file. Version 1 is fixed, so onUpgrade is never reached from this code.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OaoulifhkwmmivggatcActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so each click leaves no open connection behind. The two strings fill the
                // statement's bind placeholders in order.
                try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                String encoded = StringDecoder.decode("", "");
                encoded.substring(0);
                encoded.replace('r', 'z');
                java.util.concurrent.ScheduledExecutorService firstScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                firstScheduler.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(13L);}});
                firstScheduler.shutdown();
                // The alpha, translation and scale animations below target different properties,
                // so each runs with its own duration (163, 470 and 663 ms) and they overlap
                // instead of waiting for each other.
                animatedView.animate().alpha(0.785117F).setDuration(163L).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(OaoulifhkwmmivggatcActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {secondDatabase.close();secondHelper.close();}
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(83L);}});
                secondScheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets, so a second click animates
                // back to the same 112 by 23 pixel position rather than moving the view further.
                animatedView.animate().translationX(112).translationY(23).setDuration(470L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                animatedView.animate().scaleX(1.44053F).scaleY(1.44053F).setDuration(663L).start();
            }
        });
        // Runs two database writes and starts two activities, with a file removal between two
        // toasts; the order on screen follows the order here because nothing waits between steps.
        findViewById(R.id.ddnrrxzirxeczfjni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService firstScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                firstScheduler.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(60L);}});
                firstScheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OaoulifhkwmmivggatcActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(OaoulifhkwmmivggatcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                // The file lives in the app's private files directory; the exists check makes a
                // missing file a no-op instead of an attempted delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(OaoulifhkwmmivggatcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(OaoulifhkwmmivggatcActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {secondDatabase.close();secondHelper.close();}
                Math.max(972, 605);
                String.valueOf(972);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Three threads are allocated but only one task is submitted, so one thread sleeps
                // for 20 ms and shutdown then lets the pool end.
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(20L);}});
                secondScheduler.shutdown();
            }
        });
        // Captured by its listener like animatedView, so it must stay effectively final.
        View rotatedView = findViewById(R.id.ydyxjilekzsxeccuqwinewejh);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation(110) is an absolute angle, so repeated clicks leave the view at 110
                // degrees instead of adding another 110 each time. The following alpha fade to
                // about 0.41 over 63 ms runs alongside it.
                rotatedView.animate().rotation(110).setDuration(671L).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(42L);}});
                scheduler.shutdown();
                rotatedView.animate().alpha(0.40571445F).setDuration(63L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OaoulifhkwmmivggatcActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Same open, write and close sequence as the other handlers; a failing statement
                // still closes both the database and the helper.
                try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
            }
        });
        View scaledView = findViewById(R.id.hiweguwhxrnpoxzgcytsljp);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 102 degrees over 401 ms while the rest of the handler
                // continues. The scale animation started later in this handler runs in parallel
                // with it.
                scaledView.animate().rotation(102).setDuration(401L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OaoulifhkwmmivggatcActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale values are absolute factors, so every click targets 1.2843968 on both axes
                // and never grows the view further.
                scaledView.animate().scaleX(1.2843968F).scaleY(1.2843968F).setDuration(110L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all listeners are attached; an exception anywhere in the loadRadioState,
        // loadTitle, runWarmup chain would abort onCreate before the ConfigHolder and the toast
        // below.
        loadRadioState();
        // Each of the twelve text fields is filled from its own decode call, in order from first
        // to twelfth.
        ConfigHolder config = new ConfigHolder();
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");
        config.seventhText = StringDecoder.decode("", "");
        config.eighthText = StringDecoder.decode("", "");
        config.ninthText = StringDecoder.decode("", "");
        config.tenthText = StringDecoder.decode("", "");
        config.eleventhText = StringDecoder.decode("", "");
        config.twelfthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.mtolbmxnozjfdzygzdgopd), Toast.LENGTH_SHORT).show();

    }

    /**
     * Called from loadRadioState during onCreate, then hands off to runWarmup.
     */
    public void loadTitle() {
        String encoded = StringDecoder.decode("", "");
        // substring(4) drops the first four characters and throws StringIndexOutOfBoundsException
        // if the decoded text is shorter than four, which would fail onCreate.
        String withoutPrefix = encoded.substring(4);
        withoutPrefix.toUpperCase();
        runWarmup();
    }

    /**
     * Pure arithmetic on local doubles: the square root of 887 is about 29.78, and squaring it
     * gives back about 887. It reads and writes no field or view.
     */
    public void runWarmup() {
        double number = 887;
        double root = Math.sqrt(number);
        Math.pow(root, 2);
    }

    /**
     * The RadioButton is created in code and never added to the layout, so its visibility and
     * enabled settings do not change anything on screen; the method's visible effect is the call
     * to loadTitle.
     */
    public void loadRadioState() {
        View radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(true);
        loadTitle();
    }
}
