/*
 * Sets up a screen whose views each get a click handler that runs a fixed sequence of steps:
 * property animations on the clicked view, launches of activities in the same package by class
 * name, short SQLite writes through throwaway SQLiteOpenHelper instances, and file creates,
 * writes, opens or deletes in the app's private files directory. Every database, file, class, SQL
 * and toast text comes from StringDecoder.decode, so the handlers share nothing in memory. They
 * connect only through whatever databases and files they touch on disk. All listeners are attached
 * in onCreate after setContentView. onCreate then runs the bounceToStart chain, creates a Record10
 * and shows a toast. Every handler runs on the main thread, so its database and file work blocks
 * the UI until it returns.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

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

import app.boot.Record10;

/**
 * The activity declares no fields. Each listener captures its view through an effectively final
 * local in its own block, and that is what lets the nested animation and delayed callbacks refer
 * to the view.
 */
public class ActionsActivity extends Activity {

    /**
     * Forwards to buildLabel. Within the code shown it is reached only through bounceToStart,
     * which onCreate calls once.
     */
    public void bounceToLabel() {
        Math.pow(Math.sqrt(776), 2.0);
        buildLabel();
    }
    /**
     * Starts the bounceToStart, bounceToLabel, buildLabel chain. Any exception raised in
     * buildLabel comes back out through this call into onCreate.
     */
    public void bounceToStart() {
        Math.pow(Math.sqrt(507), 2.0);
        bounceToLabel();
    }
    /**
     * substring(3) needs the decoded text to have at least three characters. Otherwise it throws
     * StringIndexOutOfBoundsException, and that exception reaches onCreate through the call chain.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * The order inside matters. The layout must be inflated before any findViewById call, or the
     * lookups return null and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below. Each id must exist in this
        // layout.
        setContentView(R.layout.layout_pbywpiodouaslgkysoh);
	        {
	            // Each listener lives in its own brace block so that locals such as file, helper
	            // and navIntent can reuse the same names without clashing.
	            View rotateView = findViewById(R.id.afrvesfmjezadzovlctecpm);
	            rotateView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    // The pool has two threads but receives a single task. The sleep happens
	                    // on a pool thread, so this click handler does not wait for it.
	                    ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
	                    sleeper.execute(new Runnable() {
	                        @Override
	                        public void run() { SystemClock.sleep(96L); }
	                    });
	                    // shutdown lets the queued sleep finish and stops the pool from taking new
	                    // tasks, so its threads end once that sleep returns.
	                    sleeper.shutdown();
	                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    // The exists check skips deletion when there is no file. The boolean that
	                    // delete returns is ignored, so a failed delete goes unnoticed.
	                    if (file.exists()) file.delete();
	                    Intent navIntent = new Intent();
	                    // The class is resolved inside this app's own package. startActivity
	                    // throws ActivityNotFoundException if that class is not declared as an
	                    // activity in the manifest.
	                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    startActivity(navIntent);
	                    Math.max(713, 258);
	                    String.valueOf(713);
	                    // Creating a File object only builds a path and does not touch the disk.
	                    // The reassignment changes which path the local names and nothing else.
	                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    Math.max(55, 213);
	                    String.valueOf(55);
	                    // rotation sets an absolute target of 238 degrees rather than adding to
	                    // the current angle. After the first click finishes, later clicks leave
	                    // the view where it is.
	                    rotateView.animate().rotation(238.0f).setDuration(804L).start();
	                    Intent navIntent2 = new Intent();
	                    navIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    // Two activities are started back to back from one click. Both go on the
	                    // task stack, and the second one ends up on top.
	                    startActivity(navIntent2);
	                }
	            });
	        }
	        
	        {
	            View spinView = findViewById(R.id.xcmnevmysnovyjgth);
	            spinView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    // Both File objects here are path values only. No read, write or delete
	                    // follows on either of them.
	                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    // Animates to an absolute rotation of 146 degrees over 324 ms. Clicking
	                    // again after it ends produces no visible change.
	                    spinView.animate().rotation(146.0f).setDuration(324L).start();
	                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    String.valueOf(new Date().getTime());
	                    System.currentTimeMillis();
	                }
	            });
	        }
	        
	        {
	            View insertView = findViewById(R.id.sflxiqnuhctapfdedqveot);
	            insertView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    String.valueOf(new Date().getTime());
	                    System.currentTimeMillis();
	                    // The database name is decoded once and passed to the helper.
	                    // SQLiteOpenHelper places that file in the app's database directory.
	                    String dbName = StringDecoder.decode("", "");
	                    // The helper is fixed at version 1. Its onCreate runs only when the
	                    // database file does not exist yet, and onUpgrade stays empty because the
	                    // version never rises above 1.
	                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
	                        @Override
	                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
	                        @Override
	                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                    };
	                    // getWritableDatabase creates or opens the file and triggers onCreate if
	                    // the file is new. It throws SQLiteException if the database cannot be
	                    // opened.
	                    SQLiteDatabase db = helper.getWritableDatabase();
	                    try {
	                        // The two decoded strings are bound in order to the statement's
	                        // placeholders. execSQL returns no rows, so the statement has to be
	                        // one that does not query.
	                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	                    } finally {
	                        // Closing in finally releases the connection even if execSQL throws.
	                        // The exception still leaves onClick afterwards.
	                        db.close();
	                        helper.close();
	                    }
	                    String.valueOf(new Date().getTime());
	                    System.currentTimeMillis();
	                }
	            });
	        }
	        
	        {
	            View insertFileView = findViewById(R.id.nkwffsopgrlnaaosafa);
	            insertFileView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    String.valueOf(new Date().getTime());
	                    System.currentTimeMillis();
	                    // Same create-on-first-open helper as the previous handler. Here the name
	                    // is decoded inline instead of held in a local.
	                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
	                        @Override
	                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
	                        @Override
	                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                    };
	                    SQLiteDatabase db = helper.getWritableDatabase();
	                    try {
	                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	                    } finally {
	                        db.close();
	                        helper.close();
	                    }
	                    // The path is built after the database step and is not used for any I/O.
	                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    String.valueOf(new Date().getTime());
	                    System.currentTimeMillis();
	                }
	            });
	        }
	        
	        {
	            View launchView = findViewById(R.id.eazardfubrtlnabur);
	            launchView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    String.valueOf(new Date().getTime());
	                    System.currentTimeMillis();
	                    Intent navIntent = new Intent();
	                    // Launches an activity in the own package, resolved by its class name. The
	                    // numeric calls that follow have no effect on the launch.
	                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    startActivity(navIntent);
	                    Math.max(186, 688);
	                    String.valueOf(186);
	                }
	            });
	        }
	        
	        {
	            View showLaunchView = findViewById(R.id.hidpobhcoscjoktay);
	            showLaunchView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    Intent navIntent = new Intent();
	                    // The activity starts first. The visibility change below is then queued on
	                    // the main looper.
	                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    startActivity(navIntent);
	                    // postDelayed counts its 127 ms from posting. The runnable still cannot
	                    // run until this handler returns, because it shares the main thread.
	                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                        @Override
	                        public void run() { showLaunchView.setVisibility(View.VISIBLE); }
	                    }, 127L);
	                    String.valueOf(new Date().getTime());
	                    System.currentTimeMillis();
	                }
	            });
	        }
	        
	        {
	            View writeView = findViewById(R.id.csjgormitstgwkiwvgqf);
	            writeView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    String.valueOf(new Date().getTime());
	                    System.currentTimeMillis();
	                    Intent navIntent = new Intent();
	                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    startActivity(navIntent);
	                    // The file lives in getFilesDir, which is private to the app and needs no
	                    // storage permission.
	                    String fileName = StringDecoder.decode("", "");
	                    File file = new File(getFilesDir(), fileName);
	                    Writer writer = null;
	                    try {
	                        // FileWriter creates the file or truncates an existing one, so each
	                        // click replaces the previous content instead of appending.
	                        writer = new FileWriter(file);
	                        writer.write(StringDecoder.decode("", ""));
	                    } catch (IOException e) {
	                        // A write failure is only printed. The handler carries on to the
	                        // animation below.
	                        e.printStackTrace();
	                    } finally {
	                        if (writer != null) {
	                            // The null check covers the case where the FileWriter constructor
	                            // itself threw, which leaves writer null. A close failure is
	                            // printed as well.
	                            try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
	                        }
	                    }
	                    // Scales both axes to an absolute factor of about 1.35 over 361 ms.
	                    // Repeated clicks do not grow the view any further.
	                    writeView.animate().scaleX(1.3518759f).scaleY(1.3518759f).setDuration(361L).start();
	                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                        @Override
	                        public void run() { writeView.setVisibility(View.VISIBLE); }
	                    }, 403L);
	                }
	            });
	        }
	        
	        {
	            View shrinkView = findViewById(R.id.ykycealsxmtsfrtivramxerkf);
	            shrinkView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    // Shrinks to an absolute scale of about 0.044 of the original size over
	                    // 241 ms. The view stays tiny, and later clicks cannot enlarge it again.
	                    shrinkView.animate().scaleX(0.043681502f).scaleY(0.043681502f).setDuration(241L).start();
	                    // The animation is started before the database work. The blocking writes
	                    // below therefore delay the frames of that shrink.
	                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
	                        @Override
	                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
	                        @Override
	                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                    };
	                    SQLiteDatabase db = helper.getWritableDatabase();
	                    try {
	                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	                    } finally {
	                        db.close();
	                        helper.close();
	                    }
	                }
	            });
	        }
	        
	        {
	            View toastView = findViewById(R.id.ayfzsnbzwjxmppjlpugyr);
	            toastView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    toastView.animate().scaleX(0.8352587f).scaleY(0.8352587f).setDuration(199L).start();
	                    // onClick already runs on the UI thread, so runOnUiThread executes the
	                    // toast at once instead of posting it.
	                    runOnUiThread(new Runnable() {
	                        @Override
	                        public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
	                    });
	                    // animate() returns the view's single ViewPropertyAnimator. The alpha fade
	                    // to about 0.385 has its own 565 ms duration, separate from the scale
	                    // change started above.
	                    toastView.animate().alpha(0.38535935f).setDuration(565L).start();
	                    String dbName = StringDecoder.decode("", "");
	                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
	                        @Override
	                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
	                        @Override
	                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                    };
	                    SQLiteDatabase db = helper.getWritableDatabase();
	                    try {
	                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	                    } finally {
	                        db.close();
	                        helper.close();
	                    }
	                    // A four-thread pool receives one 9 ms sleep and is shut down right away.
	                    // The handler ends without waiting for the sleep.
	                    ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
	                    sleeper.execute(new Runnable() {
	                        @Override
	                        public void run() { SystemClock.sleep(9L); }
	                    });
	                    sleeper.shutdown();
	                }
	            });
	        }
	        
	        {
	            View multiLaunchView = findViewById(R.id.gabzdskdvragboejzsfbts);
	            multiLaunchView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    String text = StringDecoder.decode("", "");
	                    // substring(2) or substring(3) style calls require the decoded text to be
	                    // at least that long. A shorter result throws
	                    // StringIndexOutOfBoundsException before any other step of the handler
	                    // runs.
	                    text.substring(3);
	                    text.replace('l', 'l');
	                    // Two separate pools each run one short sleep in the background. Neither
	                    // sleep delays the intent launches that follow.
	                    ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
	                    sleeper.execute(new Runnable() {
	                        @Override
	                        public void run() { SystemClock.sleep(37L); }
	                    });
	                    sleeper.shutdown();
	                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    ScheduledExecutorService sleeper2 = Executors.newScheduledThreadPool(3);
	                    sleeper2.execute(new Runnable() {
	                        @Override
	                        public void run() { SystemClock.sleep(6L); }
	                    });
	                    sleeper2.shutdown();
	                    Intent navIntent = new Intent();
	                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    // The first launch happens before the second path is built. Both intents
	                    // are started before the database write, so the new activities appear
	                    // while this handler is still busy on the main thread.
	                    startActivity(navIntent);
	                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    Intent navIntent2 = new Intent();
	                    navIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    startActivity(navIntent2);
	                    String dbName = StringDecoder.decode("", "");
	                    // The helper is opened only after both launches. A failure here therefore
	                    // happens after the new activities are already queued.
	                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
	                        @Override
	                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
	                        @Override
	                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                    };
	                    SQLiteDatabase db = helper.getWritableDatabase();
	                    try {
	                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	                    } finally {
	                        db.close();
	                        helper.close();
	                    }
	                }
	            });
	        }
	        
	        {
	            View slideView = findViewById(R.id.qqpkegqnblfnzmzjxy);
	            slideView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    Intent navIntent = new Intent();
	                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    startActivity(navIntent);
	                    String.valueOf(new Date().getTime());
	                    System.currentTimeMillis();
	                    // The toast is shown immediately because this handler is already on the UI
	                    // thread. It can appear over the activity that was just started.
	                    runOnUiThread(new Runnable() {
	                        @Override
	                        public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
	                    });
	                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
	                        @Override
	                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
	                        @Override
	                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                    };
	                    SQLiteDatabase db = helper.getWritableDatabase();
	                    try {
	                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	                    } finally {
	                        db.close();
	                        helper.close();
	                    }
	                    // A second launch follows the database write. If the write throws, this
	                    // launch and the animation below are skipped.
	                    Intent navIntent2 = new Intent();
	                    navIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    startActivity(navIntent2);
	                    // Translation values are absolute offsets from the view's layout position,
	                    // here 89 and 12 pixels. A second click reuses the same target and does
	                    // not move the view further.
	                    slideView.animate().translationX(89.0f).translationY(12.0f).setDuration(521L).start();
	                    ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
	                    sleeper.execute(new Runnable() {
	                        // The 89 ms sleep runs on a pool thread, so the slide animation
	                        // started just before it is not held up.
	                        @Override
	                        public void run() { SystemClock.sleep(89L); }
	                    });
	                    sleeper.shutdown();
	                }
	            });
	        }
	        
	        {
	            View fadeView = findViewById(R.id.iwokcrquxliydtcttgzxvw);
	            fadeView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    String text = StringDecoder.decode("", "");
	                    // Requires at least three characters in the decoded text. The fade below
	                    // runs only if this call returns.
	                    text.substring(3);
	                    text.replace('r', 't');
	                    // Fades to an absolute alpha of about 0.18 over 101 ms. The view stays
	                    // partly transparent after the click.
	                    fadeView.animate().alpha(0.17989677f).setDuration(101L).start();
	                }
	            });
	        }
	        
	        {
	            View moveView = findViewById(R.id.akyzksninkhsallhaer);
	            moveView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    String text = StringDecoder.decode("", "");
	                    // Requires the decoded text to hold at least two characters. A shorter
	                    // result throws before the database work begins.
	                    text.substring(2);
	                    text.replace('s', 'w');
	                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
	                        @Override
	                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
	                        @Override
	                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                    };
	                    SQLiteDatabase db = helper.getWritableDatabase();
	                    try {
	                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	                    } finally {
	                        db.close();
	                        helper.close();
	                    }
	                    // Three translation animations are started in a row on one animator. Each
	                    // later start takes over the same properties from the one before it, so
	                    // the view settles at 158, 158 over 819 ms.
	                    moveView.animate().translationX(87.0f).translationY(50.0f).setDuration(281L).start();
	                    Intent navIntent = new Intent();
	                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    startActivity(navIntent);
	                    moveView.animate().translationX(95.0f).translationY(92.0f).setDuration(837L).start();
	                    Math.max(542, 997);
	                    String.valueOf(542);
	                    moveView.animate().translationX(158.0f).translationY(158.0f).setDuration(819L).start();
	                    // A second, separate helper and connection are opened after the first pair
	                    // is fully closed. The two writes never share an open database.
	                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
	                        @Override
	                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
	                        @Override
	                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                    };
	                    SQLiteDatabase db2 = helper2.getWritableDatabase();
	                    try {
	                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	                    } finally {
	                        db2.close();
	                        helper2.close();
	                    }
	                    Math.max(461, 279);
	                    String.valueOf(461);
	                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    // The file is deleted at the end of the handler, if it exists. That
	                    // happens after both database writes have committed.
	                    if (file.exists()) file.delete();
	                }
	            });
	        }
	        
	        {
	            View readView = findViewById(R.id.vezbjsstksbmrresgdpbobvh);
	            readView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    Intent navIntent = new Intent();
	                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    startActivity(navIntent);
	                    Math.max(971, 830);
	                    String.valueOf(971);
	                    String dbName = StringDecoder.decode("", "");
	                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
	                        @Override
	                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
	                        @Override
	                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                    };
	                    SQLiteDatabase db = helper.getWritableDatabase();
	                    try {
	                        // If this write throws, the finally block closes the database and the
	                        // exception leaves onClick. The file check and the second launch below
	                        // then do not run.
	                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	                    } finally {
	                        db.close();
	                        helper.close();
	                    }
	                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    // Opens the file only if it exists and closes it again right away
	                    Reader reader = null;
	                    try {
	                        // FileReader throws FileNotFoundException, a subclass of IOException,
	                        // for a missing file. The exists check avoids that exception, and
	                        // nothing is ever read from the reader.
	                        if (file.exists()) {
	                            reader = new FileReader(file);
	                        }
	                    } catch (IOException e) {
	                        e.printStackTrace();
	                    } finally {
	                        if (reader != null) {
	                            try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
	                        }
	                    }
	                    Intent navIntent2 = new Intent();
	                    navIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    startActivity(navIntent2);
	                    // The reassigned path is not used afterwards. Only the second database
	                    // write below does any work.
	                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
	                        @Override
	                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
	                        @Override
	                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                    };
	                    SQLiteDatabase db2 = helper2.getWritableDatabase();
	                    try {
	                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	                    } finally {
	                        db2.close();
	                        helper2.close();
	                    }
	                }
	            });
	        }
	        
	        {
	            View revealView = findViewById(R.id.wantfbxmxmotkofdfsbzrh);
	            revealView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    // The visibility change is posted before the animation starts. It runs 678
	                    // ms later, long after the 72 ms translation has finished.
	                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                        @Override
	                        public void run() { revealView.setVisibility(View.VISIBLE); }
	                    }, 678L);
	                    // Moves the view to an absolute offset of 108, 88 pixels.
	                    revealView.animate().translationX(108.0f).translationY(88.0f).setDuration(72L).start();
	                }
	            });
	        }
	        
	        {
	            View readMoveView = findViewById(R.id.tngewwgvrdnvjlc);
	            readMoveView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    String dbName = StringDecoder.decode("", "");
	                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
	                        @Override
	                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
	                        @Override
	                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                    };
	                    SQLiteDatabase db = helper.getWritableDatabase();
	                    try {
	                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	                    } finally {
	                        db.close();
	                        helper.close();
	                    }
	                    // The translation is started between the two database writes. The second
	                    // write blocks the main thread while the animation is meant to be playing.
	                    readMoveView.animate().translationX(193.0f).translationY(66.0f).setDuration(344L).start();
	                    String dbName2 = StringDecoder.decode("", "");
	                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, dbName2, null, 1) {
	                        @Override
	                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
	                        @Override
	                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                    };
	                    // Declared and assigned separately, but used exactly like the other
	                    // connections. Opening it can still throw, and only the lines after that
	                    // would be skipped.
	                    SQLiteDatabase db2;
	                    db2 = helper2.getWritableDatabase();
	                    try {
	                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	                    } finally {
	                        db2.close();
	                        helper2.close();
	                    }
	                    // The 730 ms delay starts when this line runs. The file check below still
	                    // runs first, because it is synchronous.
	                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                        @Override
	                        public void run() { readMoveView.setVisibility(View.VISIBLE); }
	                    }, 730L);
	                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    // Opens the file only if it exists and closes it again right away
	                    Reader reader = null;
	                    try {
	                        // Same guarded open-and-close as in the read handler. A file that is
	                        // missing or unreadable never interrupts the handler.
	                        if (file.exists()) {
	                            reader = new FileReader(file);
	                        }
	                    } catch (IOException e) {
	                        e.printStackTrace();
	                    } finally {
	                        if (reader != null) {
	                            try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
	                        }
	                    }
	                }
	            });
	        }
	        
	        {
	            View writeFadeView = findViewById(R.id.qovvhefhccnnofutfdoddufx);
	            writeFadeView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    // The delayed visibility change is posted first in this handler. It fires
	                    // 651 ms later, once the main thread is free.
	                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                        @Override
	                        public void run() { writeFadeView.setVisibility(View.VISIBLE); }
	                    }, 651L);
	                    Intent navIntent = new Intent();
	                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    startActivity(navIntent);
	                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
	                        @Override
	                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
	                        @Override
	                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	                    };
	                    SQLiteDatabase db = helper.getWritableDatabase();
	                    try {
	                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	                    } finally {
	                        db.close();
	                        helper.close();
	                    }
	                    // The path is decoded separately from the earlier file. FileWriter
	                    // truncates or creates whatever file that path names.
	                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    Writer writer = null;
	                    try {
	                        writer = new FileWriter(outFile);
	                        writer.write(StringDecoder.decode("", ""));
	                    } catch (IOException e) {
	                        // A write error is printed, and the handler goes on to the toast and
	                        // the second launch.
	                        e.printStackTrace();
	                    } finally {
	                        if (writer != null) {
	                            try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
	                        }
	                    }
	                    runOnUiThread(new Runnable() {
	                        @Override
	                        public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
	                    });
	                    // The second launch comes after the write. The toast shown just before it
	                    // may appear over the new activity.
	                    Intent navIntent2 = new Intent();
	                    navIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
	                    startActivity(navIntent2);
	                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
	                    String text = StringDecoder.decode("", "");
	                    // substring(1) needs at least one character, so an empty decoded text
	                    // throws here before the final fade.
	                    text.substring(1);
	                    text.replace('m', 'a');
	                    // Fades to an absolute alpha of about 0.47 over 231 ms. This is the last
	                    // step of the handler.
	                    writeFadeView.animate().alpha(0.46725875f).setDuration(231L).start();
	                }
	            });
	        }
	        
        // Runs after every listener is attached. An exception from buildLabel's substring stops
        // onCreate here, before the toast.
        bounceToStart();
        new Record10();
        // The toast text comes from a string resource, not from StringDecoder. It is shown each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ljdkcnjzgtdytrealkrocyms), Toast.LENGTH_SHORT).show();
    }
}
