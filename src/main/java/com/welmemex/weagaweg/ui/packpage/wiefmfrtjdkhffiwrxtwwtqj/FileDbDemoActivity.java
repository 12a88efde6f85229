/*
 * Wires six buttons on a single Activity screen, and each click runs a fixed sequence of side
 * effects on the main thread. The effects are explicit-class activity launches, Toasts, short
 * sleeps on throwaway thread pools, view animations, and writes, deletes or probes of files under
 * the app's internal files directory. Most handlers also open a SQLite database through an
 * anonymous SQLiteOpenHelper, create its table on first use, run one parameterised statement with
 * two bound strings, and close it. Every name, SQL text and message comes from
 * StringDecoder.decode, so the shown code fixes only the order of these steps. After wiring the
 * clicks, onCreate builds a detached ViewFlipper, fills a SettingsBundle3 and shows a
 * resource-based Toast.
 */
package com.welmemex.weagaweg.ui.packpage.wiefmfrtjdkhffiwrxtwwtqj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import settings.SettingsBundle3;

import strings.StringDecoder;

/**
 * Holds no fields, so each click builds its own executors, files and database helpers and shares
 * no state with the other clicks.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * setContentView must run before the findViewById calls, because otherwise they return null
     * and setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jyrfqzmqacggthnhdau);

        // 启动页面、Toast、建表并执行 SQL
        findViewById(R.id.oepzaiuvglhmvhhwvfwn).setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so the database work below blocks the UI until it finishes.
            @Override public void onClick(View v) {
                // 系统 Executor
                java.util.concurrent.ScheduledExecutorService exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The pooled thread sleeps 53 ms, and shutdown right after execute lets that
                // queued task finish while this click carries on without waiting for it.
                exec.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(53); }});
                exec.shutdown();
                Intent intent = new Intent();
                // Targets a class by decoded name inside this app's own package; startActivity
                // returns at once, so the database steps below still run in this same click.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Only builds a path under getFilesDir(); constructing a File creates nothing on
                // disk.
                File conf = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The click already runs on the UI thread, so runOnUiThread executes this Toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(FileDbDemoActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                // Arguments are the decoded database name, a null cursor factory (the default
                // cursors) and version 1; no file is opened until getWritableDatabase.
                SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        String tpl = StringDecoder.decode("", "");
                        String tbl = StringDecoder.decode("", "");
                        String sql;
                        // Each format specifier in tpl is filled from tbl; a template asking for
                        // more than this one argument throws MissingFormatArgumentException.
                        sql = String.format(tpl, tbl);
                        database.execSQL(sql);
                    }
                    // With the version fixed at 1, this runs only for a stored file with a lower
                    // version, and it leaves that schema unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                // Opens the database or creates its file, calling onCreate above only on first
                // creation, so later clicks skip table creation.
                SQLiteDatabase tx = db.getWritableDatabase();
                try {
                    String ins;
                    ins = StringDecoder.decode("", "");
                    List<String> rows = new ArrayList<>();
                    rows.add(StringDecoder.decode("", ""));
                    rows.add(StringDecoder.decode("", ""));
                    // The list becomes a two-element String[] whose entries bind to the
                    // statement's placeholders in insertion order.
                    tx.execSQL(ins, rows.toArray(new String[0]));
                } finally {
                    // Closing in finally releases the handle even if execSQL throws; the exception
                    // still leaves onClick afterwards.
                    tx.close();
                    db.close();
                }
            }
        });

        findViewById(R.id.vpjwaedkhfbfbltddez).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // ts and ts2 read the same wall clock and can differ by a millisecond if a tick
                // falls between the two reads.
                Date now = new Date();
                long ts = now.getTime();
                long ts2 = System.currentTimeMillis();
                String tsStr = String.valueOf(ts);
                File backupBin = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is ignored, so a failed delete goes unreported.
                if (backupBin.exists()) {
                    backupBin.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open, create-once, insert and close pattern as the first handler, under its
                // own decoded database name.
                SQLiteOpenHelper step1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase tx1 = step1.getWritableDatabase();
                try {
                    tx1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tx1.close();
                    step1.close();
                }
                // Each startActivity call files a separate launch request, so this click issues
                // three launches in all.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(FileDbDemoActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // 动画 + SQLite
        final View actEntryB = findViewById(R.id.qktgoooxzhirindgmczxc);
        actEntryB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // translationX/Y set absolute offsets of 104 and 144 px, so repeated clicks
                // animate to the same spot instead of drifting further.
                actEntryB.animate().translationX(104f).translationY(144f).setDuration(349).start();
                java.util.concurrent.ScheduledExecutorService exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(29); }});
                exec.shutdown();
                // Database work runs between the two executor bursts and still blocks the UI
                // thread while it lasts.
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase tx11 = h11.getWritableDatabase();
                try {
                    tx11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tx11.close();
                    h11.close();
                }
                File t77 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second pool of three threads, created after the database closes, runs one 53
                // ms sleep and is shut down the same way.
                java.util.concurrent.ScheduledExecutorService exec1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(53); }});
                exec1.shutdown();
            }
        });

        final View wireSlot0 = findViewById(R.id.sokmakfgzjowxbsccqxvj);
        wireSlot0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                View target = wireSlot0;
                // The Runnable runs on the main looper 344 ms later and sets the clicked view
                // VISIBLE regardless of what changed in between.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() { @Override public void run() {
                    target.setVisibility(View.VISIBLE);
                }}, 344L);
                File root0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w1 = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, writing in the
                    // platform default charset.
                    w1 = new FileWriter(root0);
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (w1 != null) try { w1.close(); } catch (IOException e) { e.printStackTrace(); } }
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(FileDbDemoActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                String dt = StringDecoder.decode("", "");
                // substring(1) needs at least one character or it throws
                // StringIndexOutOfBoundsException; for example "ajk" becomes "jk", and the replace
                // below then gives "fk".
                dt = dt.substring(1);
                dt = dt.replace('j', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(FileDbDemoActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                // The delete runs after the launch request is filed, and it runs whether or not
                // the write above succeeded.
                File p0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (p0.exists()) {
                    p0.delete();
                }
                String intro = StringDecoder.decode("", "");
                // Drops the first two characters, so a shorter string throws; for example "xxpop"
                // becomes "pop" and then "uou" once every 'p' turns into 'u'.
                intro = intro.substring(2);
                intro = intro.replace('p', 'u');
                Intent tmp = new Intent();
                tmp.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(tmp);
            }
        });

        final View actA7 = findViewById(R.id.pjkxgeqcwzkzdgm);
        actA7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File t88 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w3 = null;
                try {
                    // Overwrites the file at t88 from the start each click, because FileWriter
                    // here does not append.
                    w3 = new FileWriter(t88);
                    w3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (w3 != null) try { w3.close(); } catch (IOException e) { e.printStackTrace(); } }
                String ts2 = String.valueOf(new Date().getTime());
                // Replaces the Date-based value with a fresh currentTimeMillis reading; both count
                // milliseconds since the epoch.
                ts2 = String.valueOf(System.currentTimeMillis());
                java.util.concurrent.ScheduledExecutorService sched2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(33L); }});
                sched2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to an absolute 0.9928305, so repeated clicks keep the view at that size
                // instead of shrinking it further.
                actA7.animate().scaleX(0.9928305f).scaleY(0.9928305f).setDuration(118).start();
                File r8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper hc = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // Runs after the activity launch request and the animation start, and still blocks
                // the main thread until the insert and close finish.
                SQLiteDatabase txc = hc.getWritableDatabase();
                try {
                    txc.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    txc.close();
                    hc.close();
                }
                // Deletes only if present, and the result of delete is ignored.
                File r9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (r9.exists()) {
                    r9.delete();
                }
            }
        });

        final View actC5 = findViewById(R.id.gapwmdhqfxfxdkmbi);
        actC5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                View target = actC5;
                // Same delayed visibility step as the earlier handler, with a 259 ms delay.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() { @Override public void run() {
                    target.setVisibility(View.VISIBLE);
                }}, 259L);
                //SQLiteOpenHelper，含 String.format
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // This helper and the two that follow each finish their open, insert and close
                // before the next starts, so the three databases never stay open together.
                SQLiteDatabase tx6 = h6.getWritableDatabase();
                try {
                    tx6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tx6.close();
                    h6.close();
                }
                FileReader r0 = null;
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only for an existing file and closed at once; a file
                    // removed between the check and the open throws FileNotFoundException, which
                    // the catch below prints.
                    if (f3.exists()) { r0 = new FileReader(f3); }
                    if (r0 != null) { r0.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //SQLiteOpenHelper，含 String.format
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase tx7 = h7.getWritableDatabase();
                try {
                    tx7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tx7.close();
                    h7.close();
                }
                String ts3 = String.valueOf(new Date().getTime());
                // Overwrites ts3 with a second clock reading taken just after the first.
                ts3 = String.valueOf(System.currentTimeMillis());
                //SQLiteOpenHelper，含 String.format
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase tx8 = h8.getWritableDatabase();
                try {
                    tx8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tx8.close();
                    h8.close();
                }
                java.util.concurrent.ScheduledExecutorService sched3 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Sleeps 80 ms on a pooled thread; shutdown does not wait for it, so the click
                // returns without delay.
                sched3.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(80L); }});
                sched3.shutdown();
                String dt = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; "abcdlol" becomes "lol" and then
                // "coc" once every 'l' turns into 'c'.
                dt = dt.substring(4);
                dt = dt.replace('l', 'c');
            }
        });

        // Runs once per onCreate, after every listener is attached but before any click can
        // happen.
        resetFlipperState();
        SettingsBundle3 settingsBundlemin = new SettingsBundle3();
        // Fills the four SettingsBundle3 fields from decoded strings; the bundle is not passed
        // anywhere from here.
        settingsBundlemin.key = StringDecoder.decode("", "");
        settingsBundlemin.title = StringDecoder.decode("", "");
        settingsBundlemin.summary = StringDecoder.decode("", "");
        settingsBundlemin.value = StringDecoder.decode("", "");
        // Reads its text from string resources, unlike the click Toasts, which use decoded text.
        Toast.makeText(this, getString(R.string.vbkhcykxkiweegaasgyiirkj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ViewFlipper is built with this Activity as its context but never added to a layout, so
     * setting it visible and disabled changes nothing on screen.
     */
    public void resetFlipperState() {
        ViewFlipper flat = new ViewFlipper(this);
        flat.setVisibility(View.VISIBLE);
        flat.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Wraps the current millisecond clock in a Date and renders it with Date.toString, which
     * formats in the device's default time zone.
     */
    public void logCurrentDate() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
    }
}
