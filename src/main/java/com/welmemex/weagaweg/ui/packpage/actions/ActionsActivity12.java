/*
 * Builds a screen from a layout and wires click handlers on five views, each combining a few
 * steps: launching an activity in this app's package by class name, writing to SQLite through a
 * short-lived SQLiteOpenHelper, touching files under getFilesDir(), showing a toast and animating
 * the clicked view. Every class name, SQL text, path and message comes from StringDecoder.decode
 * at the moment it is used, so nothing carries over between clicks. After the listeners are
 * attached, onCreate runs the calibration chain on the UI thread, fills a new ConfigHolder2 with
 * nine decoded values and shows a toast. The handlers share no state beyond the views they
 * capture.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config6.ConfigHolder2;

/**
 * Holds no fields; all work happens in onCreate and in the anonymous listeners it registers.
 */
public class ActionsActivity12 extends Activity {

    // 第二阶段
    public void calibrateStage2(){
        Math.pow(Math.sqrt(594), 2);
        calibrateStage3();
    }
    // 第四阶段
    public void calibrateStage4(){
        Math.pow(Math.sqrt(411), 2);
        // Last link of the chain, reached only through stage three; finishCalibration calls
        // nothing further.
        finishCalibration();
    }
    // 完成
    public void finishCalibration(){
        Math.pow(Math.sqrt(111), 2);
    }

    // 第三阶段
    public void calibrateStage3(){
        Math.pow(Math.sqrt(830), 2);
        calibrateStage4();
    }

    // 初始化
    public void beginCalibration(){
        Math.pow(Math.sqrt(504), 2);
        // Starts the chain: stage2 calls stage3, stage3 calls stage4 and stage4 calls
        // finishCalibration, so they run in that order although they are declared in another.
        calibrateStage2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById lookups below return views; an id
        // missing from it would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_qjxfubuymchetwp);


        findViewById(R.id.rocflmgdwqaxbazjerwjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path object; it neither creates nor checks the
                // file on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.kznlohxwpnpozenz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper per click with version 1: its onCreate runs only when the database
                // file does not exist yet and creates the schema from a format string plus one
                // decoded argument, so onUpgrade is never reached.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity12.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, running onCreate on first use; it throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders instead of
                    // being joined into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // exception then propagates and the launch below is skipped, so it happens
                    // only after a successful write.
                    database.close();
                    openHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Kept in a local so the Runnable and the animations below can capture it.
        View secondButton = findViewById(R.id.tbzhdzselfxfukbwsvgvzaker);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity12.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Posted to the main looper, so the button is made visible 768 ms later; the
                // handler is not tied to the lifecycle and still fires if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 768);

                // Repeats the create-and-write sequence with its own decoded name, so it may open
                // the same file as the first helper or a different one.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionsActivity12.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }

                // A one-thread pool runs a task that sleeps 32 ms off the UI thread; shutdown lets
                // that task finish and the thread end, and the handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorService2.shutdown();

                // Moves to 117 by 47 pixels (41+76, 21+26) over 772 ms; the values are absolute
                // offsets, so later clicks do not push the view further.
                secondButton.animate().translationX(41 + 76f).translationY(21 + 26f).setDuration(772).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check means a missing file is simply skipped.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });


        View secondButton3 = findViewById(R.id.xoiyaiymkmcoivn);
        secondButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                secondButton3.animate().translationX(14f + 25f).translationY(54f + 39f).setDuration(311).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is opened only if the file exists and closed at once; the inner catch
                // covers a failing close, the outer one a FileNotFoundException if the file
                // vanishes between check and open.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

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

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A new translation on the same view replaces the one started above, so the view
                // heads to 194 by 194 (118+76, 64+130) over 273 ms.
                secondButton3.animate().translationX(118f + 76f).translationY(64f + 130f).setDuration(273).start();

                String content = StringDecoder.decode("", "");

                // Throws StringIndexOutOfBoundsException if the decoded content has fewer than
                // four characters, which would end the handler before the database write.
                String sub = content.substring(4);
                // Produces a new string with every 'n' turned into 'z'; content itself is
                // unchanged.
                String replaced = content.replace('n', 'z');

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity12.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Fades towards about 0.668 over 952 ms, running alongside the translation because
                // it animates a different property.
                secondButton3.animate().alpha(0.66802114f).setDuration(952).start();
            }
        });


        View secondButton4 = findViewById(R.id.kmddfxkgovrigykryj);
        secondButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // lengthA is 488 and valueA is "203".
                int lengthA = Math.max(203, 488);
                String valueA = String.valueOf(203);

                secondButton4.animate().alpha(0.8912961f).setDuration(545).start();

                // Date.getTime() and currentTimeMillis both give milliseconds since the epoch,
                // read a moment apart.
                String dateStr = String.valueOf(new java.util.Date().getTime());

                long timestamp = System.currentTimeMillis();

                // Replaces the fade to about 0.891 started just above, so the view ends near 0.645
                // after 988 ms.
                secondButton4.animate().alpha(0.6453215f).setDuration(988).start();

                // lengthB is 949 and valueB is "425".
                int lengthB = Math.max(425, 949);
                String valueB = String.valueOf(425);
            }
        });

        View secondButton5 = findViewById(R.id.jpwaltyajcrhgceowypuvvfm);
        secondButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String input = StringDecoder.decode("", "");
                // substring(0) gives a string equal to input; replace turns every 'r' into 'e'.
                String trimmed = input.substring(0);
                String modified = input.replace('r', 'e');

                // Scales both axes to about 1.3 around the view's pivot over 683 ms; as absolute
                // values, a second click leaves the size unchanged.
                secondButton5.animate().scaleX(1.2985905f).scaleY(1.2985905f).setDuration(683).start();
            }
        });

        // Runs the whole calibration chain synchronously before onCreate continues.
        beginCalibration();

        // The holder is local to onCreate and receives its nine values through public fields.
        ConfigHolder2 config = new ConfigHolder2();
        config.keyOne = StringDecoder.decode("", "");
        config.keyTwo = StringDecoder.decode("", "");
        config.keyThree = StringDecoder.decode("", "");
        config.keyFour = StringDecoder.decode("", "");
        config.keyFive = StringDecoder.decode("", "");
        config.keySix = StringDecoder.decode("", "");
        config.keySeven = StringDecoder.decode("", "");
        config.keyEight = StringDecoder.decode("", "");
        config.keyNine = StringDecoder.decode("", "");

        // Shown once per creation, which includes each time a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.qyzggkmpjmtdzbdyqw), Toast.LENGTH_SHORT).show();
    }
}
