/*
 * Builds one screen from a fixed layout and attaches a click handler to each of its listed views.
 * Each handler runs its own straight-line sequence drawn from a small set of steps: opening a
 * writable SQLite database through a throwaway SQLiteOpenHelper and executing one bound statement,
 * starting an activity of this package by class name, opening, writing or deleting a file under
 * getFilesDir(), sleeping briefly on a short-lived pool thread, showing a toast, posting a delayed
 * visibility change and starting a view animation. Every file name, database name, SQL text, class
 * name and toast text comes from StringDecoder.decode at the moment it is used. The activity keeps
 * no fields, so handlers share state only through the databases, files and views they touch. After
 * wiring the handlers, onCreate runs the chain stepFour, stepFive, stepOne, stepTwo, stepThree,
 * fills a local SettingsHolder4 and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import app.entries.SettingsHolder4;

/**
 * Activity with no instance fields; its work is set up in onCreate, and the public step methods
 * are plain instance methods that onCreate reaches through stepFour.
 */
public class NdygttdusgbbgbbafewkdwlActivity extends Activity {

    /**
     * Second link of the chain started by stepFour: stepFive calls this, and it hands on to
     * stepTwo, which calls stepThree, so one stepFour call runs stepFive, stepOne, stepTwo and
     * stepThree once each, in that order, with no call back to stepFour.
     */
    public void stepOne() {
        // new TextView(this) uses the activity as its Context, which needs an attached activity,
        // as it is during every call made from onCreate; the view is configured here but not added
        // to any parent, so nothing appears on screen.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        // Calling stepTwo last means its work, and stepThree's after it, happens after this view
        // is configured; at that point the call stack is stepFour, stepFive, stepOne, stepTwo.
        stepTwo();
    }

    /**
     * Last link of the chain; it calls nothing further, so the stack unwinds from here back to
     * onCreate.
     */
    public void stepThree() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
    }

    /**
     * Same view set-up as stepOne, then it continues the chain into stepThree; the caller shown in
     * this class is stepOne.
     */
    public void stepTwo() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        stepThree();
    }

    /**
     * Entry of the chain, called once from onCreate after all click listeners are registered; an
     * exception from any later step leaves onCreate at that call.
     */
    public void stepFour() {
        // Worked number: sqrt(252) is about 15.8745, and squaring it gives back about 252.0,
        // possibly off in the last bits because of double rounding; the step then goes on to
        // stepFive.
        Math.pow(Math.sqrt(252), 2.0);
        stepFive();
    }

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then continues
     * the chain into stepOne.
     */
    public void stepFive() {
        // substring(3) needs a decoded value of at least three characters; a shorter one makes it
        // throw StringIndexOutOfBoundsException, which travels up through stepFour and ends
        // onCreate before the settings are filled. Example: "abcd" becomes "d", then "D"; exactly
        // three characters give an empty string.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        // stepOne runs only after the string work succeeds, so an exception above stops the chain
        // before any TextView is built.
        stepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Activity checks that subclasses call through to it and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which search this
        // content view; an id missing from the layout makes findViewById return null and the
        // following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_dygttdusgbbgbbafewkdwl);
        // Views used inside their own listener are declared final so the anonymous classes can
        // capture them; viewQicll, viewFzab, viewRifg and viewIddw are not referenced inside their
        // listeners and are left non-final.
        final View viewCmgylzk = findViewById(R.id.xcvcmgylzkajifnnsidtme);
        // The listener runs on the main thread at each click, and every click repeats the whole
        // sequence from scratch; nothing carries over between clicks except what is left in files,
        // databases and the view's animated properties.
        viewCmgylzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built per click with a core size of 3, but a single task is handed
                // to it, so one worker thread is started; the 39 ms sleep happens there and does
                // not hold up the click handler.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep defers interrupts and returns only after the full time
                        // has passed, so the worker stays asleep the whole 39 ms before the pool
                        // can terminate.
                        SystemClock.sleep(39L);
                    }
                });
                // shutdown lets the submitted task finish but accepts no new tasks and does not
                // block, so onClick continues at once; once the sleep ends the worker thread
                // exits.
                sch.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName() names a component in this app's own package;
                // the decoded value must be the fully qualified name of an activity declared in
                // the manifest, or startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens asynchronously, so the remaining steps of this handler,
                // including both database rounds, run on the main thread before the new activity
                // comes up.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the original and replace builds a new
                // string, so text itself stays as it was, Java strings being immutable. Example:
                // "tutu".replace('u', 'p') yields "tptp" while text still reads "tutu".
                text.substring(0);
                text.replace('u', 'p');
                // translationX and translationY set absolute offsets of 191 and 194 pixels from
                // the laid-out position, not increments, so a second click animates to the same
                // target and the view does not drift further.
                viewCmgylzk.animate().translationX(191.0F).translationY(194.0F).setDuration(628L).start();
                // Each helper is an anonymous subclass built per click with version 1;
                // constructing it does not touch the disk, and the database file is opened or
                // created at getWritableDatabase below.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The helper's onCreate runs inside getWritableDatabase when the database
                        // file has no stored schema version yet, so this statement is issued on
                        // the first open of this name and skipped on later clicks. The format
                        // template needs a conversion such as %s to take the second decoded value;
                        // String.format ignores surplus arguments.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty body; with the version fixed at 1, a file already at version 1 is
                    // opened without onCreate or onUpgrade running.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file in the app's database directory
                // and throws SQLiteException if that fails, in which case the try block below is
                // never entered.
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values, in order, to
                    // the statement's ? placeholders; this form is meant for statements that
                    // return no rows, such as INSERT or UPDATE.
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper whether execSQL
                    // succeeded or threw, so a failing statement still releases the connection
                    // before the exception leaves onClick.
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Math.max(224, 385) evaluates to 385 and String.valueOf(224) to "224".
                Math.max(224, 385);
                String.valueOf(224);
                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent2);

                // The file is resolved under getFilesDir(), the app's private internal directory;
                // creating the File object alone does not touch the disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // exists() is checked first so a missing file is skipped quietly; if the file
                    // disappears between the check and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and is caught below.
                    if (cacheFile.exists()) {
                        // FileReader decodes with the platform default charset; nothing is read
                        // here, as the reader is opened and then closed.
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    // printStackTrace writes to standard error, which Android routes to logcat;
                    // the handler keeps going after a failed open.
                    e.printStackTrace();
                }
                // reader is non-null only when the file existed and opened, so the close step runs
                // exactly after a successful open; an IOException from close is printed and the
                // handler goes on.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });
        // Handler for viewXqgh: it probes a file, starts an activity, sleeps on a pool thread,
        // runs two database rounds and ends with a translation animation.
        final View viewXqgh = findViewById(R.id.xqghaehtfmkyfynoyn);
        viewXqgh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close probe as the first handler; the decoded file name is
                // evaluated again on each click.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(981, 149) gives 981 and String.valueOf(981) gives "981".
                Math.max(981, 149);
                String.valueOf(981);
                Intent activityIntent0 = new Intent();
                activityIntent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent0);

                // A File object is built and nothing is called on it, so nothing is created or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Core size 3 again with one task, so a single worker sleeps 92 ms; like every
                // pool in this class it is shut down at once and awaitTermination is not called.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                sch.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Date().getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch; String.valueOf turns the first into its decimal
                // text, e.g. 1000 becomes "1000".
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database round in this click; it builds a fresh helper, so the database
                // opened here is the same file as sqLiteOpenHelper1's or a different one depending
                // on the decoded names.
                SQLiteOpenHelper sqLiteOpenHelper_local1 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase_local1 = sqLiteOpenHelper_local1.getWritableDatabase();
                try {
                    writableDatabase_local1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase_local1.close();
                    sqLiteOpenHelper_local1.close();
                }
                // The animation is started after both database rounds; its frames run on the main
                // thread after onClick returns, moving the view to absolute offsets 127 and 45
                // over 538 ms.
                viewXqgh.animate().translationX(127.0F).translationY(45.0F).setDuration(538L).start();
            }
        });
        // Handler for viewSjtdqdk: one database round, a delayed visibility change on the clicked
        // view and string work.
        final View viewSjtdqdk = findViewById(R.id.sjtdqdkjipgqjmejytat);
        viewSjtdqdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
                // A Handler bound to the main Looper delays the runnable by 340 ms and runs it on
                // the main thread, and not before this onClick has returned.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) reverses any hiding done to the view within the
                        // 340 ms window; the pending runnable keeps a reference to the view, and
                        // through its context to the activity, until it runs.
                        viewSjtdqdk.setVisibility(View.VISIBLE);
                    }
                }, 340L);
                // substring(4) needs at least four characters in the decoded value, else
                // StringIndexOutOfBoundsException leaves onClick after the database round above
                // has already been done.
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('t', 'z');
            }
        });
        // Handler for viewQicll: two toasts, two database rounds, two sleeps on separate pools and
        // some File objects.
        View viewQicll = findViewById(R.id.qicllagmnhqxasjjw);
        viewQicll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread executes the runnable immediately when called from the main
                // thread, as onClick is, so the toast is queued before the next line runs rather
                // than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded each time the runnable runs; LENGTH_SHORT
                        // shows it for the system's short duration.
                        Toast.makeText(NdygttdusgbbgbbafewkdwlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second toast is queued behind the first, and toasts are shown one after
                // another, so it appears once the first one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NdygttdusgbbgbbafewkdwlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
                // Two pools in a row, with core sizes 2 and 4, each run one task; the 84 ms and 61
                // ms sleeps run on separate threads and can overlap.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                sch.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(4);
                sch2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                sch2.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase9.close();
                    sqLiteOpenHelper9.close();
                }
                // Last step of this handler; like the other bare File constructions it builds a
                // path object and nothing more.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Handler for viewFzab: it starts an activity and reads the clock.
        View viewFzab = findViewById(R.id.fzabajacrjzxhnrleu);
        viewFzab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A decoded name that does not match a declared activity makes startActivity throw
                // before the clock lines run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Handler for viewPyqg: starts an activity, shows a toast, deletes a file, runs two
        // database rounds and two rotation animations.
        final View viewPyqg = findViewById(R.id.pyqgumgeuhvaoqphzxmsf);
        viewPyqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NdygttdusgbbgbbafewkdwlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletion is guarded by exists(); File.delete returns false when it cannot remove
                // the file, and the handler goes on to the database step either way.
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    sqLiteOpenHelper7.close();
                }
                // rotation sets an absolute angle in degrees. The second animate() call below
                // returns the same ViewPropertyAnimator, and starting rotation again cancels this
                // 158-degree animation, so the view ends at 142 degrees over 624 ms, and later
                // clicks leave it there.
                viewPyqg.animate().rotation(158.0F).setDuration(403L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                viewPyqg.animate().rotation(142.0F).setDuration(624L).start();
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    sqLiteOpenHelper6.close();
                }
            }
        });
        // Handler for viewZqwj: probes a file, starts two activities, runs one database round and
        // three short pool sleeps, and plays two scale animations.
        final View viewZqwj = findViewById(R.id.zqwjiwyjokafefogdckltt);
        viewZqwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // First of two launches in this handler; no delay on the main thread separates it
                // from the database round that follows.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(744, 446) gives 744, and String.valueOf(744) gives "744".
                Math.max(744, 446);
                String.valueOf(744);
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase11 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase11.close();
                    sqLiteOpenHelper11.close();
                }
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                sch.shutdown();
                // Launched after intent2 in call order, so with standard launch modes this
                // activity ends on top of the one started above.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // scaleX and scaleY set absolute factors, so 1.6323558 means about 163 percent of
                // the laid-out size; the scale call further down replaces this animation on both
                // properties before it can advance.
                viewZqwj.animate().scaleX(1.6323558F).scaleY(1.6323558F).setDuration(420L).start();
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(4);
                sch2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                sch2.shutdown();
                // This target cancels the 1.6323558 scale above, so the view shrinks to about 65
                // percent (0.6461929) over 201 ms and stays there on later clicks.
                viewZqwj.animate().scaleX(0.6461929F).scaleY(0.6461929F).setDuration(201L).start();
                ScheduledExecutorService sch3 = Executors.newScheduledThreadPool(3);
                sch3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 2 ms sleep runs on the third pool of this click; up to three worker
                        // threads from this click can exist at once until their sleeps end.
                        SystemClock.sleep(2L);
                    }
                });
                sch3.shutdown();
            }
        });
        // Handler for viewFird: writes a file, shows a toast, posts a delayed visibility change
        // and runs one database round.
        final View viewFird = findViewById(R.id.firduwcmdtpcuzvnb);
        viewFird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(NdygttdusgbbgbbafewkdwlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text rather than appending; it
                    // encodes with the platform default charset.
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is null when the constructor threw, and close is skipped then; close
                    // flushes buffered characters to the file, and an IOException there is printed
                    // rather than thrown.
                    if (fw != null)
                        try {
                            fw.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NdygttdusgbbgbbafewkdwlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'o');
                // The 359 ms delay counts from now, yet the runnable cannot fire until this
                // handler returns, because the database round below runs on the same main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFird.setVisibility(View.VISIBLE);
                    }
                }, 359L);
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Handler for viewSpqb: writes a file, runs two database rounds with string work, an
        // activity launch and a toast between them, and ends with a delayed visibility change.
        final View viewSpqb = findViewById(R.id.spqbxbyrwnafuhizx);
        viewSpqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(NdygttdusgbbgbbafewkdwlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // Same truncate-and-write as the viewFird handler; the two handlers write the
                    // same file when their decoded names match.
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null)
                        try {
                            fw.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                }
                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase10 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase10.close();
                    sqLiteOpenHelper10.close();
                }
                String text3 = StringDecoder.decode("", "");
                // substring(3) on this value needs at least three characters; replace('a', 's')
                // turns "banana" into "bsnsns" in a new string.
                text3.substring(3);
                text3.replace('a', 's');
                Intent intent76 = new Intent();
                intent76.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent76);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NdygttdusgbbgbbafewkdwlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase11 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase11.close();
                    sqLiteOpenHelper11.close();
                }
                // 94 ms after this point the view is set visible; the runnable waits for this
                // handler to return even if the delay has already passed.
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewSpqb.setVisibility(View.VISIBLE);
                    }
                }, 94L);
            }
        });
        // Handler for viewJknd: one database round, two file writes around a scale animation, and
        // a second database round.
        final View viewJknd = findViewById(R.id.jkndgaezsizdshxhegvz);
        viewJknd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper16 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase16 = sqLiteOpenHelper16.getWritableDatabase();
                try {
                    writableDatabase16.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase16.close();
                    sqLiteOpenHelper16.close();
                }
                // outputFile and outputFile2 below each get a fresh FileWriter, which truncates,
                // so if the two decoded names match, only the second text remains.
                File outputFile = new File(NdygttdusgbbgbbafewkdwlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null)
                        try {
                            fw.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                }
                // Scales the view to about 79 percent (0.7871556) over 994 ms; the animation's
                // frames begin after this handler has finished the file and database work below.
                viewJknd.animate().scaleX(0.7871556F).scaleY(0.7871556F).setDuration(994L).start();
                File outputFile2 = new File(NdygttdusgbbgbbafewkdwlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw2 = null;
                try {
                    fw2 = new FileWriter(outputFile2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null)
                        try {
                            fw2.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                }
                SQLiteOpenHelper sqLiteOpenHelper17 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase17 = sqLiteOpenHelper17.getWritableDatabase();
                try {
                    writableDatabase17.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase17.close();
                    sqLiteOpenHelper17.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Handler for viewVafe: four database rounds interleaved with two scale animations, string
        // work, an activity launch and a file delete.
        final View viewVafe = findViewById(R.id.vafevzirwieuytrhyg);
        viewVafe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper14 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase14 = sqLiteOpenHelper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase14.close();
                    sqLiteOpenHelper14.close();
                }
                // Targets 1.6435432 over 233 ms, but the 1.7320194 scale below starts in the same
                // click and cancels this one before it advances.
                viewVafe.animate().scaleX(1.6435432F).scaleY(1.6435432F).setDuration(233L).start();
                SQLiteOpenHelper sqLiteOpenHelper15 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase15 = sqLiteOpenHelper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase15.close();
                    sqLiteOpenHelper15.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Deletion is again guarded by exists(); when the file is missing nothing happens.
                File outputFile = new File(NdygttdusgbbgbbafewkdwlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile.exists()) {
                    outputFile.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper16 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase16 = sqLiteOpenHelper16.getWritableDatabase();
                try {
                    writableDatabase16.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase16.close();
                    sqLiteOpenHelper16.close();
                }
                // Replaces the 1.6435432 scale above; the view ends at about 173 percent of its
                // size, reached over 127 ms, and keeps that size after each click.
                viewVafe.animate().scaleX(1.7320194F).scaleY(1.7320194F).setDuration(127L).start();
                SQLiteOpenHelper sqLiteOpenHelper17 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase17 = sqLiteOpenHelper17.getWritableDatabase();
                try {
                    writableDatabase17.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase17.close();
                    sqLiteOpenHelper17.close();
                }
            }
        });
        // Handler for viewYqha: starts an activity, runs one database round, plays two alpha
        // animations and sleeps on a pool thread.
        final View viewYqha = findViewById(R.id.yqhaedbwuibgwqanj);
        viewYqha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(NdygttdusgbbgbbafewkdwlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper20 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase20 = sqLiteOpenHelper20.getWritableDatabase();
                try {
                    writableDatabase20.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase20.close();
                    sqLiteOpenHelper20.close();
                }
                // Alpha 0.5223698 over 144 ms is replaced by the 0.13328195 target below, so the
                // view fades to about 13 percent opacity over 886 ms; it still receives clicks at
                // that opacity.
                viewYqha.animate().alpha(0.5223698F).setDuration(144L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                viewYqha.animate().alpha(0.13328195F).setDuration(886L).start();
                // Math.max(610, 143) gives 610 and String.valueOf(610) gives "610".
                Math.max(610, 143);
                String.valueOf(610);
                new File(NdygttdusgbbgbbafewkdwlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Core size 1 with one task; the 28 ms sleep runs on that single worker.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                sch.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Handler for viewCgil: delayed visibility, one database round, a rotation, a toast, an
        // activity launch, a file delete and a translation.
        final View viewCgil = findViewById(R.id.cgiluiflpzcoaewlkidef);
        viewCgil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(NdygttdusgbbgbbafewkdwlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The 108 ms runnable cannot run before this handler returns, because it is queued
                // on the same main thread that runs the database step below.
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewCgil.setVisibility(View.VISIBLE);
                    }
                }, 108L);
                SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase13 = sqLiteOpenHelper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase13.close();
                    sqLiteOpenHelper13.close();
                }
                // Rotation to 152 degrees and the translation at the end animate different
                // properties, so neither cancels the other and both run together, the rotation
                // over 382 ms and the move over 352 ms.
                viewCgil.animate().rotation(152.0F).setDuration(382L).start();
                NdygttdusgbbgbbafewkdwlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NdygttdusgbbgbbafewkdwlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File outputFile2 = new File(NdygttdusgbbgbbafewkdwlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile2.exists()) {
                    outputFile2.delete();
                }
                // translationX 17 and translationY 71 are absolute offsets, so repeated clicks do
                // not move the view further.
                viewCgil.animate().translationX(17.0F).translationY(71.0F).setDuration(352L).start();
            }
        });
        // Handler for viewSevf: string work, a rotation to 138 degrees over 438 ms and an activity
        // launch.
        final View viewSevf = findViewById(R.id.sevfgxzdvieckko);
        viewSevf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) accepts any length, even an empty string; replace('v', 'r') gives
                // "rarr" from "varr" in a new string.
                text.substring(0);
                text.replace('v', 'r');
                viewSevf.animate().rotation(138.0F).setDuration(438L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Handler for viewRifg: two activity launches with a pool sleep between them, a file probe
        // and a second sleep.
        View viewRifg = findViewById(R.id.rifgghlsndhribhuhux);
        viewRifg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                sch.shutdown();
                // The 37 ms sleep between the two launches runs on the pool thread, so no delay
                // separates the two startActivity calls on the main thread.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File inputFile2 = new File(NdygttdusgbbgbbafewkdwlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (inputFile2.exists()) {
                        reader2 = new FileReader(inputFile2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Core size 1 with one task; the 26 ms sleep runs on that single worker.
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(1);
                sch2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                sch2.shutdown();
            }
        });
        // Handler for viewBn: clock reads, one database round, an alpha animation, two pool
        // sleeps, an activity launch and a file probe.
        final View viewBn = findViewById(R.id.bnpsgfcvclpqkslbhunmhzh);
        viewBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper18 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase18 = sqLiteOpenHelper18.getWritableDatabase();
                try {
                    writableDatabase18.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase18.close();
                    sqLiteOpenHelper18.close();
                }
                // Fades to about 79 percent opacity (0.7918028) over 39 ms.
                viewBn.animate().alpha(0.7918028F).setDuration(39L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                sch.shutdown();
                // Math.max(704, 927) gives 927, while String.valueOf(704) gives "704"; the two
                // values are computed independently of each other.
                Math.max(704, 927);
                String.valueOf(704);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(3);
                sch2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                sch2.shutdown();
                // Same exists-then-open probe as in the first handler, under the name reader2.
                File inputFile2 = new File(NdygttdusgbbgbbafewkdwlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (inputFile2.exists()) {
                        reader2 = new FileReader(inputFile2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        // Handler for viewGvtp: an activity launch, one database round, a scale animation, a
        // guarded file delete and a 57 ms pool sleep.
        final View viewGvtp = findViewById(R.id.gvtpprtmzicjgzymlr);
        viewGvtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper19 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase19 = sqLiteOpenHelper19.getWritableDatabase();
                try {
                    writableDatabase19.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase19.close();
                    sqLiteOpenHelper19.close();
                }
                // Scales to about 152 percent (1.5235213) over 421 ms; no later scale call in this
                // handler replaces it.
                viewGvtp.animate().scaleX(1.5235213F).scaleY(1.5235213F).setDuration(421L).start();
                File outputFile = new File(NdygttdusgbbgbbafewkdwlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile.exists()) {
                    outputFile.delete();
                }
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                sch.shutdown();
            }
        });
        // Handler for viewSzsr: an alpha animation, a database round, string work, a toast, a
        // second alpha animation and an activity launch.
        final View viewSzsr = findViewById(R.id.szsruplljomtaje);
        viewSzsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.55133945 over 867 ms is cancelled by the 0.40792644 call below once the
                // database round and the toast are done, so the view ends at about 41 percent
                // opacity after an 82 ms fade.
                viewSzsr.animate().alpha(0.55133945F).setDuration(867L).start();
                SQLiteOpenHelper sqLiteOpenHelper21 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase21 = sqLiteOpenHelper21.getWritableDatabase();
                try {
                    writableDatabase21.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase21.close();
                    sqLiteOpenHelper21.close();
                }
                String textReview = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; with fewer it throws after the
                // database round has been done and before the toast.
                textReview.substring(4);
                textReview.replace('l', 'i');
                NdygttdusgbbgbbafewkdwlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NdygttdusgbbgbbafewkdwlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                viewSzsr.animate().alpha(0.40792644F).setDuration(82L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent activityIntent22 = new Intent();
                activityIntent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent22);
            }
        });
        // Handler for viewIddw: two database rounds around two activity launches and a pool sleep.
        View viewIddw = findViewById(R.id.iddwewfmntpztez);
        viewIddw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper22 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase22 = sqLiteOpenHelper22.getWritableDatabase();
                try {
                    writableDatabase22.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase22.close();
                    sqLiteOpenHelper22.close();
                }
                Intent intentMore = new Intent();
                intentMore.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentMore);
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                sch.shutdown();
                // The 80 ms sleep above runs on the pool thread, so no delay separates this launch
                // from intentMore's on the main thread; with standard launch modes this one ends
                // on top.
                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent32);
                // Math.max(947, 787) gives 947; String.valueOf(947) gives "947".
                Math.max(947, 787);
                String.valueOf(947);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper23 = new SQLiteOpenHelper(NdygttdusgbbgbbafewkdwlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase23 = sqLiteOpenHelper23.getWritableDatabase();
                try {
                    writableDatabase23.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase23.close();
                    sqLiteOpenHelper23.close();
                }
            }
        });
        // Runs after every listener is registered, so an exception from the chain ends onCreate
        // with the handlers already attached but before the settings lines and the toast below.
        stepFour();
        // Fill the settings holder with decoded values
        SettingsHolder4 settings = new SettingsHolder4();
        // Fifteen fields of a new SettingsHolder4 are assigned in order, each from its own decode
        // call, so an exception from one decode leaves the later fields unset and skips the toast.
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        settings.ninthSetting = StringDecoder.decode("", "");
        settings.tenthSetting = StringDecoder.decode("", "");
        settings.eleventhSetting = StringDecoder.decode("", "");
        settings.twelfthSetting = StringDecoder.decode("", "");
        settings.thirteenthSetting = StringDecoder.decode("", "");
        settings.fourteenthSetting = StringDecoder.decode("", "");
        settings.fifteenthSetting = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale and configuration; the toast is
        // queued during onCreate, so it can show while the activity first appears.
        Toast.makeText(this, getString(R.string.ikrtailogphwejnuj), Toast.LENGTH_SHORT).show();
    }
}
