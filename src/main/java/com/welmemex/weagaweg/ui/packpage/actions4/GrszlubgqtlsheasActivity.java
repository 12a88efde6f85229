/*
 * Builds a screen from one layout, attaches a click handler to each of its interactive views, then
 * runs a short chain of helper calls, fills a ConfigBundle and shows a toast. Every handler mixes
 * the same few moves, all on the main thread: opening a SQLite database through a fresh
 * SQLiteOpenHelper and running one statement with bound arguments, probing, deleting or writing
 * files under the app's private files directory, starting activities of this package by class
 * name, animating or re-showing its own view, toasting, and giving a short sleep to a new thread
 * pool. The handlers keep no fields, so one click affects later ones only through files and
 * databases on disk.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config.ConfigBundle;

/**
 * Declares no fields, so every helper, database, file and executor a handler uses is created
 * inside that handler and dropped when it returns; each click starts from scratch except for what
 * earlier clicks left on disk.
 */
public class GrszlubgqtlsheasActivity extends Activity {
    
    /**
     * Starts a fixed synchronous chain that goes to stepTwo, then stepFour, then stepThree and
     * ends in stepFive, so the calls run in that order rather than in the order of their numbers.
     */
    public void stepOne() { Math.pow(Math.sqrt(990), 2); stepTwo(); }
    public void stepTwo() { Math.pow(Math.sqrt(486), 2); stepFour(); }
    /**
     * Formats the current wall-clock time as a Date string, then hands control to stepFive, the
     * last link of the chain.
     */
    public void stepThree() { long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString(); stepFive(); }
    /**
     * Builds a FrameLayout with this activity as its context and sets its visibility and enabled
     * flags without adding it to any layout, so nothing on screen changes; control then passes to
     * stepThree.
     */
    public void stepFour() { View view = new FrameLayout(this); view.setVisibility(View.VISIBLE); view.setEnabled(true); stepThree(); }
    /**
     * Calls no further step, so the chain started by stepOne stops here after five calls in total.
     */
    public void stepFive() { Math.pow(Math.sqrt(808), 2); }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists before setContentView and the view
        // lookups below.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each id used later must exist in it; a
        // missing id yields null and the setOnClickListener call on that result throws.
        setContentView(R.layout.layout_rszlubgqtlsheas);
        
        // Kept in a local variable so the handler can animate this same view; the inner class may
        // read it because it is never reassigned.
        View fadeView = findViewById(R.id.wginoywafppijtjieuc);
        
        // On click this handler runs a statement through one helper, probes a file, runs a
        // statement through a second helper, fades this view and then opens another screen of this
        // app, in that order.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // A new helper is built on every click, always asking for version 1; no file is
                // touched until getWritableDatabase is called below, and the helper's onCreate
                // fires only when that call finds the database file new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only once per new database file: String.format first fills the
                        // decoded pattern with the second decoded value, and the result must be
                        // valid SQL or execSQL throws from inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because every helper here asks for version 1: an existing file
                    // already at version 1 opens unchanged and a new file goes through onCreate,
                    // so no upgrade path arises from these helpers.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread, so the click does not return
                // until this disk work and the statement below have finished.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws;
                // the exception itself still leaves onClick, since nothing in this handler catches
                // it.
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so the statement needs at least two of them; SQLite rejects
                    // more arguments than placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; the same pair is opened again from
                    // nothing on the next click.
                    database.close();
                    helper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Only resolves a name inside the app's private files directory; constructing a
                // File creates nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when exists() reports it, and closes it at once without
                // reading; if the file disappears between the check and the FileReader
                // constructor, the IOException is printed and the click carries on.
                try { FileReader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                
                // A second, separate helper; whether it reaches the same database file as the
                // first depends on the decoded name, and its onCreate again runs only if that file
                // is new.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first helper and database are closed, so this click never
                // holds two connections at once.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                Math.max(925, 749);
                String.valueOf(925);
                
                // Fades this view from its current alpha toward about 0.42 over 663 ms; the
                // animation runs by itself, so the activity launch on the next line does not wait
                // for it.
                fadeView.animate().alpha(0.42431235f).setDuration(663).start();
                // Builds an explicit intent for a class inside this app's package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });
        
        View slideView = findViewById(R.id.dwlkdxjwpciidfunhyykutu);
        
        // On click this handler re-shows and fades its view, probes a file, starts a background
        // sleep, runs one database statement and then slides the view.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Schedules a return to VISIBLE 962 ms after the click, while the fade started on
                // the next line lasts 998 ms, so the callback lands 36 ms before that fade ends.
                new Handler(Looper.getMainLooper()).postDelayed(() -> slideView.setVisibility(View.VISIBLE), 962);
                
                slideView.animate().alpha(0.66387486f).setDuration(998).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same existence probe as above: a missing file is skipped without error, and an
                // existing one is only opened and closed.
                try { FileReader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                // The pool gets one task that sleeps 47 ms; shutdown() returns at once, lets that
                // task finish and then lets the pool end, so the click thread never waits for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(() -> { SystemClock.sleep(47L); }); executor.shutdown();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after the file probe and the background task have been started, so the 47
                // ms sleep overlaps this database work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Sets the translation to 64 px right and 116 px down from the laid-out position
                // over 229 ms; because these are absolute targets, repeated clicks send the view
                // to the same spot instead of moving it further.
                slideView.animate().translationX(64.0f).translationY(116.0f).setDuration(229).start();
            }
        });
        
        View moveView = findViewById(R.id.grbccwwihdgqhkynqizhdqlic);
        
        // On click this handler moves and enlarges its view, shows a toast, probes a file and
        // starts a background sleep, with no database work.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Translation to (190, 63) px over 579 ms; the scale request a few lines below
                // animates different properties on the same animator, so both run side by side.
                moveView.animate().translationX(190.0f).translationY(63.0f).setDuration(579).start();
                // Click handlers already run on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(() -> Toast.makeText(GrszlubgqtlsheasActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                
                // Grows the view by about 25.6 percent in both directions over 277 ms, around its
                // pivot, which defaults to the view's centre.
                moveView.animate().scaleX(1.2556919f).scaleY(1.2556919f).setDuration(277).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try { FileReader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool runs a single 70 ms sleep; shutdown() lets that task finish and then
                // ends the pool without blocking the click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(() -> { SystemClock.sleep(70L); }); executor.shutdown();
            }
        });
        
        // The lookup result is not kept because this handler never touches its own view: it runs
        // one database statement, opens another screen of this app and starts a 59 ms background
        // sleep.
        findViewById(R.id.mefbwmqivawvojkqqqtmzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                
                // Launched after the database block has closed its helper, so the statement has
                // already completed when the new screen is requested.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(() -> { SystemClock.sleep(59L); }); executor.shutdown();
            }
        });
        
        // On click this handler runs one database statement, probes a file, derives strings from
        // one decoded value and starts a 30 ms background sleep.
        findViewById(R.id.lgaouqitjhnxwnltg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // An IOException here is only printed, so the string work and the background sleep
                // below still run.
                try { FileReader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('x', 'e');
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(() -> { SystemClock.sleep(30L); }); executor.shutdown();
            }
        });
        
        View showView = findViewById(R.id.pmiauyvdpfxjqhhcznsoou);
        
        // On click this handler starts two screens of this app and schedules this view to be shown
        // again.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two activities are started one after the other; with default launch settings the
                // second ends up on top and the first stays below it in the back stack.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // Re-shows this view 708 ms later through a main-looper Handler; by then the
                // screens launched here may already cover this one.
                new Handler(Looper.getMainLooper()).postDelayed(() -> showView.setVisibility(View.VISIBLE), 708);
                Intent nextIntent = new Intent(); nextIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);
            }
        });
        
        findViewById(R.id.qgutbyhxwabbajkjejbzlz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Started before the database work, so the 25 ms sleep runs on its own thread
                // while the main thread opens the database.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(() -> { SystemClock.sleep(25L); }); executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // A second pool, created after the activity launch, runs a 47 ms sleep
                // independently of the first.
                final ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2); otherExecutor.execute(() -> { SystemClock.sleep(47L); }); otherExecutor.shutdown();
            }
        });
        
        View saveView = findViewById(R.id.symlzfltlxysnwinfmhmbnkq);
        
        // On click this handler runs one statement, toasts, deletes a file, starts two screens,
        // probes one file, writes another and schedules this view to be shown again.
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(27, 440);
                String.valueOf(27);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                
                // Runs immediately because this is already the main thread; the rest of the
                // handler continues while the toast is displayed.
                runOnUiThread(() -> Toast.makeText(GrszlubgqtlsheasActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists; the result of delete() is not checked, so a
                // delete that fails leaves the file in place and the handler carries on.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Starting an activity does not stop this handler: the probe, the second launch
                // and the file write below all run before the new screen is shown.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try { FileReader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(() -> { SystemClock.sleep(30L); }); executor.shutdown();
                Intent nextIntent = new Intent(); nextIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one, and try-with-resources
                // closes it even when write throws; any IOException is printed and the handler
                // goes on.
                try (FileWriter writer = new FileWriter(outputFile)) { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                // Queued to run 213 ms after the click; the Handler holds the view reference until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(() -> saveView.setVisibility(View.VISIBLE), 213);
            }
        });
        
        View scaleView = findViewById(R.id.zsmqufbhuxxbwhvpu);
        
        // On click this handler shrinks its view in three steps, writes a file, runs statements
        // through two helpers, derives strings and starts a background sleep.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleView.animate().scaleX(0.43793702f).scaleY(0.43793702f).setDuration(781).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is written and closed before the first helper is built, so the database
                // work below starts with this write already flushed to disk.
                try (FileWriter writer = new FileWriter(outputFile)) { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the main thread between scale requests; while this disk
                // work runs, the first scale animation cannot advance any frames.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Math.max(119, 655);
                String.valueOf(119);
                // Second scale request on the same animator: it cancels the 0.44 target started
                // above, which has not yet had a frame to run.
                scaleView.animate().scaleX(0.60337365f).scaleY(0.60337365f).setDuration(502).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 's');
                
                // Last scale request: it cancels the 0.60 target just above, so on each click the
                // view shrinks toward about 0.066 of its size over 650 ms.
                scaleView.animate().scaleX(0.066153646f).scaleY(0.066153646f).setDuration(650).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first helper is closed, so the two connections of this
                // click never overlap.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                
                // Single-thread pool for one 82 ms sleep, started after both database blocks have
                // closed.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(() -> { SystemClock.sleep(82L); }); executor.shutdown();
            }
        });
        
        // On click this handler only builds a timestamp and a path under the files directory; no
        // file is opened, created or deleted.
        findViewById(R.id.izymjjbbyhfuzhzxovbjbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // On click this handler runs one database statement, opens another screen of this app,
        // derives strings from one decoded value and probes a file.
        findViewById(R.id.jbzdegerzgtnfotlozaxqxhor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // The activity is started between the database statement and the file probe; the
                // remaining steps of this click still run before the new screen appears.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'r');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try { FileReader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        
        View rotateView = findViewById(R.id.vxpqmujglqduaufrw);
        
        // On click this handler starts a background sleep, rotates its view, runs statements
        // through three helpers in turn, shows a toast, deletes a file and starts two screens.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handed off first, so the 96 ms sleep overlaps the rotation and database work
                // below instead of delaying them.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(() -> { SystemClock.sleep(96L); }); executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('s', 's');
                
                // Rotates to an absolute 177 degrees over 219 ms; a second click finds the view
                // already at 177 and does not turn it further.
                rotateView.animate().rotation(177f).setDuration(219).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // Second of three separate helper blocks in this handler; each one opens, runs its
                // statement and closes before the next begins.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                
                runOnUiThread(() -> Toast.makeText(GrszlubgqtlsheasActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens between the second and third database blocks; a missing file is
                // skipped and a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third connection of the click, opened only after the file step; like the others
                // it is closed even if its statement throws.
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
                // Second launch in this click; with default launch settings it lands above the one
                // started after the first database block.
                Intent nextIntent = new Intent(); nextIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);
            }
        });
        
        // On click this handler starts a screen, runs one statement, starts a second screen and
        // runs a statement through another helper.
        findViewById(R.id.autukatkrcyiprbbxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started before any database work, yet the new screen appears only after this
                // handler returns, so both database blocks below complete first.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent(); nextIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after the second launch request, still within the same click and on the
                // main thread.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        
        // On click this handler runs statements through two helpers with a toast in between.
        findViewById(R.id.zmrtsfgpugljdboqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                runOnUiThread(() -> Toast.makeText(GrszlubgqtlsheasActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                // Built only after the first database and helper are closed, so this click never
                // holds two connections at the same time.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        
        View turnView = findViewById(R.id.qwpxcmmflhmsevxdbux);
        
        // On click this handler derives strings from one decoded value, rotates its view and runs
        // one database statement.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'z');
                // The 754 ms rotation to 263 degrees starts before the database block, so the main
                // thread's disk work can delay its first frames.
                turnView.animate().rotation(263f).setDuration(754).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        
        View restoreView = findViewById(R.id.jeabzuisqncbpan);
        
        // On click this handler starts three screens, deletes a file, starts a background sleep,
        // runs one statement and schedules this view to be shown again.
        restoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three launches in this handler; with default launch settings the one
                // started last, after the database block, ends up on top.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent nextIntent = new Intent(); nextIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);
                Math.max(708, 137);
                String.valueOf(708);
                // Single-thread pool running one 84 ms sleep, started just before the database
                // work so the two overlap.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(() -> { SystemClock.sleep(84L); }); executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Re-shows this view 306 ms after the click, by which time the launched screens
                // may already cover it.
                new Handler(Looper.getMainLooper()).postDelayed(() -> restoreView.setVisibility(View.VISIBLE), 306);
                Intent lastIntent = new Intent(); lastIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(lastIntent);
            }
        });
        
        findViewById(R.id.pqlcktyuskdpnhrijctkskyda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GrszlubgqtlsheasActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // First of two independent pools in this click; its 79 ms sleep and the 97 ms
                // sleep below run in parallel, so both are done about 97 ms after the second
                // starts.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(() -> { SystemClock.sleep(79L); }); executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists; a missing file is skipped without error.
                if (file.exists()) {
                    file.delete();
                }
                final ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(3); otherExecutor.execute(() -> { SystemClock.sleep(97L); }); otherExecutor.shutdown();
                Math.max(281, 344);
                String.valueOf(281);
            }
        });
        
        // Runs the whole step chain synchronously, after every handler has been attached and
        // before the bundle is filled.
        stepOne();
        // Fill every bundle entry with its decoded value
        ConfigBundle bundle = new ConfigBundle();
        // Fields are set one by one from firstValue through fifteenthValue, each from its own
        // decode call, on a bundle created afresh in every onCreate.
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("", "");
        bundle.eighthValue = StringDecoder.decode("", "");
        bundle.ninthValue = StringDecoder.decode("", "");
        bundle.tenthValue = StringDecoder.decode("", "");
        bundle.eleventhValue = StringDecoder.decode("", "");
        bundle.twelfthValue = StringDecoder.decode("", "");
        bundle.thirteenthValue = StringDecoder.decode("", "");
        bundle.fourteenthValue = StringDecoder.decode("", "");
        bundle.fifteenthValue = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after a configuration change that restarts it.
        Toast.makeText(this, getString(R.string.ovthcpawoucvinooghhtwnm), Toast.LENGTH_SHORT).show();
    }
}
