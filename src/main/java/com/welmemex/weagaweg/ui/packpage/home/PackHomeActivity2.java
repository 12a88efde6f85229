/*
 * Sets up a screen whose thirteen clickable views each run a fixed script on the main thread. The
 * scripts mix view animations, short background sleeps, statements against a private SQLite
 * database, reads, writes or deletes of files in the app's files directory, toasts, and explicit
 * launches of other activities in this app. Every database step follows the same cycle: a new
 * SQLiteOpenHelper at version 1, one execSQL with two bound arguments, then the database and the
 * helper are closed in finally. After all listeners are registered, onCreate runs a chain of
 * helper methods that build TableLayouts which are never attached to the screen. It then fills a
 * SettingsHolder2 and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.util.SettingsHolder2;

/**
 * Has no fields of its own. Each listener captures only its own view and local variables, so
 * clicks share state only through the database and the files they name.
 */
public class PackHomeActivity2 extends Activity {

    /**
     * Last link of the chain started by runHiddenChain. It reads the wall clock in milliseconds
     * since the epoch and wraps it in a Date. Date.toString() renders that time in the JVM's
     * default time zone, so the text depends on the device setting.
     */
    public void logCurrentDate(){
    long ts = System.currentTimeMillis();
                Date d = new Date(ts);
                String s = d.toString();
    }

    /**
     * Middle link of the chain. It builds a TableLayout bound to this activity that is never added
     * to the content view, so setting it VISIBLE and disabled changes nothing on screen. Control
     * then passes to hideTableViewAndLogDate.
     */
    public void hideTableViewAndRunOther(){
    android.widget.TableLayout tv0 = new android.widget.TableLayout(this);
                tv0.setVisibility(android.view.View.VISIBLE);
                tv0.setEnabled(false);
                hideTableViewAndLogDate();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. It squares sqrt(442), which
     * gives roughly 442 give or take floating-point rounding. It then calls
     * hideTableViewAndRunOther, which calls hideTableViewAndLogDate, which calls logCurrentDate.
     */
    public void runHiddenChain(){
    double hiddenA = Math.sqrt(442);
                double hiddenB = Math.pow(hiddenA, 2);
                hideTableViewAndRunOther();
    }

    /**
     * Repeats the TableLayout steps on a second, separate instance before calling logCurrentDate.
     * Each method allocates its own layout, so nothing is shared between the two.
     */
    public void hideTableViewAndLogDate(){
    android.widget.TableLayout tv0 = new android.widget.TableLayout(this);
                tv0.setVisibility(android.view.View.VISIBLE);
                tv0.setEnabled(false);
                logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The Activity base class requires it, and it throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. An id missing from this
        // layout returns null, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_imfamleolfituqowhaoiqgatn);
        
        View fadeButton = findViewById(R.id.xtydxaqdmqfvflhonaqar);
        // The click runs a 24 ms background sleep, opens one file, starts two animations and
        // writes once to the database, in that order. The database work is synchronous, so onClick
        // returns only after the statement has run.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click. Calling shutdown() right after execute()
                // still lets the queued sleep finish, after which the pool's threads end. The
                // click does not wait for this, so the sleep never delays the UI thread. Only one
                // task is ever submitted, so the pool size of 3 does not change the timing.
                ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { 
                android.os.SystemClock.sleep(24); 
            } });
                ses.shutdown();
                // File only names a path under the app-private files directory; creating the
                // object neither creates nor opens anything on disk.
                File cache = new File(getFilesDir(),StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves reader
                    // null, so finally has nothing to close. An IOException while opening is
                    // printed, and the click goes on to the animations.
                    if (cache.exists()) {
                        reader = new java.io.FileReader(cache);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(249, 990);
                String.valueOf(249);
                // alpha(0.86126417f) leaves the button at about 86% opacity after 227 ms. The
                // scale animation below targets other properties, so both run together. Targets
                // are absolute, so a second click does not fade it further.
                fadeButton.animate().alpha(0.86126417f).setDuration(227L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scale 1.0450188 makes the button about 4.5% larger on each axis over 762 ms.
                // Because the target is absolute, repeated clicks leave it at that size.
                fadeButton.animate().scaleX(1.0450188f).scaleY(1.0450188f).setDuration(762L).start();
                // A fresh helper is built on every click with version 1. The first
                // getWritableDatabase() on a device creates the database file and calls onCreate
                // once. Later opens find the stored version already at 1, so neither callback runs
                // again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity2.this,StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table-creation text is built by String.format from two decoded strings. If the
        // format has more placeholders than the single argument, format throws
        // MissingFormatArgumentException before execSQL is reached, and the database open fails.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    // Empty body. If the version passed to the constructor were ever raised above 1, existing
    // databases would be marked as upgraded without any schema change.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                // Opens, and on first use creates, the database on the main thread. Disk I/O and
                // onCreate therefore run inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements are bound, in order, to the statement's ?
                    // placeholders. SQLite rejects the statement if their count does not match.
                    // finally closes the database and then the helper, so the connection is
                    // released even if execSQL throws. The exception still leaves onClick, though.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View slideButton = findViewById(R.id.uaskrqxtzmahjnk);
        // Two rounds of background sleep plus database write, with two translations, then a
        // launch. The second translation to (175, 46) over 523 ms starts while the first one to
        // (65, 193) over 904 ms is running. It replaces that one on both axes, so the button
        // settles at (175, 46).
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same non-blocking pattern as above: the 22 ms sleep runs on a pool thread, and
                // shutdown() lets it finish without the click waiting.
                ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { 
                android.os.SystemClock.sleep(22); 
            } });
                ses.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity2.this,StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate pool from ses. Its 57 ms sleep is independent of the 22 ms one, and
                // the two may run at the same time on different threads.
                ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { @Override public void run() { 
                android.os.SystemClock.sleep(57); 
            } });
                ses2.shutdown();
                slideButton.animate().translationX(65.0f).translationY(193.0f).setDuration(904L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackHomeActivity2.this,StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                // The second database cycle begins only after the first connection and helper are
                // closed, so this handler never holds two connections at once.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                slideButton.animate().translationX(175.0f).translationY(46.0f).setDuration(523L).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity in this app by class
                // name. If the manifest has no matching activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        View tiltButton = findViewById(R.id.zhbgqahekxcmxvlpr);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is issued first, but startActivity only queues the new screen. The
                // database write, toast, rotation and file delete below all run before it appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity2.this,StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // runOnUiThread runs the Runnable at once when called on the main thread, as it is
                // from onClick. The toast is therefore queued before the rotation starts.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(PackHomeActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                // rotation(2.0f) sets an absolute angle of 2 degrees over 45 ms, so later clicks
                // leave the button at 2 degrees.
                tiltButton.animate().rotation(2.0f).setDuration(45L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File tmp = new File(getFilesDir(),StringDecoder.decode("", ""));
                // Checking exists() first skips a missing file. The boolean from delete() is not
                // checked, so a failed delete goes unnoticed.
                if (tmp.exists()) tmp.delete();
            }
        });
        
        View toastButton = findViewById(R.id.cfldnvepgvtcsnnwkctzy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(38, 105);
                String.valueOf(38);
                // Already on the main thread, so runOnUiThread shows the toast immediately for
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(PackHomeActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });
        
        View rotateButton = findViewById(R.id.cfalxnugvjsbjegbvwc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Three rotation targets are set in one click: 313, then 198, then 165
                    // degrees. Each new rotation() cancels the one still running on the same view,
                    // so the button ends at 165 degrees after 190 ms.
                    rotateButton.animate().rotation(313.0f).setDuration(476L).start();
                    ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() { @Override public void run() { 
                android.os.SystemClock.sleep(4); 
            } });
                    ses.shutdown();
                    // Two activities are launched one after the other. Both go onto the task
                    // stack, so the second is on top, and pressing back reveals the first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                    rotateButton.animate().rotation(198.0f).setDuration(345L).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent2);
                    rotateButton.animate().rotation(165.0f).setDuration(190L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity2.this,StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String text = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than two characters. That would end the click before the file write
                    // below.
                    text.substring(2);
                    text.replace('e', 'v');
                    File cache = new File(getFilesDir(),StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, so each click
                        // replaces its content rather than appending to it. If the constructor
                        // throws, writer stays null and finally skips the close.
                        writer = new java.io.FileWriter(cache);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
            }
        });
        
        View shrinkButton = findViewById(R.id.rcvfyaqreadoatnmdgg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Scale 0.75749457 shrinks the button to about 76% in only 7 ms, so it looks
                    // like a jump rather than an animation.
                    shrinkButton.animate().scaleX(0.75749457f).scaleY(0.75749457f).setDuration(7L).start();
                    ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() { @Override public void run() { 
                android.os.SystemClock.sleep(7); 
            } });
                    ses.shutdown();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    File cache = new File(getFilesDir(),StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // Overwrites the file on each click. An IOException is printed and
                        // swallowed, so the launch and the file check below still run.
                        writer = new java.io.FileWriter(cache);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                    File tmp = new File(getFilesDir(),StringDecoder.decode("", ""));
                    java.io.FileReader reader = null;
                    try {
                        // The second file is opened only if it exists, and it is closed in
                        // finally. A missing file just leaves reader null.
                        if (tmp.exists()) {
                            reader = new java.io.FileReader(tmp);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
            }
        });
        
        View shiftButton = findViewById(R.id.udhujrzkkxxwxczoqecf);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    shiftButton.animate().translationX(101.0f).translationY(102.0f).setDuration(245L).start();
                    // A Handler on the main looper runs the Runnable on the UI thread about 211 ms
                    // later. Until then, the message queue keeps a reference to shiftButton, even
                    // if the activity finishes first.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() { @Override public void run() { shiftButton.setVisibility(android.view.View.VISIBLE); } }, 211);
                    Math.max(22, 762);
                    String.valueOf(22);
                    File tmp = new File(getFilesDir(),StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the file and writes one string. Errors are printed,
                        // and the database cycle below still runs.
                        writer = new java.io.FileWriter(tmp);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity2.this,StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String raw = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                    // shorter than three characters. That would end the click here.
                    raw.substring(3);
                    raw.replace('d', 'u');
            }
        });
        
        View clearButton = findViewById(R.id.hscazdqmevyebqyzuahywoewy);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity2.this,StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                // If execSQL below throws, finally still closes the database and helper. The
                // exception then leaves onClick, so the file delete after it does not happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File cache = new File(getFilesDir(),StringDecoder.decode("", ""));
                // Runs only after the database statement has succeeded. A missing file is skipped,
                // and a failed delete is silent.
                if (cache.exists()) cache.delete();
            }
        });
        
        View moveButton = findViewById(R.id.kllmiidqhbywrfuybabfyejcu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity2.this,StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The 74 ms sleep runs on a pool thread after the database write, so it delays
                // neither the translation nor the launch.
                ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { 
                android.os.SystemClock.sleep(74); 
            } });
                ses.shutdown();
                // Translation to (35, 65) over 996 ms, the longest duration in this screen, starts
                // just before the launch below.
                moveButton.animate().translationX(35.0f).translationY(65.0f).setDuration(996L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        View growButton = findViewById(R.id.sstsdtawxtjuzaitszrobb);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty, which would end the click before any animation.
                text.substring(1);
                text.replace('c', 'd');
                growButton.animate().scaleX(1.0128502f).scaleY(1.0128502f).setDuration(896L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity2.this,StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale 1.5134652 over 6 ms replaces the 896 ms scale to 1.0128502 started above.
                // The button therefore jumps to about 151% of its size.
                growButton.animate().scaleX(1.5134652f).scaleY(1.5134652f).setDuration(6L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { 
                android.os.SystemClock.sleep(55); 
            } });
                ses.shutdown();
                new File(getFilesDir(),StringDecoder.decode("", ""));
            }
        });
        
        View openButton = findViewById(R.id.yyngqqzhpqkmzul);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // The toast is shown right after the launch is queued, so it is on screen while
                // the next activity is coming in.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(PackHomeActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });
        
        View driftButton = findViewById(R.id.pgwmriogmjwqjjxtwrib);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (144, 61) over 747 ms. Two full database cycles follow back to
                // back, and each closes its connection before the next helper opens.
                driftButton.animate().translationX(144.0f).translationY(61.0f).setDuration(747L).start();
                Math.max(523, 519);
                String.valueOf(523);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity2.this,StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String raw = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text. A shorter
                // one throws here, and the second database cycle is skipped.
                raw.substring(3);
                raw.replace('o', 'z');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackHomeActivity2.this,StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        
        View spinButton = findViewById(R.id.vodyqvfwehmahdldmtpejlx);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scale 0.082512975 shrinks the button to about 8% of its size over 582 ms. The
                // rotation to 92 degrees at the end of this handler runs alongside it for 924 ms.
                spinButton.animate().scaleX(0.082512975f).scaleY(0.082512975f).setDuration(582L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity2.this,StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(),StringDecoder.decode("", ""));
                // A pool of 4 is created, but only one 45 ms sleep task is submitted. The task
                // runs off the main thread between the two database cycles.
                ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { 
                android.os.SystemClock.sleep(45); 
            } });
                ses.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackHomeActivity2.this,StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File cache = new File(getFilesDir(),StringDecoder.decode("", ""));
                // The file is deleted only if it exists, and this happens after both database
                // writes have finished.
                if (cache.exists()) cache.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // The launch is queued before the rotation below, so the rotation starts while the
                // new screen is still on its way.
                startActivity(intent);
                spinButton.animate().rotation(92.0f).setDuration(924L).start();
            }
        });

        // Runs after every listener is registered and before the holder is filled. It touches no
        // view in the inflated layout.
        runHiddenChain();

        // Fill the holder with decoded values
        SettingsHolder2 holder = new SettingsHolder2();
        // The holder is created fresh on each onCreate, including recreation after a configuration
        // change, so its fields never carry values over from an earlier instance.
        holder.firstText = StringDecoder.decode("", "");
        holder.secondText = StringDecoder.decode("", "");
        holder.thirdText = StringDecoder.decode("", "");
        holder.fourthText = StringDecoder.decode("", "");
        holder.fifthText = StringDecoder.decode("", "");
        holder.sixthText = StringDecoder.decode("", "");
        holder.seventhText = StringDecoder.decode("", "");
        holder.eighthText = StringDecoder.decode("", "");
        holder.ninthText = StringDecoder.decode("", "");
        holder.tenthText = StringDecoder.decode("", "");
        holder.eleventhText = StringDecoder.decode("", "");
        holder.twelfthText = StringDecoder.decode("", "");
        holder.thirteenthText = StringDecoder.decode("", "");
        holder.fourteenthText = StringDecoder.decode("", "");
        holder.fifteenthText = StringDecoder.decode("", "");
        holder.sixteenthText = StringDecoder.decode("", "");
        holder.seventeenthText = StringDecoder.decode("", "");
        holder.eighteenthText = StringDecoder.decode("", "");
        holder.nineteenthText = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast appears every time
        // onCreate runs, rotations included.
        Toast.makeText(this, getString(R.string.zyetyadsrnxnefbpsrs), Toast.LENGTH_SHORT).show();
    }
}
