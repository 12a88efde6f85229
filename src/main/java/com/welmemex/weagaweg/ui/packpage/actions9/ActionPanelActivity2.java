/*
 * Builds one screen that inflates a layout, then attaches fourteen click listeners to views in it,
 * and each listener runs its own fixed series of steps on the UI thread when tapped. The steps mix
 * view property animations, explicit intents into this app's own package, checks, reads, writes
 * and deletes of files in the app's private files directory, short SQLite sessions that open, run
 * one statement and close, tiny background sleeps, and delayed visibility resets. The handlers
 * share no fields; they only touch their own views, the files directory and the databases. The
 * layout must be set before any view lookup, and the flipper setup, config filling and closing
 * toast run after all listeners are wired.
 */
package com.welmemex.weagaweg.ui.packpage.actions9;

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
import android.widget.ViewFlipper;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config2.AppConfig5;

/**
 * Activity whose whole behaviour is set up in onCreate; it keeps no fields, so every click starts
 * from the views' current properties and whatever files or databases earlier clicks left behind.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Builds a ViewFlipper bound to this activity's context and then calls calibrate(); onCreate
     * calls this once, after all listeners are attached.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        calibrate();
    }

    
    /**
     * Computes the square of a square root and discards it, so the call has no effect on any
     * state.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(604), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without the inflated layout the lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_tzjdfzievzycjhnk);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.tkovlhnronxweecaims);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    // Translation values are offsets from the layout position, not increments, so
                    // a second click animates from (24, 169) to (24, 169) and the view stays put.
                    button.animate().translationX(24).translationY(169).setDuration(506).start();
                    Math.max(459, 128);
                    String.valueOf(459);
                    Intent target = new Intent();
                    // setClassName with this app's package makes the intent explicit; if no
                    // activity with the decoded class name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    target.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(target);
                    String quality = StringDecoder.decode("","");
                    quality.substring(1);
                    quality.replace('h', 'o');
                    // The pool's two threads only get one 5 ms sleep task, so the click handler
                    // itself never waits; shutdown lets that queued task finish, accepts no new
                    // ones and lets the threads exit afterwards.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
                    pool.shutdown();
                    File tmp = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Opens the file if it exists and closes it again right away.
                    try {
            Reader reader = null;
            // FileReader can still throw FileNotFoundException, an IOException, when the path
            // exists but is a directory or cannot be read, and the catch below handles that.
            if (tmp.exists()) {
                reader = new FileReader(tmp);
            }
            if (reader != null) {
                reader.close();
            }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Alpha is a different property from the translation started above, so both
                    // animations run together; the view ends near 38% opacity.
                    button.animate().alpha(0.3789819f).setDuration(921).start();
                    ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                    secondPool.execute(new Runnable() { public void run() { SystemClock.sleep(48); } });
                    secondPool.shutdown();
                    // A second explicit launch in the same click, so two activity starts are
                    // issued back to back.
                    Intent next = new Intent();
                    next.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(next);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
            }
        });

        // Tapping this view launches an activity, removes two files if present, runs one database
        // statement and rechecks a file, in that order.
        final View cleanupButton = findViewById(R.id.xmrbsvkqhgiuzzfzhr);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    // Constructing a File only builds a path object; nothing is created or read on
                    // disk by this line.
                    new File(getFilesDir(), StringDecoder.decode("",""));
                    Intent target = new Intent();
                    target.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(target);
                    File stale = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The existence check means a missing file is skipped instead of attempting a
                    // delete.
                    if (stale.exists()) { stale.delete(); }
                    String quality = StringDecoder.decode("","");
                    quality.substring(4);
                    quality.replace('a', 'y');
                    // The anonymous helper creates the database file under the decoded name on
                    // first open; its onCreate runs only when that database does not yet exist, so
                    // the formatted CREATE-style statement runs once per fresh database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                // Version is fixed at 1 and this callback does nothing, so an existing database
                // keeps whatever schema it already has.
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens or creates the database and triggers onCreate when needed;
            // it runs on the UI thread here, so a slow disk blocks the click.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The second argument binds its two strings, in order, to the statement's
                // placeholders.
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                // Closing in finally releases the database and helper even when execSQL throws;
                // the exception still leaves onClick and the remaining steps are skipped.
                db.close();
                helper.close();
            }
                    File tmp = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Same exists-then-open-then-close check used by the first button; no content
                    // is read.
                    try {
                    Reader reader = null;
                    if (tmp.exists()) {
                        reader = new FileReader(tmp);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    cleanupButton.animate().translationX(122).translationY(45).setDuration(757).start();
                    // Three threads are created for a single 75 ms sleep task; shutdown right
                    // after execute still lets that task run to completion.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() { public void run() { SystemClock.sleep(75); } });
                    pool.shutdown();
                    // Repeats the guarded delete for a second decoded file name, so both deletions
                    // in this handler are safe to run when the files are absent.
                    File leftover = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (leftover.exists()) { leftover.delete(); }
                    String other = StringDecoder.decode("","");
                    other.substring(3);
                    other.replace('x', 'u');
            }
              });

        // This listener only takes two timestamps around building a File path; it has no visible
        // or on-disk effect.
        findViewById(R.id.jktkbyvuqudvpitmzoczrxoal).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Writes one row through a fresh helper, launches an activity, then schedules the button
        // to be made visible again.
        final View insertButton = findViewById(R.id.pqsawqilgpbalfiy);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Math.max(598, 399);
                    String.valueOf(598);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // If this open or the statement below fails, the exception escapes before the intent
            // and delayed visibility step run.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    String quality = StringDecoder.decode("","");
                    quality.substring(3);
                    quality.replace('o', 'd');
                    // Posted to the main looper, so the visibility change runs on the UI thread
                    // about 388 ms after the click, even if the activity has since been covered by
                    // the one just started.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            insertButton.setVisibility(View.VISIBLE);
                        }
                    }, 388);
            }
        });

        final View fadeButton = findViewById(R.id.efllvgnhsxqfqogng);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades the view to roughly 3% opacity over 511 ms; the view still receives clicks
                // while nearly invisible.
                fadeButton.animate().alpha(0.028959036f).setDuration(511).start();
                File tmp = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same guarded open and close of a file as above; an IOException is only printed
                // and the handler ends normally.
                try {
                Reader reader = null;
                if (tmp.exists()) {
                    reader = new FileReader(tmp);
                }
                if (reader != null) {
                    reader.close();
                }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
              });

        // Launches an activity, moves the view, writes through the database, schedules visibility,
        // launches a second activity, sleeps on a pool thread and moves the view again.
        final View slideButton = findViewById(R.id.tbkvjbvydwszrjhdyep);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Starts the first of two translations; the later call on this view targets
                    // the same two properties with new end values, so the view settles at (143,
                    // 90).
                    slideButton.animate().translationX(8).translationY(177).setDuration(194).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
                    // Runs about 746 ms after the click on the main thread; it sets visibility
                    // only and does not undo the translations.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            slideButton.setVisibility(View.VISIBLE);
                        }
                    }, 746);
                    Intent next = new Intent();
                    next.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(next);
                    // Four threads for one 50 ms sleep; the task runs off the UI thread and
                    // shutdown ends the pool once it finishes.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() { public void run() { SystemClock.sleep(50); } });
                    pool.shutdown();
                    slideButton.animate().translationX(143).translationY(90).setDuration(506).start();
            }
        });

        // Schedules its own view to become visible after 667 ms; nothing else in this handler
        // changes a view, file or database.
        final View delayedButton = findViewById(R.id.hubuzosmuqqdlxbtalzlcctdo);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            delayedButton.setVisibility(View.VISIBLE);
                        }
                    }, 667);
                    String quality = StringDecoder.decode("","");
                    quality.substring(0);
                    quality.replace('u', 'o');
            }
        });

        // Shows a short toast, then runs two independent database sessions, each with its own
        // helper opened and closed in finally.
        final View toastButton = findViewById(R.id.kifhmhbvtuoxzsni);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    toastButton.animate().alpha(0.65822953f).setDuration(137).start();
                    // onClick already runs on the UI thread, so runOnUiThread executes this toast
                    // immediately rather than queuing it.
                    runOnUiThread(new Runnable() {
            public void run() {
                android.widget.Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
            }
        });
                    // The first helper is fully closed in the finally below before the second one
                    // opens, so the two sessions never hold the database open at the same time.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = firstHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                firstHelper.close();
            }
                    String quality = StringDecoder.decode("","");
                    quality.substring(3);
                    quality.replace('b', 'b');
                    // The second session repeats the same creation and insert logic; if the first
                    // one threw, this one is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = helper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                secondDb.close();
                helper.close();
            }
                    new File(getFilesDir(), StringDecoder.decode("",""));
            }
              });

        // Launches an activity, then rotates the view to 194 degrees; rotation is absolute, so
        // later clicks leave the angle unchanged.
        final View rotateButton = findViewById(R.id.ulldzqutiaylybmpqwilw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    rotateButton.animate().rotation(194).setDuration(281).start();
            }
        });

        // Moves the view to the offset (10, 71) before launching an activity; the animation
        // continues while the new activity starts.
        final View shiftButton = findViewById(R.id.xsdxwegwxdvutjzbywpkqdst);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    shiftButton.animate().translationX(10).translationY(71).setDuration(440).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
            }
        });

        // Writes a file, shows a toast, launches an activity, runs a database statement and moves
        // the view, all inside one rethrowing try block.
        final View writeButton = findViewById(R.id.fvlglwxcuyqahwfitxyrxhv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    String quality = StringDecoder.decode("","");
                    quality.substring(3);
                    quality.replace('f', 'b');
                    new File(getFilesDir(), StringDecoder.decode("",""));
                    String other = StringDecoder.decode("","");
                    other.substring(2);
                    other.replace('i', 'd');
                    File target = null;
                    // Stays null if the FileWriter constructor fails, which is why the finally
                    // block checks it before closing.
                    FileWriter writer = null;
                    try {
            target = new File(getFilesDir(), StringDecoder.decode("",""));
            // FileWriter creates the file when absent and truncates it when present, so each click
            // replaces the whole content with the one decoded string.
            writer = new FileWriter(target);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close happens even when write throws; a failure while closing is printed and does
            // not stop the handler.
            if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                    // The toast is shown whether or not the file write above succeeded, because
                    // write errors are caught and only printed.
                    runOnUiThread(new Runnable() {
            public void run() {
                android.widget.Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
            }
        });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("",""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A failure while opening here leaves the file already written and the activity
            // already launched; only the final translation is skipped.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
                    writeButton.animate().translationX(128).translationY(189).setDuration(940).start();
                } catch (Throwable ex) {
                    // Rethrows the caught Throwable unchanged, so any failure skips the later
                    // steps and propagates out of onClick as if it were uncaught.
                    throw ex;
                }
            }
              });

        // Two explicit launches with no view changes between them; timestamps and the arithmetic
        // between them do not affect the intents.
        findViewById(R.id.xvlbdfmbujnogqzaqda).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    Math.max(757, 621);
                    String.valueOf(757);
                    Intent next = new Intent();
                    next.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(next);
            }
        });

        // Launches an activity, then schedules this view to become visible 147 ms later on the
        // main thread.
        final View revealButton = findViewById(R.id.gitgmlccrqwmermvj);
        revealButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("",""));
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            revealButton.setVisibility(View.VISIBLE);
                        }
                    }, 147);
            }
        });

        // Writes a file, launches an activity, schedules visibility, then scales and rotates the
        // view, all inside a rethrowing try block.
        final View myBtn = findViewById(R.id.bqgacgewsvldqgvttchb);
        myBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    File target = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Unlike the write in the earlier handler, the target path here is built
                    // before the inner try, so only the writer needs the null check in finally.
                    FileWriter writer = null;
                    try {
            writer = new FileWriter(target);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Runs about 195 ms after the click, independent of the scale and rotation
                    // animations started below.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            myBtn.setVisibility(View.VISIBLE);
                        }
                    }, 195);
                    new File(getFilesDir(), StringDecoder.decode("",""));
                    String quality = StringDecoder.decode("","");
                    quality.substring(3);
                    quality.replace('m', 'y');
                    // Scale and rotation use different properties, so this 850 ms scale to about
                    // 78% and the 143 ms rotation to 174 degrees run at the same time.
                    myBtn.animate().scaleX(0.78148675f).scaleY(0.78148675f).setDuration(850).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(getFilesDir(), StringDecoder.decode("",""));
                    myBtn.animate().rotation(174).setDuration(143).start();
                } catch (Throwable ex) {
                    throw ex;
                }
            }
              });
        // Runs after every listener is attached, so no click can occur before it.
        showFlipper();

        // Fills all eighteen string fields of a new AppConfig5, each from its own decode call, in
        // order from first to eighteenth; the object is held only in this local.
        AppConfig5 config = new AppConfig5();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
        config.thirteenth = StringDecoder.decode("","");
        config.fourteenth = StringDecoder.decode("","");
        config.fifteenth = StringDecoder.decode("","");
        config.sixteenth = StringDecoder.decode("","");
        config.seventeenth = StringDecoder.decode("","");
        config.eighteenth = StringDecoder.decode("","");

        // Shown on each onCreate, so it appears again whenever the system recreates the activity,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.pijtachvyvjdzvyfe), Toast.LENGTH_SHORT).show();
    }
}
