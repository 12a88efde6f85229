/*
 * Builds a screen from a layout and wires twelve views to click handlers, each running a fixed
 * sequence of steps on the UI thread. The steps launch activities of this package by decoded class
 * name, open, write or delete files in the app's private files directory, open a SQLite database
 * through a throwaway helper to execute one bound statement, start short view animations, and hand
 * brief sleeps to new thread pools. Every string those steps use comes from StringDecoder.decode.
 * After wiring the handlers, onCreate runs the chain runMathChain, logFirstStamp, logSecondStamp,
 * disableDummyView, then fills a ConfigBean and shows a toast. Handlers share no in-memory state,
 * only whatever files and databases their decoded names point to.
 */
package com.welmemex.weagaweg.ui.packpage.storage;

import android.app.Activity;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config2.ConfigBean;

/**
 * Plain Activity with no fields; everything it holds lives in locals of onCreate and in the final
 * views captured by each listener.
 */
public class ButtonDemoActivity extends Activity {
    
    /**
     * Second link of the chain started by runMathChain: reads the clock, formats it with
     * Date.toString in the default time zone and format, then hands on to logSecondStamp; the
     * formatted text is not stored, so the lasting effect is the call that follows.
     */
    public void logFirstStamp() {
        long t = System.currentTimeMillis();
        String formatted = new java.util.Date(t).toString();
        logSecondStamp();
    }
    
    /**
     * Same clock read and formatting as logFirstStamp, then calls disableDummyView, which ends the
     * chain.
     */
    public void logSecondStamp() {
        long t = System.currentTimeMillis();
        String formatted = new java.util.Date(t).toString();
        disableDummyView();
    }
    
    /**
     * Entry of the helper chain called from onCreate: sqrt(12) is about 3.4641 and squaring it
     * gives back about 12.0, possibly off in the last bit from floating-point rounding; both
     * results stay local and control moves on to logFirstStamp.
     */
    public void runMathChain() {
        double x = Math.sqrt(12);
        double y = Math.pow(x, 2);
        logFirstStamp();
    }
    
    /**
     * Creates a ScrollView tied to this activity's context but adds it to no layout, so making it
     * visible and disabled changes nothing on screen; it can be collected once the method returns.
     */
    public void disableDummyView() {
        android.widget.ScrollView sv = new android.widget.ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
    }
    /**
     * Inflates the layout, attaches one click listener per view, then runs the helper chain, fills
     * the config bean and shows a toast. Each findViewById must find its id in this layout; a null
     * result would make the following setOnClickListener throw and stop onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xnvphudyqdoykzkwoyzetfl);
        // v0 is final so the anonymous listener can capture it and animate it on each click.
        final View v0 = findViewById(R.id.bstlhaoaxtaeqrvpvjoo);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decodes a string and derives two variants: substring(4) drops the first four
                // characters and needs at least four, otherwise StringIndexOutOfBoundsException
                // ends the handler here; replace swaps every 'k' for 't'. For example "kkabk"
                // gives "k" and "ttabt".
                String s1 = StringDecoder.decode("", "");
                String s2 = s1.substring(4);
                String s3 = s1.replace('k', 't');
                
                // Explicit intent to a class of this package named by a decoded string; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the steps below are skipped.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens the file only after an existence check and closes the reader at once
                // without reading; the finally block closes it whether or not opening failed, and
                // open or close errors are printed instead of thrown.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try { reader = new java.io.FileReader(file); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                // ViewPropertyAnimator targets absolute values, so the first click grows v0 to
                // about 1.69 times its size over 228 ms and later clicks, already at that scale,
                // show no further change.
                v0.animate().scaleX(1.6885908F).scaleY(1.6885908F).setDuration(228L).start();
            }
        });
        final View v1 = findViewById(R.id.wialneanfodexaom);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // A fresh two-thread pool runs one 67 ms sleep off the UI thread; shutdown refuses
                // new tasks but lets the queued sleep finish, after which its threads exit, so the
                // click returns without waiting.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { long p = 67L; SystemClock.sleep(p); } });
                service.shutdown();
                // Same existence check and immediate open-and-close as in v0's handler, on a file
                // named by its own decoded string.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try { reader = new java.io.FileReader(file); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                // Same pattern with a four-thread pool and a 36 ms sleep, created and shut down
                // within this click.
                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { long p = 36L; SystemClock.sleep(p); } });
                service1.shutdown();
                // Reads the clock twice, once through Date and once directly; the two values can
                // differ by a millisecond or so and both stay inside the handler.
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Fades v1 to about 16% opacity over 508 ms; as with every animation here, repeat
                // clicks target the same value.
                v1.animate().alpha(0.15665114F).setDuration(508L).start();
                // A new helper per click, version 1: getWritableDatabase runs onCreate only when
                // the named database does not yet exist, executing a statement built by
                // String.format from two decoded strings; on later opens the stored version
                // already equals 1, so neither onCreate nor the empty onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening and writing happen on the UI thread, so any slow disk work here delays
                // the rest of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Runs one decoded statement with two decoded bind arguments filling its ?
                // placeholders in order; the finally closes database and helper even if execSQL
                // throws, though the exception still ends the handler.
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Launches a second activity by decoded class name, after the database work has
                // finished.
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        final View v2 = findViewById(R.id.wveamavwaspcgvljpzs);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves v2 146 px right and 179 px down from its layout position over 274 ms;
                // translation is absolute, so later clicks leave it where it is.
                v2.animate().translationX(146.0F).translationY(179.0F).setDuration(274L).start();
                // Same helper, open, bound statement and close as in v1's handler; each block gets
                // its own helper instance and releases it before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // This second animation on v2 cancels only the scale properties it names, so the
                // translation started above keeps running while v2 scales to about 1.013 over 868
                // ms.
                v2.animate().scaleX(1.0133274F).scaleY(1.0133274F).setDuration(868L).start();
                // substring(2) needs at least two characters; replace maps 'l' to 'w', so "hello"
                // gives "llo" and "hewwo".
                String s1 = StringDecoder.decode("", "");
                String s2 = s1.substring(2);
                String s3 = s1.replace('l', 'w');
                
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Third database round trip of the v2 click, again with its own helper opened and
                // closed around one bound statement.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database1.close(); helper1.close(); }
                // substring(1) needs one character, so a zero-length decoded result would throw
                // here; 'o' becomes 't', so "foo" gives "oo" and "ftt".
                String s4 = StringDecoder.decode("", "");
                String s5 = s4.substring(1);
                String s6 = s4.replace('o', 't');
                
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        final View v3 = findViewById(R.id.snomjmpucqewvicrelkzb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, then writes one
                // decoded string; closing in finally flushes it, and an IOException is printed
                // while the handler goes on to the launch below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Rotates v3 to 93 degrees clockwise over 207 ms; the angle is absolute, so repeat
                // clicks stay at 93.
                v3.animate().rotation(93.0F).setDuration(207L).start();
            }
        });
        final View v4 = findViewById(R.id.ibaizobcynpjmwgulvra);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 98 ms sleep, released by shutdown once the sleep
                // ends.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { long p = 98L; SystemClock.sleep(p); } });
                service.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try { reader = new java.io.FileReader(file); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                String s1 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so s2 equals s1; every 'm' turns into
                // 'l', so "mom" gives "lol".
                String s2 = s1.substring(0);
                String s3 = s1.replace('m', 'l');
                
                // Moves v4 167 px right and 199 px down over 281 ms.
                v4.animate().translationX(167.0F).translationY(199.0F).setDuration(281L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });
        final View v5 = findViewById(R.id.xbjrhxfhknfhwmthop);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Math.max(771, 630) is 771, and maxText is the text "771".
                int max = Math.max(771, 630);
                String maxText = String.valueOf(771);
                // Rotates v5 to 55 degrees over 350 ms.
                v5.animate().rotation(55.0F).setDuration(350L).start();
                // Deletes the named file only when it exists, so a missing file raises no error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database1.close(); helper1.close(); }
                // If this decoded name matches the file deleted above, exists() is false and the
                // open is skipped.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    java.io.FileReader reader = null;
                    try { reader = new java.io.FileReader(file1); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                // Last step of the click: a 14 ms sleep on a fresh two-thread pool, shut down at
                // once so its thread ends after the sleep.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { long p = 14L; SystemClock.sleep(p); } });
                service.shutdown();
            }
        });
        final View v6 = findViewById(R.id.glxsqwkwpvayhcnajdcoryhqk);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch is requested first, before the file and database steps run on this
                // thread.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try { reader = new java.io.FileReader(file); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                // Posts to the main looper a task that makes v6 visible 552 ms later; if v6 is
                // already visible this changes nothing, and the posted task is not removed when
                // the activity is left.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { v6.setVisibility(View.VISIBLE); } }, 552L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Moves v6 77 px right and 96 px down over 636 ms.
                v6.animate().translationX(77.0F).translationY(96.0F).setDuration(636L).start();
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        final View v7 = findViewById(R.id.kmmgkzdhubfvbhyze);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max is 953 and maxText is "404"; below, max1 is 875 with text "507" and max2 is
                // 527 with text "143".
                int max = Math.max(404, 953);
                String maxText = String.valueOf(404);
                // Scales v7 to about 1.17 over 791 ms.
                v7.animate().scaleX(1.1749086F).scaleY(1.1749086F).setDuration(791L).start();
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { long p = 49L; SystemClock.sleep(p); } });
                service.shutdown();
                // Two launches follow, each by its own decoded class name.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Constructing a File only builds a path; nothing on disk is checked or created
                // here.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max1 = Math.max(507, 875);
                String maxText1 = String.valueOf(507);
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                int max2 = Math.max(143, 527);
                String maxText2 = String.valueOf(143);
                // Writes a decoded string to a named file, creating or truncating it; write and
                // close errors are printed, not thrown.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file1); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View v8 = findViewById(R.id.sxdbymmxiaibapqnelviph);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database blocks in this click, each opening on the UI thread,
                // running one bound statement and closing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database1.close(); helper1.close(); }
                // Sleeps of 7, 82 and 43 ms run on three separate pools created in this handler,
                // each shut down right after its task is queued, so they may overlap and none
                // blocks the click.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { long p = 7L; SystemClock.sleep(p); } });
                service.shutdown();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { long p = 82L; SystemClock.sleep(p); } });
                service1.shutdown();
                // Existence-checked open and immediate close, as in the other handlers.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try { reader = new java.io.FileReader(file); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { @Override public void run() { long p = 43L; SystemClock.sleep(p); } });
                service2.shutdown();
                long time1 = new java.util.Date().getTime();
                String timeText1 = String.valueOf(time1);
                long now1 = System.currentTimeMillis();
            }
        });
        final View v9 = findViewById(R.id.cgaydjrawckbeydn);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches by decoded class name, then shrinks v9 to about 0.97 scale over 568 ms.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                v9.animate().scaleX(0.9694668F).scaleY(0.9694668F).setDuration(568L).start();
                // 11 ms sleep on a four-thread pool, shut down right after the task is queued.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { long p = 11L; SystemClock.sleep(p); } });
                service.shutdown();
            }
        });
        final View v10 = findViewById(R.id.wboeufbhzyhtrnwn);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database round trip, then a File path built without disk access and a 19 ms
                // background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { long p = 19L; SystemClock.sleep(p); } });
                service.shutdown();
            }
        });
        final View v11 = findViewById(R.id.bmfeputnewfpsmxtporin);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clock read through Date and System.currentTimeMillis before any other step of
                // this click.
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Opens and writes through a new helper between the two launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Spins v11 to 285 degrees in 80 ms, the shortest animation duration on this
                // screen.
                v11.animate().rotation(285.0F).setDuration(80L).start();
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        
        // Runs after all listeners are attached; the chain ends in disableDummyView and touches no
        // view of the layout.
        runMathChain();
        // Fills the fields first through eighth of a new ConfigBean with decoded strings; the bean
        // is a local of onCreate.
        ConfigBean cfg = new ConfigBean();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        
        // Shows a short toast from a string resource as the last step, once each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.ivmpwvtsdfunkdsvvqnmjpl), Toast.LENGTH_SHORT).show();
    }
}
