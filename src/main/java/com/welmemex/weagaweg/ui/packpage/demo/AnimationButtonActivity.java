/*
 * Defines an activity whose onCreate inflates a layout, attaches click listeners to ten views,
 * runs the initSpinner call chain, fills a SettingsHolder3 and shows a toast. Each listener runs
 * its steps in order on the main thread. These steps are drawn from view animations through
 * ViewPropertyAnimator, explicit launches of classes in this app's package, short sleep tasks
 * handed to a fresh executor, and file checks, reads or deletes under getFilesDir(). Some
 * listeners also open a one-off SQLiteOpenHelper database, run one bound statement and close it.
 * The class has no fields, so each click builds its own pools, helpers and files and no handler
 * depends on another. Every file name, database name, SQL text and target class name comes from a
 * StringDecoder.decode call at the point of use.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.records.SettingsHolder3;

/**
 * Holds no state of its own; all setup happens in onCreate, which runs once per activity instance.
 */
public class AnimationButtonActivity extends Activity {

    /**
     * Last link of the chain initSpinner, stepTwo, stepThree, stepFour. It decodes a string, drops
     * its first two characters, upper-cases the rest, then calls printCurrentDate. If the decoded
     * text has fewer than two characters, substring(2) throws StringIndexOutOfBoundsException and
     * printCurrentDate is not reached.
     */
    public void stepFour() {
        StringDecoder.decode("", "")
            .substring(2)
            .toUpperCase();
        printCurrentDate();
    }

    public void stepThree() {
        // Squaring a square root gives back about 531, though floating-point rounding can leave it
        // a tiny fraction off.
        Math.pow(Math.sqrt(531), 2);
        stepFour();
    }

    /**
     * Runs on the caller's thread and hands control straight to stepThree, so the whole chain
     * finishes before initSpinner returns.
     */
    public void stepTwo() {
        Math.pow(Math.sqrt(598), 2);
        stepThree();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and wraps it in a Date; Date.toString
     * formats it in the device's default time zone.
     */
    public void printCurrentDate() {
        long nowMille = System.currentTimeMillis();
        Date nowDate = new Date(nowMille);
        nowDate.toString();
    }

    /**
     * The Spinner is bound to this activity's context but is not added to the layout, so setting
     * it visible and enabled changes only the detached view's flags; the call then starts the
     * stepTwo chain.
     */
    public void initSpinner() {
        Spinner spinner1 = new Spinner(this);
        spinner1.setVisibility(View.VISIBLE);
        spinner1.setEnabled(true);
        stepTwo();
    }
    @Override
    public void onCreate( final Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before
        // every findViewById below, or those lookups return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jxfwbauqmkbzcbitrlppdp);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.qazdziheyhqsnbfgheks);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 57% opacity over 282 ms; the scale animation started below runs
                // alongside it because it animates different properties.
                button.animate().alpha(0.57183045F).setDuration(282).start();
                // Each click makes a new single-thread pool. The sleep runs on that worker, not
                // the UI thread. shutdown() right after lets the queued 43 ms task finish while
                // refusing new ones, so the thread ends afterwards; the click handler does not
                // wait for it.
                ScheduledExecutorService scheduledExecutorService = 
            Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(43);
            }
        });
        scheduledExecutorService.shutdown();
                // Builds a path under the app's private files directory; constructing a File does
                // not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                    try {
            // A missing file leaves reader null. A FileNotFoundException raised between the check
            // and the open is an IOException and is logged here.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
                // Closes only a reader that was actually opened; a failing close is logged, not
                // rethrown.
                if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
                // Scales both axes to about 55% in 51 ms, well before the 282 ms fade ends.
                button.animate().scaleX(0.5488527F).scaleY(0.5488527F).setDuration(51).start();
                ScheduledExecutorService scheduledExecutorService1 = 
            Executors.newScheduledThreadPool(1);
        scheduledExecutorService1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(88);
            }
        });
        scheduledExecutorService1.shutdown();
            }
        });
        final View button3 = findViewById(R.id.eujdsqlzdxukzfo);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Helper for database version 1 with the default cursor factory (null). Its
                // onCreate runs only when getWritableDatabase finds no existing database, and
                // builds the schema from a decoded template formatted with one decoded argument.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimationButtonActivity.this, 
            StringDecoder.decode("", ""), 
            null, 
            1) {
            @Override // android.database.sqlite.SQLiteOpenHelper
            public void onCreate(SQLiteDatabase sQLiteDatabase) {
                sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "")));
            }

            @Override // android.database.sqlite.SQLiteOpenHelper
            public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
            }
        };
        // Opens the database, creating it on first use, synchronously on the thread handling the
        // click.
        SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
        // The two decoded strings are bound to the statement's placeholders. The finally block
        // closes the database and the helper even when execSQL throws, so no connection outlives
        // the click.
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            sQLiteOpenHelper.close();
        }
        
        // Explicit intent naming a class in this app's package; startActivity throws
        // ActivityNotFoundException if that class is not declared as an activity.
        Intent intent = new Intent();
		intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file1 = new File(getFilesDir(),
            StringDecoder.decode("", ""));
        // The file is deleted only if it is present.
        if (file1.exists()) {
            file1.delete();
        }
        // Scales to about 133% over 360 ms; the translation by (97, 166) pixels over 413 ms
        // started below animates other properties, so the two overlap.
        button3.animate().scaleX(1.3304594F).scaleY(1.3304594F).setDuration(360).start();
        // A second explicit launch follows right after the first, with its own decoded class name.
        Intent intentb = new Intent();
		intentb.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intentb);
        button3.animate().translationX(97.0F).translationY(166.0F).setDuration(413).start();
                // Three threads are allowed but only one task is submitted, so a single worker
                // runs the 86 ms sleep.
                ScheduledExecutorService scheduledExecutorService3=
            Executors.newScheduledThreadPool(3);
        scheduledExecutorService3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(86);
            }
        });
        scheduledExecutorService3.shutdown();
                // Repeats the open, write and close sequence with its own decoded database name
                // and statements.
                SQLiteOpenHelper sQLiteOpenHelper2=new SQLiteOpenHelper(AnimationButtonActivity.this, 
            StringDecoder.decode("", ""), 
            null, 
            1) {
            @Override // android.database.sqlite.SQLiteOpenHelper
            public void onCreate(SQLiteDatabase sQLiteDatabase) {
                sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "")));
            }

            @Override // android.database.sqlite.SQLiteOpenHelper
            public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase writableDatabase2=sQLiteOpenHelper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        }finally{
            writableDatabase2.close();
            sQLiteOpenHelper2.close();
        }
                // Rotates the view to 68 degrees clockwise over 459 ms.
                button3.animate().rotation(68.0F).setDuration(459).start();
            }
        });
        final View button4 = findViewById(R.id.brcwgtbvzcwnieysehziynexq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity, animates this view, then launches another; the animations
                // belong to this activity's view, not to the new screens.
                Intent intent = new Intent();
		intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // A translation by (151, 136) pixels over 287 ms and the fade to about 75% opacity over
        // 337 ms below run together.
        button4.animate().translationX(151.0F).translationY(136.0F).setDuration(287).start();

        // Both readings are milliseconds since the epoch taken moments apart, so timestamp5
        // normally equals or slightly exceeds date.getTime().
        Date date = new Date();
        String timestamp4 = String.valueOf(date.getTime());
        long timestamp5 = System.currentTimeMillis();
        button4.animate().alpha(0.74683917F).setDuration(337).start();
        Intent intent6 = new Intent();
		intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent6);
            }
        });
        final View button7 = findViewById(R.id.dzwgriurditlqigavimqtttp);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed for a single 14 ms sleep task; shutdown lets it finish
                // in the background.
                ScheduledExecutorService scheduledExecutorService4=
            Executors.newScheduledThreadPool(2);
        scheduledExecutorService4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(14);
            }
        });
        scheduledExecutorService4.shutdown();

        Date date = new Date();
        String timestamp6 = String.valueOf(date.getTime());
        long timestamp7 = System.currentTimeMillis();

        // Shrinks both axes to about 33% in 54 ms.
        button7.animate().scaleX(0.3295449F).scaleY(0.3295449F).setDuration(54).start();
        Intent intent11 = new Intent();
		intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent11);
        // Posting through the main Looper keeps the view update on the UI thread. The visibility
        // change runs 587 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button7.setVisibility(View.VISIBLE);
            }
        }, 587);
        // Uses the same check-then-open-then-close pattern as the first listener, on its own
        // decoded file name.
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader2 = null;
                    try {
            if (file2.exists()) {
                reader2 = new FileReader(file2);
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        if (reader2 != null) {
            try {
                reader2.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }
            }
        });
        final View button8 = findViewById(R.id.fqycyppufrggiwlvvotiap);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs launch, delete, launch, delete in that order; each file is removed only if
                // it exists.
                Intent intent13 = new Intent();
		intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent13);
        File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file5.exists()) {
            file5.delete();
        }
                        // Math.max(587, 837) yields 837.
                        int maxWidth10 = Math.max(587, 837);
        String.valueOf(587);
        Intent intent16 = new Intent();
		intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent16);
        File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file6.exists()) {
            file6.delete();
        }
        // Three threads are allowed for one 54 ms sleep task.
        ScheduledExecutorService scheduledExecutorService5 = 
            Executors.newScheduledThreadPool(3);
        scheduledExecutorService5.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(54);
            }
        });
        scheduledExecutorService5.shutdown();
         // Builds a path object only; no file is created or checked.
         File path11 = new File(getFilesDir(), StringDecoder.decode("", ""));
         // Version-1 helper. If the decoded template needs more than one format argument,
         // String.format throws MissingFormatArgumentException inside onCreate, and that surfaces
         // from getWritableDatabase.
         SQLiteOpenHelper sQLiteOpenHelper17 = new SQLiteOpenHelper(AnimationButtonActivity.this, 
            StringDecoder.decode("", ""), 
            null, 
            1) {
            @Override // android.database.sqlite.SQLiteOpenHelper
            public void onCreate(SQLiteDatabase db18) {
                db18.execSQL(String.format(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "")));
            }

            @Override // android.database.sqlite.SQLiteOpenHelper
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
            }
        };
         SQLiteDatabase db19 = sQLiteOpenHelper17.getWritableDatabase();
         try {
            db19.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
         } finally {
            db19.close();
            sQLiteOpenHelper17.close();
         }
                // The final launch happens only after the database and helper are closed.
                Intent simulationIntent = new Intent();
		        simulationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        	    startActivity(simulationIntent);
            }
        });
        final View button9 = findViewById(R.id.xeqnwwwuoouuqtfjqwt);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Date date = new Date();
        String timestamp29 = String.valueOf(date.getTime());
        long timestamp30 = System.currentTimeMillis();
        // onClick already runs on the UI thread, so runOnUiThread shows the toast immediately
        // instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AnimationButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        File path31 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button10 = findViewById(R.id.tmlbctpobhbzoikokuq);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The finally block below ensures both closes finish before the delayed visibility
                // update is scheduled.
                SQLiteOpenHelper sQLiteOpenHelper32 = new SQLiteOpenHelper(AnimationButtonActivity.this, 
            StringDecoder.decode("", ""), 
            null, 
            1) {
            @Override // android.database.sqlite.SQLiteOpenHelper
            public void onCreate(SQLiteDatabase db33) {
                db33.execSQL(String.format(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "")));
            }

            @Override // android.database.sqlite.SQLiteOpenHelper
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
            }
        };
         SQLiteDatabase db34 = sQLiteOpenHelper32.getWritableDatabase();
         try {
            db34.execSQL(StringDecoder.decode("", ""), 
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
         } finally {
            db34.close();
            sQLiteOpenHelper32.close();
         }
                 // 557 ms after the click, the view is set visible on the main thread.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button10.setVisibility(View.VISIBLE);
            }
        }, 557);
        File file35 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button11 = findViewById(R.id.ispimgoiwhdtyubtuhhjj);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Four threads are allowed for one 78 ms sleep; the fade to about 27% over 173 ms
               // starts at once without waiting for it.
               ScheduledExecutorService scheduledExecutorService11 = 
            Executors.newScheduledThreadPool(4);
        scheduledExecutorService11.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(78);
            }
        });
        scheduledExecutorService11.shutdown();
        button11.animate().alpha(0.26727718F).setDuration(173).start();
            }
        });
        final View button12 = findViewById(R.id.kmhcxgmwrrlblmjbqohbtsia);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper38 = new SQLiteOpenHelper(AnimationButtonActivity.this, 
            StringDecoder.decode("", ""), 
            null, 
            1) {
            @Override // android.database.sqlite.SQLiteOpenHelper
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "")));
            }

            @Override // android.database.sqlite.SQLiteOpenHelper
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
            }
        };
         SQLiteDatabase db39 = sQLiteOpenHelper38.getWritableDatabase();
         try {
            db39.execSQL(StringDecoder.decode("", ""), 
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
         } finally {
            db39.close();
            sQLiteOpenHelper38.close();
         }
                // Shrinks to about 52% in 39 ms, then launches the decoded class.
                button12.animate().scaleX(0.5208882F).scaleY(0.5208882F).setDuration(39).start();
                Intent intent40 = new Intent();
		        intent40.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent40);
            }
        });
        // This view is not kept in a variable because its listener never refers back to it.
        findViewById(R.id.ceyiswvregcrjzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper41 = new SQLiteOpenHelper(AnimationButtonActivity.this, 
            StringDecoder.decode("", ""), 
            null, 
            1) {
            @Override // android.database.sqlite.SQLiteOpenHelper
            public void onCreate(SQLiteDatabase db42) {
                db42.execSQL(String.format(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "")));
            }

            @Override // android.database.sqlite.SQLiteOpenHelper
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
            }
        };
         SQLiteDatabase db43 = sQLiteOpenHelper41.getWritableDatabase();
         try {
            db43.execSQL(StringDecoder.decode("", ""), 
            new String[]{StringDecoder.decode("", "")
            ,StringDecoder.decode("", "")});
         } finally {
            db43.close();
            sQLiteOpenHelper41.close();
         }
                        // Four threads are allowed for one 91 ms sleep, submitted after the
                        // database is closed.
                        ScheduledExecutorService scheduledExecutorService44 = 
            Executors.newScheduledThreadPool(4);
        scheduledExecutorService44.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(91);
            }
        });
        scheduledExecutorService44.shutdown();
       File filePath45 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
    // Runs after all listeners are attached and completes within onCreate. An exception in the
    // chain aborts onCreate before the settings and toast below.
    initSpinner();
		// The holder is kept only in a local variable; its ten fields are assigned from first to
		// tenth, each from a separate decode call.
		SettingsHolder3 settings = new SettingsHolder3();
		settings.firstValue = StringDecoder.decode("", "");
		settings.secondValue = StringDecoder.decode("", "");
		settings.thirdValue = StringDecoder.decode("", "");
		settings.fourthValue = StringDecoder.decode("", "");
		settings.fifthValue = StringDecoder.decode("", "");
		settings.sixthValue = StringDecoder.decode("", "");
		settings.seventhValue = StringDecoder.decode("", "");
		settings.eighthValue = StringDecoder.decode("", "");
		settings.ninthValue = StringDecoder.decode("", "");
		settings.tenthValue = StringDecoder.decode("", "");
    // The toast text comes from a string resource rather than StringDecoder, so it follows the
    // device locale's resource values.
    Toast.makeText(AnimationButtonActivity.this, getString(R.string.tjtxjjqcosohlyabbms), Toast.LENGTH_SHORT).show();
}}
