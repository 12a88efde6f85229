/*
 * Builds a screen from a layout and attaches click listeners to eleven of its views, then
 * exercises two TimePicker instances, fills the nine fields of an AppConfig2 and shows a short
 * toast. The listeners combine database writes, file checks, writes and deletes in the app's
 * private files directory, explicit launches of activities in this package, property animations,
 * delayed visibility changes on the main looper and short sleeps on throwaway thread pools. Every
 * database step creates a version 1 SQLiteOpenHelper, runs one statement with two bound arguments
 * and closes the database and then the helper in a finally block. Most of the work runs
 * synchronously on the UI thread inside onClick.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.AppConfig2;

public class ActionsActivity2 extends Activity {

    /**
     * Creates a TimePicker with this activity as its context and makes it visible and enabled. It
     * then calls disableTimePicker, which builds a separate picker and disables it. Neither picker
     * is added to the layout, and the two share no state.
     */
    public void enableTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        disableTimePicker();
    }

    public void disableTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_herabbcdxrzhbft);

        // This view is not declared final, yet the listener reads it. That compiles only because
        // the variable is effectively final, so assigning to it again would break the build.
        View upButton = findViewById(R.id.dcucesykinktgkuqw);
        upButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // With version 1, onCreate runs only when the database file is first created,
                // building the schema from formatted SQL, and onUpgrade is never needed.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, so the click waits for the disk
                // I/O.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values are bound to the statement's ? placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection even if the statement throws
                    // SQLException.
                    db.close();
                    dbHelper.close();
                }
                // Shrinks the button to about 89.5% on both axes over 564 ms.
                upButton.animate().scaleX(0.89483285f).scaleY(0.89483285f).setDuration(564L).start();
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is deleted after startActivity is called. The launch takes effect only
                // once this handler returns on the main thread, so the file is already gone when
                // the new activity starts.
                File file1 = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        View zhongButton = findViewById(R.id.mzuwonkmbsjisritklmzrwm);
        zhongButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Constructing a File only forms a path. No disk access happens here.
                new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Runs on the main thread 18 ms later, after both database writes and the launch
                // request below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zhongButton.setVisibility(View.VISIBLE);
                    }
                }, 18L);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View sbButton = findViewById(R.id.czpftfotamgqtnwperq);
        sbButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Four core threads for a single 10 ms sleep. shutdown() lets the task finish and
                // then frees the pool.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor1.shutdown();

                sbButton.animate().rotation(220.0f).setDuration(454L).start();

                // The reader is opened only if the file exists and is closed at once. Nothing runs
                // between open and close, so any IOException from either step goes to the catch,
                // which only logs it.
                File file1 = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Not final, because it is reassigned further down. Declaring it final would stop
                // that reassignment from compiling.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The visibility change runs 31 ms later on the main thread, after the rest of
                // this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sbButton.setVisibility(View.VISIBLE);
                    }
                }, 31L);

                // Math.max(279, 419) evaluates to 419.
                Math.max(279, 419);
                String.valueOf(279);

                // Scale is a different property from the rotation started earlier, so both animate
                // together: roughly 189% size over 815 ms.
                sbButton.animate().scaleX(1.8924105f).scaleY(1.8924105f).setDuration(815L).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor2.shutdown();
                // Reusing these variables is possible because the first helper and database were
                // already closed in the finally block above, so nothing open is lost when the
                // references are replaced.
                dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        View liuButton = findViewById(R.id.grajeykzmaeadje);
        liuButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Offsets are absolute: 14 px right and 192 px down from the layout position over
                // 571 ms. Repeated clicks do not move the button further.
                liuButton.animate().translationX(14.0f).translationY(192.0F).setDuration(571L).start();
                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of posting it. The toast is queued before the file
                // write.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // In the nested try, the inner finally closes the writer whether or not the write
                // succeeds, and its own catch swallows close failures. The outer catch handles
                // failures to open or write. FileWriter truncates any existing content.
                File file2 = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file2);
                        writer.write(StringDecoder.decode("", ""));
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override public void run() {
                        // A zero-length sleep returns at once. The task ends immediately and
                        // shutdown() frees the single thread.
                        SystemClock.sleep(0);
                    }
                });
                executor3.shutdown();
            }
        });


        View jiaButton = findViewById(R.id.yhvrsrhpqdofiuxjez);
        jiaButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A fast scale to about 187% over only 80 ms, followed by an open and close of the
                // file if it exists.
                jiaButton.animate().scaleX(1.8687726f).scaleY(1.8687726f).setDuration(80L).start();

                File file1 = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View numsButton = findViewById(R.id.suxullaqdlckivb);
        numsButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The visibility change runs on the main thread 674 ms later, long after the
                // launch and the database write below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        numsButton.setVisibility(View.VISIBLE);
                    }
                }, 674L);

                new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(751, 663) evaluates to 751.
                Math.max(751, 663);
                String.valueOf(751);

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Started after the database write on this thread, so the 47 degree rotation
                // begins drawing only once the handler returns.
                numsButton.animate().rotation(47.0f).setDuration(799L).start();
            }
        });

        View eightButton = findViewById(R.id.qfhcarfsxexnbamm);
        eightButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The rotation target is absolute, so a second click that finds the view already
                // at 70 degrees has nothing to animate.
                eightButton.animate().rotation(70.0f).setDuration(279L).start();
            }
        });

        findViewById(R.id.tsysmojncdjhmcwvdto).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // One thread runs a single 74 ms sleep off the UI thread and is released after
                // shutdown().
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(1);
                executor15.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor15.shutdown();
            }
        });

        findViewById(R.id.hooxiwizyihbrpnfolu).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file3 = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted before the database write and the launch, so neither the
                // statement nor the launched activity sees it. A failed delete is ignored.
                if (file3.exists()) {
                    file3.delete();
                }

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Four core threads for one 12 ms sleep, all released once the task ends.
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(4);
                executor17.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor17.shutdown();
            }
        });

        findViewById(R.id.xjbpasbwqqnmymrypxbtxb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View s10 = findViewById(R.id.rpvsxmuiluwgvkjyrpqnyldvl);
        s10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales to about 116% over 944 ms, after the launch has been requested but before
                // the new activity appears.
                s10.animate().scaleX(1.1642618f).scaleY(1.1642618f).setDuration(944L).start();
            }
        });
        // Runs after all listeners are attached. The first picker is left enabled and the second
        // is disabled.
        enableTimePicker();
        // The nine fields of a new AppConfig2 are filled from decoded strings, in order.
        AppConfig2 config = new AppConfig2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // getResources().getString resolves the same resource text that getString would on the
        // activity.
        String msg10 = getResources().getString(R.string.xpacmpldtnoyesbzvnqxjehz);
        android.widget.Toast.makeText(this, msg10, android.widget.Toast.LENGTH_SHORT).show();
    }
}
