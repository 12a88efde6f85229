/*
 * An Activity that inflates one layout, attaches click handlers to ten of its views and, when
 * created, runs a short chain of label helpers, fills a LayoutConfig and shows a toast. The
 * handlers mix the same few steps in different orders: ViewPropertyAnimator animations, explicit
 * launches of activities in this app's package, opening a SQLite database through a new
 * SQLiteOpenHelper and running one statement, reading or writing files in the private files
 * directory, and brief sleeps on scheduled thread pools. The class declares no fields, so handlers
 * share state only through those files, databases and the views themselves. Every string comes
 * from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.vvxmgasbzooslzxmzqjwvvfm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.data.LayoutConfig;

public class AnimatedButtonActivity extends Activity {

    /**
     * Decodes a string and takes its suffix from index 3, so a decoded value shorter than three
     * characters throws StringIndexOutOfBoundsException; because onCreate reaches this through
     * resetState, such an exception would end onCreate.
     */
    public void formatLabel() {
        String label1 = StringDecoder.decode("", "");
        label1.substring(3).toUpperCase();
    }

    /**
     * The Math call has no effect on any state; the real work is the call to prepareLabels, which
     * in turn calls formatLabel, so this method ends in formatLabel's length-sensitive substring.
     */
    public void refreshDisplay() {
        Math.pow(Math.sqrt(83), 2.0);
        prepareLabels();
    }

    /**
     * Builds a RadioButton with this activity as its context and sets its visibility and enabled
     * flag; the view is never added to a layout here. It then starts the chain refreshDisplay,
     * prepareLabels, formatLabel.
     */
    public void resetState() {
        View view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        refreshDisplay();
    }

    /**
     * substring(0) accepts a string of any length, including an empty one, so here only a null
     * result from decode would throw; the index-3 case is in formatLabel, called next.
     */
    public void prepareLabels() {
        String label1 = StringDecoder.decode("", "");
        label1.substring(0).toUpperCase();
        formatLabel();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so every listener and the toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, otherwise those lookups return null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bvkbdoupqeszdbmkr);

        // The local is effectively final, which is what lets the anonymous listener below refer to
        // btrotate to animate it.
        View btrotate = findViewById(R.id.txbnwuhnezvuhuzs);
        btrotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // An explicit intent built from this app's package name and a decoded class
                    // name; startActivity throws ActivityNotFoundException if no such activity is
                    // declared, and since nothing catches it, the rest of this handler would be
                    // skipped.
                    Intent intent = new Intent();
                    
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                // Each click builds a new helper for the decoded database name with version 1 and
                // a null cursor factory; the same block appears in several handlers below with the
                // same structure.
                android.content.Context ctx = AnimatedButtonActivity.this; String dbPath = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteDatabase db = null;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        // Runs only when the database file does not exist yet, building the schema
                        // statement by formatting one decoded argument into a decoded template;
                        // later opens of the same file skip it.
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With a fixed version of 1, this upgrade hook is never triggered by the
                    // helper as written, so its empty body keeps any existing schema unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread and triggers
                // onCreate on first creation; failures surface as an uncaught SQLiteException.
                db = helper.getWritableDatabase();
                try {
                    // The statement gets two bind arguments, so the decoded SQL must contain
                    // exactly two placeholders or execSQL throws; the finally block closes the
                    // database and helper even then, which matters because a new helper is made on
                    // every click.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A two-thread pool runs one 20 ms sleep off the UI thread; shutdown lets that
                // task finish but rejects new ones, so the pool's threads end after it instead of
                // lingering after each click.
                java.util.concurrent.ScheduledExecutorService sgPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sgPool.execute(new Runnable() { public void run() {
                    SystemClock.sleep(20); } });
                sgPool.shutdown();
                // The existence check keeps FileReader from throwing FileNotFoundException when
                // the file is absent; when present, the reader is opened and closed without
                // reading any characters.
                java.io.File fileCheck = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                
                try {
                    if (fileCheck.exists()) {
                        fr = new java.io.FileReader(fileCheck);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file was absent or opening failed, hence the guard; a
                    // failing close is only logged.
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // rotation sets an absolute target angle, so a second click finds the view already
                // at 214 degrees and shows no change; 23 ms makes the turn almost instant.
                btrotate.animate().rotation(214f).setDuration(23).start();
                    // A second explicit launch in the same click; both start requests are queued
                    // and take effect after this handler returns, so the later one ends up on top.
                    Intent intent2 = new Intent();
                    
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                // Same pattern as the earlier pool: three threads created, one 11 ms sleep run,
                // then shut down.
                java.util.concurrent.ScheduledExecutorService sgPool1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sgPool1.execute(new Runnable() { public void run() {
                    SystemClock.sleep(11); } });
                sgPool1.shutdown();
            }
        });

        // Same lookup-and-listener pattern; this handler runs a database statement, a rotation,
        // two file checks and one launch.
        View btlabel = findViewById(R.id.dsermqcpkkbmxnwisqj);
        btlabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String obfuscated = StringDecoder.decode("", "");
                obfuscated.substring(0);
                obfuscated.replace('u', 'n');
                android.content.Context ctx = AnimatedButtonActivity.this; String dbPath = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteDatabase db = null;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                };
                // As above, opening may create the file and run onCreate; close happens in finally
                // whatever execSQL does.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 173 degrees over 759 ms, so repeated clicks do not
                // accumulate rotation.
                btlabel.animate().rotation(173f).setDuration(759).start();
                java.io.File fileCheck = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                
                try {
                    if (fileCheck.exists()) {
                        fr = new java.io.FileReader(fileCheck);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                    // The launch is requested here but the new activity appears only after this
                    // handler returns, so the file check below still runs first.
                    Intent intent = new Intent();
                    
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                // A second existence check and open-close, for another decoded file name.
                java.io.File fileCheck1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr1 = null;
                
                try {
                    if (fileCheck1.exists()) {
                        fr1 = new java.io.FileReader(fileCheck1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try { fr1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // This handler writes files and runs database statements as well as animating, all
        // synchronously on the UI thread except the pooled sleeps.
        View btnew = findViewById(R.id.soskfutmuqixwqkevu);
        btnew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Four threads are created for a single 78 ms sleep; shutdown keeps them from
                    // outliving that task.
                    java.util.concurrent.ScheduledExecutorService sgPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    sgPool.execute(new Runnable() { public void run() {
                        SystemClock.sleep(78); } });
                    sgPool.shutdown();
                // translationX and translationY are offsets from the view's layout position, here
                // 153 and 126 pixels over 615 ms; as absolute targets, later clicks do not move it
                // further.
                btnew.animate().translationX(153f).translationY(126f).setDuration(615).start();
                android.content.Context ctx = AnimatedButtonActivity.this; String dbPath = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteDatabase db = null;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(688, 124);
                String.valueOf(688);
                // FileWriter without an append flag creates the file or truncates it, then writes
                // the decoded text; on IOException the error is only logged, and the file may be
                // left empty or partly written.
                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(dataFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Posting to a Handler on the main Looper runs the visibility change on the UI
                // thread 431 ms later, the thread Android requires for view updates.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnew.setVisibility(View.VISIBLE);
                }
            }, 431);
                // Second write; if this decoded name matches the earlier one, the truncating
                // FileWriter replaces what was just written.
                java.io.File dataFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw1 = null;
                try {
                    fw1 = new java.io.FileWriter(dataFile1);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try { fw1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // A second helper and statement; if dbPath1 names the same database as dbPath, the
                // file already exists and its onCreate is skipped.
                android.content.Context ctx1 = AnimatedButtonActivity.this; String dbPath1 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteDatabase db1 = null;
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ctx1, dbPath1, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                };
                db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // One thread and a 4 ms sleep, shut down right after submission like the other
                // pools.
                java.util.concurrent.ScheduledExecutorService sgPool1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sgPool1.execute(new Runnable() { public void run() {
                    SystemClock.sleep(4); } });
                sgPool1.shutdown();
                // Starts a rotation to 48 degrees over 801 ms on the same view that was translated
                // above.
                btnew.animate().rotation(48f).setDuration(801).start();
            }
        });

        // The scale handler does no I/O; it only animates and runs one pooled sleep.
        View btbig = findViewById(R.id.xwbaxzhmtysqhcxmsgwvjd);
        btbig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(201, 929);
                String.valueOf(201);
                // Shrinks both axes to about 27 percent of the original size in 147 ms; scale is a
                // target, not a factor, so clicking again keeps the same size.
                btbig.animate().scaleX(0.2672577f).scaleY(0.2672577f).setDuration(147).start();
                // Four threads for one 13 ms sleep, then shutdown.
                java.util.concurrent.ScheduledExecutorService sgPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sgPool.execute(new Runnable() { public void run() {
                    SystemClock.sleep(13); } });
                sgPool.shutdown();
            }
        });

        // This handler rotates, schedules a visibility update, launches an activity and runs a
        // database statement, in that order.
        View btlarge = findViewById(R.id.qcfwmjibpcgkqmxnnurc);
        btlarge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 86 degrees over 840 ms.
                btlarge.animate().rotation(86f).setDuration(840).start();
                // The delayed task runs on the main thread 249 ms after the click, while the 840
                // ms rotation is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btlarge.setVisibility(View.VISIBLE);
                }
            }, 249);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Launched before the database work below; because the launch takes effect
                    // only after this handler returns, the database statement still runs first.
                    Intent intent = new Intent();
                    
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                // Same helper pattern: create or open, run one statement with two bind arguments,
                // close both in finally.
                android.content.Context ctx = AnimatedButtonActivity.this; String dbPath = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteDatabase db = null;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                    
            }
        });

        // The launch comes first in this handler, yet the animation, file check and delayed task
        // below still run before the new activity appears.
        View btspeed = findViewById(R.id.kltzdrsfgtxqzjla);
        btspeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                // Four threads, one 24 ms sleep, then shutdown.
                java.util.concurrent.ScheduledExecutorService sgPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sgPool.execute(new Runnable() { public void run() {
                    SystemClock.sleep(24); } });
                sgPool.shutdown();
                // Grows both axes to about 1.3 times the original size over 388 ms; as with other
                // scale calls, this is a target, so repeats do not keep growing it.
                btspeed.animate().scaleX(1.2963879f).scaleY(1.2963879f).setDuration(388).start();
                // Opens and closes the file only when it exists; nothing is read.
                java.io.File fileCheck = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                
                try {
                    if (fileCheck.exists()) {
                        fr = new java.io.FileReader(fileCheck);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Runs 58 ms later on the main thread, during the 388 ms scale animation.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btspeed.setVisibility(View.VISIBLE);
                }
            }, 58);
            }
        });

        // This handler does the most synchronous work on the UI thread: two launches, two database
        // statements and a file check.
        View btmix = findViewById(R.id.rnhzlzmbjznmyqyapgawp);
        btmix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                Math.max(267, 291);
                String.valueOf(267);
                // First of two database blocks here; each builds its own helper and closes it in
                // finally.
                android.content.Context ctx = AnimatedButtonActivity.this; String dbPath = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteDatabase db = null;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Existence check before opening, so a missing file causes no exception.
                java.io.File fileCheck = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                
                try {
                    if (fileCheck.exists()) {
                        fr = new java.io.FileReader(fileCheck);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                    // The second launch request follows the first; both take effect after the
                    // handler returns, with this one on top.
                    Intent intent2 = new Intent();
                    
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                Math.max(599, 970);
                String.valueOf(599);
                // If dbPath1 equals dbPath, this reopens the database the first block created, so
                // its onCreate does not run again.
                android.content.Context ctx1 = AnimatedButtonActivity.this; String dbPath1 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteDatabase db1 = null;
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ctx1, dbPath1, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                };
                db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // This handler has no animation, I/O or launch.
        View btpage = findViewById(R.id.jjnwquwjpfsemgvbhhyxgpjpi);
        btpage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String obfuscated = StringDecoder.decode("", "");
                obfuscated.substring(3);
                obfuscated.replace('i', 't');
            }
        });

        // File check, rotation and database statement, in that order.
        View btpost = findViewById(R.id.jjkfbicinccxslyyszxbemr);
        btpost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File fileCheck = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                
                try {
                    if (fileCheck.exists()) {
                        fr = new java.io.FileReader(fileCheck);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Absolute rotation to 350 degrees over 852 ms.
                btpost.animate().rotation(350f).setDuration(852).start();
                String obfuscated = StringDecoder.decode("", "");
                obfuscated.substring(0);
                obfuscated.replace('b', 's');
                // The database work runs right after the rotation starts; because it is
                // synchronous, the animation's first frames wait until it finishes.
                android.content.Context ctx = AnimatedButtonActivity.this; String dbPath = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteDatabase db = null;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Writes one file; the surrounding calls do not change any state.
        View btnano = findViewById(R.id.huikugbsnzgmbtsmfspfzuxs);
        btnano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(320, 936);
                String.valueOf(320);
                // Creates or truncates the file and writes decoded text; a failure is logged and
                // the handler goes on.
                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(dataFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                String obfuscated = StringDecoder.decode("", "");
                obfuscated.substring(3);
                obfuscated.replace('k', 'o');
            }
        });

        // Called only after every listener is attached, running the resetState, refreshDisplay,
        // prepareLabels, formatLabel chain synchronously before onCreate returns.
        resetState();

        // LayoutConfig's fifteen public label fields are set one by one from decoded strings;
        // nothing in this method reads them afterwards.
        LayoutConfig config = new LayoutConfig();
        config.label1 = StringDecoder.decode("", "");
        config.label2 = StringDecoder.decode("", "");
        config.label3 = StringDecoder.decode("", "");
        config.label4 = StringDecoder.decode("", "");
        config.label5 = StringDecoder.decode("", "");
        config.label6 = StringDecoder.decode("", "");
        config.label7 = StringDecoder.decode("", "");
        config.label8 = StringDecoder.decode("", "");
        config.label9 = StringDecoder.decode("", "");
        config.label10 = StringDecoder.decode("", "");
        config.label11 = StringDecoder.decode("", "");
        config.label12 = StringDecoder.decode("", "");
        config.label13 = StringDecoder.decode("", "");
        config.label14 = StringDecoder.decode("", "");
        config.label15 = StringDecoder.decode("", "");
        // The text comes from a string resource; LENGTH_SHORT and show() put it on screen once per
        // onCreate, so it appears again on each recreation.
        Toast.makeText(this, getString(R.string.nhodrlmpgsprchspbl), Toast.LENGTH_SHORT).show();
    }
}
