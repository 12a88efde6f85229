/*
 * Sets up a screen with two clickable views. Each click launches activities in this app's package
 * by class name and opens SQLite databases through helpers made for that click. Each helper runs
 * one statement and is closed in a finally block. The first click also gives a short sleep to each
 * of two executors used once, and the second click spins its own view. After the listeners are
 * set, onCreate runs a chain of helper methods, fills an AppConfig2 instance with decoded strings
 * and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.util.AppConfig2;

public class ClickDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first. setContentView then inflates the layout
        // so the findViewById lookups below can find both views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kzyrhwgymnaldaaw);
    findViewById(R.id.yjrajkkwtqujjzd).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            File paramDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            int floatValue = (int) Math.max(899, 42 + 103);
            String obj = String.valueOf(899);
            Intent openIntent = new Intent();
            // Because the package is this app's own, the target must be an activity declared by
            // this app; if none matches, startActivity throws ActivityNotFoundException and the
            // rest of the click does not run.
            openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(openIntent);
            // A new executor is made on each click and shut down right after its one task is
            // queued. Shutdown lets the queued sleep finish and then ends the thread, so a pool is
            // not left behind per click.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            ScheduledExecutorService finalExecutorService = executorService;
            executorService.execute(new Runnable() {
                @Override public void run() {
                    // The sleep runs on the executor thread, so the 0 + 13 = 13 ms pause does not
                    // block the UI thread.
                    SystemClock.sleep(0 + 13);
                }
            });
            finalExecutorService.shutdown();
            Intent openIntent2 = new Intent();
            openIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(openIntent2);
            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
            ScheduledExecutorService finalExecutorService2 = executorService2;
            executorService2.execute(new Runnable() {
                @Override public void run() {
                    // The 49 + 28 = 77 ms pause also runs off the UI thread.
                    SystemClock.sleep(49 + 28);
                }
            });
            finalExecutorService2.shutdown();
            // The helper opens or creates the database named by the decoded string at schema
            // version 1. onCreate runs only when that database does not exist yet, so the
            // formatted create statement runs once per database file.
            SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                // With the version fixed at 1, this callback is not reached for a database that
                // this helper created.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The database is opened on the UI thread, so file creation and onCreate run
            // synchronously inside the click.
            SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
            try {
                // The two decoded values fill the statement's bind placeholders. The finally block
                // closes the database and the helper even if the statement throws.
                tmpDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                tmpDb.close();
                tmpHelper.close();
            }
        }
    });
    // Declared final so the anonymous listener can capture it and animate the view it is attached
    // to.
    final View dis = findViewById(R.id.wktzactyaglxgmdzqk);
    dis.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            SQLiteOpenHelper tmpHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase tmpDb3 = tmpHelper3.getWritableDatabase();
            try {
                tmpDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                tmpDb3.close();
                tmpHelper3.close();
            }
            String goodThing = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException on an empty string, which would
            // end this click after the first database work.
            goodThing.substring(1);
            goodThing.replace('e', 'r');
            Intent openIntent3 = new Intent();
            openIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(openIntent3);
            // Rotation is absolute: 141 + 139 = 280 degrees over 297 + 648 = 945 ms. A second
            // click on a view already at 280 degrees therefore shows no movement.
            dis.animate().rotation(141 + 139f).setDuration(297 + 648).start();
            File paramDir4 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // This database is opened only after the previous one is closed, so the two never stay
            // open together.
            SQLiteOpenHelper tmpHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase tmpDb4 = tmpHelper4.getWritableDatabase();
            try {
                tmpDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                tmpDb4.close();
                tmpHelper4.close();
            }
            String b = String.valueOf(new java.util.Date().getTime());
            long c = java.lang.System.currentTimeMillis();
        }
    });
    
    // Starts a chain: squareThenCheckString calls checkStringThenLog, which calls logCurrentDate,
    // which calls hideCheckBox, all on the UI thread.
    squareThenCheckString();
    // The instance is local to onCreate, and each field gets its own decode call.
    AppConfig2 appConfig = new AppConfig2();
    appConfig.name = StringDecoder.decode("", "");
    appConfig.version = StringDecoder.decode("", "");
    appConfig.host = StringDecoder.decode("", "");
    appConfig.path = StringDecoder.decode("", "");
    appConfig.token = StringDecoder.decode("", "");
    appConfig.url = StringDecoder.decode("", "");
    appConfig.id = StringDecoder.decode("", "");
    appConfig.secret = StringDecoder.decode("", "");
    appConfig.key = StringDecoder.decode("", "");
    appConfig.salt = StringDecoder.decode("", "");
    appConfig.mode = StringDecoder.decode("", "");
    appConfig.region = StringDecoder.decode("", "");
    appConfig.channel = StringDecoder.decode("", "");
    appConfig.tag = StringDecoder.decode("", "");
    appConfig.label = StringDecoder.decode("", "");    Toast.makeText(ClickDemoActivity.this, getString(R.string.voiixcfwnwstopmvat), Toast.LENGTH_SHORT).show();

    }
    /**
     * Date.toString formats the time in the device's default time zone.
     */
    public void logCurrentDate() {
        long currentDate = System.currentTimeMillis();
        String formattedDate = new Date(currentDate).toString();
        hideCheckBox();
    }

    public void hideCheckBox() {
        CheckBox mCheckBox = new CheckBox(ClickDemoActivity.this);
        mCheckBox.setVisibility(View.VISIBLE);
        mCheckBox.setEnabled(false);
    }

    public void checkStringThenLog() {
        
        // substring(2) throws if the decoded string has fewer than two characters. Since this runs
        // from onCreate, that would stop the activity from starting.
        String inputString = StringDecoder.decode("", "");
        inputString.substring(2).toUpperCase();
        logCurrentDate();
    }

    public void squareThenCheckString() {
        Math.pow(Math.sqrt(952), 2.0);
        checkStringThenLog();
    }


}
