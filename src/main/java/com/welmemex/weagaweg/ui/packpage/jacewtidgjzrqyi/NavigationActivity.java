/*
 * Builds a screen with three buttons, each wired to a click handler in onCreate. Two of the
 * handlers launch activities named by decoded class names, and the same two write a row through a
 * SQLite helper that is opened and closed within the click. Another handler animates its button
 * and runs short sleeps on thread pools. After wiring the buttons, onCreate sets up a code-built
 * rating bar, fills a SettingsHolder with eleven decoded strings and shows a toast from a string
 * resource.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import strings.StringDecoder;

import config.SettingsHolder;

public class NavigationActivity extends Activity {

    /**
     * The RatingBar is created in code and not added to any layout here, so the visibility and
     * disabled state apply only to this object.
     */
    public void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    public void setupRatingBar() {
        // Decodes a string, keeps it from index 4 on and upper-cases it, then moves on to
        // disabling the rating bar.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        disableRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wpprenqrwlnjteeerpvadoiiy);

        View button1 = findViewById(R.id.bulfezlhsmbidqhnmd);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click reads the current time twice and builds a File under the app's
                // private files directory; a File object only names a path and creates nothing on
                // disk.
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button2 = findViewById(R.id.husbwkxlznvnkms);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Targets a component in this app's own package by a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the button to about 1.5 times its size over 588 ms, starting after the
                // launch request has been made.
                button2.animate()
                        .scaleX(1.5044023f)
                        .scaleY(1.5044023f)
                        .setDuration(588L)
                        .start();
                // A two-thread pool runs one 89 ms sleep off the UI thread; shutdown lets that
                // task finish but accepts no new ones.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
                scheduler.shutdown();
                int startVal = 759;
                int endVal = 698;
                // Math.max(759, 698) gives 759, and diff holds the text "759".
                int adjusted = Math.max(startVal, endVal);
                String diff = String.valueOf(startVal);
                // Opens a database named by a decoded string at version 1. onCreate runs only when
                // that database does not exist yet and builds its schema from a decoded SQL
                // template filled by String.format. onUpgrade is empty, and here the version stays
                // at 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file, running onCreate on first use.
                // The statement is then executed with two decoded bind arguments, and the finally
                // block closes both the database and the helper even if execSQL throws.
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                // Same pattern as above, with three threads and one 30 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                scheduler1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    // Opens a reader only when the file exists and closes it at once; an
                    // IOException is printed, not rethrown, so the handler still reaches the
                    // second launch.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // A second activity launch in the same click, again by decoded class name.
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);
            }
        });

        View button3 = findViewById(R.id.cxqlrorbqyydaqxuesvbbdu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                NavigationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both handlers use the main looper and set the button visible after 20 ms and
                // after 114 ms. Both run after this click handler returns, in that order.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 20L);
                int delay1 = 267;
                int offset1 = 643;
                // Math.max(267, 643) gives 643, and val1 holds "267".
                int result1 = Math.max(delay1, offset1);
                String val1 = String.valueOf(delay1);
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 114L);
                int delay2 = 50;
                int offset2 = 88;
                // Math.max(50, 88) gives 88, and val2 holds "50".
                int result2 = Math.max(delay2, offset2);
                String val2 = String.valueOf(delay2);
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as the second button, with version 1, a formatted schema on
                // first creation and no upgrade step.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The write runs with two decoded bind arguments, and the finally block releases
                // the database and its helper whether or not it succeeds.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Runs once, after all three listeners are attached, and decodes and slices a string
        // before disabling the rating bar.
        setupRatingBar();
        // Each of the eleven fields gets its own decoded string, and nothing in this method reads
        // them back.
        SettingsHolder config = new SettingsHolder();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.type = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.group = StringDecoder.decode("", "");
        config.code = StringDecoder.decode("", "");
        config.mode = StringDecoder.decode("", "");
        config.id = StringDecoder.decode("", "");
        config.url = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.qqtophrlalytkloolgbl), Toast.LENGTH_SHORT).show();
    }
}
