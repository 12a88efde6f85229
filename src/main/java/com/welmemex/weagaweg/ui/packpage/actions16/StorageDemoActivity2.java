/*
 * Wires five views to click handlers when the activity is created, then fills a ConfigHolder3 and
 * shows a toast. The handlers animate views, check for and write files in the app's private files
 * directory, hand short sleeps to executors, launch other activities of this package by class
 * name, and open a SQLite database through an inline SQLiteOpenHelper to run one statement with
 * two bound arguments. Every handler runs on the UI thread, and the sleeps are the only work that
 * leaves it. Each executor is shut down right after its single task is queued, so its thread ends
 * once the task finishes.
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

import settings3.ConfigHolder3;

public class StorageDemoActivity2 extends Activity {

    public void calculate() {
        // Squaring a square root in floating point gives a value close to 5, not necessarily
        // exactly 5.
        Math.pow(Math.sqrt(5), 2.0);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itqnxepjvvyxnwdglewvjysb);

        View moveView = findViewById(R.id.dsoxbvyybqdbsqbqlysb);
        moveView.setOnClickListener(v -> {
            // Translation values are pixel offsets from the view's layout position, and the
            // duration is in milliseconds.
            moveView.animate().translationX(116).translationY(65).setDuration(734).start();
            File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Opens the file only if it exists and closes it right away
            Reader reader = null;
            try {
                // FileReader throws FileNotFoundException for a missing file, so the exists()
                // check means a missing file is skipped quietly instead of printing a stack trace.
                if (readFile.exists()) {
                    reader = new FileReader(readFile);
                }
                // reader stays null when the file is absent, so there is nothing to close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The listener already runs on the UI thread, so runOnUiThread executes the toast
            // immediately rather than posting it.
            runOnUiThread(() -> Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            Math.max(82, 258);
            String.valueOf(82);
            // shutdown() still lets the queued sleep run to completion on the worker thread, so
            // the 90 ms pause never blocks the UI.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);executor2.execute(() -> {
                SystemClock.sleep(90);
            });executor2.shutdown();
            // Starting a new translation on the same view cancels the running one, so the view
            // ends at (59, 72), not (116, 65).
            moveView.animate().translationX(59).translationY(72).setDuration(972).start();
            File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents.
                writer = new FileWriter(writeFile);
                writer.write(StringDecoder.decode("", ""));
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
        });

        View fadeView = findViewById(R.id.dutjueoswikqhddueq);
        fadeView.setOnClickListener(v -> {
            // Alpha is set to an absolute value, so clicks after the first animate to the same
            // level and cause no visible change.
            fadeView.animate().alpha(0.5382646f).setDuration(562).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(() -> {
                SystemClock.sleep(7);
            });executor.shutdown();
        });

        View fileDbView = findViewById(R.id.fvdrjlqkpbnaiyufrydcdwfqw);
        fileDbView.setOnClickListener(v -> {
                    Intent intent = new Intent();
                    // An explicit component name that matches no declared activity makes
                    // startActivity throw ActivityNotFoundException, which nothing here catches.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch, so the rest of this handler still runs
                    // before the new activity appears.
                    startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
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
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(() -> {
                        SystemClock.sleep(30);
                    });executor.shutdown();
                    // With version fixed at 1, onCreate runs only when the database file is first
                    // created, and onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            // String.format fills the format placeholders of the first decoded
                            // string with the second.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opening the database here triggers onCreate on first use; a SQLiteException
                    // from opening is not caught and escapes the click handler.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two strings are bound to the statement's ? placeholders in order.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database before the helper even when
                        // execSQL throws.
                        database.close();
                        helper.close();
                    }
        });

        View launchDbView = findViewById(R.id.slfyswfywoxocooobkuewhkiq);
        launchDbView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
                    // A fresh helper is built on every click, so the schema is created only if the
                    // named database file does not yet exist.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
        );

        // This handler queues a sleep, runs the database statement, and then launches an activity,
        // so the launch happens only after the database work finishes.
        findViewById(R.id.mdkpkqglzvpkaykk).setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(() -> {
                SystemClock.sleep(40);
            });executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // getWritableDatabase runs on the UI thread, so a slow open delays the click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Creating a File only builds a path and does not touch the disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
        );

        // Runs once for each creation of the activity, for example again after a configuration
        // change recreates it.
        calculate();


        ConfigHolder3 config = new ConfigHolder3();
        config.title = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the config fields set above.
        Toast.makeText(this, getString(R.string.ifqdkhcesunvtbb), Toast.LENGTH_SHORT).show();
    }
}
