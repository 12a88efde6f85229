/*
 * Builds a screen of thirteen clickable views whose handlers each run a fixed sequence of side
 * effects. These include opening a version-1 SQLite database through a throwaway SQLiteOpenHelper
 * and running one bound statement, reading, overwriting or deleting files under getFilesDir(),
 * launching activities of this package by class name, running short sleeps on new thread pools,
 * and animating the tapped view. onCreate wires every listener first, then runs a chain of helper
 * methods starting at startWarmUp, then fills a Record03 and shows a toast. Each file name,
 * database name, SQL text, toast text and activity class name comes from StringDecoder.decode at
 * the moment it is used, so nothing is cached between taps. The handlers share no fields: each tap
 * creates and closes its own helpers, readers, writers and executors, and only what lands on disk
 * carries over from one tap to the next.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

import strings.StringDecoder;

import app.boot.Record03;

/**
 * The activity declares no fields, so all state lives in locals of onCreate and its listeners; the
 * only thing one tap can leave for a later tap is a file or database on disk.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * First link of a call chain started from onCreate: after its own string step it calls
     * createDisabledSpinner, which calls upperCaseFromSecond, which calls upperCaseFromFifth, so
     * one call here runs all four methods in that order.
     */
    public void startWarmUp() {
        String text = StringDecoder.decode("",
                "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters, and nothing up the chain catches it, so onCreate would fail before
        // Record03 and the toast are reached.
        text.substring(2).toUpperCase();
        createDisabledSpinner();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns through
     * upperCaseFromSecond, createDisabledSpinner and startWarmUp back to onCreate.
     */
    public void upperCaseFromFifth() {
        String text = StringDecoder.decode("",
                "");
        // substring(4) needs at least four characters: a 10-character decoded text gives its last
        // 6 characters, while a 3-character one throws and aborts the whole chain.
        text.substring(4).toUpperCase();
    }

    /**
     * Third link of the chain; it does its own step first and only then hands over to
     * upperCaseFromFifth, so a throw here means the fifth-character step never runs.
     */
    public void upperCaseFromSecond() {
        String text = StringDecoder.decode("",
                "");
        // substring(1) starts at index 1, the second character, and throws only when the decoded
        // text has no characters at all.
        text.substring(1).toUpperCase();
        upperCaseFromFifth();
    }

    /**
     * Second link of the chain: builds a Spinner on this activity's context and then continues
     * into upperCaseFromSecond.
     */
    public void createDisabledSpinner() {
        // The Spinner is not added to any layout here, so the visibility and enabled settings
        // below apply only to this detached object and nothing changes on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        upperCaseFromSecond();
    }

    /**
     * Runs once per activity instance, including after a configuration change recreates it, so the
     * listeners, the helper chain and the closing toast all repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because each lookup searches
        // the inflated layout; an ID missing from that layout returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hqtppjhthggjhjamzhhomkmj);
        View firstView = findViewById(R.id.vrwiojuaupegsptjymuz);
        // The first view's handler animates the view, runs one database statement, runs a 56 ms
        // sleep on a pool, launches an activity by decoded class name, runs a second 56 ms sleep
        // and finally rotates the view, all from the UI thread except the two sleeps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments: the first tap animates to (134, 12) over 503 ms, and a second tap
                // animates from (134, 12) to (134, 12), so the view stays where it is.
                firstView.animate().translationX(134).translationY(12).setDuration(503).start();
                // A new helper is built on every tap with version 1; onCreate below runs only when
                // the named database has no stored version yet, so its statement is applied once
                // per database file and later taps skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first; the
                        // first needs a matching specifier such as %s, an extra argument with no
                        // specifier is ignored, and a malformed specifier throws
                        // IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: a fresh database starts at version 0, which SQLiteOpenHelper
                    // routes to onCreate, and a stored version above 1 goes to onDowngrade, so a
                    // helper passing version 1 is not routed here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use, on the UI thread; if the database cannot be opened it throws
                // SQLiteException, which escapes the click handler and skips everything after it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two decoded values to the statement's ?
                    // placeholders in order, so the statement must contain exactly two; it returns
                    // no rows, so it suits writes and schema statements rather than queries.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle is held across taps; the exception itself still
                    // propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // Each tap creates its own four-thread scheduled pool to run one 56 ms sleep off
                // the UI thread, so the tap does not wait for the sleep to finish.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                // shutdown lets the already-queued sleep finish and then lets the pool's threads
                // end; without it the core threads of every per-tap pool would stay alive after
                // the tap.
                service.shutdown();
                java.lang.Math.max(794, 977);
                java.lang.String.valueOf(794);
                // An explicit intent built from this app's package name and a decoded class name;
                // if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this tap does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(intent);
                // A second, two-thread pool repeats the 56 ms background sleep and is shut down
                // right after submission, like the first.
                java.util.concurrent.ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                secondService.shutdown();
                // rotation(329) is an absolute angle in degrees on a different property from the
                // translation above, so both animations run together; a repeat tap leaves the view
                // at 329 degrees.
                firstView.animate().rotation(329).setDuration(266).start();
            }
        });
        View secondView = findViewById(R.id.pwkanoaxyecjgiwekuq);
        // The second view's handler runs, in order, two file probes around a background sleep, a
        // fade and a delayed visibility reset, then a database statement, an activity launch and a
        // second database statement.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object is only a path under getFilesDir(); building one does not create,
                // open or check anything on disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The 39 ms duration makes this move to offsets (58, 1) close to instant.
                secondView.animate().translationX(58).translationY(1).setDuration(39).start();
                java.io.File firstFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Opens the file only if it exists and closes it right away.
                java.io.FileReader reader = null;
                // The exists() check keeps a missing file from raising an error, but the open can
                // still throw FileNotFoundException, an IOException, if the file vanishes after
                // the check or is a directory; that case is printed and reader stays null.
                try {
                    if (firstFile.exists()) {
                        reader = new java.io.FileReader(firstFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a file that did not exist and an open that
                    // failed; a close error is printed rather than thrown so the tap keeps going.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another per-tap four-thread pool, here for a 74 ms sleep, shut down right after
                // the task is queued.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                // Fades to about 78% opacity over 270 ms; alpha is an absolute target, so repeat
                // taps aim at the same value.
                secondView.animate().alpha(0.7790788F).setDuration(270).start();
                // The Handler on the main looper runs this Runnable on the UI thread 376 ms later,
                // after onClick has returned; setting VISIBLE does not undo the fade because
                // visibility and alpha are separate properties.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 376);
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Resetting to null matters: without it, when the second file does not exist the
                // finally below would close the reader left over from the first probe a second
                // time.
                reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same helper pattern as the first view: onCreate applies the formatted statement
                // only for a new database file, then one bound statement runs and both objects
                // close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This launch sits between the two database blocks, so if the class name does not
                // resolve, the second block below never runs while the first has already written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(intent);
                // A second helper with its own decoded name and statements; if both names resolve
                // to the same database, this onCreate is skipped because the file already has
                // version 1.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View thirdView = findViewById(R.id.vszxudtpnuldcpfwvyr);
        // The third view's handler deletes one file if present, launches an activity, fades the
        // view, overwrites a file with decoded text, runs a database statement and then rotates
        // the view.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File oldFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // delete() reports failure by returning false rather than throwing, so the steps
                // below run whether or not the file was removed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(intent);
                // Fades to about 60% opacity over 319 ms, while the activity launched just above
                // is already being started.
                thirdView.animate().alpha(0.5968668F).setDuration(319).start();
                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('z', 'z');
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // new FileWriter(File) creates the file or truncates an existing one, so each tap
                // replaces the content instead of appending; the text is encoded with the platform
                // default charset.
                FileWriter writer = null;
                try {
                    // The inner try prints a failure to open or write; the outer finally closes
                    // the writer only if the open succeeded, and closing is what flushes the
                    // written text to disk.
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same one-off helper pattern as above: create on first use, one bound statement
                // with two values, then close database and helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This rotation to 138 degrees starts only after the database work on the UI
                // thread finishes, so a slow open delays it.
                thirdView.animate().rotation(138).setDuration(379).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        View fourthView = findViewById(R.id.kbicjrescibgunvc);
        // The fourth view's handler runs a 66 ms sleep on a one-thread pool, a database statement,
        // then two activity launches in a row.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                // Same helper pattern as the other views; a failure in getWritableDatabase or
                // execSQL ends the tap before either launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Two startActivity calls in one tap request two launches; with default launch
                // modes the one started later appears above the first.
                ActionButtonsActivity.this.startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(secondIntent);
                String text = StringDecoder.decode("",
                        "");
                // substring(3) throws when the decoded text has fewer than three characters, which
                // ends the tap here after both launches were already requested.
                text.substring(3);
                text.replace('j', 'e');
            }
        });
        View fifthView = findViewById(R.id.ipxcwkgtvnvkmyleifi);
        // The fifth view's handler launches an activity, probes a file with the same
        // exists-open-close pattern as the second view, then sets the view VISIBLE 997 ms later.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    // Only an existing file is opened, and it is closed in finally right away, so
                    // no reader outlives the tap.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The delayed Runnable runs on the main thread, where view changes are allowed,
                // nearly a second after the tap returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 997);
            }
        });
        View sixthView = findViewById(R.id.snzmwoceqrqkytforchjd);
        // The sixth view's handler interleaves three short sleeps of 8, 58 and 14 ms, each on its
        // own pool, with three activity launches and one conditional file deletion; the UI thread
        // does not wait on any of the sleeps.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to offsets (58, 121) over 396 ms; being absolute values, a second tap does
                // not move the view further.
                sixthView.animate().translationX(58).translationY(121).setDuration(396).start();
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // If this first class name does not resolve, ActivityNotFoundException stops the
                // tap before the second pool, the deletion and the other two launches.
                ActionButtonsActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(secondIntent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deletion is attempted only when the file exists; a false result from delete() is
                // not raised as an error.
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                thirdService.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The third launch of this tap; with default launch modes it is the one left on
                // top of the other two.
                ActionButtonsActivity.this.startActivity(thirdIntent);
            }
        });
        View seventhView = findViewById(R.id.mshmgpimduqzbziydc);
        // The seventh view's handler launches an activity, moves the view, launches a second
        // activity, scales the view and then runs a database statement.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(intent);
                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('n', 'g');
                // Moves to offsets (109, 164) over 292 ms.
                seventhView.animate().translationX(109).translationY(164).setDuration(292).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(secondIntent);
                // Scaling by 1.2427722 on both axes enlarges the view by about 24% around its
                // pivot over 877 ms; it runs alongside the translation started above because the
                // two animate different properties.
                seventhView.animate().scaleX(1.2427722F).scaleY(1.2427722F).setDuration(877).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened only after both launch requests, so a failure here does
                // not undo them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String lastText = StringDecoder.decode("",
                        "");
                // substring(1) throws only when the decoded text is empty, which would end the tap
                // after the database work.
                lastText.substring(1);
                lastText.replace('m', 'y');
            }
        });
        View eighthView = findViewById(R.id.qerracgfdmlcsbwagvqatw);
        // The eighth view's handler launches an activity, runs one database statement and launches
        // a second activity, in that order.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening the database throws, the first launch has already been requested but
                // the second is never reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(secondIntent);
                String text = StringDecoder.decode("",
                        "");
                // substring(4) needs at least four characters in the decoded text or it throws at
                // the very end of the tap.
                text.substring(4);
                text.replace('q', 'g');
            }
        });
        View ninthView = findViewById(R.id.ixmjvmfezdrpnnrvsnmdbraiy);
        // The ninth view's handler runs a database statement first, then a 64 ms sleep on a pool,
        // a rotation to 75 degrees over 354 ms and a VISIBLE reset 670 ms later.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                ninthView.animate().rotation(75).setDuration(354).start();
                // The reset runs 670 ms after the tap, which is after the 354 ms rotation has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 670);
            }
        });
        View tenthView = findViewById(R.id.pthymcisorhdtvtrntjyw);
        // The tenth view's handler fades the view, overwrites a file with decoded text, launches
        // an activity and then shows a toast.
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
                        "");
                // substring(3) throws on decoded text shorter than three characters, before the
                // fade or any file work has started.
                text.substring(3);
                text.replace('o', 'r');
                // Fades to about 54% opacity over 279 ms.
                tenthView.animate().alpha(0.5382005F).setDuration(279).start();
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    try {
                        // Opening truncates any existing content, so the file holds only the text
                        // written on the latest tap once close succeeds.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(intent);
                java.lang.Math.max(278, 955);
                java.lang.String.valueOf(278);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it; the toast therefore appears after the launch is
                // requested, not before.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",
                                ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        View eleventhView = findViewById(R.id.jgbdelecdsqaxonhs);
        // The eleventh view's handler launches an activity, runs a database statement, overwrites
        // a file, then fades the view to about 12% opacity, the most transparent target on this
        // screen.
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    try {
                        // Same truncate-and-write step as the third and tenth views; an open or
                        // write failure is printed and the fade below still runs.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                java.lang.Math.max(801, 379);
                java.lang.String.valueOf(801);
                // Fades to about 12% opacity over 299 ms; repeat taps keep the same absolute
                // target.
                eleventhView.animate().alpha(0.117845476F).setDuration(299).start();
                java.lang.Math.max(734, 966);
                java.lang.String.valueOf(734);
            }
        });
        View twelfthView = findViewById(R.id.ffxsbvuhfghkwrzp);
        // The twelfth view's handler launches two activities around a fade and a move, schedules a
        // VISIBLE reset after only 22 ms, probes a file and then shrinks the view.
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(intent);
                // With a 22 ms delay the reset runs almost immediately after this tap returns,
                // well before the 823 ms fade below ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 22);
                // Fade, translation and scale on this view use separate properties, so all three
                // animations started in this tap run at the same time with their own durations of
                // 823, 547 and 618 ms.
                twelfthView.animate().alpha(0.59674275F).setDuration(823).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ActionButtonsActivity.this.startActivity(secondIntent);
                twelfthView.animate().translationX(95).translationY(152).setDuration(547).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    // The same exists-open-close probe used elsewhere; an open failure is printed
                    // and reader stays null, so close is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scaling by 0.7532705 shrinks the view to about 75% of its size on both axes.
                twelfthView.animate().scaleX(0.7532705F).scaleY(0.7532705F).setDuration(618).start();
            }
        });
        View thirteenthView = findViewById(R.id.sghtujnuuxqnqsgphigjvwbku);
        // The thirteenth view's handler runs one database statement and then shows a toast.
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Because the statement runs first on the UI thread, the toast appears only after
                // the database has been opened, written and closed; a failure there skips the
                // toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",
                                ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after all thirteen listeners are attached; a throw anywhere in the chain skips the
        // Record03 setup and the toast below and makes onCreate fail.
        startWarmUp();
        // The Record03 instance is filled with two decoded strings in its text1 and text2 fields
        // and stays local to onCreate.
        Record03 record = new Record03();
        record.text1 = StringDecoder.decode("",
                "");
        record.text2 = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource rather than StringDecoder, and it shows once
        // per onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.qyltlfmvdtpdgszguffmtyjsk), Toast.LENGTH_SHORT).show();
    }
}
