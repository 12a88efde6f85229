/*
 * Builds a screen with three buttons whose click handlers write, check and delete small files in
 * the app's private files directory, insert a row through a one-version SQLite helper, start other
 * activities of this app by class name and show toasts. onCreate wires the listeners after
 * inflating the layout, then runs a fixed chain of helper methods, fills an AppConfig and shows a
 * startup toast. Every string passed to storage, intents and toasts comes from
 * StringDecoder.decode, so names are resolved at run time. The first button's marker file is what
 * the second button deletes and the third button tests for, if all three decode to the same name.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import config11.AppConfig;

public class StartupActivity extends Activity {
    /**
     * Enables a new DatePicker that is never added to a layout, so nothing appears on screen, then
     * hands off to disablePickerThenDecode, which ends the call chain.
     */
    public void enablePickerThenPing() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        disablePickerThenDecode();
    }

    /**
     * Entry point of the helper chain called from onCreate: disablePickerThenRotate,
     * rotateMathThenEnable, enablePickerThenPing, disablePickerThenDecode, buildUpperCaseKey. The
     * chain stops only because buildUpperCaseKey calls nothing further; calling back into the
     * chain from there would recurse until the stack overflows.
     */
    public void disablePickerThenRotate() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        rotateMathThenEnable();
    }

    public void rotateMathThenEnable() {
        // sqrt(284) is about 16.85, and squaring it gives back about 284, subject to
        // floating-point rounding.
        double x = Math.sqrt(284);
        double y = Math.pow(x, 2);
        enablePickerThenPing();
    }

    public void buildUpperCaseKey() {
        String key = StringDecoder.decode("", "");
        // Drops the first four characters, so "abcdef" becomes "ef" and then "EF". A decoded
        // string shorter than four characters throws StringIndexOutOfBoundsException here.
        key = key.substring(4);
        key = key.toUpperCase();
    }

    public void disablePickerThenDecode() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        buildUpperCaseKey();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_jjkjlvkutbfexqvoxjz);

        final View button = findViewById(R.id.tczneoerdtyrtobic);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onCreate on this helper runs only when the database file does not exist yet. The
                // empty onUpgrade means raising the version from 1 would leave the schema
                // unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StartupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening the database creates it on first use, which runs the CREATE statement
                // above before the bound insert below. This happens on the thread handling the
                // click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases both even when
                    // the insert throws.
                    db.close();
                    dbHelper.close();
                }

                // Makes the button visible again 408 ms after the click, posted to the main looper
                // because views may only be changed on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 408);

                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces its content rather than adding to it.
                    fw = new FileWriter(infoFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                button.animate()
                        .alpha(0.61399025f)
                        .setDuration(353)
                        .start();

                // The single task sleeps 4 ms on a background thread. shutdown lets that task
                // finish and then ends the pool's thread, and the click handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                String integrityMarker = StringDecoder.decode("", "");
                // substring(4) keeps everything after the fourth character, for example "abcdefg"
                // gives "efg", and throws on shorter input.
                String checksum = integrityMarker.substring(4);
                // Replaces every 't', so "tot" becomes "kok".
                String orderIntegrity = integrityMarker.replace('t', 'k');

                // Same write pattern as the info file, so this marker is recreated on every click
                // of the first button.
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer markerWriter = null;
                try {
                    markerWriter = new FileWriter(markerFile);
                    markerWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (markerWriter != null) {
                        try {
                            markerWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper markerDbHelper = new SQLiteOpenHelper(StartupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase markerDb = markerDbHelper.getWritableDatabase();
                try {
                    markerDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    markerDb.close();
                    markerDbHelper.close();
                }
            }
        });

        final View historyButton = findViewById(R.id.grzaymtwuaqhwfoxcnrzj);
        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                historyButton.animate()
                        .translationX(18f)
                        .translationY(66f)
                        .setDuration(186)
                        .start();

                Intent intent = new Intent();
                // setClassName with this app's package resolves the target inside the app.
                // startActivity throws ActivityNotFoundException if the decoded class is not a
                // declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Both calls read the wall clock in milliseconds since the epoch, so the two
                // values differ by at most the time between the calls.
                long moduloTimestamp = new Date().getTime();
                String moduloString = String.valueOf(moduloTimestamp);
                long currentTime = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete result is kept but not checked. If the file is missing, nothing
                // happens.
                if (markerFile.exists()) {
                    boolean deleted = markerFile.delete();
                }
            }
        });

        final View checkButton = findViewById(R.id.bhohspzoolbtdtfwireygz);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkButton.animate()
                        .alpha(0.442747f)
                        .setDuration(352)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                // The reader is opened only to check that the marker can be opened and is closed
                // straight away without reading. A missing file skips the open, and a failed open
                // is caught as IOException.
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (markerFile.exists()) {
                        fr = new FileReader(markerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StartupActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        disablePickerThenRotate();

        // Assigns all thirteen string fields of a new AppConfig one decoded value each. The object
        // lives only in this method.
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");

        // Shown last in onCreate, after all listeners are set and the helper chain has returned.
        Toast.makeText(this, getString(R.string.dhvuewpzvspcswcds), Toast.LENGTH_SHORT).show();
    }
}
