/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * UI thread. These effects include opening a SQLite database through a short-lived
 * SQLiteOpenHelper and executing one statement with bound arguments, launching activities in this
 * app by class name, and reading, writing or deleting files in the app's private files directory.
 * Handlers also post delayed visibility changes, start view animations, run brief sleeps on small
 * thread pools and show toasts. The database names, SQL text, class names, file names and toast
 * texts in the handlers all come from StringDecoder.decode. The handlers share no state: each one
 * builds and closes its own helpers, streams and pools, so they can fire in any order. onCreate
 * must inflate the layout before it looks up buttons by id, and it ends by building a grid,
 * filling an AppConfig3 and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import config.AppConfig3;

/**
 * Declares no fields. Every listener below works only with local objects and the clicked view, and
 * it reaches the activity through ButtonPanelActivity.this whenever a Context is needed, because a
 * plain this inside an anonymous listener refers to the listener itself.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Decodes a string and upper-cases a copy of it, then hands off to showGrid. substring(0)
     * returns the whole string, so any failure in the first step would come from StringDecoder
     * itself and not from the slicing.
     */
    public void refreshGrid() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        showGrid();
    }

    /**
     * Serves as the start of the grid chain that onCreate uses: reloadGrid calls refreshGrid,
     * which calls showGrid. substring(2) needs the decoded string to hold at least two characters.
     * With a shorter result it throws StringIndexOutOfBoundsException, which escapes onCreate
     * before the AppConfig3 setup and the closing toast.
     */
    public void reloadGrid() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        refreshGrid();
    }

    /**
     * Creates a GridView that uses this activity as its Context and marks it visible and enabled.
     * It is not given a parent here, so the call does not change the inflated layout.
     */
    public void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }

    /**
     * Inflates the layout and then attaches a separate listener to each button by id. Listeners
     * run only on later clicks, so during creation the only code that executes is the wiring, the
     * grid chain, the AppConfig3 setup and the final toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to happen before any other setup. If it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. findViewById searches the hierarchy
        // inflated here and returns null for an id it cannot find, and the setOnClickListener call
        // that follows would then throw NullPointerException.
        setContentView(R.layout.layout_wgiejslepzulifvcye);

        View destBtn = findViewById(R.id.kdxudqlejcsehoyua);
        // Launches an activity from this package, then fades the pressed button. startActivity
        // only queues the launch, so the fade still starts even though the new screen appears
        // after onClick returns.
        destBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this app by its
                // fully qualified class name. If no such activity is declared, startActivity
                // throws ActivityNotFoundException, and the rest of the click, including the fade,
                // never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                View rotatedView = view;
                // alpha sets an absolute target. For example, three clicks all leave the button at
                // about 0.25 opacity instead of fading it further each time. The change plays over
                // 475 ms.
                rotatedView.animate().alpha(0.25157428F).setDuration(475).start();
            }
        });

        View startBtn = findViewById(R.id.gxpgujgbmovcsaimdyj);
        // Performs two database writes around an activity launch, then schedules the button to
        // become visible again. Each step finishes on the UI thread before the next one starts, so
        // an exception at any point skips every later step.
        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caller = StringDecoder.decode("", "");
                // The decoded string must have at least three characters. Otherwise substring(3)
                // throws StringIndexOutOfBoundsException before any database work takes place.
                caller.substring(3);
                caller.replace('c', 'y');
                // Opens a database named by a decoded string at schema version 1.
                // getWritableDatabase creates the file if it is missing and calls onCreate once.
                // When the file already exists at version 1, neither callback runs, so the create
                // statement runs only on the first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the decoded SQL
                        // template. If the template held more format specifiers than the single
                        // argument, it would throw MissingFormatArgumentException while the
                        // database is being created.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Never reached while the helper requests version 1. A fresh database has
                    // version 0 and goes to onCreate instead, and an existing version-1 file needs
                    // no migration.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call does disk I/O on the UI thread. It throws SQLiteException if the file
                // cannot be opened, and because the try block starts after this line, no close is
                // attempted in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array supplies the bind arguments for the statement's
                    // placeholders. The decoded values are therefore passed as parameters and not
                    // spliced into the SQL text.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. The database is closed before its helper, and any exception
                    // still propagates out of onClick after this cleanup.
                    db.close();
                    dbHelper.close();
                }

                int len = Math.max(319, 826);
                String key = String.valueOf(319);

                // The launch sits between the two database blocks. If the target class is missing,
                // the first write has already been committed while the second write never happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Repeats the open, execute and close sequence with a new helper. The previous
                // helper was closed in its finally block, so this handler holds at most one open
                // connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sqliteDb.close();
                    helper.close();
                }

                // Creating a File object only forms a path under getFilesDir(). Nothing is created
                // or opened on disk at this point.
                File targetFile = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                int size = Math.max(151, 126);
                String sizeStr = String.valueOf(151);

                Handler handler = new Handler(Looper.getMainLooper());
                View resultView = view;
                // Runs on the UI thread 179 ms after posting, and only once onClick has returned,
                // because the posted message waits for the main looper. If the button is hidden
                // during that window, this makes it visible again.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resultView.setVisibility(View.VISIBLE);
                    }
                }, 179);
            }
        });

        View configBtn = findViewById(R.id.ugydndegynsllqdwkardlj);
        // Launches two activities with a short background sleep, a file check, a scale animation
        // and one database write in between. Both launches are queued in order, so the activity
        // started second opens on top of the first.
        configBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Creates a pool of two threads and runs a single 19 ms sleep on one of them.
                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish, and it does not wait for it, so onClick continues at once and does not
                // block for the 19 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // The decoded string must hold at least one character, or substring(1) throws
                // StringIndexOutOfBoundsException before the file check.
                text.substring(1);
                text.replace('n', 'a');
                File file = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                FileReader fileReader = null;
                try {
                    // The constructor throws FileNotFoundException, an IOException, if the file
                    // disappears between exists() and the open. That exception is caught here and
                    // leaves fileReader null, so the close step below is skipped.
                    fileReader = file.exists() ? new FileReader(file) : null;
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

                View anim = view;
                // Uses the same factor for both axes, so the button grows uniformly to about 1.82
                // times its size over 587 ms. The targets are absolute, so repeated clicks do not
                // compound the scale.
                anim.animate().scaleX(1.8159952F).scaleY(1.8159952F).setDuration(587).start();

                int len = Math.max(926, 914);
                String key = String.valueOf(926);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the third helper of this handler's sequence. It runs only after the first
                // launch, the pool, the file check and the animation call have all returned
                // without an exception.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                // The second launch comes after the database write, so that write is already
                // committed by the time the second activity is requested.
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View saveBtn = findViewById(R.id.aajhkxwbczumtsghzisjatkgv);
        saveBtn.setOnClickListener(new View.OnClickListener() {
            // Carries out two database writes, two launches and one existence check on a file,
            // strictly in that written order. The two File objects built along the way only name
            // paths and touch nothing on disk.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write here happens before either launch, so it takes effect even if a later
                // startActivity throws ActivityNotFoundException.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File backupFile = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent recoverIntent = new Intent();
                // Sends a second launch request right after the first. Both activities are
                // started, and the later one ends up in front.
                recoverIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(recoverIntent);

                int dumpId = Math.max(69, 0);
                String dumpStr = String.valueOf(69);

                File recoverFile = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and releases it immediately below. No data
                    // is read in between.
                    reader = recoverFile.exists() ? new FileReader(recoverFile) : null;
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

                SQLiteOpenHelper restoreHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The final write of this handler runs after both launches and the file check. Any
                // exception thrown earlier in the handler prevents it.
                SQLiteDatabase restoreDb = restoreHelper.getWritableDatabase();
                try {
                    restoreDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    restoreDb.close();
                    restoreHelper.close();
                }
            }
        });

        View deleteBtn = findViewById(R.id.usqngqgsibsiumzkkwp);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            // Performs one database write, then a launch, then moves the button. The order means
            // the write is committed even when the launch fails.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                View arrowView = view;
                // Translation values are pixel offsets from the laid-out position, so the button
                // moves 163 px right and 162 px down within 29 ms. Further clicks leave it at that
                // spot instead of moving it again.
                arrowView.animate().translationX(163F).translationY(162F).setDuration(29).start();

                File heartbeatFile = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View writeBtn = findViewById(R.id.emdqbiuqhdnnaquoehnhetrb);
        writeBtn.setOnClickListener(new View.OnClickListener() {
            // Checks a file, launches an activity, runs a 5 ms background sleep, moves the button,
            // launches again, writes a file and launches a third time. All of this happens
            // synchronously apart from the sleep and the animation.
            @Override
            public void onClick(View view) {
                File file = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Three core threads are allowed, but the pool creates threads lazily per task, so
                // the single 5 ms sleep starts just one thread. shutdown then lets that thread end
                // once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                // Moves the button to 36 px right and 69 px down of its layout position over 903
                // ms. Because the offsets are absolute, repeated clicks do not push it further.
                view.animate().translationX(36F).translationY(69F).setDuration(903).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File outFile = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then write stores
                    // the decoded text in the platform default charset. If the constructor throws,
                    // fw stays null and the finally block skips the close.
                    fw = new FileWriter(outFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Closing flushes any buffered characters to the file. A failure here
                            // is only printed and does not stop the third launch below.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View fadeBtn = findViewById(R.id.aestbphlehkorhei);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            // Schedules a visibility reset, then performs a launch, a file check, a background
            // sleep, two database writes with a launch between them, a fade and another sleep.
            @Override
            public void onClick(View view) {
                // The view parameter is effectively final, so the anonymous Runnable can capture
                // it directly. The reset runs 232 ms after posting, but not before this handler
                // finishes, since the UI thread is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 232);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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

                // Allows three threads but submits only one 20 ms sleep. The handler does not wait
                // for it, because shutdown returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File otherFile = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader otherReader = null;
                try {
                    // Equivalent to the ternary form used in the other handlers: the reader is
                    // created only when the file exists at the moment of the check.
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (otherReader != null) {
                    try {
                        otherReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second write runs after the second launch, so a missing target class in
                // that launch prevents it while the first write stays committed.
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }

                // Fades the button to about 0.69 opacity over 791 ms. This alpha target is
                // absolute, so it does not depend on any fade from an earlier click.
                view.animate().alpha(0.68510807F).setDuration(791).start();

                // A second pool in this handler that runs one 31 ms sleep. It is independent of
                // the earlier pool, and each pool ends its own thread after its sleep completes.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                otherExecutor.shutdown();
            }
        });

        View spinBtn = findViewById(R.id.sxnaqhskvqpraukxxvufhvyrc);
        spinBtn.setOnClickListener(new View.OnClickListener() {
            // Writes the file first, then launches an activity, runs a sleep, checks a decoded
            // string, rotates the button and finally writes to the database.
            @Override
            public void onClick(View view) {
                File file = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Because this write comes first, the file holds the decoded text even if any
                    // later step in the handler throws.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(848, 619);
                String.valueOf(848);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool that runs an 87 ms sleep in the background, so the click
                // itself returns without waiting the 87 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // Requires at least three characters. If there are fewer, the exception skips the
                // rotation and the database write, while the earlier file write and launch have
                // already happened.
                text.substring(3);
                text.replace('l', 'b');

                new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(863, 638);
                String.valueOf(863);

                // Rotation is an absolute angle in degrees, so the button turns to 159 degrees
                // over 327 ms and stays there on repeated clicks.
                view.animate().rotation(159F).setDuration(327).start();

                new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The only database write in this handler, and the last step. Any failure earlier
                // in the handler leaves the database untouched.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View moveBtn = findViewById(R.id.iteyxodwhqqirxnuwudq);
        moveBtn.setOnClickListener(new View.OnClickListener() {
            // Starts with a database write, then checks a decoded string, moves the button and
            // launches an activity.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // This length check comes after the write. A string shorter than three characters
                // throws here, skipping the move and the launch but not undoing the committed
                // write.
                text.substring(3);
                text.replace('y', 'f');

                // Moves the button to 28 px right and 22 px down over 140 ms.
                view.animate().translationX(28F).translationY(22F).setDuration(140).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(128, 957);
                String.valueOf(128);

                new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View pauseBtn = findViewById(R.id.oddwuarntwpsbfbkq);
        pauseBtn.setOnClickListener(new View.OnClickListener() {
            // Moves the button twice, performs three database writes with a launch after the
            // first, and rotates the button between the last two writes.
            @Override
            public void onClick(View view) {
                view.animate().translationX(49F).translationY(188F).setDuration(171).start();
                new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starting a new animation on the same translation properties cancels the one
                // begun just above. The button therefore ends at 89 px right and 160 px down after
                // 791 ms, not at 49 px and 188 px.
                view.animate().translationX(89F).translationY(160F).setDuration(791).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three sequential writes. Each helper is closed before the next one
                // is created, so the writes do not overlap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper backupHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase backupDb = backupHelper.getWritableDatabase();
                try {
                    backupDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    backupDb.close();
                    backupHelper.close();
                }

                // Rotation is a different property from translation, so this 542 ms turn to 189
                // degrees runs alongside the move that is still in progress.
                view.animate().rotation(189F).setDuration(542).start();

                SQLiteOpenHelper configHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last of the three writes. It executes only if the launch and the two earlier
                // writes completed without throwing.
                SQLiteDatabase configDb = configHelper.getWritableDatabase();
                try {
                    configDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    configDb.close();
                    configHelper.close();
                }
            }
        });

        View backupBtn = findViewById(R.id.bohkaanklpxsaugdbo);
        backupBtn.setOnClickListener(new View.OnClickListener() {
            // Deletes a file if it is present, runs a 77 ms background sleep, fades and moves the
            // button, and performs two database writes.
            @Override
            public void onClick(View view) {
                File file = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Checks for the file before deleting it, so the rest of the handler proceeds the
                // same way whether or not the file was there.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                // Fades the button to about 0.64 opacity over 151 ms. This fade runs at the same
                // time as the later translation because they animate different properties.
                view.animate().alpha(0.6354853F).setDuration(151).start();

                new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper upHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase upDb = upHelper.getWritableDatabase();
                try {
                    upDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    upDb.close();
                    upHelper.close();
                }

                // Moves the button to 36 px right and 5 px down over 722 ms, starting after the
                // first database write has returned.
                view.animate().translationX(36F).translationY(5F).setDuration(722).start();

                SQLiteOpenHelper linkHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write of this handler, run after the move has been started. The
                // animation keeps playing once onClick returns.
                SQLiteDatabase linkDb = linkHelper.getWritableDatabase();
                try {
                    linkDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    linkDb.close();
                    linkHelper.close();
                }
            }
        });

        View addBtn = findViewById(R.id.mjpfzpxnegmqlapfcyqv);
        addBtn.setOnClickListener(new View.OnClickListener() {
            // Checks a decoded string, then performs two database writes with a launch before and
            // after the second one, and shrinks the button in two steps.
            @Override
            public void onClick(View view) {
                String parts = StringDecoder.decode("", "");
                // The string needs at least two characters. A shorter one throws here before any
                // database write, so a failure at this point leaves nothing changed.
                parts.substring(2);
                parts.replace('o', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch sits between the two writes, so if the class is missing, only the
                // first write has been applied.
                startActivity(intent);

                File userFile = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper userHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase userDb = userHelper.getWritableDatabase();
                try {
                    userDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    userDb.close();
                    userHelper.close();
                }

                String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                View btn = view;
                // Starts scaling the button to about 0.70 over 8 ms. The scale call further down
                // targets the same properties and cancels this animation.
                btn.animate().scaleX(0.6979228F).scaleY(0.6979228F).setDuration(8).start();

                File queueFile = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Replaces the earlier scale animation, so the button settles at about 0.47 of its
                // size after 623 ms, not at 0.70.
                btn.animate().scaleX(0.4725058F).scaleY(0.4725058F).setDuration(623).start();
            }
        });

        View replaceBtn = findViewById(R.id.wqfrlmpyixtgpbqskx);
        replaceBtn.setOnClickListener(new View.OnClickListener() {
            // Performs a database write, runs an 18 ms background sleep, launches an activity,
            // enlarges the button, writes a file, checks a decoded string and launches again.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // Allows up to four threads but runs just one 18 ms sleep. shutdown lets that
                // sleep complete without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Grows the button uniformly to about 1.90 times its size over 879 ms.
                view.animate().scaleX(1.8983921F).scaleY(1.8983921F).setDuration(879).start();

                File addFile = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter addFw = null;
                try {
                    // Creates or truncates the file and writes the decoded text to it. Errors are
                    // printed, and the handler continues to the string check and the final launch.
                    addFw = new FileWriter(addFile);
                    addFw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (addFw != null) {
                        try {
                            addFw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String prefix = StringDecoder.decode("", "");
                // Requires at least three characters. Because this check comes after the file
                // write, a failure here skips only the second launch.
                prefix.substring(3);
                prefix.replace('y', 'w');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View mainBtn = findViewById(R.id.muhtjcusxidkwey);
        mainBtn.setOnClickListener(new View.OnClickListener() {
            // Wraps a delayed visibility reset between two database writes.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // The 423 ms delay counts from posting. Because the second write below also runs
                // on the UI thread, the reset cannot fire until that write and the rest of onClick
                // have finished, so a slow write pushes it past 423 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 423);

                SQLiteOpenHelper longHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write follows the posted reset. A failure here does not cancel the
                // reset, which is already queued on the main looper.
                SQLiteDatabase longDb = longHelper.getWritableDatabase();
                try {
                    longDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    longDb.close();
                    longHelper.close();
                }
            }
        });

        View loadBtn = findViewById(R.id.xpbqdrhoiiqswdkttmbg);
        loadBtn.setOnClickListener(new View.OnClickListener() {
            // Animates three different properties of the button at once, deletes a file, writes to
            // the database, launches an activity, runs a 31 ms background sleep and checks a
            // decoded string.
            @Override
            public void onClick(View view) {
                View btn = view;
                // Turns the button to 150 degrees over 907 ms. The alpha and translation
                // animations below use other properties, so all three play together.
                btn.animate().rotation(150F).setDuration(907).start();

                File file = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Removes the file only when it exists, and does so before the database write, so
                // the deletion stands even if the write fails.
                if (file.exists()) {
                    file.delete();
                }

                view.animate().alpha(0.63529694F).setDuration(898).start();

                Math.max(446, 979);
                String.valueOf(446);
                // Moves the button to 183 px right and 141 px down over 707 ms, alongside the
                // rotation and the fade.
                view.animate().translationX(183F).translationY(141F).setDuration(707).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // The string must have at least one character. This is the last step, so a failure
                // here affects nothing that came before it.
                text.substring(1);
                text.replace('p', 'l');
            }
        });

        View confirmBtn = findViewById(R.id.jizsaogbtmvqnqtqzklyhyei);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            // Posts three visibility resets, performs two database writes, launches two
            // activities, runs an 80 ms background sleep and briefly shrinks the button.
            @Override
            public void onClick(View view) {
                // The first reset, posted with a 611 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 611);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // Requires at least three characters. A shorter string stops the handler after the
                // first write, before the second write and both launches.
                text.substring(3);
                text.replace('o', 'x');
                SQLiteOpenHelper configHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase configDb = configHelper.getWritableDatabase();
                try {
                    configDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    configDb.close();
                    configHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posted later than the first reset but with a longer delay of 696 ms, so it fires
                // after the 611 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 696);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                // Shrinks the button to about 0.70 of its size in just 15 ms.
                view.animate().scaleX(0.6968216F).scaleY(0.6968216F).setDuration(15).start();

                // This reset has the shortest delay. For example, if the work since the first post
                // took 50 ms, the three resets fire about 127 ms, 611 ms and 696 ms after the
                // first post would otherwise suggest: this one first, then the 611 ms reset, then
                // the 696 ms reset. None of them fires before onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 127);
            }
        });

        View cancelBtn = findViewById(R.id.kqvkaqlzggkptnv);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            // Checks a file, writes to the database, launches an activity, shows a toast, rotates
            // the button, writes a file and writes to the database again.
            @Override
            public void onClick(View view) {
                Math.max(313, 850);
                String.valueOf(313);
                File file = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // right away instead of queueing it. Toast.show is therefore called before the
                // file write and the second database write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Turns the button to 175 degrees over 616 ms.
                view.animate().rotation(175F).setDuration(616).start();

                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File cartFile = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter cartFw = null;
                try {
                    // Creates or truncates the file and writes the decoded text. This happens
                    // before the final database write, so the file is updated even if that write
                    // fails.
                    cartFw = new FileWriter(cartFile);
                    cartFw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cartFw != null) {
                        try {
                            cartFw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper cartHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The closing database write of this handler. It runs after the toast request and
                // the file write.
                SQLiteDatabase cartDb = cartHelper.getWritableDatabase();
                try {
                    cartDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    cartDb.close();
                    cartHelper.close();
                }
            }
        });

        // Looks up and wires this button in a single expression. It performs a launch, a toast, a
        // database write and a second toast, in that order.
        findViewById(R.id.ewvfukveqnyijwvoeulgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately, because the click is already on the UI thread. The second
                // toast further down is shown after this one rather than at the same time, since
                // toasts display one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper userHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write falls between the two toasts. If it throws, the second toast
                // is never requested.
                SQLiteDatabase userDb = userHelper.getWritableDatabase();
                try {
                    userDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    userDb.close();
                    userHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int code = Math.max(57, 846);
                String key = String.valueOf(57);
            }
        });

        View rotateBtn = findViewById(R.id.csbglzonrjxkhazltctrx);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            // Launches two activities, moves the button, writes a file and shows a toast.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the button to 44 px right and 19 px down over 417 ms. The animation starts
                // between the two launches and plays after onClick returns.
                view.animate().translationX(44F).translationY(19F).setDuration(417).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the file and writes the decoded text to it. The toast
                    // below appears whether or not this write succeeds, because IOException is
                    // caught and printed.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Executes immediately on the UI thread, so this toast is the last action of the
                // click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after every listener has been attached. It builds the grid through reloadGrid,
        // refreshGrid and showGrid, and an exception there prevents the AppConfig3 setup and the
        // toast below.
        reloadGrid();

        // Assigns the sixteen fields first through sixteenth of a new AppConfig3, in order, each
        // from its own decode call.
        AppConfig3 config = new AppConfig3();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");

        // Unlike the toasts in the handlers, this text comes from a string resource. It is shown
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.bjfiajmvzqvxjploib), Toast.LENGTH_SHORT).show();
    }
}
