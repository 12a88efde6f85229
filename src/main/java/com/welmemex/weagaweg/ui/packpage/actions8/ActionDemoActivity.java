/*
 * Builds a screen from a layout and wires seven views to click handlers, each running its own
 * fixed mix of work. The handlers start activities in this app's package by class name, write rows
 * into small SQLite databases, write, read or delete files in internal storage, run short sleeps
 * on thread pools, animate the tapped view and post delayed visibility changes. All database, file
 * and class names and SQL text come from StringDecoder.decode at run time. After wiring the
 * clicks, onCreate runs a chain of helper methods, fills the fifteen fields of an AppConfig2, and
 * shows a short toast. Click handlers hold no shared fields; each works only with its own locals
 * and the view it captured.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;

import strings.StringDecoder;

import config.AppConfig2;

/**
 * Plain Activity whose only state is the view tree set in onCreate; the click listeners reach
 * activity methods such as getPackageName, getFilesDir and startActivity through the enclosing
 * instance.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Last link of the chain that setupRatingBar starts (setupRatingBar, decodeAndRunChain,
     * recordTimestampThenLog, logTimestamp); it calls nothing further, so the chain ends here.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the epoch milliseconds in the default time zone, in the form of a
        // weekday, month, day, time, zone and year.
        String str = new java.util.Date(ts).toString();
    }

    /**
     * Called once from the end of onCreate, after all listeners are set, so the chain it starts
     * runs on the main thread before the toast.
     */
    public void setupRatingBar() {
        // The bar is built in code with this activity as its Context; it is not given to any
        // layout call here.
        android.widget.RatingBar bar = new android.widget.RatingBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
        bar.setEnabled(true);
        // Starts the helper chain; control comes back here only after logTimestamp returns.
        decodeAndRunChain();
    }

    /**
     * Called only from decodeAndRunChain; it repeats the timestamp work of logTimestamp and then
     * calls it.
     */
    public void recordTimestampThenLog() {
        long ts = System.currentTimeMillis();
        String str = new java.util.Date(ts).toString();
        logTimestamp();
    }

    /**
     * Middle link of the chain: string work first, then recordTimestampThenLog.
     */
    public void decodeAndRunChain() {
        // substring(2) needs the returned string to hold at least two characters, or it throws
        // StringIndexOutOfBoundsException and the whole chain, and onCreate with it, stops.
        // toUpperCase uses the default locale.
        String decoded = StringDecoder.decode("", "").substring(2).toUpperCase();
        recordTimestampThenLog();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, since each lookup below
     * is dereferenced at once to set a listener and a missing view would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qpwddbvodoefczj);

        // Each listener below captures its view from a local variable; this compiles because the
        // variables are never reassigned, which keeps them effectively final.
        android.view.View infoBtn = findViewById(R.id.ozaknuvcrlhevgufsrstvem);
        infoBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Scales the button to about 47% of its size on both axes over 681 ms;
                // ViewPropertyAnimator keeps the pivot at the view's centre unless it was changed.
                infoBtn.animate().scaleX(0.46735156F).scaleY(0.46735156F).setDuration(681L).start();
                // Explicit intent: setClassName with getPackageName targets a component of this
                // same app. startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // Each helper opens a database named by the decoded string at version 1.
                // getWritableDatabase calls onCreate only when the file does not yet exist, so the
                // table setup runs on the first click and is skipped later.
                android.database.sqlite.SQLiteOpenHelper hlp11 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the first decoded string, used as a template, with
                        // the second decoded string before the SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; every helper here passes version 1, so no version bump ever asks
                    // for an upgrade.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase wdb11 = hlp11.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values to the statement's
                    // placeholders in order, so the array length must match the count of
                    // placeholders or SQLite raises an error.
                    wdb11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb11.close(); hlp11.close(); }

                // A second activity start in the same click; both intents are queued, and the one
                // started last ends on top of the back stack.
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // The file lives in the app's private files directory; FileWriter creates it or
                // truncates an existing one before the write.
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                // Same open, create-once and insert pattern as above, against whatever database
                // name this call returns.
                android.database.sqlite.SQLiteOpenHelper hlp12 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase wdb12 = hlp12.getWritableDatabase();
                try {
                    wdb12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb12.close(); hlp12.close(); }
            }
        });
        android.view.View cardView = findViewById(R.id.ycvivawbuzixreoa);
        cardView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Four-thread pool for a single task: execute queues a 54 ms sleep on a worker,
                // and shutdown lets it finish while refusing new tasks. Neither call blocks the
                // click handler.
                java.util.concurrent.ScheduledExecutorService poolA =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                poolA.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54L); } });
                poolA.shutdown();

                String id = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService poolB =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                poolB.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(20L); } });
                poolB.shutdown();

                android.database.sqlite.SQLiteOpenHelper hlp8 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase wdb8 = hlp8.getWritableDatabase();
                try {
                    wdb8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb8.close(); hlp8.close(); }

                // Fades the card to about 27% opacity over 481 ms; the scale animation started
                // below touches other properties, so both run at the same time.
                cardView.animate().alpha(0.27444798F).setDuration(481L).start();

                // Started after the database write above has closed, so the write is complete
                // before the new activity is requested.
                android.content.Intent i4 = new android.content.Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);

                // Grows the card by about 29% on each axis over 927 ms, overlapping the fade
                // started earlier.
                cardView.animate().scaleX(1.2932689F).scaleY(1.2932689F).setDuration(927L).start();

                String id2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();

                // Writes the decoded contents into a file in internal storage; errors are printed
                // and the handler continues.
                java.io.File f4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw4 = null;
                try {
                    fw4 = new java.io.FileWriter(f4);
                    fw4.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw4 != null) try { fw4.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

            }
        });
        android.view.View spinnerView = findViewById(R.id.pbcotrcwzrudofssyrd);
        spinnerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Activity start comes first in this handler; the delayed posts and database
                // writes below still run in this same click.
                android.content.Intent i5 = new android.content.Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);

                // The Runnable runs on the main thread after at least 581 ms; setVisibility(0)
                // passes the value of View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { spinnerView.setVisibility((0)); }
                }, 581L);

                // Three database writes follow in this handler, each through its own helper,
                // opened and closed on its own.
                android.database.sqlite.SQLiteOpenHelper hlp13 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase wdb13 = hlp13.getWritableDatabase();
                try {
                    wdb13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb13.close(); hlp13.close(); }

                android.content.Intent i6 = new android.content.Intent();
                i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i6);


                android.database.sqlite.SQLiteOpenHelper hlp14 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase wdb14 = hlp14.getWritableDatabase();
                try {
                    wdb14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb14.close(); hlp14.close(); }

                // A second delayed show, due at 366 ms, so it fires before the 581 ms one posted
                // earlier.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { spinnerView.setVisibility((0)); }
                }, 366L);

                android.database.sqlite.SQLiteOpenHelper hlp19 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase wdb19 = hlp19.getWritableDatabase();
                try {
                    wdb19.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb19.close(); hlp19.close(); }

                String id4 = String.valueOf(new java.util.Date().getTime());
                long now4 = System.currentTimeMillis();

                // Only builds a path object; creating a java.io.File does not touch the disk.
                java.io.File f5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        android.view.View overlayView = findViewById(R.id.tuhtvdfpnfipjpjc);
        overlayView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(299, 846);
                String id6 = String.valueOf(299);
                // The only work in this handler that reaches outside the app object is this
                // activity start.
                android.content.Intent i7 = new android.content.Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
            }
        });
        android.view.View touchView = findViewById(R.id.gnifwrtovovfymqlcibfdy);
        touchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First of two write blocks; each opens, writes and closes its own file and
                // swallows IOException.
                java.io.File f6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw6 = null;
                try {
                    fw6 = new java.io.FileWriter(f6);
                    fw6.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw6 != null) try { fw6.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                // Fades the view to about 23% opacity over 142 ms.
                touchView.animate().alpha(0.23320043F).setDuration(142L).start();

                String s = StringDecoder.decode("", "");
                // Needs at least four characters in the returned string, or
                // StringIndexOutOfBoundsException ends the click handler here, before the activity
                // start below.
                s.substring(4);
                s.replace('i', 'a');

                android.content.Intent i9 = new android.content.Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);

                // Second file write in this handler; if both calls return the same name, this
                // write truncates and replaces the first one's contents.
                java.io.File f8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw8 = null;
                try {
                    fw8 = new java.io.FileWriter(f8);
                    fw8.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw8 != null) try { fw8.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                // Shrinks the view to about 33% on each axis over 279 ms.
                touchView.animate().scaleX(0.32845247F).scaleY(0.32845247F).setDuration(279L).start();

                // Pool of four for one 5 ms sleep; shutdown lets the task end and then lets the
                // threads stop.
                java.util.concurrent.ScheduledExecutorService poolD =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                poolD.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5L); } });
                poolD.shutdown();

                java.io.File f7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr7 = null;
                // The reader is opened only when the file exists, so a missing file means nothing
                // to close; it is closed in finally without reading.
                try { if (f7.exists()) fr7 = new java.io.FileReader(f7); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fr7 != null) try { fr7.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                // A new alpha target on the same view: this 0.935 fade over 444 ms takes over from
                // the 0.233 fade started above.
                touchView.animate().alpha(0.9354656F).setDuration(444L).start();
            }
        });
        android.view.View jumpView = findViewById(R.id.jlazeabtmtkymhhxxgbvbi);
        jumpView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This handler runs four separate database writes, with an activity start, an
                // animation and a pool task between them.
                android.database.sqlite.SQLiteOpenHelper hlp17 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase wdb17 = hlp17.getWritableDatabase();
                try {
                    wdb17.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb17.close(); hlp17.close(); }

                android.content.Intent i8 = new android.content.Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);

                // Moves the view 43 px right and 34 px down from its layout position over 433 ms;
                // translation is in pixels, not dp.
                jumpView.animate().translationX(43.0F).translationY(34.0F).setDuration(433L).start();

                android.database.sqlite.SQLiteOpenHelper hlp15 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase wdb15 = hlp15.getWritableDatabase();
                try {
                    wdb15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb15.close(); hlp15.close(); }

                // One 53 ms sleep on a four-thread pool; shutdown keeps the pool from taking new
                // tasks.
                java.util.concurrent.ScheduledExecutorService poolE =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                poolE.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(53L); } });
                poolE.shutdown();

                android.database.sqlite.SQLiteOpenHelper hlp18 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase wdb18 = hlp18.getWritableDatabase();
                try {
                    wdb18.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb18.close(); hlp18.close(); }

                String id12 = String.valueOf(new java.util.Date().getTime());
                long now12 = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper hlp16 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase wdb16 = hlp16.getWritableDatabase();
                try {
                    wdb16.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb16.close(); hlp16.close(); }

                // Last step of the handler: the activity start comes after all four database
                // writes have closed.
                android.content.Intent i3 = new android.content.Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);

            }
        });
        android.view.View flipView = findViewById(R.id.hflsruqufkylltf);
        flipView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The onUpgrade override below names its database parameter old; it is empty like
                // the others.
                android.database.sqlite.SQLiteOpenHelper hlp2 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase old, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = hlp2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb2.close(); hlp2.close(); }

                // Activity starts alternate with database writes in this handler: write, start,
                // write, start.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                android.database.sqlite.SQLiteOpenHelper hlp4 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase wdb4 = hlp4.getWritableDatabase();
                try {
                    wdb4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb4.close(); hlp4.close(); }

                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // Fades the view to about 62% opacity over 792 ms.
                flipView.animate().alpha(0.61667305F).setDuration(792L).start();

                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists; the boolean result of delete is not checked,
                // so a failed delete passes silently.
                if (f.exists()) { f.delete(); }
                // The write after the delete runs whether or not the delete succeeded.
                android.database.sqlite.SQLiteOpenHelper hlp5 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase wdb5 = hlp5.getWritableDatabase();
                try {
                    wdb5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb5.close(); hlp5.close(); }

                // Two-thread pool for one 2 ms sleep, shut down right after the task is queued.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(2L); } });
                pool.shutdown();

                // Builds a path only; no file is created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String pkg = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the returned string, or it throws
                // and ends the handler.
                pkg.substring(2);
                pkg.replace('b', 'j');
            }
        });
        android.view.View slideView = findViewById(R.id.exzxjpadmcjnzkxsfdxuyqs);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A 96 ms sleep on a two-thread pool, queued before the file check so it overlaps
                // the rest of this handler.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(96L); } });
                pool.shutdown();

                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                // Opens a reader only when the file exists and closes it in finally; IOException
                // is printed, not thrown.
                try { if (f2.exists()) fr = new java.io.FileReader(f2); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);

                // Nearly doubles the view's size over 908 ms, about 1.94 times on each axis.
                slideView.animate().scaleX(1.9388567F).scaleY(1.9388567F).setDuration(908L).start();

                // Shows the view after at least 932 ms, after the 908 ms scale has had time to
                // end.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { slideView.setVisibility((0)); }
                }, 932L);

                // Second activity start in this click; this one is requested last, so it ends on
                // top.
                Intent k = new Intent();
                k.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(k);

            }
        });
        // Runs after every listener is set, so a throw in the helper chain leaves the listeners
        // set but stops the config and toast steps below.
        setupRatingBar();

        // A fresh AppConfig2 is filled field by field from fifteen decode calls; it is held only
        // in this local variable.
        AppConfig2 appConfig = new AppConfig2();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");
        appConfig.seventh = StringDecoder.decode("", "");
        appConfig.eighth = StringDecoder.decode("", "");
        appConfig.ninth = StringDecoder.decode("", "");
        appConfig.tenth = StringDecoder.decode("", "");
        appConfig.eleventh = StringDecoder.decode("", "");
        appConfig.twelfth = StringDecoder.decode("", "");
        appConfig.thirteenth = StringDecoder.decode("", "");
        appConfig.fourteenth = StringDecoder.decode("", "");
        appConfig.fifteenth = StringDecoder.decode("", "");

        // Last step of onCreate; the message text comes from a string resource and shows for the
        // short toast duration.
        Toast.makeText(this, getString(R.string.ulbyinfyixdlhgpmg), Toast.LENGTH_SHORT).show();
    }
}
