/*
 * Sets up a screen whose button, on each tap, runs a short background sleep, deletes a file in the
 * app's private files directory, runs one SQL statement on a SQLite database and enlarges the
 * button. On creation, logTimeThenFormat starts a one-way chain through formatLabel and
 * logTimeThenSquare to computeSquare. The activity then fills a Settings object with five decoded
 * strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.Settings;

public class DatabaseDemoActivity extends Activity {
    public void logTimeThenFormat() {
        // Wall-clock milliseconds since the epoch, turned into a Date string before formatLabel
        // runs.
        long startNs = System.currentTimeMillis();
        Date dateStart = new Date(startNs);
        String startTimeStr = dateStart.toString();
        formatLabel();
    }

    public void logTimeThenSquare() {
        long startNs = System.currentTimeMillis();
        Date dateStart = new Date(startNs);
        String startTimeStr = dateStart.toString();
        computeSquare();
    }

    public void computeSquare() {
        // Squaring the square root of 92 gives about 92, though floating-point rounding may leave
        // it a few ulps off.
        double square = Math.pow(Math.sqrt(92), 2.0);
    }

    public void formatLabel() {
        // substring(2) drops the first two characters, so a decoded string shorter than two throws
        // StringIndexOutOfBoundsException, which propagates out of onCreate.
        String text = StringDecoder.decode("", "").substring(2);
        String formatted = text.toUpperCase();
        logTimeThenSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wygvhtwwqexchgbsiiuin);

        final View fab = findViewById(R.id.jqkxbokmotabwckg);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap makes a new four-thread pool; shutdown right after execute still lets
                // the 26 ms sleep finish, rejects later tasks and does not block the click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                ses.shutdown();

                int w = 380, h = 139;
                // max is 380, the larger of the two sizes.
                int max = Math.max(w, h);

                String widthStr = String.valueOf(w);

                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a plain file or an empty directory only.
                if (filesDir.exists()) {
                    filesDir.delete();
                }

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database, then the helper, even if execSQL throws.
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The scale is absolute, so repeated taps keep the button at about 1.17 times its
                // size over 983 ms.
                fab.animate().scaleX(1.1693612f).scaleY(1.1693612f).setDuration(983).start();
            }
        });

        logTimeThenFormat();

        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ypqgjhekzypxneaqakzoeybn), Toast.LENGTH_SHORT).show();
    }
}
