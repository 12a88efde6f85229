/*
 * Builds a screen whose six clickable views each run a fixed sequence of steps when tapped. The
 * steps include view animations, launching other activities in the same package by class name,
 * opening a SQLite database and running one parameterized statement, checking for or deleting a
 * file under getFilesDir(), and handing a short sleep to a new thread pool. The helper methods
 * form a one-way chain: checkTimer → checkHelper → startHideLoop → hidePickerAndLoop → hidePicker,
 * with each calling the next as its last step. onCreate starts that chain after all listeners are
 * attached. The class holds no fields, so separate clicks share state only through the database
 * and files named by StringDecoder results.
 */
package com.welmemex.weagaweg.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config2.ConfigData;

public class StorageActivity4 extends Activity {

    /**
     * Third link of the chain that checkTimer starts: it derives an upper-cased string, then hands
     * off to hidePickerAndLoop.
     */
    public void startHideLoop() {
        String dec = StringDecoder.decode("", "");
        // substring(0) yields the same characters, so up is the decoded text upper-cased using the
        // default locale.
        String up = dec.substring(0).toUpperCase();
        hidePickerAndLoop();
    }

    /**
     * Last link of the chain: it calls nothing further, so a chain started at checkTimer ends
     * here. It constructs a DatePicker with this activity as its context, then sets it visible and
     * disabled.
     */
    public void hidePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
    }

    /**
     * Entry point of the helper chain, called once from onCreate. sqrt(560) ≈ 23.664, and squaring
     * that gives back about 560.0 with floating-point rounding. It then calls checkHelper.
     */
    public void checkTimer() {
        double v = Math.sqrt(560);
        java.lang.Math.pow(v, 2);
        checkHelper();
    }

    /**
     * Second link of the chain. sqrt(437) ≈ 20.905, squared back to about 437.0, then it calls
     * startHideLoop.
     */
    public void checkHelper() {
        double v = Math.sqrt(437);
        java.lang.Math.pow(v, 2);
        startHideLoop();
    }

    /**
     * Fourth link of the chain: it builds a DatePicker the same way hidePicker does and then calls
     * hidePicker, so one run of the chain constructs two pickers.
     */
    public void hidePickerAndLoop() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        hidePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without an inflated layout they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mmkzbmsujoxybfesaym);
        View fadeView = (findViewById(R.id.wrcwsksyfxwfglqgmco));
        // Each tap runs the blocks below in order on the main thread. A SQLException from a
        // database block propagates out and skips every later block of that tap.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Constructing a File does no disk access; it only joins getFilesDir() with
                    // the decoded name.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    fadeView.animate().alpha(0.6393346f).setDuration(916).start();
                }

                {
                    // The helper is created per tap with version 1. Its onCreate runs only when
                    // getWritableDatabase finds no database file yet, and onUpgrade stays empty
                    // because the version never changes.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template's placeholders with the
                            // second decoded value. This happens once, when the database file is
                            // first created.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database on the main thread, because click callbacks
                    // are dispatched there. On the first open it triggers onCreate above.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two strings bind, in order, to the statement's ? placeholders. A
                        // String[] is accepted where execSQL expects Object[] because Java arrays
                        // are covariant.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper, even if
                        // execSQL throws, so no connection stays open when the exception leaves
                        // onClick.
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // A two-thread pool runs a 77 ms sleep off the UI thread. shutdown() lets that
                    // task finish but rejects new ones, and the threads exit afterwards. The tap
                    // never waits for the sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(() -> SystemClock.sleep(77));
                    scheduler.shutdown();
                }

                {
                    // Moves the view to 80 px right and 150 px down over 24 ms. These are absolute
                    // offsets, so repeated taps leave it at the same spot.
                    fadeView.animate().translationX(80f).translationY(150f).setDuration(24).start();
                }

                {
                    // Builds an explicit intent for a class in this app's own package. If no
                    // activity with that decoded name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of the tap is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Same steps as the earlier block. If both decode to the same database name,
                    // the file now exists, so this helper skips onCreate and only runs the
                    // statement.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View deleteView = (findViewById(R.id.vwlpedinqaihwbmdhuwi));
        // On tap, it launches an activity, sleeps on a four-thread pool, runs the database write,
        // deletes a file, shows a toast and moves the view.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(() -> SystemClock.sleep(61));
                    scheduler.shutdown();
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists() check skips the delete when there is nothing to remove.
                    // File.delete removes a file or an empty directory.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    // Absolute offsets of 75 px and 155 px, reached over 185 ms.
                    deleteView.animate().translationX(75f).translationY(155f).setDuration(185).start();
                }
            }
        });
        View shrinkView = (findViewById(R.id.btenahjabvwyyrah));
        // On tap, it sleeps, shrinks, probes a file, writes to the database, rotates the view and
        // launches an activity, with a second pool sleep at the end.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(() -> SystemClock.sleep(61));
                    scheduler.shutdown();
                }

                {
                    // Scales both axes to ≈0.35 in 7 ms, so the shrink appears almost instantly.
                    shrinkView.animate().scaleX(0.34989548f).scaleY(0.34989548f).setDuration(7).start();
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // Opens a reader only when the file exists, then closes it at once. If the
                        // file disappears between exists() and the open, the
                        // FileNotFoundException, which is an IOException, lands in the outer
                        // catch.
                        FileReader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                // The inner catch keeps a failed close from reaching the outer
                                // handler.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    Math.max(106, 303);
                }

                {
                    int number = 106;
                    String str = String.valueOf(number);
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(() -> SystemClock.sleep(26));
                    scheduler.shutdown();
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    String text = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                    // shorter than three characters, and that would end this tap before the
                    // rotation and launch below.
                    text.substring(3);
                    text.replace('e', 'r');
                }

                {
                    // rotation() sets an absolute angle of 116°, unlike rotationBy(). A second tap
                    // therefore starts at 116° and shows no further turn.
                    shrinkView.animate().rotation(116f).setDuration(190).start();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(() -> SystemClock.sleep(20));
                    scheduler.shutdown();
                }
            }
        });
        View readView = (findViewById(R.id.eltiskknbgiuwlo));
        // On tap, it sleeps, launches an activity, sleeps again, writes to the database and probes
        // a file.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(() -> SystemClock.sleep(78));
                    scheduler.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns immediately and the new screen appears after this
                    // callback ends, so the database and file work below still runs in this
                    // activity.
                    startActivity(intent);
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(() -> SystemClock.sleep(28));
                    scheduler.shutdown();
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader reader = file.exists() ? new FileReader(file) : null;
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
                }
            }
        });
        View rotateView = (findViewById(R.id.abbldnrjkzzxperajxxsbuvi));
        // On tap, it schedules a visibility reset, launches an activity, rotates the view and
        // probes the same kind of file twice.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A Handler on the main looper runs the Runnable about 297 ms later. Until it
                    // runs, the Runnable keeps a reference to rotateView.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateView.setVisibility(View.VISIBLE);
                        }
                    }, 297);
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(() -> SystemClock.sleep(31));
                    scheduler.shutdown();
                }

                {
                    // Turns to an absolute 100° over 497 ms.
                    rotateView.animate().rotation(100f).setDuration(497).start();
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader reader = file.exists() ? new FileReader(file) : null;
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
                }

                {
                    Math.max(577, 693);
                }

                {
                    int number = 577;
                    String str = String.valueOf(number);
                }

                {
                    // Repeats the probe above. Each probe reads exists() afresh, so the two can
                    // see different results if the file changes in between.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader reader = file.exists() ? new FileReader(file) : null;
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
                }

                {
                    Math.max(2, 409);
                }

                {
                    int number = 2;
                    String str = String.valueOf(number);
                }
            }
        });
        View launchView = (findViewById(R.id.lashvqqtgkvitpwxylap));
        // Launches three activities per tap. Under the standard launch mode each launch pushes a
        // new entry, and the last one launched ends on top.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // substring(2) throws when the decoded text has fewer than two characters,
                    // which would stop the database write and the later launches.
                    String text = StringDecoder.decode("", ""); text.substring(2); text = text.replace('e', 'u');
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Absolute rotation to 197° over 91 ms.
                    launchView.animate().rotation(197f).setDuration(91).start();
                }

                {
                    // Date.getTime() gives milliseconds since the Unix epoch, the same clock that
                    // System.currentTimeMillis() reads.
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Same length rule as above: text shorter than two characters throws, and the
                    // third launch would not happen.
                    String s = StringDecoder.decode("", ""); s.substring(2); s = s.replace('l', 'y');
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        View growView = (findViewById(R.id.iydsrcdsdfwlvxaw));
        // On tap, it sleeps, scales the view twice, launches an activity, shows a toast and moves
        // the view.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(() -> SystemClock.sleep(80));
                    scheduler.shutdown();
                }

                {
                    growView.animate().scaleX(0.16722786f).scaleY(0.16722786f).setDuration(199).start();
                }

                {
                    String text = StringDecoder.decode("", ""); text.substring(3); text = text.replace('c', 'x');
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Replaces the running scale animation. The view grows from its current scale,
                    // 1.0 on a first tap, to ≈1.987 over 404 ms.
                    growView.animate().scaleX(1.9867307f).scaleY(1.9867307f).setDuration(404).start();
                }

                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    // Translates to 177 px and 88 px over 724 ms. These properties are separate
                    // from scale, so this runs alongside the growth.
                    growView.animate().translationX(177f).translationY(88f).setDuration(724).start();
                }
            }
        });
        // Runs the five-method helper chain synchronously, after every listener has been attached.
        checkTimer();
        {
            // Fills a new ConfigData instance's seven fields from decoded strings.
            ConfigData one = new ConfigData();
            one.field1 = StringDecoder.decode("", "");
            one.field2 = StringDecoder.decode("", "");
            one.field3 = StringDecoder.decode("", "");
            one.field4 = StringDecoder.decode("", "");
            one.field5 = StringDecoder.decode("", "");
            one.field6 = StringDecoder.decode("", "");
            one.field7 = StringDecoder.decode("", "");
        }

        {
            // Shown on every onCreate, including each time the system recreates the activity, for
            // example after a configuration change.
            Toast.makeText(this, getString(R.string.rbtlfmzpqbbxrobrnyjt), Toast.LENGTH_SHORT).show();
        }

    }
}
