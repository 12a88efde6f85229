/*
 * Builds a screen with four buttons, and each one runs a fixed sequence of toasts, one SQLite
 * statement, background sleeps, view animations and launches of other activities in this package.
 * onCreate attaches the listeners first. It then runs a one-pass chain of helpers (runPowerCheck,
 * runSecondCheck, logCurrentTime, buildLabel, buildTitle), fills a ConfigData and shows a toast.
 * No state is kept in fields. Every click builds its own helper, database handle and thread pool,
 * and closes the helper and database before returning. Each pool shuts down after its one sleep.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model4.ConfigData;

public class ActionsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up below. For a missing id, findViewById
        // returns null and the following setOnClickListener throws NullPointerException, which
        // aborts onCreate.
        setContentView(R.layout.layout_sfxbzbsbiksixckzgremu);

        findViewById(R.id.oauoxmhiyltuyuqziaqoxvxrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click callbacks already arrive on the main thread, so runOnUiThread runs this
                // toast at once, before the string work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String source = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter decoded string throws
                // StringIndexOutOfBoundsException out of the click handler.
                source.substring(4);
                source.replace('e', 'l');
            }
        });

        findViewById(R.id.agxpfufdeqdqglctbkayu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is made on every click, with version 1. Its onCreate runs only when
                // no database file of that name exists yet, so the String.format-built statement
                // runs on the first click and later clicks reuse the stored schema. No shown code
                // raises the version, so onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database for writing happens on the main thread, and this is the
                // call that triggers the helper's onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The statement takes two bind values. The finally block closes the database and
                // then the helper even if execSQL throws, so no handle outlives the click.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A fresh two-thread pool is made per click, and only the 96 ms sleep runs on it,
                // so the main thread is not held. shutdown lets that queued task finish and then
                // lets the threads exit, so pools do not accumulate across clicks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View targetView = findViewById(R.id.srghunqqaqauaagwehluwrdpd);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY set absolute offsets in pixels. A second click
                // therefore leaves the view at 196, 84 instead of moving it further.
                targetView.animate().translationX(196).translationY(84).setDuration(42).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This fade is started on the same view's animator right away. It runs alongside
                // the 42 ms move rather than after it, because only the alpha property is newly
                // animated.
                targetView.animate().alpha(0.6883932f).setDuration(48).start();
            }
        });

        findViewById(R.id.sijgsoagwksesgmmjsvzyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                // getPackageName() keeps the target class inside this app. startActivity only
                // queues the launch and returns, so the rest of the click runs before that screen
                // appears.
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File shortcutFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only when the file is present.
                if (shortcutFile.exists()) {
                    shortcutFile.delete();
                }
                // Each pool receives one sleep (43 ms here, 18 ms in the second pool) and is shut
                // down immediately, so neither sleep delays the launches.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                Intent mainIntent = new Intent();
                // This launch follows the first without waiting, so one click starts two screens
                // and the later one ends on top.
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // The helper chain runs before ConfigData is filled. If a decoded name is too short for
        // buildLabel's or buildTitle's substring, the exception ends onCreate here, and the fields
        // and toast below are never reached.
        runPowerCheck();

        // The eighteen fields are filled in order from decoded strings. The object is held only by
        // this local variable.
        ConfigData data = new ConfigData();
        data.valueA = StringDecoder.decode("", "");
        data.valueB = StringDecoder.decode("", "");
        data.valueC = StringDecoder.decode("", "");
        data.valueD = StringDecoder.decode("", "");
        data.valueE = StringDecoder.decode("", "");
        data.valueF = StringDecoder.decode("", "");
        data.valueG = StringDecoder.decode("", "");
        data.valueH = StringDecoder.decode("", "");
        data.valueI = StringDecoder.decode("", "");
        data.valueJ = StringDecoder.decode("", "");
        data.valueK = StringDecoder.decode("", "");
        data.valueL = StringDecoder.decode("", "");
        data.valueM = StringDecoder.decode("", "");
        data.valueN = StringDecoder.decode("", "");
        data.valueO = StringDecoder.decode("", "");
        data.valueP = StringDecoder.decode("", "");
        data.valueQ = StringDecoder.decode("", "");
        data.valueR = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.cfhajoacfpdvldyatjfw), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain started in onCreate, and each method in the chain calls
     * the next exactly once. Squaring the square root of 329 gives 329 only up to floating-point
     * rounding, so result can differ in the last bit.
     */
    public void runPowerCheck() {
        double result = Math.pow(Math.sqrt(329), 2.0);
        runSecondCheck();
    }

    /**
     * buildTitle ends the chain. substring(2) needs at least two characters, otherwise
     * StringIndexOutOfBoundsException travels back through buildLabel, logCurrentTime,
     * runSecondCheck and runPowerCheck into onCreate.
     */
    public void buildTitle() {
        String name = StringDecoder.decode("", "");
        String shortName = name.substring(2).toUpperCase();
    }

    /**
     * Needs a decoded name of at least one character for substring(1), then passes control to
     * buildTitle.
     */
    public void buildLabel() {
        String name = StringDecoder.decode("", "");
        String shortName = name.substring(1).toUpperCase();
        buildTitle();
    }

    public void runSecondCheck() {
        double result = Math.pow(Math.sqrt(310), 2.0);
        logCurrentTime();
    }

    /**
     * Date.toString renders the current instant in the device's default time zone, then control
     * moves on to buildLabel.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        buildLabel();
    }
}
