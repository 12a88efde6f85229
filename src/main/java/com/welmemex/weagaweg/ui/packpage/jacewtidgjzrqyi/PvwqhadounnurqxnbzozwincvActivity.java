/*
 * Sets up a screen from a layout, wires five buttons to click handlers, then runs a chain of
 * checkbox helper methods, fills a local settings object and shows a short toast. Each handler
 * runs on the main thread and mixes steps drawn from the same set: launching another activity in
 * this package by a decoded class name, probing or opening a file in app-private storage, writing
 * a row through a throwaway SQLite helper, and handing a short sleep to a new thread pool. The
 * checkbox methods call each other in a fixed chain that ends at showCheckBox, and no state is
 * shared between them or the handlers.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config.ConfigHolder5;

public class PvwqhadounnurqxnbzozwincvActivity extends Activity {
    /**
     * Formats the current time through Date.toString, which uses the default time zone, into a
     * local string that is neither returned nor stored, then ends the checkbox chain by calling
     * showCheckBox.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String ts = new java.util.Date(now).toString();
        showCheckBox();
    }
    /**
     * Builds a new CheckBox with this activity as its context and sets it visible and enabled; it
     * is not added to any parent here, and this is the last step of the chain, calling nothing
     * further.
     */
    public void showCheckBox() {
        android.view.View rb = new android.widget.CheckBox(this);
        rb.setVisibility(android.view.View.VISIBLE);
        rb.setEnabled(true);
    }

    /**
     * Second link in the chain started by hideCheckBox: creates its own checkbox, then hands on to
     * showCheckBoxAndLog.
     */
    public void showCheckBoxAndTrack() {
        android.view.View rb = new android.widget.CheckBox(this);
        rb.setVisibility(android.view.View.VISIBLE);
        rb.setEnabled(true);
        showCheckBoxAndLog();
    }

    /**
     * Creates another checkbox and passes to logTimestamp, so a call here builds two checkboxes in
     * total before returning.
     */
    public void showCheckBoxAndLog() {
        android.view.View rb = new android.widget.CheckBox(this);
        rb.setVisibility(android.view.View.VISIBLE);
        rb.setEnabled(true);
        logTimestamp();
    }

    /**
     * Entry of the chain used by onCreate: it disables its own new checkbox but leaves it VISIBLE,
     * then calls showCheckBoxAndTrack; one call creates four checkboxes, one each in hideCheckBox,
     * showCheckBoxAndTrack, showCheckBoxAndLog and showCheckBox.
     */
    public void hideCheckBox() {
        android.view.View rb = new android.widget.CheckBox(this);
        rb.setVisibility(android.view.View.VISIBLE);
        rb.setEnabled(false);
        showCheckBoxAndTrack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_vwqhadounnurqxnbzozwincv);
        android.view.View btnSph = findViewById(R.id.rggxmqzpjmrhvyrbwq);
        btnSph.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation sets an absolute angle, so a second click leaves the button at 65
                // degrees rather than adding another 65.
                btnSph.animate().rotation(65.0f).setDuration(628L).start();
                // 并发池 3
                {
                    // A fresh pool of three threads runs one 19 ms sleep; shutdown lets that
                    // queued task finish but refuses new ones, and the handler does not wait for
                    // it, so the UI thread is not held.
                    java.util.concurrent.ScheduledExecutorService _e = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _e.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19L); } });
                    _e.shutdown();
                }
                {
                    // Both reads of the current time have their results discarded, so this block
                    // changes no state.
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
                // Opens the data file if it exists and closes it again
                 {
                    // The file is resolved inside the app's private files directory; exists() is
                    // checked first so a missing file skips the open instead of throwing
                    // FileNotFoundException.
                    java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader = null;
                    try {
                        if (dataFile.exists()) {
                            reader = new java.io.FileReader(dataFile);
                        }
                    } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                    // reader stays null when the file is absent or the open failed, so close is
                    // attempted only on a reader that was really opened; nothing is read in
                    // between.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                    }
                }
                // 并发池 4
                {
                    java.util.concurrent.ScheduledExecutorService _e = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _e.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75L); } });
                    _e.shutdown();
                }
                android.content.Intent intent = new android.content.Intent();
                // setClassName takes this app's own package plus a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and nothing here catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after startActivity returns; the new activity starts asynchronously, so
                // this animation still applies to the current screen's button.
                btnSph.animate().translationX(120.0f).translationY(32.0f).setDuration(73L).start();
            }
        });

        android.view.View btnPve = findViewById(R.id.zrovwuaxhgpijntgvphjgewsr);
        btnPve.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // Unlike the first handler, this one starts the activity before touching the file,
                // so the file probe runs while the launch is pending.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                 {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
                 {
                    java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader = null;
                    try {
                        if (dataFile.exists()) {
                            reader = new java.io.FileReader(dataFile);
                        }
                    } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                    }
                }
                 {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        android.view.View btnBng = findViewById(R.id.lnblnpskizbdsobe);
        btnBng.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Version 1 with an empty onUpgrade: onCreate below runs only when the database
                // does not yet exist, so a table created by an earlier call is kept.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PvwqhadounnurqxnbzozwincvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        // The create statement comes from String.format, with the second decoded
                        // value passed as the argument to the first.
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the database here, on the UI thread, and
                // triggers onCreate on first use.
                android.database.sqlite.SQLiteDatabase _db = dbHelper.getWritableDatabase();
                try {
                    // Two decoded values go in as bind arguments instead of being spliced into the
                    // SQL text.
                    _db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases both the database and the helper even if execSQL
                    // throws, for example on a constraint error.
                    _db.close();
                    dbHelper.close();
                }
                // 并发池 2
                {
                    java.util.concurrent.ScheduledExecutorService _e = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _e.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(67L); } });
                    _e.shutdown();
                }
                 {
                    // Only builds a File path; nothing is created or opened on disk.
                    java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        android.view.View btnPpk = findViewById(R.id.nyrtezpxuefpcvjjemp);
        btnPpk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                 {
                    java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader = null;
                    try {
                        if (dataFile.exists()) {
                            reader = new java.io.FileReader(dataFile);
                        }
                    } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                    }
                }
                // 字符变换 k→o
                String s1 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters; its result and that of replace are not assigned,
                // so s1 is left unchanged.
                s1.substring(3);
                s1.replace('k', 'o');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // immediately, so the toast appears right after the launch request.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PvwqhadounnurqxnbzozwincvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // 字符变换 x→q
                String s2 = StringDecoder.decode("", "");
                // Same rule as for s1: fewer than three characters throws, and the new strings are
                // dropped.
                s2.substring(3);
                s2.replace('x', 'q');
                 {
                    java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // scaleX and scaleY are absolute, so repeated clicks keep the button at about 47
                // percent size instead of shrinking it further.
                btnPpk.animate().scaleX(0.47032368f).scaleY(0.47032368f).setDuration(413L).start();
            }
        });

        android.view.View btnSdu = findViewById(R.id.sydcwoyjjffonuuhoh);
        btnSdu.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 并发池 1
                {
                    // One thread for a single 71 ms sleep, started before the database write; the
                    // write does not wait for it.
                    java.util.concurrent.ScheduledExecutorService _e = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _e.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71L); } });
                    _e.shutdown();
                }
                // Same helper shape as in the btnBng handler: version 1, table creation on first
                // open only, closing in finally.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PvwqhadounnurqxnbzozwincvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase _db = dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    dbHelper.close();
                }
                 {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                 {
                    java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        // Runs the checkbox chain once per creation, after all five listeners are set and before
        // the config and toast steps.
        hideCheckBox();
        // cfg is local and is not passed anywhere, so the fifteen decoded values last only until
        // onCreate returns.
        ConfigHolder5 cfg = new ConfigHolder5();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        cfg.value12 = StringDecoder.decode("", "");
        cfg.value13 = StringDecoder.decode("", "");
        cfg.value14 = StringDecoder.decode("", "");
        cfg.value15 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder, and is shown on
        // each creation, including when a configuration change recreates the activity.
        android.widget.Toast.makeText(this, getString(R.string.ghzesmcjlpvkkmelcujbh), android.widget.Toast.LENGTH_SHORT).show();
    }
}
