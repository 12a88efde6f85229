/*
 * Sets up a screen whose buttons each run a chain of side effects. These include animating the
 * tapped view, writing a row through a per-click SQLiteOpenHelper, deleting, writing or probing
 * files in the app's files directory, posting short sleeps to background pools and starting
 * activities of this package by class name. Every database name, SQL text, file name, file content
 * and class name comes from StringDecoder.decode. Handlers keep no shared state beyond the views
 * they capture, and each database handle is opened and closed inside a single click. onCreate ends
 * by calling hideDisabledSwitch, filling a SettingsConfig and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings3.SettingsConfig;

public class PackActionsActivity3 extends Activity {

    /**
     * Last-but-one link of the chain started by hideDisabledSwitch; it ends in logCurrentTime,
     * which only formats the current time.
     */
    public void logPowerAndTime() {
        double poww = Math.pow(Math.sqrt(603), 2);
        logCurrentTime();
    }

    /**
     * Builds a Switch that is never added to a layout, so its visibility and enabled state change
     * nothing on screen. It then starts the chain logTimeThenPower, logPowerAndTime,
     * logCurrentTime.
     */
    public void hideDisabledSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
        aSwitch.setEnabled(false); // 显示但无效
        logTimeThenPower();
    }

    public void logTimeThenPower() {
        long curTime = System.currentTimeMillis();
        String nowT = new java.util.Date(curTime).toString();
        logPowerAndTime();
    }

    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        String sTime = new java.util.Date(t).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dxichndfvijwqbqervrovbv);

        View fadeButton;
        // findViewById returns null when the layout lacks this id, and setOnClickListener would
        // then throw NullPointerException.
        fadeButton = findViewById(R.id.lpyzonzxovlgtzvqehb);
        // The lambda captures fadeButton, which is effectively final because it is assigned only
        // once.
        fadeButton.setOnClickListener(view -> {

            fadeButton.animate().alpha(0.19965112F).setDuration(228).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run()  {
                    SystemClock.sleep(83);
                }
            });
            executor.shutdown();
            // Alpha and rotation are different properties, so this rotation to 324 degrees over
            // 555 ms runs alongside the 228 ms fade instead of cancelling it.
            fadeButton.animate().rotation(324).setDuration(555).start();
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('p', 'b');

            // A fresh helper per click; it opens nothing until getWritableDatabase below, and its
            // onCreate runs only when the database file is first created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity3.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
                public void onCreate(SQLiteDatabase db) {
                     db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)   {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Binds the two decoded values, in order, to the statement's two ? placeholders. A
                // mismatch in their count makes execSQL throw.
                database.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                // The finally block closes the database and then the helper, even if execSQL
                // threw.
                database.close();
                helper.close();
            }

            // The 85 ms sleep runs on a pool thread, so the UI thread is not blocked. shutdown
            // lets the queued task finish and then ends the threads.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                   SystemClock.sleep(85);
                }
            });
            executor2.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity3.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
                public void onCreate(SQLiteDatabase db)   {
                     db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)   {
                }
            };

            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                database2.close();
                helper2.close();
            }

            int w = 825;
            int h = 636;
            int max = Math.max(w, h);
            String s = String.valueOf(w);
        });

        View moveButton;
        moveButton = findViewById(R.id.dlcfxomlktkcwoam);
        moveButton.setOnClickListener(view -> {
            moveButton.animate().translationX(144).translationY(120).setDuration(671).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity3.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)   {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                database.close();
                helper.close();
            }

            // FileWriter creates the file or truncates an existing one, so each click replaces its
            // content rather than appending to it.
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if the constructor threw, so only an opened writer is closed.
                // A failure on close is printed, not rethrown.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // The listener already runs on the UI thread, so runOnUiThread runs this at once and
            // the toast is queued before the sleep task below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                   Toast.makeText(PackActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
               }
            });

            String timestamp = String.valueOf(new Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            executor.shutdown();
            Intent intent = new Intent();
            // startActivity throws ActivityNotFoundException if the decoded class name is not a
            // declared activity of this package.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View launchButton;
        launchButton = findViewById(R.id.zyfkxxorhmtexgudpxeymew);
        launchButton.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The launch is processed after this handler returns, so the file delete and both
            // database writes below still run on this screen first.
            startActivity(intent);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity3.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
                public void onCreate(SQLiteDatabase db) {
                     db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)   {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                database.close();
                helper.close();
            }

            // After 349 ms the button is set VISIBLE on the main thread; if it is already visible,
            // nothing changes.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                   launchButton.setVisibility(View.VISIBLE);
                }
            }, 349);
            // A second helper; if its decoded name matches the first helper's, the file exists and
            // onCreate is skipped.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity3.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
                public void onCreate(SQLiteDatabase db) {
                     db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)   {
                }
            };

            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                database2.close();
                helper2.close();
            }

            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('g', 'r');
        });

        View rotateButton;
        rotateButton = findViewById(R.id.igmmlmafsauoagdvfwwg);
        rotateButton.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('r', 'e');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity3.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
                public void onCreate(SQLiteDatabase db) {
                     db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)   {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                database.close();
                helper.close();
            }
            rotateButton.animate().rotation(246).setDuration(301).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                   public void run() {
                    SystemClock.sleep(96);
                }
            });
            executor.shutdown();
            // Scale is a different property from the 301 ms rotation just started, so both run
            // together; the view scales by about 1.8 in 22 ms.
            rotateButton.animate().scaleX(1.7984829F).scaleY(1.7984829F).setDuration(22).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Second activity start in this click. With default launch modes, it lands on top of
            // the first.
            startActivity(secondIntent);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
        });

        View readButton;
        readButton = findViewById(R.id.prserurmbjnnsbkoytkwi);
        readButton.setOnClickListener(view -> {

            readButton.animate().translationX(5).translationY(90).setDuration(415).start();

            // Declared outside the try so the finally block can close it.
            Reader fis = null;
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                if (file.exists()) {
                    fis = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Returning from catch still runs finally. Here fis is still null, because the
                // FileReader constructor is what threw.
                return;
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });

        View scaleButton;
        scaleButton = findViewById(R.id.deurdhudjdoelxapk);
        scaleButton.setOnClickListener(view -> {
            // Shrinks the view to about half size over 64 ms before the database work blocks the
            // UI thread.
            scaleButton.animate().scaleX(0.4963987F).scaleY(0.4963987F).setDuration(64).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity3.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
                public void onCreate(SQLiteDatabase db) {
                     db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)   {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                database.close();
                helper.close();
            }

            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('v', 'p');
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                   scaleButton.setVisibility(View.VISIBLE);
                }
            }, 826);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // try-with-resources closes the writer whether write succeeds or throws. FileWriter
            // truncates the file on open.
            try  (FileWriter writer = new FileWriter(file)) {
                writer.write(StringDecoder.decode("", ""));
            } catch  (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity3.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
                public void onCreate(SQLiteDatabase db) {
                     db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)   {
                }
            };

            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                database2.close();
                helper2.close();
            }
            // Rotation is not touched by the earlier scale, so this animation runs alongside the
            // shrink.
            scaleButton.animate().rotation(194).setDuration(415).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Writes a second file with the same truncate-then-write rule; a failure is printed
            // and the click simply ends.
            try  (FileWriter writer = new FileWriter(secondFile)) {
                writer.write(StringDecoder.decode("", ""));
            } catch  (IOException e) {
                e.printStackTrace();
            }
        });

        // Runs the Switch and time chain after all listeners are attached. Anything it throws
        // would skip the SettingsConfig and toast steps.
        hideDisabledSwitch();

        // All seventeen fields are set one by one, each from its own decode call.
        SettingsConfig config = new SettingsConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        // Shown at the end of every onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.bnnmbpnafiqbfxviednh), Toast.LENGTH_SHORT).show();
    }

}
