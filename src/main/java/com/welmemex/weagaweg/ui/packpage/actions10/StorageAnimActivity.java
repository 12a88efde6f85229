/*
 * An Android activity that, on creation, sets its layout, attaches click handlers to three views,
 * runs a chain of helper methods, fills a local ConfigHolder with decoded strings and shows a
 * short toast. Each click handler builds its own SQLiteOpenHelper on a decoded database name at
 * version 1. It runs one decoded statement with two decoded arguments, then closes the database
 * and the helper in a finally block. Two handlers also open and close a FileReader on a decoded
 * file in the app's private files directory when that file exists. The second handler also
 * launches two activities of this package by decoded class name while animating the clicked view.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.ConfigHolder;

public class StorageAnimActivity extends Activity {

    /**
     * Creates an ImageView that is not attached to any parent here, so its visibility and enabled
     * settings do not change the screen, then continues the chain into formatAndRunMath.
     */
    public void refreshView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        formatAndRunMath();
    }

    /**
     * Last step of the chain started by resetView: resetView, refreshView, formatAndRunMath,
     * runMathAndLogDate, then logDate.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Squares the square root of 190, which gives about 190.0 up to floating-point rounding, then
     * hands off to logDate.
     */
    public void runMathAndLogDate() {
        double sqrtResult = Math.sqrt(190d);
        Math.pow(sqrtResult, 2d);
        logDate();
    }

    /**
     * Entry of the helper chain; each method calls the next exactly once, so one call here runs
     * the whole chain once and returns nothing.
     */
    public void resetView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        refreshView();
    }

    /**
     * substring(1) requires the decoded string to hold at least one character, otherwise it throws
     * StringIndexOutOfBoundsException before runMathAndLogDate is reached.
     */
    public void formatAndRunMath() {
        String s = StringDecoder.decode("", "");
        s = s.substring(1);
        s = s.toUpperCase();

        runMathAndLogDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, since they look up ids in
        // the inflated layout; an id absent from it returns null and setOnClickListener would then
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pzxqxdintxnbzjwjencxjydel);
        findViewById(R.id.daszbwassmrzugnsdyn).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A fresh helper is built on each click; with version 1, onCreate runs
                        // only when the database file does not exist yet, and onUpgrade is only
                        // called when the stored version is older than 1.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String SQL_CREATE_TABLE = StringDecoder.decode("", "");
                                // String.format fills the decoded table template's placeholders
                                // with one decoded argument; a template needing more arguments
                                // would throw MissingFormatArgumentException.
                                db.execSQL(String.format(SQL_CREATE_TABLE, StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // getWritableDatabase opens or creates the file and triggers onCreate on
                        // first use; the finally block closes the database and then the helper
                        // even if execSQL throws.
                        SQLiteDatabase db_w = dbHelper.getWritableDatabase();
                        try {
                            String SQL_QUERY_RECORD = StringDecoder.decode("", "");
                            String columnId = StringDecoder.decode("", "");
                            String tableId = StringDecoder.decode("", "");
                            // The two decoded values are bound in order to ? placeholders in the
                            // statement; passing more bind arguments than the statement has
                            // placeholders makes SQLite throw IllegalArgumentException.
                            db_w.execSQL(SQL_QUERY_RECORD,
                                    new String[] { columnId, tableId });
                        } finally {
                            db_w.close();
                            dbHelper.close();
                        }

                        File file = new File(StorageAnimActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileReader fr = null;
                        try {
                            // The reader is opened only if the file exists; otherwise fr stays
                            // null and the handler returns. An open that fails with
                            // FileNotFoundException, a subclass of IOException, is printed before
                            // returning.
                            if (file.exists()) {
                                fr = new FileReader(file);
                            }
                            if (fr == null) {
                                return;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                        try {
                            // The reader is closed right after opening without reading from it; a
                            // failing close is printed rather than thrown.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });

        // Used inside the anonymous listener below, so it must stay effectively final.
        View fabTextView2951 = findViewById(R.id.dtqqrmhugdsvkxxnxjlewr);

        fabTextView2951.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String log = StringDecoder.decode("", "");
                log.substring(1);
                log.replace('i', 's');

                Intent intentSupport = new Intent();
                // Targets a component of this app by its decoded class name; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intentSupport.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSupport);

                String timestamp = String.valueOf((new Date()).getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // The fade to alpha about 0.99 over 184 ms and the scale to about 0.557 over 407
                // ms animate different properties, so both run at the same time.
                fabTextView2951.animate().alpha(0.9907454f)
                        .setDuration(184L).start();

                Intent intentHelp = new Intent();
                intentHelp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentHelp);

                // One pool thread runs a task that sleeps 58 ms away from the UI thread; shutdown
                // lets that task finish but accepts no new ones, and the click handler does not
                // wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executorService.shutdown();

                fabTextView2951.animate().scaleX(0.5574410f)
                        .scaleY(0.5574410f).setDuration(407L).start();

                // Same open, execute and close sequence as the first handler, run on the UI thread
                // after both activities have been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(SQL_CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String SQL_QUERY_RECORD = StringDecoder.decode("", "");
                    String columnId = StringDecoder.decode("", "");
                    String tableId = StringDecoder.decode("", "");

                    db.execSQL(SQL_QUERY_RECORD, new String[] { columnId, tableId });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timestampEnd = String.valueOf((new Date()).getTime());
                long timestamp_log = System.currentTimeMillis();
            }
        });

        View fabTextView2953 = findViewById(R.id.soqccvputavnnkmbflwpvbh);
        fabTextView2953.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 42 px right and 71 px down from its layout position over 490 ms.
                fabTextView2953.animate().translationX(42.0f)
                        .translationY(71.0f).setDuration(490L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(SQL_CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String SQL_QUERY_RECORD = StringDecoder.decode("", "");
                    String columnId = StringDecoder.decode("", "");
                    String tableId = StringDecoder.decode("", "");

                    db.execSQL(SQL_QUERY_RECORD, new String[] { columnId, tableId });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                fabTextView2953.animate().alpha(0.7595512f)
                        .setDuration(860L).start();

                String backupPath = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters.
                backupPath.substring(3);
                backupPath.replace('t', 'x');
                File autoBackupFile = new File(StorageAnimActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                fabTextView2953.animate().scaleX(0.6794543f)
                        .scaleY(0.6794543f).setDuration(276L).start();

                // Math.max(894, 232) picks 894, widened to 894.0 for the double.
                double max = Math.max(894, 232);
                String.valueOf(894);

                File file = new File(StorageAnimActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Unlike the first handler, a failed open does not return; the null check below
                // makes sure close is only called on a reader that was opened, and the final fade
                // still runs.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A new alpha animation on this view cancels the earlier 0.76 fade if it is still
                // running, so the view ends near 0.84 after 218 ms.
                fabTextView2953.animate().alpha(0.8439392f)
                        .setDuration(218L).start();
            }
        });

        // Runs the helper chain once per creation, after all three listeners are attached.
        resetView();

        // Each field gets its own decoded string; the proxy value goes into userAgent and
        // versionName into tag, so the local names do not match the fields they fill.
        ConfigHolder config = new ConfigHolder();

        String appName = StringDecoder.decode("", "");
        config.appName = appName;

        String appVersion = StringDecoder.decode("", "");
        config.appVersion = appVersion;

        String apiKey = StringDecoder.decode("", "");
        config.appKey = apiKey;

        String apiSecret = StringDecoder.decode("", "");
        config.appSecret = apiSecret;

        String serverUrl = StringDecoder.decode("", "");
        config.serverUrl = serverUrl;

        String apiPath = StringDecoder.decode("", "");
        config.serverPath = apiPath;

        String proxy = StringDecoder.decode("", "");
        config.userAgent = proxy;

        String channel = StringDecoder.decode("", "");
        config.channel = channel;

        String title = StringDecoder.decode("", "");
        config.title = title;

        String description = StringDecoder.decode("", "");
        config.content = description;

        String rewardText = StringDecoder.decode("", "");
        config.footer = rewardText;

        String notificationText = StringDecoder.decode("", "");
        config.hint = notificationText;

        String label = StringDecoder.decode("", "");
        config.label = label;

        String versionName = StringDecoder.decode("", "");
        config.tag = versionName;

        // The toast text comes from a string resource, not from the config, and is shown after
        // every ConfigHolder field has been set.
        Toast.makeText(this, getString(R.string.glhkyjbdduwcynmeptln), Toast.LENGTH_SHORT).show();
    }
}
