/*
 * Binds six views in its layout to click handlers, then builds a local record and shows a short
 * toast. Each handler runs a fixed sequence of steps: starting activities in this app's package by
 * class name, deleting or writing files under the private files directory, opening SQLite
 * databases through short-lived anonymous helpers, running brief sleeps on one-task thread pools,
 * and animating the clicked view. The handlers share no fields; they interact only through the
 * activity context and whatever files and databases they touch on disk. Every helper and database
 * opened in a click is closed before that click's handler returns.
 */
package com.welmemex.weagaweg.ui.packpage.vvxmgasbzooslzxmzqjwvvfm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import app.data.Row06;

public class ActionHubActivity extends Activity {

    /**
     * Called once, at the end of onCreate after every listener is attached; its only visible
     * effect is delegating to setupRatingBar.
     */
    public void initDefaults() {
        Math.pow(Math.sqrt(722), 2.0);
        
        setupRatingBar();
    }
    
    /**
     * Creates a RatingBar with this activity as its context and marks it visible and enabled; the
     * bar lives only in this local variable.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(true);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before any other setup
        // here.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dzgtjhmlpkxfvhrfmbveac);
        View firstView = findViewById(R.id.rfcbgavkxmkhzrm);
        // The first handler launches an activity, deletes a file, runs one database statement,
        // launches a second activity, sleeps briefly off the UI thread, deletes another file,
        // launches a third activity, then fades this view and schedules a visibility reset.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName with a class name addresses a component inside this app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion only happens when the file is present, so a click with no file on disk
                // simply skips this step.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // Version 1 with an empty onUpgrade means the schema is only ever built by
                // onCreate, which runs solely when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded pattern gets one format argument substituted before
                        // execution; this runs once per database file, on its first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database file if needed, which is what triggers
                // the helper's onCreate the first time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders
                    // rather than concatenated into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The pool is sized for two threads, but only one task is ever submitted to it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 25L;
                        // The sleep happens on the pool thread, so the 25 ms pause does not block
                        // the click handler; SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown lets the queued sleep finish and lets the pool threads exit afterwards,
                // but does not wait, so the handler continues immediately.
                scheduledExecutorService.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Posts to the main looper so the view change runs on the UI thread 747 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 747L);
                // Fades to alpha of about 0.22 within 16 ms; the delayed runnable above only sets
                // visibility, so the reduced alpha persists after it fires.
                firstView.animate().alpha(0.22003049f).setDuration(16L).start();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });
        // The second handler writes a file, runs two separate database rounds, rotates and shrinks
        // this view, and finally launches an activity.
        View secondView = findViewById(R.id.ugpiqgtwqbbrdrtzv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                float rotationAmount = 318.0f;
                long duration = 396L;
                // rotation sets an absolute angle, so the first click turns the view to 318
                // degrees and later clicks animate from 318 to 318 with no visible change.
                secondView.animate().rotation(rotationAmount).setDuration(duration).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'q');
                // A second, independent helper with its own open and close cycle; its database can
                // differ from the first round's, since each name is decoded separately.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                float scaleXValue = 0.040262103f;
                float scaleYValue = 0.040262103f;
                long scaleDuration = 601L;
                // Both axes scale to about 4 percent of the original size over 601 ms; like
                // rotation, the target is absolute, so repeat clicks leave the size unchanged.
                secondView.animate().scaleX(scaleXValue).scaleY(scaleYValue).setDuration(scaleDuration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View thirdView = findViewById(R.id.rxrwuvyaxoksvfx);
        // The third handler only animates this view and builds a file path; it performs no I/O.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('l', 'w');
                // Translation is an absolute offset from the layout position, so after the first
                // click the view rests 166 px right and 109 px down, and later clicks keep it
                // there.
                thirdView.animate().translationX(166.0f).translationY(109.0f).setDuration(781L).start();
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fourthView = findViewById(R.id.cljkbeixxigrpxl);
        // The fourth handler's only effect is launching one activity inside this app.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(861, 805);
                String.valueOf(861);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View fifthView = findViewById(R.id.rgesntgpompccifmc);
        // The fifth handler interleaves three activity launches with two database rounds and a 51
        // ms background sleep, then shrinks this view.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sized for three threads while only one task is submitted; shutdown below lets
                // that task finish without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 51L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executorService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                float scaleXValue = 0.7626045f;
                float scaleYValue = 0.7626045f;
                long scaleDuration = 170L;
                // Shrinks to about 76 percent on both axes over 170 ms; the target is absolute, so
                // repeat clicks leave the size at that value.
                fifthView.animate().scaleX(scaleXValue).scaleY(scaleYValue).setDuration(scaleDuration).start();
            }
        });
        View sixthView = findViewById(R.id.vtzllozpiynffazdzvugt);
        // The sixth handler opens and closes a file if it exists, launches an activity, sleeps 29
        // ms on a pool thread, runs one database round, writes a file and launches a second
        // activity.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file; a FileNotFoundException
                    // raised in between is an IOException and is caught, leaving reader null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without any read, so this step only checks that the file
                // can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 29L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs after the database round, and truncates or creates the file before writing
                // the decoded text, exactly as in the second handler.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Runs only after all six listeners are attached, so it cannot affect how they were bound.
        initDefaults();
        // The record is local to onCreate and is filled with three decoded strings; nothing here
        // passes it on.
        Row06 row = new Row06();
        row.text1 = StringDecoder.decode("", "");
        row.text2 = StringDecoder.decode("", "");
        row.text3 = StringDecoder.decode("", "");
        // The message comes from a string resource and is shown briefly once per onCreate, so it
        // reappears whenever the activity is recreated, for example on rotation.
        String displayText = getString(R.string.srhffincvmzqwnjb);
        Toast.makeText(this, displayText, Toast.LENGTH_SHORT).show();
    }
}
