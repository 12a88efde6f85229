/*
 * Builds a screen whose onCreate inflates one layout, attaches a click listener to each of
 * seventeen views found by id, and then fills a ConfigValues object and shows a toast. The class
 * declares no fields, so the listeners share nothing but the Activity context, the app's private
 * files directory and the SQLite databases named by StringDecoder results. The listeners repeat a
 * few steps in different orders. They launch an activity of this package by class name, open a
 * database through a version-1 SQLiteOpenHelper, run one statement with two bound arguments, and
 * close both handles in finally. They also write text to a file, hand a short sleep to a new
 * thread pool, animate the clicked view, and show toasts or post delayed visibility changes on the
 * main looper. Database, file and launch calls run synchronously on the main thread inside
 * onClick; only the sleeps and the delayed runnables run later or elsewhere.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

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

import config.ConfigValues;

/**
 * Every listener below is an anonymous inner class, so it can call Activity methods such as
 * getFilesDir, getPackageName, startActivity and runOnUiThread directly on this instance.
 */
public class HbokszlfhasujspfhbamgosyActivity extends Activity {

    /**
     * Formats the current time as Date.toString text held in a local; the method returns nothing
     * and writes no field.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timestamp = date.toString();
    }

    /**
     * Formats the current time once itself and then again through logTimestamp; onCreate calls it
     * once, after every listener is attached.
     */
    public void logTimestampAndRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timestamp = date.toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView and any findViewById; without it the
        // framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below reads from; an id missing from this
        // layout gives null, and the following setOnClickListener would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_bokszlfhasujspfhbamgosy);
        { View view = findViewById(R.id.vawgslcgljmwbcmffvh);
        // Each block declares its own view local inside braces so the same name can be reused; the
        // listener and any runnable inside it capture this effectively final local, which here is
        // the same view as the v parameter.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments, so a second click aims at the same 155 and 58 pixel offsets and
                // the view does not drift further; the move lasts 86 ms.
                view.animate().translationX(155).translationY(58).setDuration(86).start();
                {
                    android.content.Intent intent = new Intent();
                    // setClassName with this app's own package makes an explicit intent for the
                    // class named by the decoded string; startActivity throws
                    // ActivityNotFoundException if no activity of that name is declared, which
                    // would end this click.
                    intent.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        }); }

        { View view = findViewById(R.id.islgywoyoqmjjnyurolmauhds);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new four-thread pool is created on this click and given one task; execute runs
                // the 46 ms sleep on a pool thread, so the click handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 46);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool's threads end; it returns at once and does not block the UI
                // thread.
                scheduledExecutorService.shutdown();
                // The helper is built on each click with version 1 and a null CursorFactory, which
                // selects the default cursor; nothing touches the disk until getWritableDatabase
                // below.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, from
                        // inside getWritableDatabase; String.format puts one decoded argument into
                        // a decoded format string to form the statement it runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is empty; with the version fixed at 1 it is only reached for an
                    // existing file whose stored version is lower.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; this call sits before the try, so an
                // SQLiteException from opening leaves onClick with the helper unclosed and skips
                // the file, animation and handler steps below.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings to the
                    // statement's ? placeholders in order and returns no result.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database even if the statement throws, then closes the
                    // helper, so the next click opens a fresh handle rather than reusing this one.
                    db.close();
                    openHelper.close();
                }
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created, read or written here.
                File fileDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String jsonData = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // rotation sets an absolute angle, so a second click animates toward the same 309
                // degrees instead of adding another 309.
                view.animate().rotation(309).setDuration(236).start();
                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where changing the view's visibility is allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable fires no sooner than 904 ms after posting, and only after this
                // handler has returned; a view that is already visible stays as it is.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 904);
            }
        }); }

        { View view = findViewById(R.id.yqdedmpmusikafntuiezkb);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    String jsonData = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    // Builds a path under getFilesDir from a decoded name, like the other
                    // listeners.
                    File fileDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // exists guards the delete; File.delete removes a file or an empty directory,
                    // returns false without throwing for a non-empty directory, and the click
                    // carries on either way.
                    if (fileDir.exists()) {
                        fileDir.delete();
                    }
                }
                // The 787 ms rotation to 358 degrees is started before the synchronous database
                // work below, which holds the main thread, so the animation frames begin only
                // after that work returns.
                view.animate().rotation(358).setDuration(787).start();
                // Same open, execute and close sequence as the previous listener: onCreate runs
                // its formatted statement only on first creation, then one statement runs with two
                // bound arguments.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so only the execution step is covered by the
                // finally that closes both handles.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        }); }

        { View view = findViewById(R.id.gqzvuxdfraokggozfcjseyymj);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // substring(0) never throws, so this block always reaches the launch below,
                    // whatever the decoded string's length.
                    String string = StringDecoder.decode("", "");
                    string.substring(0);
                    string.replace('u', 'o');
                    {
                        // This click starts two activities by explicit class name, one here and
                        // one after the database work; each startActivity returns at once and the
                        // handler keeps running.
                        android.content.Intent intent = new Intent();
                        intent.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
                // Four threads are created for a single 28 ms sleep; the shutdown right after lets
                // that one task complete and then releases the threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 28);
                    }
                });
                scheduledExecutorService.shutdown();
                // First of two open, execute and close sequences in this click; its handles are
                // closed in finally before the second pair is opened, so only one database handle
                // is open at a time.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                {
                    android.content.Intent intent = new Intent();
                    // Second launch of this click, after the first database sequence has closed
                    // its handles.
                    intent.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    String jsonData = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                }
                {
                    // openHelper2 and db2 sit in their own block so their names do not clash with
                    // openHelper and db above, which are already closed.
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        openHelper2.close();
                    }
                }
            }
        }); }

        { View view = findViewById(R.id.ucsijmriohnistphrpmgphqz);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only forms a path object; nothing is read, written or created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    android.content.Intent intent = new Intent();
                    // Launches before the sleep, string and database steps, which still run to the
                    // end of this click while the new activity starts.
                    intent.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String jsonData = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A single-thread pool receives the one 59 ms sleep, and shutdown follows
                // immediately.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 59);
                    }
                });
                scheduledExecutorService.shutdown();
                String string = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty, which would end the click before the rotation and the database work
                // below.
                string.substring(1);
                string.replace('s', 'm');
                // Rotation to an absolute 232 degrees over 169 ms, started before the database
                // block holds the main thread.
                view.animate().rotation(232).setDuration(169).start();
                {
                    // Only database sequence of this click; opening sits outside the try, and both
                    // handles are closed in finally.
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        openHelper2.close();
                    }
                }
            }
        }); }

        { View view = findViewById(R.id.ouvbrzvcqgqssanhpbsbxgz);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The visibility reset is scheduled first, 476 ms out, and runs on the main looper
                // only after the rest of this handler, with its two launches and database work,
                // has returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 476);
                {
                    android.content.Intent intent4 = new Intent();
                    // First of two explicit launches in this click; both go through startActivity
                    // with class names from decoded strings.
                    intent4.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                }
                String string = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException and ends the handler before the second launch,
                // the database block and the translation.
                string.substring(3);
                string.replace('c', 'y');
                // Rotation here and translation later in the same click drive different
                // properties, so both animations run; the translation is started only after the
                // synchronous database block.
                view.animate().rotation(124).setDuration(821).start();
                {
                    android.content.Intent intent2 = new Intent();
                    intent2.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                String string5 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in string5 and otherwise throws
                // before the database block runs.
                string5.substring(4);
                string5.replace('z', 'w');
                {
                    // Opens, executes with two bound arguments and closes; the helper's onCreate
                    // statement runs only if the file is new.
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        openHelper2.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute offsets of 185 and 19 pixels over 407 ms.
                view.animate().translationX(185).translationY(19).setDuration(407).start();
                String string9 = StringDecoder.decode("", "");
                string9.substring(0);
                // replace returns a new string and leaves string9 as it was; substring(0) above
                // cannot throw.
                string9.replace('f', 's');
            }
        }); }

        { View view = findViewById(R.id.fauvtskxzjoxugfrogss);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Launches first; the translation below still animates this view while the new
                    // activity opens.
                    android.content.Intent intent = new Intent();
                    intent.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    String jsonData = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();

                }
                // Moves to absolute offsets of 3 and 114 pixels over 500 ms, so repeated clicks
                // land on the same spot.
                view.animate().translationX(3).translationY(114).setDuration(500).start();
            }
        }); }

        { View view = findViewById(R.id.xyeslsfwzdkkzjlyy);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Besides the rotation, the only work is a 37 ms sleep on a four-thread pool,
                    // which leaves the main thread free; the pool is shut down as soon as the task
                    // is submitted.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 37);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // Absolute rotation to 162 degrees over 437 ms.
                view.animate().rotation(162).setDuration(437).start();
            }
        }); }

        { View view = findViewById(R.id.cvruyhbkpfyxnsebacocarkl);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha is an absolute target like the other properties: 0.9924389 is reached
                // within 19 ms, and clicking again changes nothing once the view is there.
                view.animate().alpha(0.9924389f).setDuration(19).start();
                {
                    java.lang.Math.max(672, 174);
                    String.valueOf(672);
                    {
                        // First of three open, execute and close sequences in this click, each
                        // closed in finally before the next opens; whether they use the same file
                        // depends on the decoded names.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                }
                {
                    android.content.Intent intent = new Intent();
                    // Launch between the first and second database sequences.
                    intent.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Second database sequence, opened only after the first pair of handles is
                    // closed.
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        openHelper2.close();
                    }
                }
                // Absolute translation to 65 and 92 pixels over 270 ms, started between the
                // database sequences.
                view.animate().translationX(65).translationY(92).setDuration(270).start();
                // Forms a path only; no file operation follows on it.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    android.content.Intent intent2 = new Intent();
                    // Second launch in this click, before the third database sequence.
                    intent2.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                {
                    // Third database sequence; openHelper3 and db3 are kept in their own block
                    // like the others.
                    SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        openHelper3.close();
                    }
                }
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it; the text comes from a decoded
                // string.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
            }
        }); }

        { View view = findViewById(R.id.udwtbswqdunsppafdryzlb);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // Opens, executes with two bound arguments and closes before the launch below.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = openHelper.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        openHelper.close();
                    }
                }
                {
                    android.content.Intent intent2 = new Intent();
                    // Launch after the database block has closed its handles.
                    intent2.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                // Two rotations on the same view in one click: rotation(207) at the end cancels
                // the pending rotation toward 355, so the view settles at 207 degrees after 91 ms.
                view.animate().rotation(355).setDuration(358).start();
                // Runs immediately, because this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                {
                    String jsonData2 = String.valueOf(new Date().getTime());
                    long timestamp2 = System.currentTimeMillis();
                }
                // Forms a path object only; the disk is not touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view.animate().rotation(207).setDuration(91).start();
            }
        }); }

        { View view = findViewById(R.id.xrthlryqrqmxbofhyjjnzzai);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The first toast is shown before any database or file work, so its text
                        // appears even if a later step throws.
                        Toast.makeText(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // file is never written; the write below goes to file2, a separate path built from
                // another decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = openHelper.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        openHelper.close();
                    }
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; it throws IOException if the
                    // path is a directory or its parent is missing.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed, and the click goes on to the second database
                    // block either way.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor threw, so close is only tried on
                    // a writer that was opened; close also flushes the written text to the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Second database sequence in this click, run after the file write.
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = openHelper2.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        openHelper2.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Two toasts are shown in this click; Toast queues them, so this one
                        // follows the first once that one's short duration ends.
                        Toast.makeText(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                {
                    android.content.Intent intent2 = new Intent();
                    // Launch as the last step, after both database sequences and the file write.
                    intent2.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            }
        }); }

        { View view = findViewById(R.id.vmegvmkhjmprzkqahpsa);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The delay is at least 45 ms and counts from here, but the runnable can only run
                // after this handler returns, so the database and file work below push it later.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }

                }, 45);
                {
                    String jsonData = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();

                }
                {
                    // Opens, executes and closes before the file check below.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = openHelper.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        openHelper.close();
                    }
                }
                File fileDirC = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                FileReader fileReader = null;
                try {
                    // FileNotFoundException is an IOException, so a file removed between exists()
                    // and opening is caught and leaves fileReader null.
                    fileReader = fileDirC.exists() ? new FileReader(fileDirC) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs immediately on the current UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // The scale to 0.5400815 starts here, but the scale to 1.1459695 at the end of
                // this click cancels it on the same properties, so the view settles at about 1.146
                // times its size.
                view.animate().scaleX(0.5400815f).scaleY(0.5400815f).setDuration(585).start();
                {
                    // Four threads for one 5 ms sleep, shut down right after submission; the
                    // launch nested below runs without waiting for the sleep.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 5);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    {
                        android.content.Intent intent2 = new Intent();
                        // Launch from inside the pool block; it does not depend on the pool in any
                        // way.
                        intent2.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }
                }
                view.animate().scaleX(1.1459695f).scaleY(1.1459695f).setDuration(292).start();
            }

        }); }

        { View view = findViewById(R.id.ciqajvzkmrnvygc);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    String string = StringDecoder.decode("", "");
                    string.substring(0);
                    string.replace('s', 's');
                }
                // Absolute alpha of 0.33927053 over 225 ms; the view stays at that opacity after
                // later clicks as well.
                view.animate().alpha(0.33927053f).setDuration(225).start();
                {
                    // A two-thread pool takes the single 86 ms sleep and is shut down at once.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 86);
                        }

                    });
                    scheduledExecutorService.shutdown();
                    {
                        android.content.Intent intent3 = new Intent();
                        // Launch right after the pool is shut down, before the sleep has
                        // necessarily finished.
                        intent3.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent3);
                    }
                }
                String string9 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters and otherwise throws
                // StringIndexOutOfBoundsException; as the last step, such a throw comes after the
                // launch above has already run.
                string9.substring(2);
                string9.replace('k', 'z');
            }

        }); }

        { View view = findViewById(R.id.msicoemutbdisjn);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // First of two database sequences in this click, closed before the toasts are
                    // shown.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = openHelper.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        openHelper.close();
                    }
                }
                // Both toasts run at once through runOnUiThread, since this is the UI thread, and
                // Toast shows them one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // Absolute translation to 66 and 97 pixels over 716 ms, started between the two
                // toasts.
                view.animate().translationX(66).translationY(97).setDuration(716).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                {
                    java.lang.Math.max(201, 430);
                    String.valueOf(201);
                }
                {
                    {
                        // Launch before the second database sequence in the same block;
                        // startActivity returns at once, so the database work still runs.
                        android.content.Intent intent = new Intent();
                        intent.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Second database sequence; openHelper2 is closed together with db4 in
                    // finally.
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = openHelper2.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        openHelper2.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file before writing the decoded text; an
                    // IOException is printed and the click ends normally.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only on a writer that was opened, and also flushes the written
                    // text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        }); }

        { View  view = findViewById(R.id.fudhafyzdnblumzcj);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // This click only forms a path and shows one toast; nothing on disk changes.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs at once, because the listener is already on the UI thread.
                            Toast.makeText(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        { View view = findViewById(R.id.kscfpmjbktcpyfy);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // The write comes first in this click, so a file failure is printed and the
                    // launch and animations still follow.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The visibility reset fires at least 852 ms later, on the main looper, after this
                // handler has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 852);
                {
                    // Launch after the file write and before the sleep is handed off.
                    android.content.Intent intent = new Intent();
                    intent.setClassName(HbokszlfhasujspfhbamgosyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A two-thread pool takes the single 63 ms sleep and is shut down right after.
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 63);
                        }

                    });
                    scheduledExecutorService2.shutdown();
                }
                // rotation and scale drive different properties, so the 185 degree turn and the
                // later shrink animate together; the scale of 0.1609621 leaves the view at about
                // 16% of its size.
                view.animate().rotation(185).setDuration(472).start();
                {
                    String jsonData = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                }
                view.animate().scaleX(0.1609621f).scaleY(0.1609621f).setDuration(352).start();
            }

        }); }

        { View view = findViewById(R.id.eeylhvctvznpwjl);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.lang.Math.max(108, 995);
                String.valueOf(108);
                {
                    // First of two database sequences in this click, closed before the file write.
                    SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = openHelper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        openHelper4.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes the decoded text; failures are
                    // printed and the click continues.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    String string = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters and otherwise throws, which
                    // would skip the toast and the second database sequence.
                    string.substring(3);
                    string.replace('j', 'd');
                }
                // Runs immediately on the UI thread, between the two database sequences.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Second database sequence; openHelper7 and db7 are closed in finally even if
                    // the statement fails.
                    SQLiteOpenHelper openHelper7 = new SQLiteOpenHelper(HbokszlfhasujspfhbamgosyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db7 = openHelper7.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db7.close();
                        openHelper7.close();
                    }
                }
            }

        });
        }
        // Runs once after every listener is attached; it only formats the current time, twice, and
        // touches no view.
        logTimestampAndRefresh();
        // The instance is filled one field at a time from decoded strings and is referenced only
        // by this local within onCreate.
        ConfigValues config = new ConfigValues();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        config.value18 = StringDecoder.decode("", "");
        config.value19 = StringDecoder.decode("", "");

        // Unlike the listeners, whose toast text comes from StringDecoder, this toast reads a
        // string resource; it is the last step of onCreate, after all nineteen config fields are
        // set.
        android.widget.Toast.makeText(this, getString(R.string.ihojhgzekauhxtg), android.widget.Toast.LENGTH_SHORT).show();
    }

}
