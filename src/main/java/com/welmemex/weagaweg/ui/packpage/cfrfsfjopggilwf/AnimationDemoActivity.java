/*
 * Builds a screen of nine clickable views and gives each one its own chain of effects when tapped.
 * onCreate inflates the layout, looks up each view and attaches an anonymous click listener. The
 * listeners run view animations, post delayed visibility changes to the main looper, launch in-app
 * activities by class name, open and close small files under the app's files directory, and write
 * to SQLite databases. Every file name, activity class, SQL text and toast message comes from
 * StringDecoder.decode. The listeners share no fields; each one works only on the view it captured
 * and on the activity context.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config2.RecordBlank;

/**
 * Keeps no instance state beyond what Activity provides, so each click handler rebuilds the
 * objects it needs, such as helpers, executors and intents, every time it runs.
 */
public class AnimationDemoActivity extends Activity {

    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * The listeners only act once the user taps, so nothing besides the label call, the
     * RecordBlank construction and the toast runs during creation itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ldmcpiywhwdkpiss);

        // === click_01 ===
        final View delayedView = findViewById(R.id.elrmgjzvbfxfvlkjkefzo);
        // The view is captured as a final local so the delayed runnable can reach it after
        // onCreate has returned.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === click_01 ===
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper queues the runnable on the UI thread no sooner than
                // 263 ms after the tap. Nothing cancels it, so it still runs if the activity
                // finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 263);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // === click_02 ===
        final View view1 = findViewById(R.id.revkwzhgqbuwmrrytwluux);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === click_02 ===
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being called on a missing file. The
                // boolean that delete returns is ignored, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 273);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                // The reader is opened only when the file exists. If the file disappears between
                // the check and the open, the FileNotFoundException is caught here as an
                // IOException, reader2 stays null, and the close below is skipped.
                try { if (file2.exists()) reader2 = new FileReader(file2); } catch (IOException e) { e.printStackTrace(); }
                if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The task sleeps on a pool thread instead of the UI thread. Calling shutdown
                // right after execute still lets the queued task finish, but the pool accepts no
                // further work, and its threads end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(52); } });
                executor.shutdown();
                // Fades from the view's current alpha to about 0.59 over 910 ms. start() begins
                // the animation at once instead of waiting for the next frame.
                view1.animate().alpha(0.5948451f).setDuration(910).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try { if (file3.exists()) reader3 = new FileReader(file3); } catch (IOException e) { e.printStackTrace(); }
                if (reader3 != null) { try { reader3.close(); } catch (IOException e) { e.printStackTrace(); } }
                String dec = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters.
                dec.substring(4);
                dec.replace('i', 'n');
            }
        });

        // === click_03 ===
        findViewById(R.id.qnxdiiickvfsuxmubotrhqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === click_03 ===
                Intent intent = new Intent();
                // Targets a component inside this same package by its decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The version is fixed at 1. onCreate therefore runs only when the database file
                // does not exist yet, and onUpgrade is reached only if an existing file carries a
                // lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with a second decoded value through
                        // String.format, and the resulting statement runs while the database is
                        // first being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file and triggers onCreate on the first
                // tap. Later taps reuse the existing file without running onCreate again.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bind arguments are passed, so the decoded statement must contain exactly
                    // two placeholders or execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws.
                    // Closing the helper afterwards drops its cached reference too.
                    database.close();
                    helper.close();
                }
                Math.max(523, 294);
                String.valueOf(523);
            }
        });

        // === click_04 ===
        final View view2 = findViewById(R.id.vegqlobgodcsrqqt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === click_04 ===
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes together from their current values to about 0.96, so the view
                // keeps its proportions over the 897 ms.
                view2.animate().scaleX(0.9635645f).scaleY(0.9635645f).setDuration(897).start();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(83); } });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The 696 ms delay is measured from this post, which comes after the intents and
                // the executor setup in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view2.setVisibility(View.VISIBLE); } }, 696);
            }
        });

        // === click_05 ===
        final View view3 = findViewById(R.id.zxavwwuhrzvjvkqukwrxkuth);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === click_05 ===
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two visibility posts target the same view. The one posted second, at 524 ms,
                // runs before this 716 ms one because the looper orders messages by due time, not
                // by the order they were posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view3.setVisibility(View.VISIBLE); } }, 716);
                view3.animate().alpha(0.52499086f).setDuration(206).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view3.setVisibility(View.VISIBLE); } }, 524);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The insert runs synchronously on the UI thread, so the database work delays
                    // the frames that would advance the animation started just above.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                view3.animate().alpha(0.3750801f).setDuration(726).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A second, independent helper is created. If its decoded name matches the first
                // one, it reopens the same file, and onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // === click_06 ===
        findViewById(R.id.aivhpnvtrhqukmzitma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === click_06 ===
                String dec = StringDecoder.decode("", "");
                dec.substring(1);
                dec.replace('q', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // FileWriter creates the file or truncates it. The finally block closes the writer
                // only if it was opened, and it logs rather than rethrows any failure to close.
                try { writer = new FileWriter(outputFile); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String dec2 = StringDecoder.decode("", "");
                dec2.substring(2);
                dec2.replace('u', 'd');
            }
        });

        // === click_07 ===
        final View view4 = findViewById(R.id.gzqpgltplsfinqpgmyqzstrq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === click_07 ===
                view4.animate().rotation(331.0f).setDuration(462).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view4.animate().alpha(0.9392362f).setDuration(184).start();
                String dec = StringDecoder.decode("", "");
                dec.substring(2);
                dec.replace('x', 'g');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation, alpha and scale are separate properties, so these three animations run
                // at the same time, each with the duration set just before its own start().
                view4.animate().scaleX(0.97606623f).scaleY(0.97606623f).setDuration(300).start();
            }
        });

        // === click_08 ===
        final View view5 = findViewById(R.id.kuidjuzessoxdnyed);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === click_08 ===
                view5.animate().alpha(0.77140534f).setDuration(352).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This second alpha animation replaces the 352 ms one started above, and the fade
                // continues toward about 0.237 over 964 ms.
                view5.animate().alpha(0.23726779f).setDuration(964).start();
                // The view is set visible 741 ms after the tap, while the 964 ms fade is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view5.setVisibility(View.VISIBLE); } }, 741);
            }
        });

        // === click_09 ===
        final View view6 = findViewById(R.id.zdvqnvazvjfsmcpjh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === click_09 ===
                view6.animate().translationX(87.0f).translationY(27.0f).setDuration(60).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                view6.animate().rotation(146.0f).setDuration(713).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The same two-placeholder insert pattern as above, with the close calls in
                    // finally so the connection is released even on a failed statement.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                view6.animate().alpha(0.10095352f).setDuration(344).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
                executor.shutdown();
                String dec = StringDecoder.decode("", "");
                dec.substring(0);
                dec.replace('o', 'i');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This third start in the handler follows the database write and the executor
                // setup, all of which run on the UI thread before the handler returns.
                startActivity(thirdIntent);
            }
        });
        formatLabel();
        new RecordBlank();

        // The toast appears whenever onCreate runs. That includes recreation after a configuration
        // change, not only the first launch.
        Toast.makeText(this, getString(R.string.ghoxvaweojkidbbzcrr), Toast.LENGTH_SHORT).show();
    }
}
