/*
 * Sets up one screen whose buttons each run a fixed series of side effects on the main thread when
 * clicked. The effects are view animations, writes and reads of files in the app's private files
 * directory, row inserts through short-lived SQLiteOpenHelper instances, launches of other
 * activities in the same package by class name, brief background sleeps and toasts. Every file
 * name, database name, SQL text, bind argument and class name comes from StringDecoder.decode, so
 * the handlers are linked only by the storage those names point at. onCreate installs every
 * listener after setContentView, then calls formatLabel, fills an AppSettings object and shows a
 * toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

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

import config14.AppSettings;

/**
 * The only state this activity declares is the views held as effectively final locals in onCreate.
 * Each anonymous listener captures the view it animates, which is why that view is stored in a
 * local before setOnClickListener is called.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Called once near the end of onCreate. It drops the first two characters of the decoded
     * string, so substring(2) throws StringIndexOutOfBoundsException when the decoded value has
     * fewer than two characters, and that exception would abort the rest of onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. Without it each lookup
        // returns null and the first setOnClickListener call fails with NullPointerException.
        setContentView(R.layout.layout_ebdzvtfacgvfnockpbhw);

        // Animate and write file
        View v1 = findViewById(R.id.enbrvlgetmvhxanufsg);
        // The rotation target is an absolute 266 degrees rather than an increment, so after the
        // first click later clicks leave the view at the same angle. The file is written
        // synchronously on the UI thread before onClick returns.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.animate().rotation(266f).setDuration(290).start();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                // FileWriter truncates any existing file of that name, so each click replaces the
                // content instead of appending. If the constructor throws, w stays null, and the
                // finally block skips close. An IOException from opening or writing is printed and
                // swallowed, so the click carries on as though nothing happened.
                try { w = new FileWriter(f1); w.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Animate and launch activity
        View v2 = findViewById(R.id.gctzysjjqefsqcbqrqbr);
        // translationX and translationY are absolute offsets from the laid-out position (107 and
        // 178 pixels). A second click therefore animates toward where the view already is.
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int r1 = 581; int r2 = 962;
                Math.max(r1, r2);
                String m1 = String.valueOf(581);
                v2.animate().translationX(107f).translationY(178f).setDuration(682).start();
                Intent i1 = new Intent();
                // Passing getPackageName() limits the target to a component of this app.
                // startActivity throws ActivityNotFoundException if the decoded class isn't
                // declared in the manifest, and nothing in this handler catches it.
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
            }
        });

        // Insert data into database
        findViewById(R.id.loelyqkoylpgeiza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int s1 = 576; int s2 = 74;
                s2 = Math.max(s1, s2); String str1 = String.valueOf(576);
                // Each insert block builds a fresh helper for a decoded database name at version
                // 1. onCreate runs only when that database doesn't exist yet, and it executes a
                // String.format of a decoded template with one decoded argument. onUpgrade can
                // stay empty because every helper here asks for version 1, so no upgrade path is
                // ever taken.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // getWritableDatabase creates or opens the database on the calling thread, which
                // in every handler here is the UI thread. Disk work is therefore paid for inside
                // the click.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's placeholders. The finally block closes both the database and the
                    // helper even when the insert throws, but the exception still leaves onClick.
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread called from the UI thread runs the Runnable immediately instead of
                // queueing it. The toast is therefore requested before the second insert starts.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DiagnosticsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // The second helper repeats the pattern. If its decoded name matches the first
                // database, onCreate is skipped, because the first helper has already created that
                // file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
            }
        });

        // Launch activity and insert data
        findViewById(R.id.prewikvmgzbaoasknwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch. The insert and the background task below
                // still run within this click, before the new activity appears.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                String ss1 = StringDecoder.decode("", "");
                // substring(2) throws when the decoded string is shorter than two characters,
                // which would end the click before the insert runs.
                ss1.substring(2).replace('t', 'b');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); helper3.close(); }
                // Three pool threads are made available for one 28 ms sleep. shutdown() lets the
                // already submitted task finish and the threads exit afterward, without blocking
                // the click.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
                ses1.shutdown();
            }
        });

        // Launch activities, insert data and write file
        findViewById(R.id.thzdqeorccglsqdamqwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click queues three launches (i1, i2 and i3) around two inserts and a file
                // write. With default launch modes the activities stack in that order and i3 ends
                // on top.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Each helper opens and closes its own connection, so the second insert in this
                // click pays the full open cost again even if both names point at the same
                // database.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); helper4.close(); }
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db5.close(); helper5.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // The write happens between the second and third launches. Because everything runs
                // on the UI thread, the file is complete before any launched activity starts.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w2 = null;
                try { w2 = new FileWriter(f3); w2.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (w2 != null) try { w2.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
            }
        });

        // Insert data, animate and open file
        View rotatedView = findViewById(R.id.pornqngridyjlle);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two inserts in this handler are split by the animations, yet all of it
                // finishes before onClick returns. The animations themselves only begin on later
                // frames.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db6.close(); helper6.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 132 degree rotation is started here and then replaced two statements later.
                rotatedView.animate().rotation(132f).setDuration(856).start();
                // substring(4) throws when the decoded value has fewer than four characters. The
                // second rotation, the second insert and the file check below would then be
                // skipped.
                StringDecoder.decode("", "").substring(4).replace('v', 'o');
                // Starting a new rotation on the same view's animator cancels the 132 degree one
                // still pending, so the view ends at 65 degrees over 736 ms.
                rotatedView.animate().rotation(65f).setDuration(736).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db7.close(); helper7.close(); }
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r2 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // being read. A missing file is passed over silently, and an open failure is
                    // printed and swallowed.
                    if (f4.exists()) { r2 = new FileReader(f4); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r2 != null) try { r2.close(); } catch (IOException e) { e.printStackTrace(); } }
                // substring(3) throws for decoded values shorter than three characters. It comes
                // after the file check, so it can only end the handler after all the earlier work
                // is done.
                StringDecoder.decode("", "").substring(3).replace('y', 'w');
            }
        });

        // Run background sleeps and insert data
        findViewById(R.id.dqjtojhusxthxuymztgdrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 4 ms sleep here and the 96 ms sleep below run on pool threads alongside the
                // insert on the UI thread. Nothing waits for either pool to finish.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                ses2.shutdown();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db8.close(); helper8.close(); }
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                ses3.shutdown();
            }
        });

        // Delayed visibility, launch activity and open file
        View v3 = findViewById(R.id.fwqfggfpmnoemwlhmhwgkczb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler h1 = new Handler(Looper.getMainLooper());
                // The visibility change runs 44 ms later on the main looper, and only after this
                // onClick returns. The launch, animations and file check below therefore all
                // happen first.
                h1.postDelayed(new Runnable() { @Override public void run() { v3.setVisibility(View.VISIBLE); } }, 44);
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                StringDecoder.decode("", "").substring(3).replace('h', 'w');
                // The alpha change to 0.5239716 and the later scale to 0.9815879 animate different
                // properties, so they run together rather than one cancelling the other.
                v3.animate().alpha(0.5239716f).setDuration(500).start();
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r1 = null;
                try {
                    // Same open-and-close check as the earlier file read: a missing file is
                    // skipped, and an open failure is printed and not rethrown.
                    if (f5.exists()) { r1 = new FileReader(f5); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r1 != null) try { r1.close(); } catch (IOException e) { e.printStackTrace(); } }
                v3.animate().scaleX(0.9815879f).scaleY(0.9815879f).setDuration(164).start();
                Handler h2 = new Handler(Looper.getMainLooper());
                // The second post, at 839 ms, sets the same visibility again. Both posted
                // runnables keep a reference to v3, and through it the activity, until they run.
                h2.postDelayed(new Runnable() { @Override public void run() { v3.setVisibility(View.VISIBLE); } }, 839);
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Insert into database then launch activity
        findViewById(R.id.txhlsbjkbqcinlbyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts and launches alternate in this handler. Both launches are only queued,
                // so both inserts are finished before either new activity starts.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db9.close(); helper9.close(); }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two startActivity calls in one click queue two launches. With default launch
                // modes the one from i2 ends on top.
                startActivity(i1);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db10.close(); helper10.close(); }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });

        // Sleep, visibility delay, launch activity
        View v4 = findViewById(R.id.tecvnzedvdazllheyjgmjgxor);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are made available for a single 5 ms sleep. shutdown returns at
                // once, so the launch below isn't delayed by it.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(4);
                ses4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                ses4.shutdown();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db11.close(); helper11.close(); }
                int v5 = 927;
                Math.max(v5, 711); String s5 = String.valueOf(927);
                Handler h3 = new Handler(Looper.getMainLooper());
                // v4 is made visible 600 ms after the insert completes. The runnable fires whether
                // or not the activities launched here are covering this screen by then.
                h3.postDelayed(new Runnable() { @Override public void run() { v4.setVisibility(View.VISIBLE); } }, 600);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });

        // Sleep, insert data, launch activity
        findViewById(R.id.bsvidmmsqhnxuwkyembosxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(3);
                // The 4 ms sleep overlaps the insert below. Neither the insert nor the launch
                // depends on the sleep finishing.
                ses5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                ses5.shutdown();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db12.close(); helper12.close(); }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
            }
        });

        // Insert data, animate and write file
        View v6 = findViewById(R.id.nzrbkfvepnxotatfa);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before the animation and the file write, so a failing insert
                // leaves the view unmoved and the file untouched.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db13.close(); helper13.close(); }
                int v7 = 87; int v8 = 692;
                Math.max(v7, v8); String s7 = String.valueOf(87);
                // This targets offsets of 24 and 44 pixels and takes 934 ms, which is longer than
                // the rest of the click needs to run.
                v6.animate().translationX(24f).translationY(44f).setDuration(934).start();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                // Same truncating write as the first handler. If the decoded names match, the two
                // handlers overwrite each other's file.
                try { w = new FileWriter(f2); w.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                // substring(2) throws for decoded values shorter than two characters. Since it
                // comes last, it can only fail after the file has been written.
                StringDecoder.decode("", "").substring(2).replace('n', 'w');
            }
        });

        // Delayed visibility, insert data and animate
        View v7 = findViewById(R.id.duxvvnmpgvicyfnofecmiup);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler h4 = new Handler(Looper.getMainLooper());
                // The delay is 108 ms, but the two synchronous inserts below run on the UI thread
                // first. If they take longer than that, the visibility change waits until the
                // click returns.
                h4.postDelayed(new Runnable() { @Override public void run() { v7.setVisibility(View.VISIBLE); } }, 108);
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db14.close(); helper14.close(); }
                // This animation is started between the two inserts, but it only begins on a frame
                // after the click returns, and the second insert finishes before that.
                v7.animate().translationX(44f).translationY(121f).setDuration(999).start();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db15.close(); helper15.close(); }
                // substring(0) returns the whole decoded string, so this call can't throw for any
                // length.
                StringDecoder.decode("", "").substring(0).replace('l', 'u');
            }
        });

        // Launch activity, animate, toast and insert data
        View v8 = findViewById(R.id.qdensgdlosrsaktzit);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // A single-thread pool runs one 8 ms sleep, and shutdown() lets that thread exit
                // once the sleep completes.
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(1);
                ses6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
                ses6.shutdown();
                // The scale animation here and the alpha animation below target different
                // properties, so both run together on v8.
                v8.animate().scaleX(0.7959255f).scaleY(0.7959255f).setDuration(816).start();
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // As in the third handler, runOnUiThread runs the Runnable at once on the UI
                // thread, so the toast is requested before the next insert.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DiagnosticsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db16.close(); helper16.close(); }
                // The alpha animation starts while the earlier scale animation is still pending on
                // the same animator, and the two combine.
                v8.animate().alpha(0.35181302f).setDuration(596).start();
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db17.close(); helper17.close(); }
            }
        });

        // Delete file
        findViewById(R.id.zaadhlvnspployutphsboauqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws when the decoded string has fewer than three characters, and
                // the delete below then doesn't run.
                StringDecoder.decode("", "").substring(3).replace('b', 'v');
                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a click with no file present do nothing. A file written
                // by another handler under the same decoded name is removed here.
                if (f7.exists()) f7.delete();
            }
        });

        // Final initialization
        formatLabel();
        // formatLabel runs just before this point, so if its substring throws, none of these
        // assignments and no toast happen. All thirteen fields are filled from decoded strings
        // each time onCreate runs, including when a configuration change recreates the activity.
        AppSettings settings1 = new AppSettings();
        settings1.firstValue = StringDecoder.decode("", ""); settings1.secondValue = StringDecoder.decode("", "");
        settings1.thirdValue = StringDecoder.decode("", ""); settings1.fourthValue = StringDecoder.decode("", "");
        settings1.fifthValue = StringDecoder.decode("", ""); settings1.sixthValue = StringDecoder.decode("", "");
        settings1.seventhValue = StringDecoder.decode("", ""); settings1.eighthValue = StringDecoder.decode("", "");
        settings1.ninthValue = StringDecoder.decode("", ""); settings1.tenthValue = StringDecoder.decode("", "");
        settings1.eleventhValue = StringDecoder.decode("", ""); settings1.twelfthValue = StringDecoder.decode("", "");
        settings1.thirteenthValue = StringDecoder.decode("", "");
        // This toast's text comes from string resources rather than from the decoder. It appears
        // each time onCreate completes, after all listeners are in place.
        Toast.makeText(this, getString(R.string.qfzkosihyxcbiiacmdlik), Toast.LENGTH_SHORT).show();
    }
}
