/*
 * Builds a menu screen whose onCreate inflates a layout, attaches five click handlers, runs a
 * chain of helper methods, fills a SettingsHolder3 and shows a short toast. Each handler mixes the
 * same building blocks: starting an activity in this app's package by class name, opening a SQLite
 * database through an inline SQLiteOpenHelper and running one parameterized statement, creating,
 * reading or deleting files under getFilesDir(), view animations, delayed UI posts and a brief
 * sleep on a short-lived thread pool. Every database name, SQL text, bind argument, file name and
 * activity class name comes from StringDecoder.decode. Any state shared between handlers lives
 * only in the databases and files those names point to. All handlers run on the UI thread, so
 * their disk work blocks it until it finishes.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import settings.SettingsHolder3;

public class MenuActivity3 extends Activity {

    /**
     * Second link of the helper chain that readCurrentDate starts. It configures a RelativeLayout
     * on this activity's context, then passes control to formatText.
     */
    public void createLayout() {

        android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);

        layout.setVisibility(android.view.View.VISIBLE);

        layout.setEnabled(true);

        formatText();

    }

    /**
     * Last link of the helper chain. It squares the square root of 317, which in double arithmetic
     * gives a value equal to or within rounding of 317.
     */
    public void computeSquare() {

        Math.pow(Math.sqrt(317), 2.0);

    }

    /**
     * Third link of the chain. It runs the decoded text through substring(0), which keeps the
     * whole string, and toUpperCase, which uses the device's default locale. It then calls
     * computeSquare.
     */
    public void formatText() {

        StringDecoder.decode("", "").substring(0).toUpperCase();

        computeSquare();

    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate after every listener is
     * attached. It renders the current time with Date.toString in the default time zone, then
     * calls createLayout, which leads on to formatText and computeSquare.
     */
    public void readCurrentDate() {

        long currentTimeMillis = java.lang.System.currentTimeMillis();

        java.util.Date date = new java.util.Date(currentTimeMillis);

        String dateString = date.toString();

        createLayout();

    }

    /**
     * The steps run in a fixed order: inflate the layout, look up the views and attach their
     * listeners, run the helper chain, fill the settings holder, then show the toast.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before any findViewById call. Without a content view those lookups return null,
        // and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_dwlwhqxxjswkipcrtelee);

        android.view.View startButton = findViewById(R.id.ljnlidnmnmvxjxy);

        // Runs these steps in order on one click: launch an activity, insert a database row,
        // animate the button, write a file. startActivity does not block, so everything after it
        // runs at once in this same callback.
        startButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {

                android.content.Intent intent = new android.content.Intent();

                // Pairing the class name with getPackageName() limits the target to a component of
                // this app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                {
                    // With version fixed at 1, onCreate runs only when the database file does not
                    // exist yet. The formatted setup statement therefore runs once per database,
                    // and the empty onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, StringDecoder.decode("", ""), null, 1){

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };

                    // Opens the database, or creates it and triggers onCreate above. This is disk
                    // I/O on the UI thread.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {

                        String sql = StringDecoder.decode("", "");

                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                        // The two strings bind to the statement's ? placeholders in order. If the
                        // placeholder count differs from two, SQLite throws.
                        db.execSQL(sql, args);

                    } finally {

                        // The finally block closes the database and then the helper even if the
                        // statement throws, so no connection stays open across clicks.
                        db.close();

                        helper.close();

                    }

                }

                // These are pixel offsets from the view's layout position. translationX sets an
                // absolute value, so a second click animates to the same 148/119 spot rather than
                // moving further.
                float translationX = 148.0f;

                float translationY = 119.0f;

                startButton.animate()

                        .translationX(translationX)

                        .translationY(translationY)

                        .setDuration(742)

                        .start();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                java.io.FileWriter writer = null;

                try {

                    // FileWriter truncates an existing file and writes with the platform default
                    // charset.
                    writer = new java.io.FileWriter(file);

                    String content = StringDecoder.decode("", "");

                    writer.write(content);

                } catch (java.io.IOException e) {

                    // An I/O failure is only logged, and the click handling continues.
                    e.printStackTrace();

                } finally {

                    // writer is still null when the FileWriter constructor threw, so the check
                    // keeps close off a null reference.
                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (java.io.IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

            }

        });

        // On click, this handler touches three files, starts three activities in sequence, rotates
        // the view and posts a delayed visibility change.
        android.view.View imageView = findViewById(R.id.vnolpufgqpkraoawwjavppru);

        imageView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                java.io.FileReader reader = null;

                try {

                    // Opening only when the file exists skips a missing file quietly instead of
                    // raising FileNotFoundException. The finally block closes whatever was opened.
                    if (file.exists()) {

                        reader = new java.io.FileReader(file);

                    }

                } catch (java.io.IOException e) {

                    e.printStackTrace();

                } finally {

                    if (reader != null) {

                        try {

                            reader.close();

                        } catch (java.io.IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                android.content.Intent intent = new android.content.Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                if (file2.exists()) {

                    // The exists check limits the delete to a file that is present.
                    file2.delete();

                }

                android.content.Intent intent2 = new android.content.Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);

                java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                java.io.FileReader fileReader = null;

                try {

                    if (file4.exists()) {

                        fileReader = new java.io.FileReader(file4);

                    }

                } catch (java.io.IOException e) {

                    e.printStackTrace();

                } finally {

                    if (fileReader != null) {

                        try {

                            fileReader.close();

                        } catch (java.io.IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                android.content.Intent intent3 = new android.content.Intent();

                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent3);

                Math.max(628, 278);

                String.valueOf(628);

                // rotation is absolute, so repeated clicks animate back to 155 degrees over 843 ms
                // instead of adding to the angle.
                imageView.animate().rotation(155).setDuration(843).start();

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

                // Posting to the main looper makes the visibility change run on the UI thread
                // about 772 ms after the click.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        imageView.setVisibility(android.view.View.VISIBLE);

                    }

                }, 772);

            }

        });

        android.view.View textView = findViewById(R.id.csslwpciwfdqsoidxq);

        textView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {

                // Fades the view to about 19% opacity over 133 ms. The same target applies on
                // every click.
                float alpha = 0.1917659f;

                long duration = 133;

                textView.animate()

                        .alpha(alpha)

                        .setDuration(duration)

                        .start();

                // A new 4-thread pool is created on every click. The task sleeps 51 ms off the UI
                // thread. shutdown() lets that task finish and then releases the threads, so pools
                // do not pile up across clicks.
                java.util.concurrent.ScheduledExecutorService textScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);

                Runnable textTask = new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(51);

                    }

                };

                textScheduler.execute(textTask);

                textScheduler.shutdown();

            }

        });

        findViewById(R.id.ijkeavodjvefynltqi).setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {

                // Deletes the file first, then opens the database and inserts a row. These are two
                // independent steps, and a failed delete does not stop the insert.
                java.io.File deleteFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                if (deleteFile.exists())

                {

                    deleteFile.delete();

                }

                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MenuActivity3.this, StringDecoder.decode("", ""), null, 1){

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String format = StringDecoder.decode("", "");

                            String tableName = StringDecoder.decode("", "");

                            // String.format puts the decoded table name into the decoded template,
                            // using the default locale.
                            format = String.format(format, tableName);

                            db.execSQL(format);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };

                    SQLiteDatabase db = databaseHelper.getWritableDatabase();

                    try {

                        String insertSql = StringDecoder.decode("", "");

                        String[] insertArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                        db.execSQL(insertSql, insertArgs);

                    } finally {

                        db.close();

                        databaseHelper.close();

                    }

                }

            }

        });

        // Runs on one click: launch, fade to about 26% opacity, one database insert, file delete,
        // background sleep, a second insert through a separate helper, a second launch, then
        // opening and closing a file if it exists.
        android.view.View actionView = findViewById(R.id.jnrkeshxwolqxmrduwhzlqa);

        actionView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                android.content.Intent intent = new android.content.Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                actionView.animate().alpha(0.25602317f).setDuration(579).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, StringDecoder.decode("", ""), null, 1){

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };

                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {

                        String sql = StringDecoder.decode("", "");

                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                        db.execSQL(sql, args);

                    } finally {

                        db.close();

                        helper.close();

                    }

                }

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {

                    file.delete();

                }

                // A fresh 3-thread pool per click. shutdown() right after execute lets the 74 ms
                // sleep complete and then frees the threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                Runnable task = new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(74);

                    }

                };

                executor.execute(task);

                executor.shutdown();

                {
                    // This second helper opens and closes on its own. Whether its onCreate runs
                    // depends on whether its decoded database name already exists on disk.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, StringDecoder.decode("", ""), null, 1){

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };

                    SQLiteDatabase db = secondHelper.getWritableDatabase();

                    try {

                        String sql = StringDecoder.decode("", "");

                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                        db.execSQL(sql, args);

                    } finally {

                        db.close();

                        secondHelper.close();

                    }

                }

                android.content.Intent intent2 = new android.content.Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);

                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                java.io.FileReader reader = null;

                try {

                    if (file2.exists()) {

                        reader = new java.io.FileReader(file2);

                    }

                } catch (java.io.IOException e) {

                    e.printStackTrace();

                } finally {

                    if (reader != null) {

                        try {

                            reader.close();

                        } catch (java.io.IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

            }

        });

        // Runs after every listener is attached, so the helper chain cannot be triggered by a
        // click before onCreate reaches this point.
        readCurrentDate();

        // Each of the eight fields receives its own decode result. The holder is local, so the
        // values stay inside onCreate.
        SettingsHolder3 settingsHolder = new SettingsHolder3();

        settingsHolder.first = StringDecoder.decode("", "");

        settingsHolder.second = StringDecoder.decode("", "");

        settingsHolder.third = StringDecoder.decode("", "");

        settingsHolder.fourth = StringDecoder.decode("", "");

        settingsHolder.fifth = StringDecoder.decode("", "");

        settingsHolder.sixth = StringDecoder.decode("", "");

        settingsHolder.seventh = StringDecoder.decode("", "");

        settingsHolder.eighth = StringDecoder.decode("", "");

        {
            // Shown on every onCreate, including when the activity is recreated.
            String msg = getString(R.string.kpuxsekzafbfarigw);

            android.widget.Toast.makeText(MenuActivity3.this, msg, android.widget.Toast.LENGTH_SHORT).show();

        }

    }

}
