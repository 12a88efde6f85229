/*
 * Builds a screen whose twelve buttons each run a fixed, synchronous sequence when tapped:
 * starting activities in this package by class name, animating the tapped button, writing or
 * opening a file in internal storage, running SQL through a throwaway SQLiteOpenHelper, submitting
 * short sleep tasks to fresh thread pools, and posting delayed visibility changes. onCreate sets
 * the layout, looks up each button by id and attaches its listener, then runs the stepOne →
 * stepTwo → hideToggleButton → calculateSquareRoot chain, fills an AppSettings object and shows a
 * toast. The handlers share no fields, so any button can be tapped in any order. Every listener
 * runs on the main thread, as does all database and file work inside it.
 */
package com.welmemex.weagaweg.ui.packpage.fsgcczjuyjgnpqejbdjgn;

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
import android.widget.ToggleButton;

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

import config.AppSettings;

/**
 * Activity with no fields of its own; all per-tap state lives in local variables and anonymous
 * inner classes created inside onCreate.
 */
public class ClickDemoActivity extends Activity {

    /**
     * First link of a call chain that ends in calculateSquareRoot; each step calls the next as its
     * last statement, so an exception in any step stops the rest.
     */
    public void stepOne() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // two characters, which would abort the chain and, since onCreate calls stepOne, the
        // activity's creation.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        stepTwo();
    }

    /**
     * Second link: repeats the same decode, substring and upper-case step, then hands off to
     * hideToggleButton.
     */
    public void stepTwo() {
        // Same length precondition as in stepOne: the decoded value must be at least two
        // characters long.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        hideToggleButton();
    }

    /**
     * Third link: despite the name, it sets the new view to VISIBLE and only disables it, then
     * calls calculateSquareRoot.
     */
    public void hideToggleButton() {
        // A new ToggleButton bound to this activity's context; it is not added to any layout, so
        // its state changes are not drawn.
        View jzTemp = new ToggleButton(this);
        jzTemp.setVisibility(View.VISIBLE);
        jzTemp.setEnabled(false);
        calculateSquareRoot();
    }

    /**
     * Last link of the chain; sqrt(884) is about 29.7321, and squaring it gives back approximately
     * 884, up to double rounding.
     */
    public void calculateSquareRoot() {
        Math.pow(Math.sqrt(884), 2);
    }

    /**
     * Inflates the layout, wires a click listener for each of the twelve buttons, then runs the
     * stepOne chain, fills AppSettings and shows a toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null.
        setContentView(R.layout.layout_kdjthdsjopqafuruua);
        // findViewById returns null if this id is not in the inflated layout, which would make the
        // following setOnClickListener throw a NullPointerException.
        View btn1 = findViewById(R.id.jpuexiejhxyviuwbhcp);
        // btn1 is effectively final, which is what lets the anonymous listener refer to it for the
        // animation.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName targets a component inside this app;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float targetX = 133f;
                float targetY = 159f;
                // Translation values are absolute offsets from the layout position, so repeated
                // taps leave the button at (133, 159) rather than moving it further; duration is
                // 350 + 643 = 993 ms.
                btn1.animate().translationX(targetX).translationY(targetY).setDuration(350 + 643).start();
                // A new four-thread pool per tap; the single submitted task runs off the main
                // thread, so the 10 ms sleep does not delay this handler.
                ScheduledExecutorService jzExecutor = Executors.newScheduledThreadPool(4);
                jzExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // shutdown lets the queued task finish and then releases the pool's threads; it
                // does not wait, so the handler continues at once.
                jzExecutor.shutdown();
                // Date.getTime and System.currentTimeMillis both report milliseconds since the
                // epoch, so the two readings differ by at most the time between the calls.
                String jzTsStr = String.valueOf(new Date().getTime());
                long jzNow = System.currentTimeMillis();
                Intent jzIntent0 = new Intent();
                jzIntent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same tap; both activities are queued and the later one
                // ends up on top of the back stack.
                startActivity(jzIntent0);
                String jzTsStr0 = String.valueOf(new Date().getTime());
                long jzNow0 = System.currentTimeMillis();
            }
        });
        View btn2 = findViewById(R.id.znxpxftiekwlstbegvui);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private internal storage directory returned by
                // getFilesDir.
                File jz = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // tap replaces the earlier contents instead of appending.
                    writer = new FileWriter(jz);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The exception is only printed; the handler still proceeds to the database
                    // work below even if the write failed.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the check
                    // avoids a NullPointerException on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Constructing the helper touches no file; the database is opened or created only
                // when getWritableDatabase is called below, with schema version 1.
                SQLiteOpenHelper jzDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first format specifier of the decoded template
                        // with the second decoded value before execSQL runs it.
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates and initialises, the database synchronously on the main
                // thread, so disk time here lengthens the tap handling.
                SQLiteDatabase jzSqlDb = jzDbHelper.getWritableDatabase();
                try {
                    // The array supplies two bind arguments that replace the statement's ?
                    // placeholders in order; the count must match the placeholders or SQLite
                    // throws.
                    jzSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally so the handle is released even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    jzSqlDb.close();
                    jzDbHelper.close();
                }
            }
        });

        View btn3 = findViewById(R.id.rdhbbphtmjgcvyegh);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately; the new activity's lifecycle runs on the main
                // thread after this handler, including its database step, has returned.
                startActivity(intent);
                SQLiteOpenHelper jzDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jzSqlDb = jzDbHelper.getWritableDatabase();
                try {
                    jzSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    jzSqlDb.close();
                    jzDbHelper.close();
                }
            }
        });

        View btn4 = findViewById(R.id.xqzoxyyktwbftrvpnkowb);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as above, then a scale animation, then a second independent
                // helper with its own open, execute and close cycle.
                SQLiteOpenHelper jzDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jzSqlDb = jzDbHelper.getWritableDatabase();
                try {
                    jzSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    jzSqlDb.close();
                    jzDbHelper.close();
                }
                float targetScaleX = 1.7418405f;
                float targetScaleY = targetScaleX;
                // Both axes use one factor, 1.7418405, so the button grows without distortion over
                // 215 + 274 = 489 ms; further taps keep that absolute scale.
                btn4.animate().scaleX(targetScaleX).scaleY(targetScaleY).setDuration(215 + 274).start();
                // A separate helper instance; if its decoded name matches an existing database
                // file, its onCreate is skipped because the file already exists.
                SQLiteOpenHelper jzDbHelper02 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jzSqlDb02 = jzDbHelper02.getWritableDatabase();
                try {
                    jzSqlDb02.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    jzSqlDb02.close();
                    jzDbHelper02.close();
                }
            }
        });

        View btn5 = findViewById(R.id.qlehyfrswcudtkfr);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String jzTsStr = String.valueOf(new Date().getTime());
                long jzNow = System.currentTimeMillis();
                // Single-thread pool for one task sleeping 59 ms; shutdown right after lets that
                // task complete and then stops the thread.
                ScheduledExecutorService jzExecutor02 = Executors.newScheduledThreadPool(1);
                jzExecutor02.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                jzExecutor02.shutdown();
                File jz02 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader jzReader = null;
                try {
                    // The reader is constructed only when the file exists, which avoids
                    // FileNotFoundException in the usual case; any IOException is still caught and
                    // printed.
                    if (jz02.exists()) {
                        jzReader = new FileReader(jz02);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // jzReader is null when the file was missing or opening failed, so close is
                    // attempted only on an opened reader.
                    if (jzReader != null) {
                        try {
                            jzReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs after the file step regardless of whether the file existed or could be
                // opened.
                SQLiteOpenHelper jzDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jzSqlDb = jzDbHelper.getWritableDatabase();
                try {
                    jzSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    jzSqlDb.close();
                    jzDbHelper.close();
                }
            }
        });

        View btn6 = findViewById(R.id.mapsldmcczlylgmnjpjg);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int jzM1 = 293;
                int jzM2 = 22;
                // With 293 and 22, Math.max yields 293.
                int jzMax = Math.max(jzM1, jzM2);
                String jzMaxStr = String.valueOf(jzM1);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts to the main looper with a delay of 342 + 536 = 878 ms; the runnable then
                // runs on the main thread and makes btn6 visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 342 + 536);
            }
        });

        View btn7 = findViewById(R.id.iqobonotpswgzyxbqijinrq);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String jzTemp = StringDecoder.decode("", "");
                // substring(3) requires the decoded string to have at least three characters,
                // otherwise it throws StringIndexOutOfBoundsException and the tap ends here.
                String jzSub = jzTemp.substring(3);
                // String.replace with chars swaps every occurrence of 'm' for 'k' and returns a
                // new string, leaving jzTemp unchanged.
                String jzResult = jzTemp.replace('m', 'k');

                SQLiteOpenHelper jzDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jzSqlDb = jzDbHelper.getWritableDatabase();
                try {
                    jzSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    jzSqlDb.close();
                    jzDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha ranges from 0 (transparent) to 1 (opaque); 0.93151414 leaves the button
                // nearly opaque.
                float targetAlpha = 0.93151414f;
                // Fades over 363 + 546 = 909 ms; the value is absolute, so repeated taps end at
                // the same alpha.
                btn7.animate().alpha(targetAlpha).setDuration(363 + 546).start();
                Intent intent02 = new Intent();
                intent02.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent02);
                String jzTemp02 = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded value for substring(2) to succeed.
                String jzSub02 = jzTemp02.substring(2);
                String jzResult02 = jzTemp02.replace('h', 'i');
            }
        });

        View btn8 = findViewById(R.id.jlpirpylgmlmxiiyqjdopvfxj);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = 1.1066537f;
                float scaleY = 1.1066537f;
                // Scales by 1.1066537 on both axes over 1024 - 498 = 526 ms.
                btn8.animate().scaleX(scaleX).scaleY(scaleY).setDuration(1024 - 498).start();
                SQLiteOpenHelper jzDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jzSqlDb = jzDbHelper.getWritableDatabase();
                try {
                    jzSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    jzSqlDb.close();
                    jzDbHelper.close();
                }
                String jzTemp = StringDecoder.decode("", "");
                // Same three-character precondition for substring(3) as in the btn7 handler.
                String jzSub = jzTemp.substring(3);
                String jzResult = jzTemp.replace('g', 'r');
                SQLiteOpenHelper jzDbHelper01 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jzSqlDb01 = jzDbHelper01.getWritableDatabase();
                try {
                    jzSqlDb01.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    jzSqlDb01.close();
                    jzDbHelper01.close();
                }
                float targetX = 23f;
                float targetY = 67f;
                // Translation animates different properties from the scale started above, so both
                // run side by side, this one over 633 ms to the offset (23, 67).
                btn8.animate().translationX(targetX).translationY(targetY).setDuration(633).start();
                ScheduledExecutorService jzExecutor = Executors.newScheduledThreadPool(4);
                jzExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 35 ms on the pool thread, not the main thread.
                        SystemClock.sleep(35);
                    }
                });
                jzExecutor.shutdown();

                SQLiteOpenHelper jzDbHelper02 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jzSqlDb02 = jzDbHelper02.getWritableDatabase();
                try {
                    jzSqlDb02.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    jzSqlDb02.close();
                    jzDbHelper02.close();
                }
                float targetAlpha = 0.5983406f;
                // Fades to about 0.6 opacity over only 28 ms, so the change looks almost instant.
                btn8.animate().alpha(targetAlpha).setDuration(28).start();
                // Constructing a File only builds a path; it neither creates nor opens anything on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn9 = findViewById(R.id.ugwiltqhcpjcgzdtlc);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File jz = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader jzReader = null;
                try {
                    // Same existence check as in the btn5 handler: the reader is opened only for a
                    // file already present.
                    if (jz.exists()) {
                        jzReader = new FileReader(jz);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (jzReader != null) {
                        try {
                            jzReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three-thread pool running a single 83 ms sleep; shutdown follows immediately
                // without waiting.
                ScheduledExecutorService jzExecutor = Executors.newScheduledThreadPool(3);
                jzExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                jzExecutor.shutdown();
                SQLiteOpenHelper jzDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jzSqlDb = jzDbHelper.getWritableDatabase();
                try {
                    jzSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    jzSqlDb.close();
                    jzDbHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The 175 ms delayed runnable runs on the main thread after this handler has
                // finished, including the database step and the activity launch below.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 175);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds a path object only; no file is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn10 = findViewById(R.id.oklsyokyiqyvdkv);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are created in this tap, each with one sleep task and shut
                // down straight away, so the 37 ms and 3 ms sleeps can overlap.
                ScheduledExecutorService jzExecutor = Executors.newScheduledThreadPool(1);
                jzExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                jzExecutor.shutdown();
                int jzM1 = 560;
                int jzM2 = 972;
                // With 560 and 972, Math.max yields 972.
                int jzMax = Math.max(jzM1, jzM2);
                String jzMaxStr = String.valueOf(jzM1);

                ScheduledExecutorService jzExecutor02 = Executors.newScheduledThreadPool(4);
                jzExecutor02.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                jzExecutor02.shutdown();
                float targetAlpha = 0.9977168f;
                // Fades to 0.9977168, almost fully opaque, over 271 + 33 = 304 ms.
                btn10.animate().alpha(targetAlpha).setDuration(271 + 33).start();
                String jzTsStr = String.valueOf(new Date().getTime());
                long jzNow = System.currentTimeMillis();

                SQLiteOpenHelper jzDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jzSqlDb = jzDbHelper.getWritableDatabase();
                try {
                    jzSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    jzSqlDb.close();
                    jzDbHelper.close();
                }
                String jzTsStr0 = String.valueOf(new Date().getTime());
                long jzNow0 = System.currentTimeMillis();
                // Path construction only; the filesystem is not accessed.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn11 = findViewById(R.id.iryhuvdnwalwrdbxplv);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int jzM1 = 94;
                int jzM2 = 382;
                // With 94 and 382, Math.max yields 382.
                int jzMax = Math.max(jzM1, jzM2);
                String jzMaxStr = String.valueOf(jzM1);
                Handler handler = new Handler(Looper.getMainLooper());
                // Delay of 10 + 3 = 13 ms, so the visibility update runs shortly after this
                // handler returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, 10 + 3);
                Intent intent02 = new Intent();
                intent02.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in this tap; both requests are queued and the later activity
                // sits on top.
                startActivity(intent02);
                SQLiteOpenHelper jzDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jzSqlDb = jzDbHelper.getWritableDatabase();
                try {
                    jzSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    jzSqlDb.close();
                    jzDbHelper.close();
                }
                String jzTsStr = String.valueOf(new Date().getTime());
                long jzNow = System.currentTimeMillis();
            }
        });

        View btn12 = findViewById(R.id.xhrlhwnsggoplzajduamhxkl);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 79 ms sleep task, released with shutdown right after
                // submission.
                ScheduledExecutorService jzExecutor = Executors.newScheduledThreadPool(4);
                jzExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                jzExecutor.shutdown();
                SQLiteOpenHelper jzDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jzSqlDb = jzDbHelper.getWritableDatabase();
                try {
                    jzSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    jzSqlDb.close();
                    jzDbHelper.close();
                }
                float targetRot = 268f;
                // Rotation is an absolute angle, so the button turns to 268 degrees over 32 + 806
                // = 838 ms and later taps leave it there.
                btn12.animate().rotation(targetRot).setDuration(32 + 806).start();
                String jzTemp = StringDecoder.decode("", "");
                String jzSub = jzTemp.substring(2);
                String jzResult = jzTemp.replace('j', 'z');
                // Activity.runOnUiThread runs the runnable immediately when called on the UI
                // thread, as it is here, so the toast is queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast's text comes from StringDecoder; the two toasts in this
                        // handler are shown one after the other.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float targetX = 83f;
                float targetY = 84f;
                // Translates to (83, 84) over 840 + 58 = 898 ms, running alongside the rotation
                // because it animates different properties.
                btn12.animate().translationX(targetX).translationY(targetY).setDuration(840 + 58).start();

                SQLiteOpenHelper jzDbHelper02 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String jzSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(jzSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jzSqlDb02 = jzDbHelper02.getWritableDatabase();
                try {
                    jzSqlDb02.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    jzSqlDb02.close();
                    jzDbHelper02.close();
                }
                // Also called on the UI thread, so this second toast is queued right after the
                // second database step finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the four-method chain during creation; an exception anywhere in it propagates out
        // of onCreate and stops the activity from starting.
        stepOne();

        // Each field receives its own StringDecoder result; the object is built after all
        // listeners are attached and the chain has run.
        AppSettings settings = new AppSettings();
        settings.name = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");
        settings.mode = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");

        // Reads its text from a string resource and is shown once per onCreate, including after
        // configuration changes that recreate the activity.
        Toast.makeText(this, getString(R.string.ptucepsmnpoagzjkqadrtvtfu), Toast.LENGTH_SHORT).show();
    }
}
