/*
 * An activity that ties a set of buttons in its layout to click handlers, each running a fixed
 * series of local side effects. These include creating and writing to SQLite databases through
 * short-lived SQLiteOpenHelper instances, writing, probing or deleting files in the app's private
 * files directory, starting activities of the same package by class name, and starting view
 * animations or delayed visibility changes. Every string the handlers need comes from a
 * StringDecoder.decode call made at the point of use, so no field holds configuration. The
 * handlers share no state in memory, only the files and databases they reach on disk. onCreate
 * must run first: it inflates the layout, attaches each listener, then runs the warm-up chain and
 * fills a JobPageResponse before showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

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

import model.JobPageResponse;

/**
 * Declares no fields, so each click builds fresh helpers, writers, executors and intents and
 * redoes its whole sequence; nothing carries over in memory from one click to the next.
 */
public class DashboardActivity extends Activity {

    /**
     * Decodes a string and derives an upper-cased suffix from index 4 onward into a local;
     * substring throws StringIndexOutOfBoundsException when the decoded string has fewer than 4
     * characters, and that exception would reach whichever caller started the chain.
     */
    public void runWarmupOne() {
        final String base = StringDecoder.decode("", "");
        final String label = base.substring(4).toUpperCase();
    }

    /**
     * substring(0) yields the whole decoded string before upper-casing; afterwards it calls
     * runWarmupOne, so its own step always runs before runWarmupOne's.
     */
    public void runWarmupTwo() {
        final String base = StringDecoder.decode("", "");
        final String label = base.substring(0).toUpperCase();
        runWarmupOne();
    }

    /**
     * Takes the suffix from index 2, then calls runWarmupTwo, so one call here runs the three
     * warm-up steps in the order Three, Two, One, and an exception at any step stops the rest.
     */
    public void runWarmupThree() {
        final String base = StringDecoder.decode("", "");
        final String label = base.substring(2).toUpperCase();
        runWarmupTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_fnttmpgvuoeydkqsrciwcjk);

        // First button: creates a database if needed and writes to it, starts an alpha animation,
        // then overwrites a file in the private files directory.
        View btnPlaceholderA = findViewById(R.id.yhkjczzvyiuvfan);
        btnPlaceholderA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Version 1 with a null cursor factory uses the default cursor; the database
                    // name is decoded when the click runs, and the helper is built again on each
                    // click rather than kept in a field.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template with the decoded argument
                            // to build the statement; a template whose placeholders do not match
                            // the single argument makes format throw IllegalFormatException during
                            // database creation.
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion,
                                              int newVersion) {
                        }
                    };
                    // Opens the database, creating the file and calling onCreate on first use; if
                    // it cannot be opened an SQLiteException propagates out of onClick, and the
                    // try below is never entered.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders, so their contents are passed as values and not parsed as
                        // SQL; execSQL with bind arguments is for statements that return no rows.
                        database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                        );
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // exception still leaves onClick afterwards, so the animation and file
                        // write below do not run in that case.
                        database.close();
                        dbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // ViewPropertyAnimator runs asynchronously, so this returns at once; alpha is
                    // an absolute target, so repeated clicks fade to the same 0.636382 rather than
                    // compounding.
                    v.animate().alpha(0.636382f).setDuration(315).start();
                    // The path is under getFilesDir(), the app-private internal storage directory,
                    // and the name is decoded per click.
                    File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    Writer primaryWriterT = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes in
                        // the platform default charset, so each click replaces the previous
                        // contents rather than appending.
                        primaryWriterT = new FileWriter(targetFile);
                        primaryWriterT.write(
                            StringDecoder.decode("", "")
                        );
                    } catch (IOException e) {
                        // A failed open or write is printed and swallowed, so the click handler
                        // finishes normally with the file possibly missing or partly written.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the FileWriter constructor itself threw, so
                        // the check avoids a NullPointerException in the finally block.
                        if (primaryWriterT != null) {
                            try {
                                primaryWriterT.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
            }

        });


            // Second button: runs a short background sleep, then starts three activities in turn
            // while animating the clicked view between starts.
            View btnPlaceholderB = findViewById(R.id.exjvwyegtzepakmvsuo);
            btnPlaceholderB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // One worker thread runs a 71 ms sleep off the main thread; shutdown lets that
                    // queued task finish but refuses new ones, and onClick does not wait, so the
                    // sleep never delays the UI.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    // Targets a class inside this app's own package; if the decoded class name is
                    // not a declared activity, startActivity throws ActivityNotFoundException and
                    // the rest of the handler is skipped.
                    intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                    );
                    // startActivity only queues the launch and returns, so all three starts in
                    // this handler are requested back to back and the last one ends up on top.
                    startActivity(intent);
                    // Translation values are absolute pixel offsets from the layout position, not
                    // increments; the translation started at the end of this handler replaces this
                    // one on the same properties, so the view settles at (151, 38).
                    v.animate().translationX(56.0f).translationY(134.0f).setDuration(768).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                    );
                    startActivity(secondIntent);
                    // Alpha here targets 0.21950215 over 509 ms and runs alongside the translation
                    // animations because it animates a different property.
                    v.animate().alpha(0.21950215f).setDuration(509).start();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                    );
                    startActivity(thirdIntent);
                    v.animate().translationX(151.0f).translationY(38.0f).setDuration(97).start();
                }
            });



            // Third button: two create-and-insert passes on databases, two file probes around one
            // activity start, then a 91 ms background sleep.
            View btnPlaceholderC = findViewById(R.id.ztwdhmljcvbjhpkbsmmbehp);
            btnPlaceholderC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('i', 'c');
                    // The first helper is opened, used and closed before the second is built, so
                    // at most one of these connections is open at any moment.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion,
                                              int newVersion) {
                        }
                    };
                    // A failure to open here aborts the whole handler, including the second
                    // database pass and the activity start further down.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                        );
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    String secondText = StringDecoder.decode("", "");
                    secondText.substring(4);
                    secondText.replace('z', 'n');
                    // Its database name comes from its own decode call; if it decodes to the same
                    // name as the first helper, both passes write to the same file and this
                    // onCreate is skipped because the file already exists.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion,
                                              int newVersion) {
                        }
                    };
                    // Same open, write and close order as the first pass, so a failure here leaves
                    // the first pass's row in place.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                        );
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The exists check keeps FileReader from being built for a missing file,
                        // which would throw FileNotFoundException; when the file is absent the
                        // reader stays null and nothing is opened.
                        if (targetFile.exists()) {
                            reader = new FileReader(targetFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes only a reader that was actually opened; an IOException on close
                        // is printed and the handler continues.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Starts between the two file probes; a missing target class throws here and
                    // skips the second probe and the background task.
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                    );
                    startActivity(intent);
                    File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    Reader secondReader = null;
                    try {
                        // Same existence-guarded open as above, applied to the second decoded file
                        // name.
                        if (secondFile.exists()) {
                            secondReader = new FileReader(secondFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(40, 418);
                    String.valueOf(40);
                    // Creates its own single-thread pool for a 91 ms sleep; after shutdown the
                    // pool's thread ends once the sleep completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    executor.shutdown();
                }
            });



        // Fourth button: scales the view, runs a 26 ms background sleep, writes to a database,
        // then alternates activity starts with toasts around deleting a file.
        View btnPlaceholderD = findViewById(R.id.hyawlqbmnhliazcaotxunomle);
        btnPlaceholderD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute, so every click grows the view to 1.7269622 times its
                // size over 364 ms, not further each time.
                v.animate().scaleX(1.7269622f).scaleY(1.7269622f).setDuration(364).start();
                // The pool has three threads but receives one task, so only one thread ever does
                // work before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                Math.max(306, 952);
                String.valueOf(306);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                // An open failure here throws out of onClick before any of the activity starts or
                // toasts below.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from the UI thread, so the toast is shown in order with the
                // surrounding calls.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                DashboardActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File targetFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // delete reports failure through its boolean result, which is ignored here, so a
                // file that cannot be removed raises no error.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                // The second toast waits for the first to finish showing, as toasts are displayed
                // one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            DashboardActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });


       // Fifth button: overwrites a file, schedules two visibility resets, writes to a database,
       // rotates the view and starts one activity.
       View btnPlaceholderE = findViewById(R.id.epdpeuyhmsoiwpghvq);
    btnPlaceholderE.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File targetFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
            Writer primaryWriterT = null;
            try {
                // Truncates and rewrites the file on each click; an IOException is printed in the
                // catch and the handler goes on to the database step.
                primaryWriterT = new FileWriter(targetFile);
                primaryWriterT.write(
                    StringDecoder.decode("", "")
                );
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (primaryWriterT != null) {
                    try {
                        primaryWriterT.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The runnable goes to the main looper and runs 833 ms later whatever the activity
            // state, forcing the clicked view visible; v is used inside the inner class because it
            // is effectively final.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 833);
            // Constructing a File only builds a path object; it neither creates nor checks
            // anything on disk.
            new File(getFilesDir(),
                StringDecoder.decode("", ""));
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                StringDecoder.decode("", ""),
                null,
                1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db,
                                      int oldVersion,
                                      int newVersion) {
                }
            };
            // If opening fails here, the rotation, activity start and second delayed runnable
            // below are all skipped, but the 833 ms runnable is already posted and still runs.
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                dbHelper.close();
            }
            // rotation targets an absolute 357 degrees, so a second click from the end state
            // animates little or not at all.
            v.animate().rotation(357.0f).setDuration(627).start();
            Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent);
            Math.max(567, 432);
            String.valueOf(567);
            // Posted after the 833 ms runnable but due after only 748 ms, so this one normally
            // runs first; both set the same visibility, so order does not change the outcome.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 748);
        }
    });

        // Handler for a view looked up inline: probes two files around an activity start, then
        // runs a 61 ms background sleep.
        findViewById(R.id.nrnjatdatzrbbxavzrmyhhc).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File targetFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (targetFile.exists()) {
                    // Opened only if the file exists; it is closed in the finally block.
                    reader = new FileReader(targetFile);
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
            Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            // A missing target class throws here, so the second file probe and the background
            // sleep only run after a successful start request.
            startActivity(intent);
            File secondFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
            Reader secondReader = null;
            try {
                if (secondFile.exists()) {
                    secondReader = new FileReader(secondFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // One worker thread for a 61 ms sleep; shutdown right after submission lets it finish
            // and stops the thread afterwards.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61);
                }
            });
            executor.shutdown();
        }
    });


        // Sixth button: animates the view, runs a 5 ms background sleep, overwrites a file, starts
        // an activity, then writes to a database.
        View btnPlaceholderF = findViewById(R.id.uiwncuelzgsojoro);
        btnPlaceholderF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of (76, 106) pixels over 961 ms; the
                // animation continues while the rest of the handler runs.
                v.animate().translationX(76.0f).translationY(106.0f).setDuration(961).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                File targetFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Each click replaces the file's contents; a failure is printed and does not
                    // stop the activity start or database write below.
                    writer = new FileWriter(targetFile);
                    writer.write(
                        StringDecoder.decode("", "")
                    );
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
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The database step comes after this start, so an ActivityNotFoundException here
                // means no row is written on that click.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                // Opened only after the file write and activity start; the finally block closes
                // both database and helper even if the insert fails.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });


        // Handler that schedules a 566 ms visibility reset, then runs four database passes with an
        // activity start after each of the first three.
        findViewById(R.id.lvcueipllzzucgszxliciybyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so it is scheduled even if a later database or start call throws
                // out of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 566);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Only builds a path object; no file is created, read or checked.
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                // Third pass; each pass builds, uses and closes its own helper before the next
                // begins, so a failure in any pass leaves the earlier passes' writes done and
                // skips all later steps.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DashboardActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(thirdIntent);
                // Fourth and last pass, after the third start request; as with the others, its
                // onCreate runs only if its database file does not exist yet.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(DashboardActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }

        });
        // Seventh button: only schedules a visibility reset 728 ms after the click.
        View btnPlaceholderG = findViewById(R.id.cecpaforudotfyq);
        btnPlaceholderG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 728);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Eighth button: moves the view, probes a file, starts two activities, changes its alpha,
        // schedules a visibility reset and rotates it.
        View btnPlaceholderH = findViewById(R.id.gftpnnmbuuscpddxhyhf);
        btnPlaceholderH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets an absolute offset of (130, 101) over 522 ms; no later translation in
                // this handler replaces it.
                v.animate().translationX(130.0f).translationY(101.0f).setDuration(522).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File targetFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (targetFile.exists()) {
                        // FileReader is built only for an existing file, so an absent file leaves
                        // the reader null and skips the close.
                        reader = new FileReader(targetFile);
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
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                v.animate().alpha(0.7430316f).setDuration(202).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Second start request queued right after the first, so this activity is placed
                // above it.
                startActivity(secondIntent);
                // Runs on the main looper 373 ms after posting, while the 462 ms rotation started
                // below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 373);
                // Rotation goes to an absolute 308 degrees and runs at the same time as the alpha
                // and translation animations, since each animates its own property.
                v.animate().rotation(308.0f).setDuration(462).start();
            }
        });

        // Ninth button: its only lasting effect is a visibility reset 496 ms after the click.
        View btnPlaceholderI = findViewById(R.id.gnauwwhuawhwmajgjjerhsuf);
        btnPlaceholderI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(112, 13);
                String.valueOf(112);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 496);
            }
        });


        // Tenth button: schedules a visibility reset at 489 ms, then starts one activity; the
        // reset stays posted even if the start throws.
        View btnPlaceholderJ = findViewById(R.id.ixmdriunuuwbafbtaeekilzmx);
        btnPlaceholderJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 489);
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
            }
        });

        // Eleventh button: three activity starts, with a translation, a path construction and a
        // file overwrite between them.
        View btnPlaceholderK = findViewById(R.id.lrpflrfqgrbnytrkdieri);
        btnPlaceholderK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Absolute offset (197, 169) over 606 ms; a second click from the end state does
                // not move the view further.
                v.animate().translationX(197.0f).translationY(169.0f).setDuration(606).start();
                Math.max(611, 219);
                String.valueOf(611);
                // Builds a path object only and does not touch the file system.
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                File targetFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text; a failure is
                    // printed and the third start still runs.
                    writer = new FileWriter(targetFile);
                    writer.write(
                        StringDecoder.decode("", "")
                    );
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
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Third start request of the click, queued last, so it ends on top of the other
                // two.
                startActivity(thirdIntent);
            }
        });


        // Twelfth button: deletes a file, runs a database pass, starts an activity, then runs a
        // second database pass.
        View btnPlaceholderL = findViewById(R.id.pkqmbmliqltanfyyslgfztq);
        btnPlaceholderL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // exists then delete; the ignored boolean result means a failed delete gives no
                // signal and the handler goes on.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                // A failure to open here skips the activity start and second pass; the file
                // deletion above has already happened.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                // Second pass of the click, opened only after the first has been fully closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });



        // Thirteenth button: a single create-if-needed and write pass on one database, closed
        // before the handler returns.
        View btnPlaceholderM = findViewById(R.id.tupawwesfipwwiowfvyt);
        btnPlaceholderM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                // getWritableDatabase runs on the main thread, so the disk work of opening and
                // writing happens inside the click callback.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });


        // Fourteenth button: scales the view, deletes a file, runs a 2 ms background sleep, starts
        // an activity, then probes another file.
        View btnPlaceholderN = findViewById(R.id.hadqgqqqunbcwokxllpkfwqa);
        btnPlaceholderN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of 1.0555162 over 493 ms, the same on every click.
                v.animate().scaleX(1.0555162f).scaleY(1.0555162f).setDuration(493).start();
                File targetFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Two threads but a single task; shutdown lets the 2 ms sleep end and stops the
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                File secondFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // If the first name and this one decode to the same file, the delete above
                    // makes this check find nothing on that click.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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
            }
        });


        // Runs after every listener is attached, so an exception in the warm-up chain aborts
        // onCreate before the JobPageResponse is filled and before the toast.
        runWarmupThree();
        // Fills its fourteen public string fields directly, each from its own decode call, in the
        // order value1 to value14; the object lives only in this method.
        JobPageResponse response = new JobPageResponse();
        response.value1 = StringDecoder.decode("", "");
        response.value2 = StringDecoder.decode("", "");
        response.value3 = StringDecoder.decode("", "");
        response.value4 = StringDecoder.decode("", "");
        response.value5 = StringDecoder.decode("", "");
        response.value6 = StringDecoder.decode("", "");
        response.value7 = StringDecoder.decode("", "");
        response.value8 = StringDecoder.decode("", "");
        response.value9 = StringDecoder.decode("", "");
        response.value10 = StringDecoder.decode("", "");
        response.value11 = StringDecoder.decode("", "");
        response.value12 = StringDecoder.decode("", "");
        response.value13 = StringDecoder.decode("", "");
        response.value14 = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change; the text comes from a string resource rather than
        // from StringDecoder.
        Toast.makeText(this, getString(R.string.aittcomhvcidpmv), Toast.LENGTH_SHORT).show();
    }
}
