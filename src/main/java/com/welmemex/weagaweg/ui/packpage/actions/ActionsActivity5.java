/*
 * Builds a screen from a layout resource and wires five buttons. Each click runs a fixed sequence
 * of side effects on the main thread: SQL against a private SQLite database, a text file written
 * under the app's files directory, activity launches inside this package, a short sleep on a new
 * thread pool, a toast and a view animation. StringDecoder.decode supplies every database name,
 * file name, statement, bind argument and target class. Once the listeners are set, onCreate runs
 * the picker chain (enableTimePicker, disableTimePicker, formatLabel), fills a ProfileDuo and
 * shows a toast. Clicks share no state with each other except what they leave on disk.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.IOException;

import strings.StringDecoder;

import config10.ProfileDuo;

/**
 * Plain Activity with no fields, so every click handler rebuilds its own helpers, writers and
 * pools from scratch.
 */
public class ActionsActivity5 extends Activity {


    /**
     * Builds a new TimePicker that is never added to the layout, so the visibility and enabled
     * flags only change that detached instance. It then always calls formatLabel, which makes it
     * the middle step of the chain that enableTimePicker starts.
     */
    public void disableTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        formatLabel();
    }

    public void formatLabel() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters. That exception would travel up through disableTimePicker and
        // enableTimePicker and abort onCreate.
        StringDecoder.decode("",
                "").substring(4).toUpperCase();

    }

    /**
     * Start of the picker chain, called near the end of onCreate. It builds its own detached,
     * enabled picker and then calls disableTimePicker, so the order is always enable, then
     * disable, then formatLabel.
     */
    public void enableTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);

        disableTimePicker();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the next setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_hlacceihtkxvmhob);

        View translateButton = findViewById(R.id.bwnxpwztpluowagotqnt);
        // Runs entirely on the main thread and in this order: database write, animation, first
        // launch, file write, second launch, pool sleep, third launch.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A new helper is built on every click. At version 1, the helper's onCreate runs
                // only when the named database file does not exist yet, so the creation statement
                // executes once per install. onUpgrade is never reached because the version is
                // fixed here.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and triggers onCreate above, synchronously on
                // the main thread. An open failure throws out of the click handler.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array binds values to placeholders in the statement. The
                    // finally block closes the database and then the helper even when execSQL
                    // throws, but the exception itself still escapes onClick.
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation values are absolute offsets of 76 and 75 pixels from the layout
                // position. Repeated clicks therefore animate back to the same spot instead of
                // moving further each time.
                translateButton.animate().translationX(76f).translationY(75).setDuration(478L).start();


                Intent start = new Intent();
                start.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Explicit intent within this package. startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity. With
                // default launch modes, the last of the three launches in this click ends up on
                // top.
                startActivity(start);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the contents. An IOException is printed and the handler carries on
                    // to the next launch.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent start2 = new Intent();
                start2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(start2);
                // Every click creates a fresh four-thread pool. shutdown does not block and does
                // not cancel the queued task. It only refuses new work, and the threads end after
                // the 78 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent start3 = new Intent();
                start3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(start3);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View scaleButton = findViewById(R.id.kzievcnwncfnllionjofckc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent start = new Intent();
                start.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(start);
                // Scale factors are absolute. Each click animates to about 1.31 times the original
                // size rather than compounding, for example 1.31 and then 1.31 again instead of
                // 1.71.
                scaleButton.animate().scaleX(1.3089502f).scaleY(1.3089502f).setDuration(149L).start();
            }
        });

        View fadeButton = findViewById(R.id.dglrezqpvwogihyhuyxzqnlg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a single 99 ms sleep, shut down right away so its threads
                // end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.lang.Math.max(183, 178);
                java.lang.String.valueOf(183);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable is queued on the main looper and runs about 17 ms later, after this
                // handler has returned, because the handler itself runs on that same looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 17L);
                // Fades to about 0.855 opacity over 977 ms. The delayed visibility change does not
                // touch alpha, so the two do not cancel each other.
                fadeButton.animate().alpha(0.85488856f).setDuration(977L).start();


                Intent start = new Intent();
                start.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(start);
            }
        });

        View toastButton = findViewById(R.id.riolambaoskjsvyko);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.lang.String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. replace returns a new string and leaves text
                // unchanged, since Java strings are immutable.
                text.substring(3);
                text.replace('f', 'm');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
            }
        });


        View rotateButton = findViewById(R.id.fcyqcrmpbtapdaievulpdx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();


                // Rotation to 137 degrees over 111 ms and the fade two lines below animate
                // different properties on the same animator. Both run at once and neither cancels
                // the other.
                rotateButton.animate().rotation(137f).setDuration(111L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                rotateButton.animate().alpha(0.5540485f).setDuration(858L).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent start = new Intent();
                start.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(start);


                // Separate four-thread pool with the same pattern: one 78 ms sleep, then shutdown
                // without waiting.
                java.util.concurrent.ScheduledExecutorService finalExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                finalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                finalExecutor.shutdown();
            }
        });
        // Runs only after every listener is attached. An exception in the picker chain would stop
        // onCreate before the holder and the toast below.
        enableTimePicker();

        // Local ProfileDuo filled from StringDecoder.decode. It is not assigned to any field of
        // this activity.
        ProfileDuo holder = new ProfileDuo();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");

        // Shown from onCreate, so the toast appears each time the activity instance is created.
        Toast.makeText(
                ActionsActivity5.this,
                getString(R.string.uzmpumfioviajufgjxc),
                Toast.LENGTH_SHORT).show();
    }


}
