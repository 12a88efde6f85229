/*
 * Builds a screen with two buttons that act on storage in the app's private files directory and on
 * a local SQLite database, then fills a Holder11 model and shows a short toast. The first button
 * deletes two files if they are present, and after each deletion it opens a version-1 database
 * through an inline SQLiteOpenHelper and runs one statement with two bound arguments. The second
 * button animates itself, runs a brief background sleep and starts two activities in this package
 * by class name. It then opens and closes a file reader and runs one more database statement the
 * same way. Each database open is paired with closing both the database and its helper in a
 * finally block.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.model4.Holder11;

public class CacheResetActivity extends Activity {

    public void calculateSquare() {
        double value = 819;
        double result = Math.sqrt(value);
        double squared = Math.pow(result, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ifppfjwufuumzpovlqfuh);
        // The first handler runs the whole sequence synchronously on the main thread, so file
        // deletion and both database writes happen before the click returns.
        findViewById(R.id.zrxviscihcdgsbboflwmjngse).setOnClickListener(v -> {
            java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // The existence check keeps delete from being called on a missing file; delete returns
            // false on failure and its result is not checked, so a failed deletion goes unnoticed.
            if (file.exists()) {
                file.delete();
            }
            // The helper's onCreate runs only when the database file does not exist yet. Because
            // the version is fixed at 1, onUpgrade is never triggered unless that number is
            // raised.
            android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(CacheResetActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(
                                android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                int newVersion) {
                        }
                    };
            // Opening the database here is what triggers onCreate on first use, so the
            // table-creating statement always runs before the execSQL below on a fresh install.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // This execSQL overload binds the two array elements, in order, to the statement's
                // placeholders rather than splicing them into the SQL text.
                db.execSQL(StringDecoder.decode("",
                                ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                // The database is closed before its helper, and the finally block ensures both
                // close even if the statement throws.
                db.close();
                helper.close();
            }
            // The second delete-then-write pass repeats the first with its own file and helper, so
            // the two databases are opened and closed one after the other, never at the same time.
            java.io.File file2 = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
            if (file2.exists()) {
                file2.delete();
            }
            android.database.sqlite.SQLiteOpenHelper helper2 =
                    new android.database.sqlite.SQLiteOpenHelper(CacheResetActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(
                                android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                int newVersion) {
                        }
                    };
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",
                                ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            long timestamp = new java.util.Date().getTime();
            long timestampMillis = System.currentTimeMillis();
        });
        // The view is held in a final local so the click lambda can refer to it for the
        // animations.
        final View button2 = findViewById(R.id.axwqstgyfcjkdcqgio);
        button2.setOnClickListener(v -> {
            java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // The animator runs asynchronously, so the fade to about 46 percent opacity over 665
            // ms overlaps the rest of this handler.
            button2.animate().alpha(0.46572292f).setDuration(665L).start();
            long ts = new java.util.Date().getTime();
            long ts2 = System.currentTimeMillis();
            // The pool has two threads but receives one task. shutdown lets that 63 ms sleep
            // finish without blocking the click handler.
            java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(63L);
                }
            });
            executor.shutdown();
            // The explicit intent targets a class inside this app's own package. If that class is
            // not declared as an activity, startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(CacheResetActivity.this.getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent);
            java.io.File file2 = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // A reader is created only when the file exists. A FileNotFoundException or other
            // IOException is printed and swallowed, and the reader is closed in finally whenever
            // it was opened.
            java.io.Reader reader2 = null;
            try {
                if (file2.exists()) {
                    reader2 = new java.io.FileReader(file2);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent3 = new Intent();
            intent3.setClassName(CacheResetActivity.this.getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent3);
            long ts3 = new java.util.Date().getTime();
            long ts4 = System.currentTimeMillis();
            android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(CacheResetActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(
                                android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                int newVersion) {
                        }
                    };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",
                                ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // rotation sets an absolute angle, so the first click turns the button to 197 degrees
            // over 185 ms, and later clicks leave it at 197 rather than adding another turn.
            button2.animate().rotation(197.0f).setDuration(185L).start();
        });
        calculateSquare();
        // The model's four text fields are set after both click listeners are registered, during
        // onCreate.
        Holder11 model = new Holder11();
        model.text1 = StringDecoder.decode("",
                "");
        model.text2 = StringDecoder.decode("",
                "");
        model.text3 = StringDecoder.decode("",
                "");
        model.text4 = StringDecoder.decode("",
                "");
        // The toast appears once per onCreate, so it shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.lwiqymbdlirhgncwsvg), Toast.LENGTH_SHORT).show();
    }


}
