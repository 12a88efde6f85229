/*
 * Sets up an activity whose buttons each run a fixed sequence of work when tapped: starting
 * activities in the app's own package by class name, opening a SQLite database through a throwaway
 * SQLiteOpenHelper and running one bound statement, animating the tapped button, scheduling
 * delayed visibility changes, and creating, reading or deleting files under the app's private
 * files directory. onCreate inflates the layout, attaches one anonymous listener per button, then
 * runs the stepD chain and fills a ConfigHolder3 before showing a toast. The listeners share no
 * fields; each click builds and closes its own helpers, executors and intents, so clicks stay
 * independent of each other and of earlier clicks.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.config4.ConfigHolder3;

/**
 * Holds no instance fields, so every handler works only with locals, captured views and Activity
 * methods such as getFilesDir, getPackageName and startActivity.
 */
public class ActionsActivity3 extends Activity {

    /**
     * Second-to-last link of the chain stepD, stepE, stepC, stepA, stepB; it runs its own string
     * step and then hands off to stepB, which ends the chain.
     */
    public void stepA() {
        // substring(3) requires the returned string to have at least three characters; with fewer
        // it throws StringIndexOutOfBoundsException, which unwinds through stepC, stepE and stepD
        // into onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        stepB();
    }

    /**
     * Last link of the chain; it calls nothing further and touches no state, so the recursion-free
     * chain always terminates here.
     */
    public void stepB() {
        // Squaring a square root round-trips only approximately: sqrt(136) is about 11.6619, and
        // squaring it gives 136 or a double within a rounding step of it.
        Math.pow(Math.sqrt(136), 2.0);
    }

    /**
     * Reached from stepE; it formats the current time and then continues the chain into stepA.
     */
    public void stepC() {
        {
            // A fresh timestamp is read on every call, so the Date below always reflects the
            // moment this step runs.
            long now = System.currentTimeMillis();
            // Date.toString formats using the device's default time zone, so the produced text
            // differs between devices for the same instant.
            java.util.Date d = new java.util.Date(now);
            d.toString();
        }
        stepA();
    }

    /**
     * Entry point of the chain that onCreate calls last; control flows stepD, stepE, stepC, stepA,
     * stepB and returns back up, with no loops between the five methods.
     */
    public void stepD() {
        {
            long now = System.currentTimeMillis();
            java.util.Date d = new java.util.Date(now);
            d.toString();
        }
        stepE();
    }

    /**
     * Middle link of the chain, called only from stepD in the shown code.
     */
    public void stepE() {
        // substring(1) needs at least one character; an empty result from decode throws
        // StringIndexOutOfBoundsException before stepC is reached.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        stepC();
    }

    /**
     * Wires every button to its own handler; the order of work inside each handler is the order
     * the user sees effects, since everything here runs on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fehdwnanaxzyqzyctr);
        // This listener is attached directly to the looked-up view without keeping a reference,
        // since its handler never touches the button itself.
        findViewById(R.id.bbzzllhncxcdyaxnbis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // setClassName with the app's own package name makes an explicit intent;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 and a null cursor factory; the helper is created fresh per click, and
                // constructing it does not open the database yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, inside the
                        // transaction the helper opens for creation; later opens of the same file
                        // skip it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The empty onUpgrade means a higher version number would mark the file
                    // upgraded without changing its schema.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening here is what may trigger onCreate above; it creates the file under the
                // app's database directory if missing.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound as arguments to the statement's placeholders, so
                    // their content is not spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
            }
        });
        // Captured by the anonymous listener and the delayed runnable, so this local must stay
        // effectively final; reassigning it would not compile.
        View delayedShowButton = findViewById(R.id.vxmdzxclmlwscynzqyxduhqxb);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Pool size 4 is an upper bound on core threads; with the single task submitted,
                // one worker thread is started.
                java.util.concurrent.ScheduledExecutorService entryScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                entryScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeping zero milliseconds returns at once, so the worker finishes as
                        // soon as it runs.
                        android.os.SystemClock.sleep(0);
                    }
                });
                // shutdown lets the already-submitted task complete but rejects new ones, and lets
                // the worker thread end once idle; skipping it would keep a core thread alive.
                entryScheduler.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The runnable is queued on the main looper and runs at least 96 ms later, after
                // this onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 96);
                // A second activity is started in the same click; both go onto the back stack and
                // the one started last ends up on top.
                android.content.Intent v2intent = new android.content.Intent();
                v2intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(v2intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // slideButton is read inside its own listener and the delayed runnable, so it too must
        // stay effectively final.
        View slideButton = findViewById(R.id.cghxnnlzzozzncjqtblvqfzx);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute offsets in pixels, not increments:
                // the first tap moves the view to (131, 9) over 698 ms and later taps animate to
                // the same spot, so it moves no further.
                slideButton.animate().translationX(131).translationY(9.0f).setDuration(698).start();
                // With a 600 ms delay against a 698 ms slide, the visibility runnable fires while
                // the slide is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 600);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(3) throws StringIndexOutOfBoundsException if the returned string is
                // shorter than three characters, which would abort the rest of this handler,
                // including the activity start at its end.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                // Strings are immutable, so replace returns a new string and leaves s as it was.
                s.replace('l','t');
                // One task is submitted and the pool is shut down right after; the worker sleeps
                // 24 ms off the main thread, so the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService entryScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                entryScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                entryScheduler.shutdown();
                android.content.Intent slideIntent = new android.content.Intent();
                slideIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(slideIntent);
            }
        });
        // The handler runs database work first, then two animations, then the file deletion, all
        // in one main-thread pass.
        View rotateButton = findViewById(R.id.qeqvihxdhxyqxwufr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is an absolute angle, so a second tap finds the view already at 85
                // degrees and produces no visible turn.
                rotateButton.animate().rotation(85.0f).setDuration(855).start();
                java.util.concurrent.ScheduledExecutorService entryScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                entryScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                entryScheduler.shutdown();
                // Scale uses properties other than rotation, so this 78 ms animation runs
                // alongside the 855 ms rotation instead of cancelling it; 1.6119 makes a 100 px
                // wide view draw about 161 px wide.
                rotateButton.animate().scaleX(1.611913286257439f).scaleY(1.611913286257439f).setDuration(78).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs only if the file exists; delete returns false on failure, and that
                // result is ignored, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Database work runs first, then the activity start, then a 240 ms move to the absolute
        // offset (178, 182).
        View moveButton = findViewById(R.id.vbyvdaqbycmcevvu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The animation is started after startActivity returns; startActivity only queues
                // the new activity, so this code still runs in the current click.
                moveButton.animate().translationX(178).translationY(182).setDuration(240).start();
            }
        });
        // Three animations are started in one click; the two translation animations target the
        // same properties, so the later one takes them over.
        View fadeButton = findViewById(R.id.webzncgdccovvzpq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(895, 8) evaluates to 895; nothing reads it or the string "895" built
                // next.
                Math.max(895, 8);
                String.valueOf(895);
                java.util.concurrent.ScheduledExecutorService entryScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                entryScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                entryScheduler.shutdown();
                // Alpha runs from the current value to about 0.84 over 424 ms; a later tap
                // animates to the same value, so the button does not keep fading.
                fadeButton.animate().alpha(0.8388268284207296f).setDuration(424).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Starts a move to (193, 154) over 170 ms; it runs alongside the alpha fade, since
                // they animate different properties.
                fadeButton.animate().translationX(193).translationY(154.0f).setDuration(170).start();
                String ws = StringDecoder.decode("", "");
                ws.substring(1);
                ws.replace('f','a');
                // A new translation on the same view cancels the running translation for those
                // properties, so the view heads to (176, 34) over 882 ms and the earlier target is
                // never reached.
                fadeButton.animate().translationX(176).translationY(34.0f).setDuration(882).start();
            }
        });
        // Fades the button to about 25 percent opacity in 70 ms, then does a string step whose
        // output is not kept.
        View dimButton = findViewById(R.id.ytcftmeoidtnacyzdeposgwgf);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimButton.animate().alpha(0.24659364406751876f).setDuration(70).start();
                String ws = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, otherwise
                // StringIndexOutOfBoundsException ends the handler after the fade has started.
                ws.substring(2);
                ws.replace('q','z');
            }
        });
        // The only effect a user can see is the delayed visibility update; the File below is never
        // opened or checked.
        View showButton = findViewById(R.id.udscmvqvothxwhzdf);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The runnable runs after at least 47 ms on the main thread; setting VISIBLE on an
                // already visible view changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 47);
            }
        });
        // Sleeps 56 ms on a worker, animates, runs two database rounds and starts four activities,
        // all in one click.
        View spinButton = findViewById(R.id.cqxeterbpuaiizml);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService entryScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                entryScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                entryScheduler.shutdown();
                // Translation and the later 182 ms rotation animate different properties, so both
                // run together on the same view.
                spinButton.animate().translationX(195).translationY(151.0f).setDuration(986).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent spinIntent = new android.content.Intent();
                spinIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(spinIntent);
                spinButton.animate().rotation(295.0f).setDuration(182).start();
                android.content.Intent s10intent = new android.content.Intent();
                s10intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(s10intent);
                // A second helper, opened and closed separately, so the first database connection
                // is fully released before this one is opened.
                android.database.sqlite.SQLiteOpenHelper s11helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase s11db = s11helper.getWritableDatabase();
                try {
                    s11db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s11db.close();
                    s11helper.close();
                }
                // Of the four activities started in this click, the one started last ends up on
                // top of the back stack.
                android.content.Intent s12intent = new android.content.Intent();
                s12intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(s12intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent s14intent = new android.content.Intent();
                s14intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(s14intent);
            }
        });
        // Every tap scales, starts two activities and runs one database round; the two File
        // objects are only paths and touch no storage.
        View growButton = findViewById(R.id.mynlzvemuvumqpekedrrnpeel);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale 1.2285 makes a 100 px wide view draw about 123 px wide; the value is
                // absolute, so repeated taps do not grow it further.
                growButton.animate().scaleX(1.2285079383254936f).scaleY(1.2285079383254936f).setDuration(567).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent v3intent = new android.content.Intent();
                v3intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(v3intent);
                android.database.sqlite.SQLiteOpenHelper s4helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase s4db = s4helper.getWritableDatabase();
                try {
                    s4db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s4db.close();
                    s4helper.close();
                }
                // Math.max(925, 890) evaluates to 925; the result and the string "925" are not
                // read.
                Math.max(925,890);
                String.valueOf(925);
            }
        });
        // This handler shows a toast, deletes one file, runs two database rounds, probes one file
        // by opening and closing it, then animates and starts an activity.
        View scaleButton = findViewById(R.id.gmsurfqzdkcasisiqhz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(171, 382) evaluates to 382, while the next line converts 171, not the
                // maximum.
                Math.max(171, 382);
                String.valueOf(171);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes only when present; a false return from delete is ignored.
                java.io.File s3file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (s3file.exists()) {
                    s3file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper s4helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase s4db = s4helper.getWritableDatabase();
                try {
                    s4db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s4db.close();
                    s4helper.close();
                }
                java.io.File s5file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting from null lets the finally block tell whether a reader was ever opened.
                java.io.Reader s5reader = null;
                try {
                    if (s5file.exists()) {
                        // The reader is opened only if the file exists; nothing is read, so the
                        // open acts as a check that the file can be opened.
                        s5reader = new java.io.FileReader(s5file);
                    }
                } catch (java.io.IOException se) {
                    // FileNotFoundException, for example from a permission problem or a race with
                    // deletion, is caught here and only logged.
                    se.printStackTrace();
                } finally {
                    // Closing is skipped when the reader never opened, and a failed close is
                    // logged rather than rethrown.
                    if (s5reader != null) {
                        try {
                            s5reader.close();
                        } catch (java.io.IOException ce) {
                            ce.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper s6helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase s6db = s6helper.getWritableDatabase();
                try {
                    s6db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s6db.close();
                    s6helper.close();
                }
                // Scale 1.4253 makes a 100 px view draw about 143 px; it runs alongside the later
                // translation because they animate different properties.
                scaleButton.animate().scaleX(1.4252651017032235f).scaleY(1.4252651017032235f).setDuration(556).start();
                android.content.Intent v1intent = new android.content.Intent();
                v1intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(v1intent);
                // Moves to the absolute offset (46, 119) over 788 ms while the 556 ms scale is
                // still running.
                scaleButton.animate().translationX(46).translationY(119.0f).setDuration(788).start();
            }
        });
        // Moves and fades the button, starts an activity, then runs one database round.
        View driftButton = findViewById(R.id.ppkqnqqgksghcrnjwotuf);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                driftButton.animate().translationX(169).translationY(16.0f).setDuration(558).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The alpha animation runs in parallel with the still-running translation; 0.97
                // leaves the button almost fully opaque.
                driftButton.animate().alpha(0.9736929222212492f).setDuration(981).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs a short worker task, evaluates two values and then deletes one file from private
        // storage if present.
        View cleanupButton = findViewById(R.id.lnuutycbiflkesar);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService entryScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                entryScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 4 ms sleep on the worker thread; the click handler does not wait for
                        // it.
                        android.os.SystemClock.sleep(4);
                    }
                });
                entryScheduler.shutdown();
                // Math.max(373, 744) evaluates to 744, while the next line converts 373, not the
                // maximum.
                Math.max(373, 744);
                String.valueOf(373);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence before delete avoids a pointless call; deleting a missing
                // file would just return false.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs a file deletion, two database rounds around an activity start, and a very short
        // rotation.
        View turnButton = findViewById(R.id.mnlzcjvynyyulnexm);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(2) throws if the returned string has fewer than two characters, which
                // would stop the handler before any deletion or database work.
                s.substring(2);
                s.replace('d','e');
                // Deleted only if present; delete's false return on failure is ignored.
                java.io.File sb = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (sb.exists()) {
                    sb.delete();
                }
                android.database.sqlite.SQLiteOpenHelper sbhelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase sbdb = sbhelper.getWritableDatabase();
                try {
                    sbdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sbdb.close();
                    sbhelper.close();
                }
                android.content.Intent v3intent = new android.content.Intent();
                v3intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(v3intent);
                String s5 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter string throws and skips
                // the second database round and the rotation.
                s5.substring(4);
                s5.replace('t','y');
                android.database.sqlite.SQLiteOpenHelper s5helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase s5db = s5helper.getWritableDatabase();
                try {
                    s5db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s5db.close();
                    s5helper.close();
                }
                // Reaches 110 degrees in 25 ms, which is close to an instant jump; the angle is
                // absolute, so repeated taps leave it there.
                turnButton.animate().rotation(110.0f).setDuration(25).start();
            }
        });
        // Starts three activities, runs two database rounds and layers three animations on the
        // button before scheduling a visibility update.
        View pulseButton = findViewById(R.id.tykgplstjwbzemer);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale 1.5156 makes a 100 px view draw about 152 px over 532 ms; the alpha and
                // rotation started later run alongside it.
                pulseButton.animate().scaleX(1.5156454166509993f).scaleY(1.5156454166509993f).setDuration(532).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent s2intent = new android.content.Intent();
                s2intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(s2intent);
                // Fades to about 37 percent opacity over 746 ms, running together with the scale
                // and later rotation.
                pulseButton.animate().alpha(0.37269483932271316f).setDuration(746).start();
                android.content.Intent s4intent = new android.content.Intent();
                s4intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(s4intent);
                android.database.sqlite.SQLiteOpenHelper s5helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase s5db = s5helper.getWritableDatabase();
                try {
                    s5db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s5db.close();
                    s5helper.close();
                }
                // Rotates to 273 degrees over 515 ms; it cancels no other animation, since no
                // other one here uses rotation.
                pulseButton.animate().rotation(273.0f).setDuration(515).start();
                // Runs at least 161 ms later on the main thread, while the three animations are
                // still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 161);
                // Last activity start of the click, so this one ends up on top of the other two
                // started here.
                android.content.Intent v7intent = new android.content.Intent();
                v7intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(v7intent);
            }
        });
        // Runs after all listeners are attached; an exception from a substring in the chain would
        // end onCreate before the config and the toast below.
        stepD();
        // config is a local, and nothing below passes it on; each of its nineteen fields is set
        // from a separate decode call.
        ConfigHolder3 config = new ConfigHolder3();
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
        // The toast text comes from a string resource, so it follows the device's locale when
        // localized resources exist.
        Toast.makeText(this, getString(R.string.stsrgqtmehvmezcg), Toast.LENGTH_SHORT).show();
    }
}
