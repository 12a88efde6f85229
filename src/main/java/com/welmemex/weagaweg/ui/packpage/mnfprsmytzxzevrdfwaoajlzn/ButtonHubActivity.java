/*
 * Builds a hub screen whose buttons each run a fixed sequence of side effects when clicked.
 * onCreate inflates the layout, attaches sixteen click listeners, then calls buildLabel, fills an
 * AppConfig and shows a toast. The steps come from a small set: explicit launches of activities in
 * this package, one-off SQLiteOpenHelper instances that create a table on first open and run one
 * statement with bound values, file deletes, reads and writes in internal storage, short
 * background sleeps, view animations and toasts. Every file name, class name, SQL text and message
 * comes from StringDecoder.decode. Handlers share no in-memory state; only database and
 * internal-storage files persist between clicks.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config12.AppConfig;

/**
 * Declares no fields, so nothing carries over in memory between clicks or across recreation. Each
 * handler builds its own helpers, executors, intents and File objects and lets them go when it
 * returns.
 */
public class ButtonHubActivity extends Activity {

    /**
     * substring(0) returns the whole string and toUpperCase uses the default locale, so the chain
     * yields an upper-case copy of the decoded text. It is called once from onCreate, after every
     * listener is attached.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must be set up before a content view can be attached, so this call has
        // to come first.
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this inflated layout, so it must come first. If an id
        // is missing from the layout, the lookup returns null and the next setOnClickListener
        // throws a NullPointerException, which ends onCreate.
        setContentView(R.layout.layout_cppnvwyzotpxeeslvvvdwqa);

        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same button it listens on.
        View btnReg = findViewById(R.id.pgxvekkwovsbpwdzyk);
        btnReg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int widthSize = Math.max(230, 86);
                String formatted = String.valueOf(widthSize);
                // An empty Intent with setClassName set to this app's package is explicit and
                // reaches exactly one component. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, and the rest of this click does
                // not run: the delete, the second launch and the rotation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The new screen appears after
                // this handler finishes, so the steps below still run in this activity first.
                startActivity(intent);

                // Constructing a File only builds a path under the app's private files directory;
                // the disk is not touched until exists() is called.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    // delete() reports failure through its boolean result, which is not checked
                    // here. A file that cannot be removed is left in place without any error
                    // reaching the user.
                    targetFile.delete();
                }

                Intent secondIntent = new Intent();
                // A second launch in the same click. With default launch modes, both activities
                // are stacked in call order, so this one ends up on top and Back returns to the
                // first.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the button to 181 degrees over 589 ms, and later clicks find it already
                // there, so it no longer turns.
                btnReg.animate().rotation(181).setDuration(589).start();

            }
        });

        View btnSimulate = findViewById(R.id.gblorybebuaaylnq);
        btnSimulate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int buttonWidth = Math.max(885, 299);
                String formatted = String.valueOf(885);
                // execute() hands the 64 ms sleep to a pool thread, so the UI thread running this
                // click is not held up. The pool has room for two threads but gets only one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown() neither waits nor cancels. The accepted sleep still finishes, and the
                // pool's threads then end. Without this call the core threads would stay alive
                // after the click.
                service.shutdown();

                // A fresh helper with a decoded file name, the default cursor factory (null) and
                // schema version 1. Creating the helper does not open or create the database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    // SQLiteOpenHelper calls this only when the file is new (stored version 0),
                    // inside a transaction it opens itself. If the statement throws, the
                    // transaction rolls back, the version stays 0 and the next open tries onCreate
                    // again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts its one argument into the decoded format. A format
                        // with more specifiers than arguments throws
                        // MissingFormatArgumentException, which aborts the open.
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1 this never runs, because a new file goes through
                    // onCreate instead. A file stored with a higher version would reach
                    // onDowngrade, which throws by default.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, or creates it and runs onCreate on first use. The call sits
                // outside the try, so if it throws there is no database to close and the exception
                // leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's ? placeholders in order and are not
                    // pasted into the SQL text, so quote characters in them cannot change the
                    // statement. execSQL returns nothing, so the statement is expected to return
                    // no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and the helper are released
                    // on every path. Closing the helper closes its cached database, and since each
                    // click makes a new helper, nothing stays open between clicks.
                    db.close();
                    dbHelper.close();
                }

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Checking exists() first skips the open when there is no file. FileReader can still throw
        // FileNotFoundException, an IOException, for a file that exists but cannot be read. That
        // case is caught and printed, and the click goes on.
        if (inputFile.exists()) {
            Reader reader1 = null;
            try {
                reader1 = new FileReader(inputFile);
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                // If the constructor threw, reader1 is still null. The null check keeps the close
                // in this finally block from throwing a NullPointerException of its own.
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
                }

                // Four-thread pool for a single 42 ms sleep. As with the first pool, shutdown
                // below lets the task finish and then releases the threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service1.shutdown();

                // A second, independent helper opened only after the first one is closed, so the
                // two never hold connections at the same time. If both decode to the same file
                // name, onCreate already ran for the first helper and is skipped here.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same pattern as above: open or create, run one bound statement, then close both
                // objects in finally, whatever the statement does.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File inputFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Second existence probe, done after both database rounds. A failure in either round
        // throws before this point and skips the probe and the toast.
        if (inputFile1.exists()) {
            Reader reader2 = null;
            try {
                reader2 = new FileReader(inputFile1);
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
                }

                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread. The toast therefore comes right after the
                // database and file steps, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text is decoded; LENGTH_SHORT picks the platform's short display
                        // time.
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Runs two database rounds one after the other, then launches an activity, taking a
        // timestamp between the rounds and another after the launch.
        View btnBackup = findViewById(R.id.vajrarudwfzpksfit);
        btnBackup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first helper of this click. It opens a file in the app's database directory
                // under a decoded name and creates its table the first time the file is made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this open fails, the exception leaves the handler here, before the second
                // round and the launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Date.getTime() gives milliseconds since the Unix epoch, the same clock as
                // System.currentTimeMillis(). A value of 1700000000000 becomes the 13-character
                // text "1700000000000".
                String nowMs = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Opened only after the first round's finally has closed its helper, so the two
                // connections do not overlap.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The launch comes after both statements. If either one throws, this activity is
                // not started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                nowMs = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

            }
        });
        // Deletes one file, writes another, fades the button and builds one more path.
        View btnReset = findViewById(R.id.btzhbksbzyyxjkabxp);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before the write. If both names decode to the same file, the
                // write below simply creates it again with fresh content.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                int height = Math.max(720, 892);

                String formatted = String.valueOf(720);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The variable starts as null so the finally block can tell whether the writer was
                // ever opened.
                FileWriter writer1 = null;
                try {
                    // FileWriter(File) creates the file or cuts an existing one to zero length
                    // before writing, so each click replaces the content rather than adding to it.
                    // close() in finally flushes the buffered text to disk.
                    writer1 = new FileWriter(outputFile);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed. The click still reaches the fade, and the
                    // file may be left empty or partly written.
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to an alpha of about 0.045 over 487 ms. The target is absolute, so
                // repeated clicks leave it there. Alpha does not affect touch handling, so the
                // nearly invisible button still takes clicks.
                btnReset.animate().alpha(0.04482144F).setDuration(487).start();

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // No local name is kept for this view, so its listener cannot refer to the button itself.
        // It reads a file, runs one database round, then writes a file.
        findViewById(R.id.jcnnbcyghntvsklexcjwmogh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read probe comes first. Its errors are caught, so a missing or unreadable
                // file never stops the database step.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (inputFile.exists()) {
                    Reader reader1 = null;
                    try {
                        reader1 = new FileReader(inputFile);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                // This handler's only helper. Its statement runs between the file read and the
                // file write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The write happens only after the database round has succeeded. An exception from
                // getWritableDatabase or execSQL ends the click before this point.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer1 = null;
                try {
                    // The file is created or truncated here and filled with one decoded string.
                    // The writer is closed in finally, with any IOException printed.
                    writer1 = new FileWriter(outputFile);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Runs a database round, launches an activity, probes a file, sleeps briefly in the
        // background, launches a second activity and posts a delayed visibility update.
        View btnExport = findViewById(R.id.itqmczadxupagdyejxwmq);
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; nothing reads or creates this file.
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The first launch waits until the database round is closed, since the round runs
                // synchronously on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // This probe runs after the first startActivity call. That call only queued the launch, so
        // the probe still happens in this activity.
        if (inputFile.exists()) {
            Reader reader1 = null;
            try {
                reader1 = new FileReader(inputFile);
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
                }

                // Four-thread pool with one 79 ms sleep. The click does not wait for it, so the
                // second launch below is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is queued after the first, and with default launch modes it
                // ends up above it.
                startActivity(intent1);

                int todayMs = Math.max(577, 184);
                String formatted = String.valueOf(577);

                // A Handler on the main looper runs its Runnable on the UI thread about 67 ms
                // later. Until then the pending message holds a reference to this activity through
                // the anonymous Runnable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked button to VISIBLE from inside the delayed Runnable,
                        // reaching it through the captured local.
                        btnExport.setVisibility(View.VISIBLE);
                    }
                }, 67);
            }
        });
        // Takes a timestamp, starts a background sleep, launches an activity, runs one database
        // round and fades the button, in that order.
        View btnExpense = findViewById(R.id.hrnlujpjkjponks);
        btnExpense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowMs = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Two-thread pool with a single 54 ms sleep, shut down right away so its threads
                // end once the sleep is over.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database round comes after the launch. If it throws, the activity is already
                // queued but the fade does not run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int width = Math.max(322, 95);
                String formatted = String.valueOf(322);
                // Fades to an alpha of about 0.66 over 250 ms. The target is absolute, so later
                // clicks keep the same level.
                btnExpense.animate().alpha(0.66156894F).setDuration(250).start();
            }
        });
        // Starts a rotation, launches an activity, runs a database round, starts a second
        // rotation, posts a delayed visibility update, then runs another database round and a
        // second launch.
        View btnAttendance = findViewById(R.id.ccmnmeslfeyqnmt);
        btnAttendance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts turning toward 237 degrees over 438 ms. The animation runs on frame
                // callbacks while the rest of the click goes on.
                btnAttendance.animate().rotation(237).setDuration(438).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String nowMs = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // substring(1) throws StringIndexOutOfBoundsException when the text is empty. That
                // would end the click before the second rotation, the delayed post, the second
                // database round and the last launch.
                String encoded = StringDecoder.decode("", "");
                String decodedFragment = encoded.substring(1);
                char payloadPrefix = 'i';
                // replace(char, char) swaps every match, not just the first. For example, "mini"
                // with 'i' replaced by 'w' becomes "mwnw".
                String formatted = encoded.replace(payloadPrefix, 'w');
                // Animates the same rotation property started earlier in this click, so this 381
                // ms animation takes over from the 237-degree one and the button comes to rest at
                // 359 degrees.
                btnAttendance.animate().rotation(359).setDuration(381).start();

                // Posted with an 858 ms delay, which is longer than both rotations here, so the
                // visibility update lands after they finish.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnAttendance.setVisibility(View.VISIBLE);
                    }
                }, 858);

                // The second helper is opened only after the first round's finally block has
                // closed the first one.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last launch of the click. It is skipped if any earlier step threw.
                startActivity(intent1);
            }
        });
        // Launches an activity, shows a toast, deletes a file, rotates the button and takes a
        // timestamp.
        View btnRecord = findViewById(R.id.kntxjeaswgswogrg);
        btnRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The toast comes after startActivity but is still shown by this activity, since
                // the launch only takes effect after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The delete runs after the launch. If startActivity throws, the file is kept and
                // the toast is never shown.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A slow turn to 132 degrees over 953 ms. The target is absolute, so repeated
                // clicks find the button already at 132 degrees and it stays put.
                btnRecord.animate().rotation(132).setDuration(953).start();

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String nowMs = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // Derives strings from decoded text, runs a database round, launches an activity, moves
        // the button, sleeps in the background and launches a second activity.
        View btnHome = findViewById(R.id.grvmwsibwmddajpplrlgf);
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = StringDecoder.decode("", "");
                // substring(1) needs at least one character, or it throws before the database
                // round.
                String decodedFragment = encoded.substring(1);
                char payloadPrefix = 'l';
                String formatted = encoded.replace(payloadPrefix, 'u');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String payload = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException on text shorter than three
                // characters, which would end the click before the launch and the move.
                String decodedFragment1 = payload.substring(3);
                char payloadPrefix1 = 'i';
                String formatted1 = payload.replace(payloadPrefix1, 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // translationX and translationY are absolute pixel offsets from the button's
                // layout position. It slides to (157, 38) over 329 ms, and later clicks do not
                // move it further.
                btnHome.animate().translationX(157).translationY(38).setDuration(329).start();

                String nowMs = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Single-thread pool with a 32 ms sleep. After shutdown that one worker ends once
                // the sleep returns.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service2.shutdown();

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this click, queued after the first.
                startActivity(secondIntent);
        }
    });
        // Launches two activities back to back and takes a timestamp between them. Nothing else
        // runs.
        View btnMaintenance = findViewById(R.id.bqglqsiygtaiuksoqmqcinwp);
        btnMaintenance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this class cannot be resolved, ActivityNotFoundException ends the click
                // before the timestamp and the second launch.
                startActivity(intent);

                String nowMs = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });
        // Another button with no local name. It runs two launches, each followed by a short
        // background sleep on its own pool.
        findViewById(R.id.mzfyscszbsaaexfisqxcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each pool handles exactly one task and is shut down right away. The 87 ms and 59
                // ms sleeps run on their own threads and never delay the launches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service1.shutdown();
            }
        });
        // Shows a toast, then runs one database round.
        View btnBrief = findViewById(R.id.rvggyhbpqsdnkodj);
        btnBrief.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the main thread, so the Runnable runs at once. The toast is queued
                // before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If the open or the statement fails, the toast has already been shown, so the
                // user sees it even though the round did not complete.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // Alternates string work, a move, three launches, three background sleeps on separate
        // pools and one database round.
        View btnPrivate = findViewById(R.id.njearxaowdlblesqbsbjuqo);
        btnPrivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException on text shorter than four
                // characters. That would end the click before the move and every launch.
                String decodedFragment = encoded.substring(4);
                char payloadPrefix = 'f';
                String formatted = encoded.replace(payloadPrefix, 'n');
                // Slides the button to the absolute offset (174, 187) pixels over 535 ms.
                btnPrivate.animate().translationX(174).translationY(187).setDuration(535).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Single-thread pool with a 22 ms sleep. Each of this click's three pools is shut
                // down right after its one task is submitted.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service1.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service2.shutdown();

                // The database round sits between the second launch and the last one. A failure
                // here stops the third launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service3.shutdown();

                String encoded1 = StringDecoder.decode("", "");
                // replace() returns a new string and leaves encoded1 unchanged, since Java strings
                // are immutable.
                String decodedFragment1 = encoded1.substring(1);
                char payloadPrefix1 = 's';
                String formatted1 = encoded1.replace(payloadPrefix1, 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch of this click.
                startActivity(intent2);
            }
        });
        // Runs a database round, a launch, a sleep, a file write, another sleep, a second database
        // round and a final launch, strictly in that order on the UI thread.
        findViewById(R.id.jefkefvccreiobnicsfryzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two-thread pool with a 64 ms sleep. Because shutdown does not block, the file
                // write below starts at once.
                ScheduledExecutorService service10 = Executors.newScheduledThreadPool(2);
                service10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service10.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer2 = null;
                try {
                    // Creates or truncates the decoded file and writes one decoded string. Errors
                    // are printed and the click moves on to the second database round.
                    writer2 = new FileWriter(outputFile);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(2);
                service11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service11.shutdown();

                // The second helper of this click. It opens a file under a decoded name, so a name
                // that differs from the first helper's gives a separate database file.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Last launch. It is reached only if both database rounds and the write (whose
                // errors are caught) got through.
                startActivity(intent11);

            }
        });
        // Deletes a file, runs two string transforms, each followed by a rotation, and ends with
        // one database round.
        View btnLanguage = findViewById(R.id.mkjaknmexodcpnywx);
        btnLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes first and does not depend on anything else in the click.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String encoded = StringDecoder.decode("", "");
                // substring(1) on empty text would throw here, before either rotation.
                String decodedFragment = encoded.substring(1);
                char payloadPrefix = 'v';
                String formatted = encoded.replace(payloadPrefix, 'y');
                // Starts turning toward 102 degrees over 164 ms.
                btnLanguage.animate().rotation(102).setDuration(164).start();

                String encoded1 = StringDecoder.decode("", "");
                String decodedFragment1 = encoded1.substring(2);
                char payloadPrefix1 = 'f';
                String formatted1 = encoded1.replace(payloadPrefix1, 'a');
                // Animates the same property started just above, so this 978 ms animation takes
                // over and the button ends at 179 degrees.
                btnLanguage.animate().rotation(179).setDuration(978).start();

                // The only database round of this click. It runs after both rotations have started
                // and does not wait for them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // Runs after every listener is attached, so an exception here leaves the buttons wired but
        // skips the config fill and the toast.
        buildLabel();

        // A new AppConfig kept in a local variable. Its eighteen string fields are set one by one
        // from decode calls.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("", "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("", "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("", "");
        appConfig.ninthValue = StringDecoder.decode("", "");
        appConfig.tenthValue = StringDecoder.decode("", "");
        appConfig.eleventhValue = StringDecoder.decode("", "");
        appConfig.twelfthValue = StringDecoder.decode("", "");
        appConfig.thirteenthValue = StringDecoder.decode("", "");
        appConfig.fourteenthValue = StringDecoder.decode("", "");
        appConfig.fifteenthValue = StringDecoder.decode("", "");
        appConfig.sixteenthValue = StringDecoder.decode("", "");
        appConfig.seventeenthValue = StringDecoder.decode("", "");
        appConfig.eighteenthValue = StringDecoder.decode("", "");

        // Reads the message from string resources. The toast appears every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.vtwugikavzxuiwwiijknj), Toast.LENGTH_SHORT).show();
    }
}
