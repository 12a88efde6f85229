/*
 * An Android screen whose onCreate inflates a layout and wires five views to click handlers. Each
 * handler runs its own fixed sequence of view animations, file writes or deletions under the app's
 * files directory, SQLite inserts through an anonymous helper, toasts, and launches of activities
 * in this package named by class. Every name, SQL text and message comes from
 * StringDecoder.decode. After wiring, onCreate starts the chain showSeekBarAndRecord,
 * recordTimestamp, recordTimestampAndContinue, formatLabelAndContinue, showSeekBar, then fills a
 * StringRecord and shows a resource toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.StringRecord;

public class ActionsActivity extends Activity {
    /**
     * First clock step of the chain started by showSeekBarAndRecord; it hands off to
     * recordTimestampAndContinue, which repeats the clock read before moving on to label
     * formatting.
     */
    public void recordTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        recordTimestampAndContinue();
    }
    public void recordTimestampAndContinue() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        formatLabelAndContinue();
    }
    /**
     * Drops the first three characters of the decoded label and upper-cases the rest, so a value
     * such as "at noon" becomes "NOON"; substring(3) throws StringIndexOutOfBoundsException on a
     * label shorter than three characters, which would end the chain before showSeekBar.
     */
    public void formatLabelAndContinue() {
        String timeLabel = StringDecoder.decode("", "");
        timeLabel = timeLabel.substring(3).toUpperCase();
        showSeekBar();
    }
    /**
     * Last link of the chain: builds a SeekBar on this activity's context and makes it visible and
     * enabled; the bar is not attached to any layout here.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
    /**
     * Entry point of the chain, called once from onCreate; with showSeekBar at the end, each
     * onCreate builds two seek bars.
     */
    public void showSeekBarAndRecord() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        recordTimestamp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or they find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dvfphaicaporwivckkgy);
        View view1 = findViewById(R.id.hqtjreaoasdccfjakg);
        // Handler for view1: fade, temp-file delete, background sleep, one database insert, second
        // background sleep, scale-up, then one activity launch.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() runs asynchronously, so the rest of the handler continues at once
                // while the view fades to about 0.77 alpha over 703 ms.
                view1.animate().alpha(0.76746744f).setDuration(703).start();
                String timestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // The file is resolved under the app's private files directory and removed only if
                // it exists.
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // A four-thread pool gets a single task that sleeps 56 ms; shutdown lets that task
                // finish but accepts no new work, and the handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(56L);
                });
                scheduler.shutdown();
                // Version 1 helper: its onCreate runs only when the database file is first
                // created, substituting the table name into the decoded CREATE template with
                // String.format; onUpgrade is empty, so the schema stays at version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; on first creation this triggers the helper's
                // onCreate before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // key and value are bound to the statement's placeholders in order; the
                    // finally block closes the database and then the helper even when execSQL
                    // throws.
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(() -> {
                    android.os.SystemClock.sleep(47L);
                });
                scheduler2.shutdown();
                // Scales view1 to about 1.61 times its size over 906 ms, running alongside the
                // launch below.
                view1.animate().scaleX(1.6143177f).scaleY(1.6143177f).setDuration(906).start();
                Intent intent = new Intent();
                // The target is a class in this app's package named by the decoded string;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view0 = findViewById(R.id.melknphbxvvdsqdbfqu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler for view0: one insert, three activity launches with animations between
                // them, a second insert, then a toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves view0 by 138 px right and 74 px down over 923 ms; startActivity returns
                // before the new screen appears, so this still runs on this activity's view.
                view0.animate().translationX(138.0f).translationY(74.0f).setDuration(923).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Single-thread pool whose only task sleeps 57 ms; the handler does not wait for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(57L);
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view0.animate().rotation(243.0f).setDuration(345).start();
                // A separate helper opened after the first was closed, so the two inserts never
                // hold the database open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{key, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view2 = findViewById(R.id.wysmgiuuzdrrbomxpua);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops the first character and swaps every 'v' for 'h', so "avova" becomes
                // "hoha".
                String data = StringDecoder.decode("", "");
                data = data.substring(1);
                data = data.replace('v', 'h');
                view2.animate().rotation(291.0f).setDuration(565).start();
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter truncates any existing file rather than appending; an
                        // IOException is printed and not propagated, and the finally block closes
                        // the writer only if it was opened.
                        writer = new FileWriter(outputFile);
                        String writeData = StringDecoder.decode("", "");
                        writer.write(writeData);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs after the write whether or not it failed, moving view2 by 158 px and
                    // 193 px over 245 ms.
                    view2.animate().translationX(158.0f).translationY(193.0f).setDuration(245).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long systemTime = System.currentTimeMillis();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        View view3 = findViewById(R.id.mbfywljouhfrtea);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Handler for view3: file write, database insert, temp-file delete, toast,
                    // then one activity launch, in that order.
                    java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        String writeData = StringDecoder.decode("", "");
                        writer.write(writeData);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSQL, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{key, value});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Deleted only after the insert has completed and the database is closed.
                    java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        View view4 = findViewById(R.id.lkwfndyxwhfjyvzsylecjuba);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler for view4: toast first, then a string transform, a file delete, a quick
                // scale, a launch and a second delete.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String data = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, and each 's' becomes 'y', so "sass" becomes
                // "yayy".
                data = data.substring(0);
                data = data.replace('s', 'y');
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // A 31 ms duration makes the scale to about 1.11 almost instant.
                view4.animate().scaleX(1.1101027f).scaleY(1.1101027f).setDuration(31).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Because startActivity returns immediately, this delete happens in the same
                // click, before the launched screen is shown.
                java.io.File cleanupFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
            }
        });
        // Starts the chain that ends in showSeekBar.
        showSeekBarAndRecord();
        // Fills all six fields of the record with decoded values.
        StringRecord app = new StringRecord();
        app.first = StringDecoder.decode("", "");
        app.second = StringDecoder.decode("", "");
        app.third = StringDecoder.decode("", "");
        app.fourth = StringDecoder.decode("", "");
        app.fifth = StringDecoder.decode("", "");
        app.sixth = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource.
        Toast.makeText(this, this.getString(R.string.yooqnzqndlnexkdw), Toast.LENGTH_SHORT).show();
    }
}
