/*
 * Sets up a screen of eleven tappable views, and each view runs a fixed sequence of actions on the
 * main thread when clicked. These actions include opening a version-1 SQLite database through a
 * short-lived SQLiteOpenHelper and running one bound statement, launching an activity of this
 * package by class name, deleting a file in the private files directory, animating the view,
 * posting delayed visibility changes, or sleeping briefly on a one-shot thread pool. Handlers
 * share no state except the views captured as final locals. After wiring the listeners, onCreate
 * runs hidePicker, then processDecodedString, then formatCurrentDate, fills a local ConfigHolder
 * and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config10.ConfigHolder;

/**
 * Extends the platform Activity directly, so all setup happens in onCreate with no fragment or
 * support-library lifecycle involved.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Starts the chain called from onCreate; the TimePicker is built but never added to a layout,
     * so its visibility and enabled flags change nothing on screen.
     */
    public void hidePicker() {
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        processDecodedString();
    }

    /**
     * Last step of the chain; Date wraps the millisecond count from System.currentTimeMillis and
     * toString renders it in the device's default time zone.
     */
    public void formatCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * Middle step of the chain: substring(4) throws StringIndexOutOfBoundsException when the
     * decoded value has fewer than four characters, and formatCurrentDate is then never reached;
     * toUpperCase uses the default locale.
     */
    public void processDecodedString() {
        String decoded = StringDecoder.decode("", "");
        String sub = decoded.substring(4);
        sub.toUpperCase();

        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_givlubajzyfdsixdphmkyrrcn);

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View title = findViewById(R.id.vytrcbndxcgjsxok);
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds a fresh helper at schema version 1, uses it for a single
                // statement and closes it, so no connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet; String.format inserts
                    // the second decoded value into the first, and a format with no placeholder is
                    // returned unchanged.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    // Left empty: with the version fixed at 1, an older file is only restamped,
                    // with no schema change.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the file on the calling thread, here the UI thread, and
                // triggers onCreate above on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements are bound to the statement's ? placeholders in order;
                    // a statement with a different placeholder count throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // Explicit intent to a class inside this package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                // Building a File only forms a path under getFilesDir and reads nothing from disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second independent helper; it runs strictly after the activity launch request,
                // because startActivity only queues the new screen.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }

                // Alpha is an absolute target, so a second click animates from about 0.976 to the
                // same value and shows no change.
                title.animate().alpha(0.97591263f).setDuration(696L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); helper3.close(); }
                // Runs on the main looper about 982 ms after the click, even if the activity
                // started above is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        title.setVisibility(View.VISIBLE);
                    }
                }, 982L);
                // Rotation is absolute as well: the first click turns the title to 307 degrees
                // over 725 ms, and later clicks leave it there.
                title.animate().rotation(307f).setDuration(725L).start();
            }
        });
        final View tvbody = findViewById(R.id.xigrppymapldeqx);
        tvbody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // Translation is measured from the layout position, so the first click moves the
                // view 192 px right and 87 px down, and repeat clicks keep it at that offset.
                tvbody.animate().translationX(192f).translationY(87f).setDuration(401L).start();
            }
        });
        final View tvfoot = findViewById(R.id.zijajdifprvhaqkgcvyg);
        tvfoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both values come from the wall clock in milliseconds since the epoch, so they
                // match to within a millisecond or so.
                String s1 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                // The 32 ms sleep runs on the pool's worker thread, not the UI thread; shutdown
                // still lets the queued task finish but refuses new ones, so the thread ends after
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(32L); }
                });
                executor.shutdown();
            }
        });
        final View btn1 = findViewById(R.id.nwajpuydtemupkhd);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str1 = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and str1
                // stays as decoded; substring(2) throws if the value is shorter than two
                // characters.
                str1.substring(2);
                str1.replace('v', 'o');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                btn1.animate().alpha(0.4958123f).setDuration(284L).start();
                int v1 = 409;
                int v2 = 195;
                // Always 409, because the inputs are the constants 409 and 195.
                int v3 = Math.max(v1, v2);
                String s2 = String.valueOf(v1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false instead of throwing when it fails, and that result is not
                // checked here.
                if (file.exists()) file.delete();
            }
        });
        final View track1 = findViewById(R.id.hqzdskobnysiprbcdpncfpjwy);
        track1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the 43 ms sleep is handed off; the string work below runs at once on the UI
                // thread and does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(43L); }
                });
                executor.shutdown();

                String str2 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to str2, so it cannot throw on an empty
                // value.
                str2.substring(0);
                str2.replace('p', 'h');
            }
        });
        final View floater = findViewById(R.id.iojemvgpyyxqlfel);
        floater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // Scales both axes by about 1.38 around the view's pivot, which is its centre by
                // default, over 356 ms.
                floater.animate().scaleX(1.384328f).scaleY(1.384328f).setDuration(356L).start();
                // Fires about 127 ms after the click, while the 356 ms scale animation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        floater.setVisibility(View.VISIBLE);
                    }
                }, 127L);
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
            }
        });
        final View status = findViewById(R.id.lxgfkhhmfaaldbjvjjnvhd);
        status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // Four threads are allowed, but only one task is submitted, so at most one thread
                // is created before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(16L); }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                // A second helper and statement run after the activity launch request, following
                // the same open, execute and close-in-finally order as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Posted last among the side effects, about 307 ms later, after both database
                // writes and the file deletion have finished synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        status.setVisibility(View.VISIBLE);
                    }
                }, 307L);
                String s3 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });
        final View centerBtn = findViewById(R.id.cxzswoaaiprfgbyxhkvai);
        centerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object; the file is neither read nor created here.
                File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts a 565 ms move to an offset of 110 px right and 196 px down from the
                // layout position.
                centerBtn.animate().translationX(110f).translationY(196f).setDuration(565L).start();
                String s4 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // The exists check avoids a delete call when the file is absent; delete would
                // simply return false in that case.
                File toDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (toDelete.exists()) {
                    toDelete.delete();
                }
            }
        });
        final View badge = findViewById(R.id.pvodmsrymvvfdeztgzqncel);
        badge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 75 ms sleep is queued before the database work, but the two run in parallel
                // because only the sleep leaves the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(75L); }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent2);
                // Shows the badge about 543 ms later; the rotation below starts right away and
                // lasts 375 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        badge.setVisibility(View.VISIBLE);
                    }
                }, 543L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                // Absolute 243-degree target, reached on the first click.
                badge.animate().rotation(243f).setDuration(375L).start();
            }
        });
        final View divider = findViewById(R.id.lvewyizlvforvyaytqr);
        divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is removed before the database is opened, so when both share a name the
                // helper then creates a fresh database and runs onCreate.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // Fades to about 5 percent opacity over 517 ms; the rotation below starts within
                // the same click with its own 348 ms duration.
                divider.animate().alpha(0.054941595f).setDuration(517L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                divider.animate().rotation(336f).setDuration(348L).start();
                File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // No local reference is kept because the handler never touches its own view.
        findViewById(R.id.fqhbqfpuxdgreoivl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s6 = String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String s7 = StringDecoder.decode("", "");
                s7.substring(4);
                s7.replace('g', 'v');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Only one 1 ms task is submitted, so just one of the two allowed threads is
                // created.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(1L); }
                });
                executor2.shutdown();

                String s8 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Opens the database only after both File objects and the timestamps are created;
                // none of those steps touches storage.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
            }
        });

        // Runs synchronously inside onCreate after all listeners are set, so an exception in the
        // chain aborts onCreate before the config and toast steps.
        hidePicker();

        // Local to onCreate, so its fourteen assigned fields become unreachable when onCreate
        // returns unless ConfigHolder keeps them elsewhere.
        ConfigHolder config = new ConfigHolder();
        config.valueA = StringDecoder.decode("", "");
        config.valueB = StringDecoder.decode("", "");
        config.valueC = StringDecoder.decode("", "");
        config.valueD = StringDecoder.decode("", "");
        config.valueE = StringDecoder.decode("", "");
        config.valueF = StringDecoder.decode("", "");
        config.valueG = StringDecoder.decode("", "");
        config.valueH = StringDecoder.decode("", "");
        config.valueI = StringDecoder.decode("", "");
        config.valueJ = StringDecoder.decode("", "");
        config.valueK = StringDecoder.decode("", "");
        config.valueL = StringDecoder.decode("", "");
        config.valueM = StringDecoder.decode("", "");
        config.valueN = StringDecoder.decode("", "");

        // Looks up the message from string resources; LENGTH_SHORT shows it for the platform's
        // short interval, typically about two seconds.
        Toast.makeText(this, getString(R.string.koealxaqtgqnaglr), Toast.LENGTH_SHORT).show();
    }
}
