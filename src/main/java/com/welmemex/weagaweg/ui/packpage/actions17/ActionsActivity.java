/*
 * Builds a screen whose four clickable views each run a fixed sequence of steps on the main thread
 * when tapped. The steps include explicit launches of activities in this app's package, property
 * animations of the tapped view, and file writes and reads under internal storage. They also
 * include SQLite work through short-lived helpers that create their schema on first open and run
 * one statement with two bound values, and brief sleep tasks handed to thread pools that are shut
 * down right after. onCreate wires the listeners, then runs a synchronous chain of helper methods,
 * fills a ConfigEntry and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigEntry;

/**
 * The activity has no fields, so all state lives in locals captured by the anonymous listeners,
 * and nothing carries from one click to the next except files and databases on disk.
 */
public class ActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null and make setOnClickListener throw.
        setContentView(R.layout.layout_mzwfzguelwbualj);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View button = (View) findViewById(R.id.rkcbxndidupqwwea);
        button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // An explicit intent naming a class in this app's package; if no activity with
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // Scales the button to about 1.91 times its size around its pivot, the centre by
                // default, over 330 ms; the animator runs asynchronously, so the code below does
                // not wait for it.
                button.animate().scaleX(1.9141061f).scaleY(1.9141061f).setDuration(330).start();

                // The sleep runs on a pool thread, so the click handler is not blocked; shutdown
                // lets the submitted task finish, after which the pool's threads end and any later
                // execute is rejected.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });

                executor2.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; the activities start in this order, so the
                // later one ends up on top.
                ActionsActivity.this.startActivity(intent1);
            }
        });

        final View view3 = (View) findViewById(R.id.iqttwvjgyagoyicby);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // SQLiteOpenHelper calls onCreate only when the named database does not exist yet,
                // so the formatted schema statement runs on the first open and is skipped on later
                // clicks; the version is fixed at 1.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate as needed;
                // the finally block closes both database and helper even if execSQL throws.
                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    // The argument array binds the two values to the statement's placeholders in
                    // order, keeping them out of the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper4.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally{
                    db2.close();
                    helper2.close();
                }
                int first = 522;
                int second = 76;
                int larger = Math.max(first, second);
                int number = 522;
                String text = String.valueOf(number);

                // Translation moves the view 141 px right and 169 px down from its laid-out
                // position without relayout; the alpha animation below changes a different
                // property, so both run at once.
                view3.animate().translationX(141).translationY(169).setDuration(251).start();
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 2 percent opacity; alpha does not affect touch handling, so the
                // view stays clickable.
                view3.animate().alpha(0.022343397f).setDuration(328).start();

                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);

            }
        });

        final View view4 = (View) findViewById(R.id.diiupxwesbsayhddlvxa);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Files under getFilesDir are private to this app; FileWriter creates the file or
                // truncates an existing one, so each click replaces its content.
                File f = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    // A failed open or write is only logged, and the handler goes on with its next
                    // steps.
                    e.printStackTrace();
                }
                finally {
                    // fw stays null when the constructor throws, so this check avoids calling
                    // close on null; close also flushes the written text.
                    if ( fw != null ) {
                        try {
                            fw.close();
                        }
                        catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor34 = Executors.newScheduledThreadPool(2);
                executor34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });

                executor34.shutdown();

                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db34 = helper24.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally{
                    db34.close();
                    helper24.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent4);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });

                executor.shutdown();
            }
        });

        final View view5 =(View) findViewById(R.id.oumczprkgdkzkpjs);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Rotation, translation and scale target different properties of the same view, so
                // they overlap, each with its own duration; a positive rotation of 73 degrees
                // turns clockwise over 689 ms.
                view5.animate().rotation(73).setDuration(689).start();

                ScheduledExecutorService executor56 = Executors.newScheduledThreadPool(2);
                executor56.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });

                executor56.shutdown();

                view5.animate().translationX(173).translationY(128).setDuration(275).start();

                Intent intent5 = new Intent();
                intent5.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent5);
                File f = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException when it is
                    // absent.
                    if ( f.exists() )
                        fr = new FileReader(f);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if ( fr != null ) {
                        try {
                            fr.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks to about 12 percent of full size; for a 200 px wide view, 0.120660305 ×
                // 200 is roughly 24 px.
                view5.animate().scaleX(0.120660305f).scaleY(0.120660305f).setDuration(229).start();

                FileWriter fw = null;
                // f now points to another path, written with the same create-or-truncate and close
                // handling as above.
                f = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if ( fw != null ) {
                        try {
                            fw.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent6);

                // The same helper pattern as the other handlers: schema on first creation, one
                // bound statement, then both objects closed in finally.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally{
                    db6.close();
                    helper6.close();
                }
            }
        });
        // Runs synchronously on the main thread after the listeners are attached and before the
        // toast.
        decodeLabelAndRun();

        // Fills the five text fields of a new ConfigEntry from decoded strings.
        ConfigEntry entry = new ConfigEntry();
        entry.firstText = StringDecoder.decode("", "");
        entry.secondText = StringDecoder.decode("",
                "");
        entry.thirdText = StringDecoder.decode("",
                "");
        entry.fourthText = StringDecoder.decode("", "");
        entry.fifthText = StringDecoder.decode("",
                "");
        // Shown briefly each time onCreate runs, with text taken from a string resource.
        Toast.makeText(ActionsActivity.this, getString( R.string.xmqqclbyloyqrfpc), Toast.LENGTH_SHORT).show();

    }
    /**
     * Date.toString formats the wall-clock time in the default time zone; this is the last step of
     * the chain started by decodeLabelAndRun.
     */
    public void logTimestamp() {
        long z = System.currentTimeMillis();
        String s = new Date(z).toString();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * four characters, which aborts onCreate before the chain runs; toUpperCase uses the default
     * locale.
     */
    public void decodeLabelAndRun() {
        String t = StringDecoder.decode("", "")
                .substring(4).toUpperCase();

        logAndRunChain();
    }

    public void logAndCheckMath() {
        long z = System.currentTimeMillis();
        String s = new Date(z).toString();
        checkMath();
    }

    /**
     * The square root of 473 is about 21.7486, and squaring it gives back about 473, possibly off
     * in the last bits of the double.
     */
    public void checkMath() {
        double m = Math.sqrt(473);
        double r = Math.pow(m, 2);
        logTimestamp();
    }

    /**
     * Completes the order decodeLabelAndRun, logAndRunChain, logAndCheckMath, checkMath,
     * logTimestamp, each step calling the next directly.
     */
    public void logAndRunChain() {
        long z = System.currentTimeMillis();
        String s = new Date(z).toString();
        logAndCheckMath();
    }


}
