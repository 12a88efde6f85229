/*
 * Builds a screen whose buttons each run a fixed series of side effects when tapped. The steps
 * include opening an SQLite database and running one bound statement, writing or deleting files in
 * the app's private files directory, starting same-package activities by class name, sleeping
 * briefly on new thread pools, posting delayed visibility changes to the main thread, and
 * animating the tapped view. Database names, SQL text, file names, class names and toast text all
 * come from StringDecoder.decode. Click handlers share no fields; they meet only through the
 * database files and files those decoded names point at. After wiring the listeners, onCreate
 * calls warmUpMath, fills a local StringHolder and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings3.StringHolder;

/**
 * Activity with no fields. All behaviour is set up in onCreate, and every listener captures its
 * view from a local variable.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Computes sqrt(767) ≈ 27.695 and squares it back to about 767.0, allowing for double
     * rounding. The result stays in a local and the method has no other effect.
     */
    public void warmUpMath() {
        double quadrature = Math.pow(Math.sqrt(767), 2.0);
    }

    /**
     * Wires every click listener, then does the one-time work at the end of the method; nothing
     * here depends on a saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call from onCreate and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById, since lookups search the inflated content view.
        setContentView(R.layout.layout_glwpsouriwbeyzavw);
        // findViewById returns null when the layout lacks this id, so setOnClickListener would
        // throw and onCreate would fail. The view must stay effectively final because the
        // anonymous listener reads it.
        View view0 = findViewById(R.id.sebysdrhvmxnoydrulsnj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max is 824 here, while text is built from the literal and becomes "104", not the
                // maximum.
                int max = Math.max(104, 824);
                String text = String.valueOf(104);
                // rotation sets an absolute target of 149 degrees over 271 ms, so a second tap
                // finds the view already at 149 and shows no further turn.
                view0.animate().rotation(149f).setDuration(271).start();
            }
        });
        View view1 = findViewById(R.id.ihhvjymxeasefblhsiifhy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing. It records the decoded name, the default
                // cursor factory (null) and version 1; the file is opened later by
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new (stored version 0). It executes
                        // a statement made by String.format from a decoded template and one
                        // decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, so the tap waits
                // for disk I/O; a failure to open throws SQLiteException out of onClick.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // a mismatch between argument count and placeholders makes execSQL throw.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Both read the same wall clock in epoch milliseconds, so the two values are equal
                // or a few milliseconds apart.
                long t1 = new Date().getTime();
                long t2 = System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.80 over 296 ms; repeated taps keep it
                // there.
                view1.animate().alpha(0.79891664f).setDuration(296).start();
            }
        });
        View view2 = findViewById(R.id.gwogxwqvhlcmhhcdgfyki);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app's private files directory; the
                // disk is not touched until exists or delete.
                File f0 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is ignored, so if removal fails the file stays and the
                // handler carries on.
                if (f0.exists()) {
                    f0.delete();
                }
                // A new helper is built per tap. Whether this shares a database with other
                // handlers depends only on the decoded name.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File f1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Bound to the main looper, so the runnable runs on the UI thread. It keeps the
                // view and activity referenced until it fires, even if the activity finishes
                // first.
                android.os.Handler h3 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires about 96 ms after the tap and sets the tapped view to VISIBLE.
                h3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 96);
                File f2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                // The pool has two threads but receives one task. The 97 ms sleep runs on a pool
                // thread, so onClick returns without waiting for it.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                // shutdown does not wait. It lets the submitted task finish, rejects further
                // submissions, and lets the pool's threads end afterwards.
                ex2.shutdown();
                long t3 = new Date().getTime();
                long t4 = System.currentTimeMillis();
            }
        });
        View view3 = findViewById(R.id.iidjdqvjyptljghnwevswyust);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with a 9 ms sleep. It starts before the database work below, and
                // neither waits for the other.
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(2);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                ex3.shutdown();
                // First of two database rounds in this handler, separated by a second sleep task
                // and an activity launch.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(2);
                ex5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                ex5.shutdown();
                Intent int6 = new Intent();
                // An explicit intent naming this app's package and a decoded class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                int6.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Starting from an Activity context needs no NEW_TASK flag. The launch is queued,
                // and the new screen appears only after onClick returns.
                startActivity(int6);
                android.os.Handler h7 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the view visible about 275 ms later on the main thread, whether or not the
                // launched activity now covers this one.
                h7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 275);
                // Second database round in the same tap. Its onCreate runs only if no database
                // file with this decoded name exists yet, which an earlier helper in this tap may
                // already have changed.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    h8.close();
                }
                // Scales both axes to about 1.83 over 650 ms, as absolute targets rather than
                // increments.
                view3.animate().scaleX(1.8303635f).scaleY(1.8303635f).setDuration(650).start();
                // Only forms a path; nothing is read, written or checked here.
                File f9 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view4 = findViewById(R.id.wkixvsuvrxcfhyif);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool with a 46 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService ex10 = Executors.newScheduledThreadPool(1);
                ex10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                ex10.shutdown();
                // max is 747, and text becomes "747".
                int max = Math.max(747, 491);
                String text = String.valueOf(max);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                android.os.Handler h12 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posts the visibility change for about 419 ms later; it is posted before the
                // launch below, so it still fires after this activity is covered.
                h12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 419);
                Intent int13 = new Intent();
                int13.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int13);
            }
        });
        View view5 = findViewById(R.id.gmkroifkcjtfnbfxultqy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of three threads with one 38 ms task, again not awaited.
                ScheduledExecutorService ex14 = Executors.newScheduledThreadPool(3);
                ex14.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                ex14.shutdown();
                // Path only; the database step follows without touching this file.
                File f15 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // Shrinks both axes to about 0.383 of normal size over 612 ms.
                view5.animate().scaleX(0.38298595f).scaleY(0.38298595f).setDuration(612).start();
                long t17 = new Date().getTime();
                long t18 = System.currentTimeMillis();
            }
        });
        View view6 = findViewById(R.id.zkraisqipeuotketbfowvp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this handler. With default launch modes each call adds
                // an activity, and the second ends on top.
                Intent int19 = new Intent();
                int19.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int19);
                // Fades to about 0.18 alpha over 624 ms; a faded view still receives taps.
                view6.animate().alpha(0.176673f).setDuration(624).start();
                android.os.Handler h20 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs about 662 ms later on the main thread.
                h20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 662);
                Intent int21 = new Intent();
                int21.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int21);
                long t22 = new Date().getTime();
                long t23 = System.currentTimeMillis();
                // Runs synchronously after both launches have been queued, so the database work
                // finishes before either new screen appears.
                SQLiteOpenHelper h24 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db24 = h24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    h24.close();
                }
            }
        });
        View view7 = findViewById(R.id.skvrdepezadzfemhgbwuq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs at least four characters, or substring throws
                // StringIndexOutOfBoundsException and ends the handler before any later step.
                // Strings are immutable, so w25 keeps its value after both calls.
                String w25 = StringDecoder.decode("", "");
                w25.substring(4);
                w25.replace('v', 'r');
                android.os.Handler h26 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the view visible about 704 ms later.
                h26.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 704);
                File f27 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can close it; the null check
                // covers a constructor that threw before assignment.
                FileWriter fileWriter16 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset.
                    fileWriter16 = new FileWriter(f27);
                    fileWriter16.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter16 != null) {
                        try {
                            // close also flushes buffered text; a failure here is likewise only
                            // printed.
                            fileWriter16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent int28 = new Intent();
                int28.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int28);
                // Scaling uses different properties from the translations below, so it runs
                // alongside them.
                view7.animate().scaleX(1.594312f).scaleY(1.594312f).setDuration(458).start();
                Intent int29 = new Intent();
                int29.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int29);
                // A later translation request on the same view replaces these targets (44, 190
                // px), so the view ends near the final offsets instead.
                view7.animate().translationX(44f).translationY(190f).setDuration(142).start();
                File f30 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file at a decoded path, which may be the same file written above if
                // the names match.
                if (f30.exists()) {
                    f30.delete();
                }
                // Final translation targets, 19 and 37 px, reached over 360 ms.
                view7.animate().translationX(19f).translationY(37f).setDuration(360).start();
            }
        });
        View view8 = findViewById(R.id.peenpcypzpoaaocszmlb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch, background sleep and second launch run back to back; nothing waits for
                // the 13 ms task.
                Intent int31 = new Intent();
                int31.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int31);
                ScheduledExecutorService ex32 = Executors.newScheduledThreadPool(3);
                ex32.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                ex32.shutdown();
                Intent int34 = new Intent();
                int34.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int34);
                // Scales to about 1.145 over 632 ms.
                view8.animate().scaleX(1.1452683f).scaleY(1.1452683f).setDuration(632).start();
                String w35 = StringDecoder.decode("", "");
                // Requires at least two characters, or substring throws and ends the handler.
                w35.substring(2);
                w35.replace('d', 'z');
            }
        });
        View view9 = findViewById(R.id.xzyjhtlahzorvuh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database rounds with launches between them, each round closing its database
                // before the next opens.
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36.close();
                    dbHelper36.close();
                }
                android.os.Handler h37 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the view visible about 589 ms later.
                h37.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 589);
                Intent int38 = new Intent();
                int38.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int38);
                long t39 = new Date().getTime();
                long t40 = System.currentTimeMillis();
                // Same pattern as the first round; opening again after the close above reopens the
                // file from disk.
                SQLiteOpenHelper h41 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db41 = h41.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db41.close();
                    h41.close();
                }
                Intent int42 = new Intent();
                int42.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int42);
                // Fades to about 0.70 alpha over 809 ms.
                view9.animate().alpha(0.6984451f).setDuration(809).start();
                String w43 = StringDecoder.decode("", "");
                // substring(1) throws unless the decoded string is non-empty.
                w43.substring(1);
                w43.replace('m', 'x');
            }
        });
        View view10 = findViewById(R.id.tygkrahijxsgpztysdjzya);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.035 alpha, which is nearly invisible; alpha does not affect
                // hit-testing, so the view can still be tapped.
                view10.animate().alpha(0.03467548f).setDuration(306).start();
                Intent int44 = new Intent();
                int44.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int44);
            }
        });
        View view11 = findViewById(R.id.hoawmyvmykeuceywedrkgzv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 1.30 scale target is replaced by the scale request below on the same view,
                // so the view settles near 0.91.
                view11.animate().scaleX(1.2986448f).scaleY(1.2986448f).setDuration(555).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once and the toast is queued before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                view11.animate().scaleX(0.9065083f).scaleY(0.9065083f).setDuration(363).start();
            }
        });
        // The listener is attached without keeping the view in a local, since this handler never
        // refers back to it.
        findViewById(R.id.glwsedjwajiuyraivjpokk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f45 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent int46 = new Intent();
                int46.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int46);
                // Four-thread pool with one 42 ms task.
                ScheduledExecutorService ex47 = Executors.newScheduledThreadPool(4);
                ex47.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                ex47.shutdown();
                // Checked and deleted between the two launches; the launches do not depend on
                // whether the deletion succeeded.
                File f48 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f48.exists()) {
                    f48.delete();
                }
                Intent int49 = new Intent();
                int49.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int49);
            }
        });
        // Two launches separated by a file deletion and string calls on a decoded value.
        findViewById(R.id.pnqunshxcjczpplzxkmbgetcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int50 = new Intent();
                int50.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int50);
                File f51 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f51.exists()) {
                    f51.delete();
                }
                String w52 = StringDecoder.decode("", "");
                // Needs at least four characters, or substring throws and the second launch below
                // is skipped.
                w52.substring(4);
                w52.replace('e', 'o');
                Intent int53 = new Intent();
                int53.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int53);
            }
        });
        View view12 = findViewById(R.id.ohhsqamwshsqxsleqxvaxo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database round, followed by an animation.
                SQLiteOpenHelper h54 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db54 = h54.getWritableDatabase();
                try {
                    db54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db54.close();
                    h54.close();
                }
                // Shrinks both axes to under 1% of normal size. Touch bounds follow the
                // transformed view, so the view becomes almost impossible to tap again.
                view12.animate().scaleX(0.008832097f).scaleY(0.008832097f).setDuration(287).start();
            }
        });
        View view13 = findViewById(R.id.ysavnhsxthmsbga);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 47 px right and 131 px down over 266 ms, then runs the database
                // and file steps.
                view13.animate().translationX(47f).translationY(131f).setDuration(266).start();
                SQLiteOpenHelper h55 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db55 = h55.getWritableDatabase();
                try {
                    db55.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db55.close();
                    h55.close();
                }
                File f56 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter57 = null;
                try {
                    // Creates or truncates the file before writing one decoded string.
                    fileWriter57 = new FileWriter(f56);
                    fileWriter57.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter57 != null) {
                        try {
                            fileWriter57.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // max is 720, and text becomes "720".
                int max = Math.max(720, 264);
                String text = String.valueOf(max);
                // Pool of three threads with one 24 ms task.
                ScheduledExecutorService ex58 = Executors.newScheduledThreadPool(3);
                ex58.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                ex58.shutdown();
                // Path only.
                File f59 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view14 = findViewById(R.id.zzbgekgggivosaamweltzr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper60 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db60 = dbHelper60.getWritableDatabase();
                try {
                    db60.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db60.close();
                    dbHelper60.close();
                }
                // Four-thread pool running one 82 ms sleep, not awaited.
                ScheduledExecutorService ex61 = Executors.newScheduledThreadPool(4);
                ex61.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                ex61.shutdown();
                // If this launch throws, the animation and toast below are skipped.
                Intent int62 = new Intent();
                int62.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(int62);
                view14.animate().scaleX(0.95736444f).scaleY(0.95736444f).setDuration(217).start();
                // Runs immediately because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File f63 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // max is 910, while text is built from the literal 841 and becomes "841".
                int max = Math.max(841, 910);
                String text = String.valueOf(841);
            }
        });
        // Runs once per onCreate, after all listeners are attached, including when the activity is
        // recreated.
        warmUpMath();
        // The holder lives only in this local, so its six assigned values are unreachable once
        // onCreate returns.
        StringHolder holder6 = new StringHolder();
        holder6.firstValue = StringDecoder.decode("", "");
        holder6.secondValue = StringDecoder.decode("", "");
        holder6.thirdValue = StringDecoder.decode("", "");
        holder6.fourthValue = StringDecoder.decode("", "");
        holder6.fifthValue = StringDecoder.decode("", "");
        holder6.sixthValue = StringDecoder.decode("", "");
        // Shows a resource string as a short toast on every creation of this activity, including
        // recreations.
        Toast.makeText(this, getString(R.string.stopyzsqkqzxaovelb), Toast.LENGTH_SHORT).show();
    }
}
