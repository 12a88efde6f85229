/*
 * Builds a screen whose onCreate inflates one layout and attaches click listeners to sixteen of
 * its views, then runs a short helper chain and shows a toast. Each listener combines some of
 * these steps: view property animations, explicit launches of activities in the same package, one
 * or two rounds of opening a version-1 SQLite database and running a bound statement, creating,
 * reading or deleting a file in the app's private files directory, and short sleeps on freshly
 * made thread pools. The class has no fields. Each database, writer and reader a handler opens is
 * closed before that handler returns, so no handle carries over from one click to the next.
 */
package com.welmemex.weagaweg.ui.packpage.home;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.util.ConfigValues2;

/**
 * An Activity subclass with no fields; all behaviour hangs off onCreate, and the three public
 * helpers form a call chain that onCreate starts once after the listeners are wired.
 */
public class KigweddfzznvfxecActivity extends Activity {

    /**
     * First link of the helper chain: it decodes a key, takes the part after its first two
     * characters, and then calls logCurrentTime, which in turn calls computeRatio.
     */
    public void prepareLabel() {
        String key = StringDecoder.decode("", "");
        // substring(2) needs a decoded key of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException, and since onCreate calls this method, that would abort
        // onCreate before the final toast.
        String trimmed = key.substring(2);
        trimmed.toUpperCase();
        logCurrentTime();
    }

    /**
     * Last link of the chain, reached through logCurrentTime; it only does arithmetic and touches
     * no view, file or database.
     */
    public void computeRatio() {
        // sqrt(768) is about 27.7128, and squaring it with Math.pow gives back roughly 768 up to
        // floating-point rounding.
        double val = Math.sqrt(768);
        Math.pow(val, 2.0);
    }

    /**
     * Middle link of the chain: it reads the wall clock in milliseconds since the epoch, formats
     * it with Date.toString, and then hands off to computeRatio.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeRatio();
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView must come before every
     * findViewById below, or the lookups return null and each setOnClickListener call throws
     * NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_igweddfzznvfxec);

        {
            // Each view is held in a final local inside its own brace block, so the anonymous
            // listener can capture it and the same kind of name can be reused block after block.
            final View btnCodeMajor = findViewById(R.id.mmsyohvefwqfpudv);
            btnCodeMajor.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // The helper is built fresh on every click. Its onCreate runs only when
                    // getWritableDatabase finds no database file under the decoded name, so the
                    // create statement executes on the first click only. Because the version is
                    // fixed at 1, onUpgrade is never reached while an existing file also has
                    // version 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // String.format puts the second decoded string into the first one's
                            // format specifier to build the statement that creates the schema.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    // getWritableDatabase opens the file, or creates it and runs onCreate first.
                    // It throws SQLiteException if the file cannot be opened for writing, and that
                    // would end the click handler here.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two-argument execSQL binds the array entries in order to the
                        // statement's placeholders, so the values are passed as bound parameters
                        // and are never spliced into the SQL text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // scaleX and scaleY set absolute targets rather than relative ones: the view
                    // shrinks to about 6.7 percent of its size over 450 ms, and later clicks
                    // animate to the same target, so the view shrinks no further.
                    btnCodeMajor.animate().scaleX(0.06712556f).scaleY(0.06712556f).setDuration(450L).start();
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The delete is attempted only when the file exists; the boolean that delete
                    // returns is not checked.
                    if (f.exists()) {
                        f.delete();
                    }
                }
            });
        }
        {
            final View btnNumMajor = findViewById(R.id.xbrpqrhqpvzwcixktmgs);
            btnNumMajor.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // rotation(214f) is an absolute angle, so the first click turns the view to
                    // 214 degrees and later clicks leave it there once it has arrived. The scale
                    // animation started at the end of this handler targets different properties
                    // and runs alongside the rotation.
                    btnNumMajor.animate().rotation(214f).setDuration(469L).start();
                    // onClick already runs on the main thread, and in that case
                    // Activity.runOnUiThread runs the Runnable at once rather than posting it, so
                    // the toast is shown before the file write below.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(
                                    KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT
                            ).show();
                        }
                    });

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending to it. The writer uses the
                        // platform's default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Shrinks the view to about 92.7 percent over 451 ms while the rotation
                    // started at the top of this handler is still running.
                    btnNumMajor.animate().scaleX(0.9268732f).scaleY(0.9268732f).setDuration(451L).start();
                }
            });
        }
        {
            final View launchButton = findViewById(R.id.yihmbeiqwbwmofoloiegc);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Each Intent names its target by package and class through setClassName, so
                    // it is explicit and resolves only within this app. startActivity throws
                    // ActivityNotFoundException if the class is not declared in the manifest.
                    Intent _i1 = new Intent();
                    _i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The three startActivity calls run back to back from one click. Each new
                    // activity is stacked above the previous one, so the one launched last, by the
                    // third intent, ends up on top.
                    startActivity(_i1);
                    launchButton.animate().scaleX(0.0805825f).scaleY(0.0805825f).setDuration(565L).start();
                    Intent _i2 = new Intent();
                    _i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_i2);
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent _i3 = new Intent();
                    _i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_i3);
                }
            });
        }
        {
            final View shrinkButton = findViewById(R.id.nxbxjkekgmbtpnqvfjvkwqrt);
            shrinkButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Scale about 0.006 makes the view shrink to under one percent of its size
                    // over 468 ms, so it is nearly invisible while still laid out and still
                    // receiving clicks.
                    shrinkButton.animate().scaleX(0.006039381f).scaleY(0.006039381f).setDuration(468L).start();
                    String s2 = StringDecoder.decode("", "");
                    s2.substring(0);
                    s2.replace('l', 'q');
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent _i = new Intent();
                    _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_i);
                    // A new pool is made on every click. execute queues the sleep on one of its
                    // threads, and shutdown right after refuses further tasks but lets the queued
                    // one finish, after which the pool's threads end. The sleep therefore never
                    // blocks the main thread.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(21L);
                        }
                    });
                    ses.shutdown();
                    File gf = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The fade to about 64 percent opacity acts on alpha, so it runs alongside the
                    // shrink started at the top of this handler instead of replacing it.
                    shrinkButton.animate().alpha(0.63901854f).setDuration(474L).start();
                }
            });
        }
        {
            final View resetButton = findViewById(R.id.vlodjucgbzcgpjeyzrpfyomgx);
            resetButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The file is removed before the database work below, so it is already gone by
                    // the time the activities started later in this click are created.
                    if (f1.exists()) f1.delete();
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(1L);
                        }
                    });
                    ses.shutdown();
                    // Turning to an absolute 183 degrees takes 898 ms, longer than the 438 ms
                    // visibility post below, so the post fires while the view is still rotating.
                    resetButton.animate().rotation(183f).setDuration(898L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // 438 ms after the click, the posted Runnable sets the view to VISIBLE on the
                    // main looper. It changes only visibility, not the alpha or rotation set by
                    // the animations.
                    long handlerDelay = 438L;
                    // A Handler bound to Looper.getMainLooper() runs its Runnable on the UI
                    // thread, which setVisibility needs. Nothing removes the post, so it still
                    // fires if the activity is left within the delay.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            resetButton.setVisibility(View.VISIBLE);
                        }
                    }, handlerDelay);
                    Intent _i = new Intent();
                    _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // This launch and the one after the fade below both start from the same click;
                    // the second activity is stacked above the first.
                    startActivity(_i);
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                    ses2.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(63L);
                        }
                    });
                    ses2.shutdown();
                    // Fades to about 81 percent opacity over 516 ms. This is a different property
                    // from the rotation started earlier, so both animations run together.
                    resetButton.animate().alpha(0.80517083f).setDuration(516L).start();
                    Intent _i2 = new Intent();
                    _i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_i2);
                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            final View timerButton = findViewById(R.id.xjyrgjkkqlkngcns);
            timerButton.setOnClickListener(new View.OnClickListener() {
                // Any work here stays off the screen: the handler reads the clock and runs a 15 ms
                // sleep on a short-lived two-thread pool, and changes no view, file or database.
                @Override public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(15L);
                        }
                    });
                    ses.shutdown();
                }
            });
        }
        {
            final View syncButton = findViewById(R.id.fphouxpjfnmdvuza);
            syncButton.setOnClickListener(new View.OnClickListener() {
                // The first launch happens before any database work, so the new activity is
                // already requested while this click is still writing rows.
                @Override public void onClick(View v) {
                    Intent _i = new Intent();
                    _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_i);
                    // This handler opens the database twice through two separate helpers. Each
                    // open is closed in its own finally block before the next step, so the two
                    // connections never overlap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Fades to about 43 percent over 963 ms. The visibility post below fires at
                    // 780 ms, before the fade ends, and does not reset alpha.
                    syncButton.animate().alpha(0.42780024f).setDuration(963L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    long handlerDelay = 780L;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            syncButton.setVisibility(View.VISIBLE);
                        }
                    }, handlerDelay);
                    // Second open and statement within one click. If this helper uses the same
                    // database name as the first, the file already exists and onCreate is skipped;
                    // otherwise onCreate runs and a second database is created.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                            KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db3) {
                            db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db3, int oldV, int newV) { }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                    Intent _i2 = new Intent();
                    _i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The second and third launches sit on either side of a 69 ms background
                    // sleep. The sleep runs on a pool thread, so it does not delay the third
                    // startActivity.
                    startActivity(_i2);
                    ScheduledExecutorService tpe = Executors.newScheduledThreadPool(2);
                    tpe.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    tpe.shutdown();
                    Intent _i3 = new Intent();
                    _i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_i3);
                    String label = StringDecoder.decode("", "");
                    label.substring(0);
                    // replace returns a new string and leaves label unchanged, since Java strings
                    // are immutable.
                    label.replace('k', 'z');
                }
            });
        }
        {
            final View openButton = findViewById(R.id.lpsieewlzlnhmofxofrc);
            openButton.setOnClickListener(new View.OnClickListener() {
                // Beyond reading the clock and small arithmetic, this handler's only visible
                // effect is starting one activity of this package by its class name.
                @Override public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent _i = new Intent();
                    _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_i);
                    Math.max(455, 700);
                    String.valueOf(455);
                }
            });
        }
        {
            final View readButton = findViewById(R.id.kpykiblzspytdmq);
            readButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // The reader is opened only if the file exists and is closed at once without
                    // being read, so the block detects existence and readability and nothing more.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }

                    String text = StringDecoder.decode("", "");
                    // substring(3) requires a decoded text of at least three characters; a shorter
                    // one throws StringIndexOutOfBoundsException and ends the handler before the
                    // launch and the database work below.
                    text.substring(3);
                    text.replace('g', 'r');
                    Intent _i = new Intent();
                    _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_i);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The 70 ms sleep runs on a one-thread pool, so the database open that follows
                    // on the main thread does not wait for it.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    ses.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String text2 = StringDecoder.decode("", "");
                    // substring(1) requires at least one character; an empty decoded string throws
                    // StringIndexOutOfBoundsException here, after the database work above has
                    // already been committed and closed.
                    text2.substring(1);
                    text2.replace('q', 't');
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                    ses2.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(17L);
                        }
                    });
                    ses2.shutdown();
                }
            });
        }
        {
            final View saveButton = findViewById(R.id.bthsuvvtdecdwmtthbgcyp);
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // The database write comes first and is fully closed before the launch, so any
                    // statement error stops the handler before startActivity or the rotation runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent _i = new Intent();
                    _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_i);
                    // Rotates to an absolute 148 degrees over 379 ms, so repeat clicks do not add
                    // further rotation.
                    saveButton.animate().rotation(148f).setDuration(379L).start();
                }
            });
        }
        {
            final View checkButton = findViewById(R.id.jyatpxvajgspcvx);
            checkButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Same open, statement and close pattern as the other handlers, followed by an
                    // existence-and-readability probe of a file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // exists is checked first so that FileReader is not constructed for a
                        // missing file. A file that vanishes in between still lands in the outer
                        // catch below.
                        if (f.exists()) reader = new FileReader(f);
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }

                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('m', 'n');
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(84L);
                        }
                    });
                    ses.shutdown();
                    File gf = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            final View clearButton = findViewById(R.id.mdwhpfujjvjwrmjgxzb);
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // The first toast is shown at once, because runOnUiThread runs inline on the
                    // main thread. The second one below is queued by the Toast system and appears
                    // after the first one's LENGTH_SHORT display ends.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(
                                    KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT
                            ).show();
                        }
                    });

                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The file is deleted before the launch, so the started activity finds it
                    // already removed.
                    if (f.exists()) f.delete();
                    Intent _i = new Intent();
                    _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_i);
                    File gf = new File(getFilesDir(), StringDecoder.decode("", ""));

                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(
                                    KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT
                            ).show();
                        }
                    });

                    Math.max(882, 706);
                    String.valueOf(882);
                    File fwarn = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            final View rotateButton = findViewById(R.id.ejtbbsjzmdmzzpekk);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Rotates to an absolute 67 degrees over 502 ms; the sleeps and file probes
                    // that follow do not delay it, since the animation runs on the UI thread's
                    // frame callbacks.
                    rotateButton.animate().rotation(67f).setDuration(502L).start();
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(84L);
                        }
                    });
                    ses.shutdown();
                    // First of two existence-and-readability probes in this handler. Each opens a
                    // reader only if its file exists and closes it without reading.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (f.exists()) reader = new FileReader(f);
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }

                    Math.max(375, 538);
                    String.valueOf(375);
                    // A four-thread pool runs a single 15 ms task. shutdown lets that task finish,
                    // then the pool's threads end.
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                    ses2.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(15L);
                        }
                    });
                    ses2.shutdown();
                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Second probe, with the same pattern and catch structure as the first.
                    FileReader reader2 = null;
                    try {
                        if (f2.exists()) reader2 = new FileReader(f2);
                        if (reader2 != null) {
                            try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                    ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                    ses3.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(1L);
                        }
                    });
                    ses3.shutdown();
                }
            });
        }
        {
            final View animateButton = findViewById(R.id.rooztmvknkyqyfca);
            animateButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // A 34 ms rotation to 303 degrees ends almost at once. The later alpha and
                    // scale animations target other properties, so all three can overlap.
                    animateButton.animate().rotation(303f).setDuration(34L).start();
                    // The visibility post fires 368 ms after the click, on the main looper, while
                    // the alpha and scale animations started below are still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            animateButton.setVisibility(View.VISIBLE);
                        }
                    }, 368L);
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(90L);
                        }
                    });
                    ses.shutdown();
                    Math.max(303, 129);
                    String.valueOf(303);
                    File gf = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Fades to about 98 percent opacity over 791 ms, a small change that leaves
                    // the view almost fully opaque.
                    animateButton.animate().alpha(0.9788068f).setDuration(791L).start();
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                    ses2.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(79L);
                        }
                    });
                    ses2.shutdown();
                    // A scale of about 1.93 nearly doubles the view's width and height over 942
                    // ms, around its pivot, which by default is the view's centre.
                    animateButton.animate().scaleX(1.9254535f).scaleY(1.9254535f).setDuration(942L).start();
                }
            });
        }
        {
            final View refreshButton = findViewById(R.id.bovrbabocnwepzzmczs);
            refreshButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Posted before the database work, so the 551 ms timer starts counting even if
                    // the statement below takes time or throws.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            refreshButton.setVisibility(View.VISIBLE);
                        }
                    }, 551L);
                    // Rotates to 340 degrees over 809 ms, so the visibility post at 551 ms fires
                    // partway through the turn.
                    refreshButton.animate().rotation(340f).setDuration(809L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File gf = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            final View storeButton = findViewById(R.id.lrmtuabogwjdrgzjn);
            storeButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Order within this click: launch, first database write, background sleep,
                    // file overwrite, second database write, then a second launch. Each write is
                    // closed before the next step starts.
                    Intent _i = new Intent();
                    _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_i);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(47L);
                        }
                    });
                    ses.shutdown();
                    File gf = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The file is truncated and rewritten on every click, as in the second
                    // handler. An open or write error is printed, and the handler goes on to the
                    // second database write.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Second database round in this handler. Its helper is separate from the
                    // first, and the first connection is already closed, so only one connection is
                    // open at a time.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                            KigweddfzznvfxecActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db2) {
                            db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db2, int oldV, int newV) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Intent _i2 = new Intent();
                    _i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_i2);
                    Math.max(139, 141);
                    String.valueOf(139);
                }
            });
        }

        // Runs the prepareLabel, logCurrentTime and computeRatio chain once, after all listeners
        // are attached, so an exception from prepareLabel leaves the listeners wired but skips the
        // config setup and the toast.
        prepareLabel();
        // A fresh ConfigValues2 is filled with sixteen decoded strings. It is a local that is not
        // stored or passed on, so the assignments go no further than this method.
        ConfigValues2 config = new ConfigValues2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");

        // The closing toast text comes from a string resource rather than the decoder, so it
        // follows the device locale through the resource system.
        Toast.makeText(this, getString(R.string.spnhilzgtkovdmervmtu), Toast.LENGTH_SHORT).show();
    }
}
