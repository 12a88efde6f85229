/*
 * An Android screen whose buttons each run a fixed sequence of local side effects on the main
 * thread. Those effects are: rewriting or deleting files in the app's private files directory,
 * inserting rows through a freshly built SQLiteOpenHelper, starting activities by class name,
 * showing toasts, animating the tapped button, and running a short sleep on a throwaway thread
 * pool. onCreate inflates the layout, looks up each button by id and attaches its listener, then
 * calls prepareScreen, fills a ConfigHolder2 and shows a toast from a string resource. Database
 * and file names, SQL text, file contents, activity class names and most toast texts come from
 * StringDecoder.decode at the point of use. The class keeps no fields, so nothing carries over
 * between clicks except what lands in the database and the files.
 */
package com.welmemex.weagaweg.ui.packpage.vvxmgasbzooslzxmzqjwvvfm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import strings.StringDecoder;

import app.data.ConfigHolder2;

/**
 * Each listener captures the local View it animates or re-shows, so per-screen state lives only in
 * those views, the database and the written files.
 */
public class StorageActivity extends Activity {

    /**
     * Takes a decoded title, makes an upper-cased copy of it and then builds the scroll view; it
     * is called once, near the end of onCreate, after every listener is registered.
     */
    public void prepareScreen() {
        String title = StringDecoder.decode("", "");
        // substring(0) yields the same characters, so only the upper-casing on the next line
        // changes the value, and toUpperCase with no argument uses the default locale.
        title = title.substring(0);
        title = title.toUpperCase();
        setupScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it visible and enabled.
     */
    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; it restores framework state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it the lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_ggsyvbgtzjovrsyuswgdiyrv);


        // Reset button: deletes a file, starts an activity, shows two toasts, fades itself,
        // inserts a database row and rewrites a file, all synchronously and in that order.
        View resetButton = findViewById(R.id.gnbonuihqvxlseeddhhddsh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's private files directory; exists() guards the delete,
                // and delete's boolean result is not checked, so a failed delete passes silently.
                File srcFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (srcFile.exists()) {
                    srcFile.delete();
                }
                // Math.max(133, 469) evaluates to 469, and sizeLabel becomes the three-character
                // text "133".
                int width = Math.max(133, 469);
                String sizeLabel = String.valueOf(133);
                // An explicit intent: setClassName pairs this app's own package with a decoded
                // class name, and if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it, and the two toasts are created back to back.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 84% opacity over 889 ms; the animation runs
                // asynchronously while the rest of this handler continues.
                resetButton.animate().alpha(0.84100163f).setDuration(889).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on every click with version 1. getWritableDatabase creates
                // the database file and runs onCreate only when the file does not exist yet, so
                // the DDL executes on the first insert and is skipped on later ones.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifiers with a
                        // second decoded string; a template without specifiers comes back
                        // unchanged, and a malformed one throws an IllegalFormatException.
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, here the main thread, and
                // this is the call inside which onCreate above runs on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and its helper even if the insert throws;
                // the exception then still propagates out of onClick and the file write below does
                // not happen.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded strings are bound, in order, to the placeholders of the
                    // decoded statement; a mismatch between argument and placeholder counts makes
                    // execSQL throw.
                    db.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter truncates an existing file or creates a new one, so each click
                // replaces the whole content rather than appending to it.
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // An IOException from opening or writing is printed and swallowed, so the handler
                // still finishes normally; writer stays null when the constructor itself fails,
                // which is why the close is guarded.
                try {
                    writer = new FileWriter(storageFile);
                    // Characters are encoded with the platform default charset, since FileWriter
                    // is constructed without one.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the buffered characters to disk; a failure there is also
                        // only printed.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Save button: rewrites a file, starts an activity, then runs three rounds of build
        // helper, insert, close, with a short background sleep between the second and third, and
        // finally shrinks itself.
        View saveButton = findViewById(R.id.fzshpbknwesqtalyrv);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same overwrite pattern as the reset handler: the file is truncated and rewritten
                // on every click, and I/O errors are only printed.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // When the three helpers in this handler receive the same decoded database name,
                // only the first getWritableDatabase on a fresh install runs onCreate; the later
                // ones open the existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // delay evaluates to 509, the same figure as the scale duration at the end of this
                // handler, and wait holds the text "155".
                int delay = Math.max(155, 509);
                String wait = String.valueOf(155);
                // Second round, identical in shape: its own helper, one insert with two bound
                // strings, and both closed in finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A pool with three core threads receives one task that sleeps 5 ms; shutdown
                // refuses new work but lets that task finish, after which the threads end. Neither
                // call blocks, so the next insert does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                pool.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db3.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Scales the button on both axes to about 4.5% of its size over 509 ms, and it
                // stays at that scale afterwards.
                saveButton.animate().scaleX(0.045405626f).scaleY(0.045405626f).setDuration(509).start();
            }
        });
        // Open button: rewrites a file and requests two activity launches by decoded class name,
        // fading itself in between.
        View openButton = findViewById(R.id.nyaldojegjyoxlfjx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Fades to about 6% opacity over 541 ms; the button still receives touches while
                // nearly invisible.
                openButton.animate().alpha(0.05730164f).setDuration(541).start();
                // Constructing a File only builds a path; it does not touch the file system.
                File logFile2 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second launch is requested right after the first within the same click, so
                // both start requests go out in this order.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(i2);
            }
        });
        // Sync button: one insert, an 81 ms background sleep, one activity launch, then a delayed
        // re-show of itself.
        View syncButton = findViewById(R.id.ahzwbbwpaybmodlwnivaqq);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db3.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // As in the save handler, the sleep runs on a pool thread while the click
                // continues at once, and the pool accepts no further work after shutdown.
                java.util.concurrent.ScheduledExecutorService pool3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                pool3.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // Posts to the main looper, so the Runnable runs on the UI thread about 448 ms
                // later; the Handler keeps the button referenced until then, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { syncButton.setVisibility(View.VISIBLE); }
                }, 448);
            }
        });
        // Clear button: starts moving itself, inserts a row, then deletes a file if it exists.
        View clearButton = findViewById(R.id.myozrrdthemfcfojguzzvzf);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates the button to 198 px right and 196 px down from its layout position
                // over 770 ms; these are target values, not offsets, so repeated clicks leave it
                // at the same place.
                clearButton.animate().translationX(198f).translationY(196f).setDuration(770).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db4.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The delete runs only when the file is present; otherwise the handler simply ends
                // after the insert.
                File logFile3 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (logFile3.exists()) { logFile3.delete(); }
            }
        });
        // Launch button: a 72 ms background sleep, two readings of the current time, one insert
        // and one activity launch.
        View launchButton = findViewById(R.id.dmfxhxfpsnpwhoemqdk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService pool4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                pool4.shutdown();
                // Date.getTime and System.currentTimeMillis both count milliseconds since the Unix
                // epoch, so the two values differ only by the time between the calls.
                String uniqueId = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db5.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
            }
        });
        // Touches neither storage nor other activities: it fades itself to about 81% opacity over
        // 935 ms and runs a 12 ms sleep on a fresh pool that is shut down right away.
        View fadeButton = findViewById(R.id.kpsgkzefyrsvwhinbbtcn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.8137002f).setDuration(935).start();
                java.util.concurrent.ScheduledExecutorService pool5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                pool5.shutdown();
            }
        });
        // Store button: insert first, then schedule a delayed re-show of itself, then rewrite a
        // file.
        View storeButton = findViewById(R.id.nsmfrxrphkqaxkcmcatf);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db6.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The main thread is busy in this handler, so this Runnable cannot run before the
                // file write below has finished, even if 527 ms have already passed by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { storeButton.setVisibility(View.VISIBLE); }
                }, 527);
                File logFile4 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(logFile4);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try { writer4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // Move button: string handling, a file rewrite, two activity launches around a brief move
        // animation, an insert and a 68 ms background sleep.
        View moveButton = findViewById(R.id.pxdbugntgizgkijsscmwog);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String banner = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded banner has
                // fewer than four characters, ending the handler before any file is written;
                // replace builds a new string with every 'u' turned into 'b'.
                banner.substring(4);
                banner.replace('u', 'b');
                File logFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(logFile5);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try { writer5.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String uniqueId = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                File tempLog = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
                // With only 58 ms the move to (135, 168) px is nearly instant; it is started after
                // the first launch request and before the second.
                moveButton.animate().translationX(135f).translationY(168f).setDuration(58).start();
                Intent i8 = new Intent();
                i8.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(i8);
                // limit evaluates to 649 and limitStr holds the text "117".
                int limit = Math.max(117, 649);
                String limitStr = String.valueOf(117);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db7.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Unlike the other pools in this class this one has two core threads, though it is
                // still given a single task.
                java.util.concurrent.ScheduledExecutorService pool7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                pool7.shutdown();
            }
        });
        // Notice button: two insert rounds with two toasts between them, each toast shown at once
        // because runOnUiThread is called from the main thread.
        View noticeButton = findViewById(R.id.zlsnafssaprttkmsi);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uniqueId = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db8.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                String ageStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tempLog = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String agent = StringDecoder.decode("", "");
                // substring(3) throws when agent has fewer than three characters, which skips the
                // second toast and the second insert; replace('d', 'd') leaves every character as
                // it is.
                agent.substring(3);
                agent.replace('d', 'd');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db9.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });
        // Record button: insert, file rewrite, fade, delayed re-show, and two activity launches
        // with a move animation between them.
        View recordButton = findViewById(R.id.oqkqobfpfuoxxpjccivhrqp);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db10.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                String banner = StringDecoder.decode("", "");
                // substring(0) and replace('h', 'h') both yield the same characters, so banner
                // keeps its decoded value.
                banner = banner.substring(0);
                banner = banner.replace('h', 'h');
                File logFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer10 = null;
                try {
                    writer10 = new FileWriter(logFile10);
                    writer10.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try { writer10.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Fades the button to about 29% opacity over 265 ms.
                recordButton.animate().alpha(0.29027736f).setDuration(265).start();
                String uniqueId10 = String.valueOf(new java.util.Date().getTime());
                long timestamp10 = System.currentTimeMillis();
                // Sets the button visible roughly 972 ms later on the main thread, after both
                // launch requests below have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { recordButton.setVisibility(View.VISIBLE); }
                }, 972);
                String api10 = String.valueOf(new java.util.Date().getTime());
                long now10 = System.currentTimeMillis();
                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i10);
                // Moves the button to (182, 72) px over 575 ms, started between the two launch
                // requests.
                recordButton.animate().translationX(182f).translationY(72f).setDuration(575).start();
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i11);
            }
        });
        // Toast button: string handling followed by one toast; substring(1) throws on an empty
        // decoded string, and in that case no toast appears.
        View toastButton = findViewById(R.id.qkflckobbylryfxfoiged);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String browser = StringDecoder.decode("", "");
                browser.substring(1);
                // replace builds a new string with every 'o' turned into 'd'.
                browser.replace('o', 'd');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs once per onCreate, after every listener is attached, so a click handler can never
        // run before it.
        prepareScreen();
        // Fills all nineteen fields, first through nineteenth, of a new ConfigHolder2 with decoded
        // strings; the object is local to onCreate.
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        cfg.fifteenth = StringDecoder.decode("", "");
        cfg.sixteenth = StringDecoder.decode("", "");
        cfg.seventeenth = StringDecoder.decode("", "");
        cfg.eighteenth = StringDecoder.decode("", "");
        cfg.nineteenth = StringDecoder.decode("", "");

        // Unlike the other messages, this text comes from a string resource, and it shows as soon
        // as the activity is created, before any click.
        Toast.makeText(this, getString(R.string.zmurxcrmjvjzrlppupqnou), Toast.LENGTH_SHORT).show();

    }
}
