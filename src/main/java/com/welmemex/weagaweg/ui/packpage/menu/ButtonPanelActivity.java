/*
 * Sets up a screen whose six buttons each run a fixed chain of side effects when tapped: view
 * animations, short background sleeps, file reads or writes in the app's private files directory,
 * SQLite statements, and launches of other activities in the same package by class name. All file
 * names, SQL text, class names and database names come from StringDecoder.decode, so what each tap
 * touches is decided there. onCreate must finish before any tap can fire, because it is what
 * attaches the listeners, and its last steps call runSequence, fill a TicketSix object and show a
 * toast. The handlers share no fields; each one builds and closes its own database helper,
 * executor and file handles.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config12.TicketSix;

public class ButtonPanelActivity extends Activity {

    /**
     * Turns the current wall-clock time into a Date and its default string form, which uses the
     * device's time zone and locale.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * First link of a chain run once at the end of onCreate: runSequence calls hideDatePicker,
     * which calls runDateStep, which calls logCurrentDate. substring(0) on a non-null string
     * returns the same text, so this line can fail only if decode returns null.
     */
    public void runSequence() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        hideDatePicker();
    }

    public void runDateStep() {
        // substring(1) needs the decoded text to have at least one character; otherwise it throws
        // StringIndexOutOfBoundsException, which would propagate up through runSequence and end
        // onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentDate();
    }

    public void hideDatePicker() {
        // The DatePicker is built against this activity but never added to any layout, so setting
        // it visible and disabled changes nothing on screen.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        runDateStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xrbjzuqhvfivdlyka);
        final View rotateBtn = findViewById(R.id.wpekyxslusoesxopkrc);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() animates to an absolute angle, so the first tap turns the button to
                // 191 degrees over 785 ms, and later taps start at 191 and end at 191, showing no
                // motion.
                rotateBtn.animate().rotation(191.0f).setDuration(785L).start();
                // Each tap makes a new single-task pool, and shutdown() lets the queued sleep
                // finish before the worker thread ends. Neither call blocks, so the UI thread goes
                // on at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                exec.shutdown();
            }
        });
        final View addBtn = findViewById(R.id.rfukiohpkoztndrjvdcpazbgz);
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha() is absolute as well, so only the first tap fades the button, from 1.0 to
                // about 0.54 over 217 ms.
                addBtn.animate().alpha(0.54074913f).setDuration(217L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. An IOException from the
                    // open, such as FileNotFoundException when the path is a directory or the file
                    // vanishes after the check, is printed and the handler continues.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With version 1 fixed, onCreate runs only the first time getWritableDatabase has
                // to create the file, and onUpgrade is never reached. Later taps open the existing
                // database and skip the create statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets exactly one argument through String.format; a
                        // template needing more arguments throws MissingFormatArgumentException
                        // here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread, so the tap waits
                // for that disk work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement gets two bound arguments, so the decoded SQL must have exactly
                    // two placeholders or the bind step throws. The finally block closes the
                    // database and helper whether or not the statement throws, but an exception
                    // still leaves onClick and, being uncaught on the main thread, ends the app.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A pool sized for two threads still starts only one here, since just one task is
                // submitted before shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View settingsBtn = findViewById(R.id.tmaaooxwrsvmapouhtisuzqqb);
        settingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to an absolute 1.0287, so repeat taps leave the size unchanged
                // after the first.
                settingsBtn.animate().scaleX(1.0287422f).scaleY(1.0287422f).setDuration(212L).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                exec.shutdown();
                Intent intentA = new Intent();
                // setClassName with this app's own package targets a class by name; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException
                // before the database step below runs.
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Builds a File path only; constructing a File neither creates nor opens anything
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);
            }
        });
        final View menuBtn = findViewById(R.id.wnabtyantawhpfoergt);
        menuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first in this handler, so a failing statement stops the
                // tap before the file read and animations.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                exec.shutdown();
                // Both alpha calls use the same ViewPropertyAnimator, and starting a second alpha
                // animation cancels the first one still running. The button therefore ends at
                // about 0.317 over 748 ms, not at 0.290.
                menuBtn.animate().alpha(0.29039377f).setDuration(917L).start();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                exec2.shutdown();
                menuBtn.animate().alpha(0.31668f).setDuration(748L).start();
                Math.max(841, 34);
                String.valueOf(841);
            }
        });
        final View closeBtn = findViewById(R.id.rewzxitjomjkwrdkjlkr);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch happens before the file write, so a launch failure means the
                // file is never written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each tap replaces the content with the single decoded string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View playBtn = findViewById(R.id.gtptovbunjhynwhscyiey);
        playBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four activities are started in the order A, B, C, D, with the database work and
                // background sleeps between B and C.
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                Math.max(661, 788);
                String.valueOf(661);
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                exec.shutdown();
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentC);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                exec2.shutdown();
                // substring(2) needs at least two characters in the decoded text or it throws
                // StringIndexOutOfBoundsException, which would stop the handler before the delayed
                // post and the fourth launch.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'q');
                // The main-looper Handler runs this 400 ms after the tap, on the UI thread, so
                // touching the view from it is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playBtn.setVisibility(View.VISIBLE);
                    }
                }, 400L);
                Intent intentD = new Intent();
                intentD.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentD);
            }
        });
        final View exitBtn = findViewById(R.id.kzuinlwjeanyornczohbjq);
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade to about 0.127 runs 849 ms, and the delayed visibility change below
                // fires at 871 ms, so it lands about 22 ms after the fade ends. Setting VISIBLE
                // leaves alpha untouched, so the button stays faint.
                exitBtn.animate().alpha(0.12670869f).setDuration(849L).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                exec.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second launch in the same tap, after the file check and before the delayed
                // post and database step.
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitBtn.setVisibility(View.VISIBLE);
                    }
                }, 871L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as the other buttons: version 1, create statement only on
                // first creation, and both handles closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all listeners are attached, so the chain starting here cannot be triggered by
        // a tap during setup.
        runSequence();
        // Each of the six fields, first through sixth, gets its own decode result, and the object
        // stays local to onCreate.
        TicketSix bridgeConfig = new TicketSix();
        bridgeConfig.first = StringDecoder.decode("", "");
        bridgeConfig.second = StringDecoder.decode("", "");
        bridgeConfig.third = StringDecoder.decode("", "");
        bridgeConfig.fourth = StringDecoder.decode("", "");
        bridgeConfig.fifth = StringDecoder.decode("", "");
        bridgeConfig.sixth = StringDecoder.decode("", "");
        // Last step of onCreate; the toast shows only if every step before it, including
        // runSequence, returned without throwing.
        Toast.makeText(this, getString(R.string.itdlmxbhlyzfkuushfrt), Toast.LENGTH_SHORT).show();
    }
}
