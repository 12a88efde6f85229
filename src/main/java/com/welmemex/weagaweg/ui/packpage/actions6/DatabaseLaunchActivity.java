/*
 * Sets up a screen with two clickable views whose handlers write rows to SQLite databases, start
 * other activities in this app, run a short background sleep and animate the clicked view. Each
 * database is opened through an anonymous SQLiteOpenHelper that creates its table on first open,
 * gets one parameterized insert and is then closed. Every SQL text, database name and activity
 * class name comes from StringDecoder.decode. onCreate wires both handlers, runs the prepareLabel,
 * logTimestamp and showSpinner chain, fills a SettingsBundle2 with sixteen decoded texts and shows
 * a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;

import strings.StringDecoder;

import config.SettingsBundle2;

public class DatabaseLaunchActivity extends Activity {

    /**
     * Starts the helper chain: prepareLabel calls logTimestamp, which calls showSpinner, so one
     * call here runs all three in that order.
     */
    public void prepareLabel() {
        String raw = StringDecoder.decode("",
                "");
        // substring(3) needs a decoded string of at least three characters or it throws
        // StringIndexOutOfBoundsException; for example "abcdef" gives "def".
        String prefix = raw.substring(3);
        prefix.toUpperCase();
        logTimestamp();
    }

    public void showSpinner() {
        View spinner = new ProgressBar(this);
        // 0 is the value of View.VISIBLE.
        spinner.setVisibility(0);
        spinner.setEnabled(true);
    }

    /**
     * Turns the current epoch milliseconds into Date.toString() text, then hands off to
     * showSpinner as the last step of the chain.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(ts);
        String formatted = dateObj.toString();
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_szwjveohmhvfrwqjtzaw);
        // Declared final so the anonymous listener can capture it and animate this same view at
        // the end of the click.
        final View mainAction = findViewById(R.id.febwsiplyaqvxtxsk);
        mainAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory, so the default cursor is used; the
                // database file name comes from the decoder.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        // The second decoded value is substituted into the format specifiers of
                        // the first before the statement runs.
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use; it throws
                // SQLiteException if the database cannot be opened for writing.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when the insert throws, closing the database before its helper so
                    // the connection is released.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                // The component is looked up in this app's own package; startActivity throws
                // ActivityNotFoundException if the class is not declared there.
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // rotation() sets an absolute angle, so the first click turns the view from 0 to
                // 342 degrees over 417 ms and later clicks leave it at 342.
                mainAction.animate().rotation(342F).setDuration(417L).start();
                // Only one task goes into this two-thread pool; the 92 ms sleep runs on a pool
                // thread, so the click handler does not wait for it.
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end once it is done.
                executorService.shutdown();
                // Second open-create-insert-close cycle, with the same steps and the same
                // first-open rule as the first helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    db2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                // Both launches in this handler are pushed onto the back stack in call order, so
                // the activity named here ends up above the first one.
                startActivity(intent2);
                File dataStore = new File(DatabaseLaunchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Third cycle, run synchronously after both launches; startActivity only queues
                // the launch, so this insert still finishes before the handler returns.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql3 = StringDecoder.decode("", "");
                    db3.execSQL(insertSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View secondaryAction = findViewById(R.id.ijcbzdiqzisuwxwygvbeqof);
        // Runs two database cycles, a background sleep, a slide, one activity launch and a fade,
        // in that order.
        secondaryAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three threads serve a single 59 ms sleep task, and the handler goes on without
                // waiting for it.
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executorService.shutdown();
                // Translation values are absolute offsets from the layout position: the view
                // slides to 195 px right and 90 px down over 897 ms, and repeat clicks move it no
                // further.
                secondaryAction.animate().translationX(195f).translationY(90f).setDuration(897L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    db2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // Same own-package launch as in the main handler, after both inserts have
                // finished.
                startActivity(intent);
                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(0);
                decoded.replace('h', 'j');
                // alpha() is also absolute, taking the view to about half opacity over 809 ms;
                // later clicks keep that value.
                secondaryAction.animate().alpha(0.5035649f).setDuration(809L).start();
            }
        });
        // Runs after both listeners are attached, so if substring throws there, the handlers are
        // already set but the settings and toast steps below never run.
        prepareLabel();
        // The sixteen text fields are filled one by one, each from its own decode call, on a
        // SettingsBundle2 held only in this method.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.firstText = StringDecoder.decode("",
                "");
        settings.secondText = StringDecoder.decode("", "");
        settings.thirdText = StringDecoder.decode("", "");
        settings.fourthText = StringDecoder.decode("",
                "");
        settings.fifthText = StringDecoder.decode("",
                "");
        settings.sixthText = StringDecoder.decode("",
                "");
        settings.seventhText = StringDecoder.decode("",
                "");
        settings.eighthText = StringDecoder.decode("",
                "");
        settings.ninthText = StringDecoder.decode("",
                "");
        settings.tenthText = StringDecoder.decode("",
                "");
        settings.eleventhText = StringDecoder.decode("", "");
        settings.twelfthText = StringDecoder.decode("",
                "");
        settings.thirteenthText = StringDecoder.decode("", "");
        settings.fourteenthText = StringDecoder.decode("",
                "");
        settings.fifteenthText = StringDecoder.decode("",
                "");
        settings.sixteenthText = StringDecoder.decode("",
                "");
        // Shown last, once the layout, handlers, helper chain and settings are all set up, using a
        // string resource for a short toast.
        Toast.makeText(this, getString(R.string.jaunqsmegzgersxme), Toast.LENGTH_SHORT).show();
    }
}
