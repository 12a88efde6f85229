/*
 * Sets up a screen of fourteen buttons, each of which runs a fixed sequence on the UI thread when
 * clicked. The steps mix explicit launches of activities in this app, a short-lived
 * SQLiteOpenHelper that opens a database and runs one bound statement, creating, reading or
 * deleting files under getFilesDir(), animations of the clicked button, delayed work posted to the
 * main looper, and brief sleeps on background pools. Every class name, file name, SQL text and
 * message comes from StringDecoder.decode, so each handler needs it to return usable strings.
 * After wiring the listeners, onCreate calls logDateAndChain, which calls computePowAndChain, then
 * logDecodedTextAndChain, then logDecodedTextAndDate, then logCurrentDate. It then fills an
 * AppSettings object and shows a toast. Clicks share no fields; what carries from one click to the
 * next is the button's animated properties and the files and databases on disk.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings3.AppSettings;

/**
 * Holds no fields: every handler keeps its state in locals and in the button it captures, so a
 * click leaves nothing in the instance for the next click to read.
 */
public class ActionsActivity extends Activity {
    /**
     * Next-to-last link of the chain: drops the first three characters of the decoded text,
     * upper-cases the rest, then ends in logCurrentDate. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters, and
     * that exception would travel back up through the whole chain into onCreate.
     */
    public void logDecodedTextAndDate() {
        String decodedString = StringDecoder.decode("", "");
        String upperCaseString = decodedString.substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Repeats the same trim and upper-case and then calls logDecodedTextAndDate, so one call here
     * decodes twice and reaches logCurrentDate once. The three-character precondition applies to
     * both decodes.
     */
    public void logDecodedTextAndChain() {
        String decodedString = StringDecoder.decode("", "");
        String upperCaseString = decodedString.substring(3).toUpperCase();
        logDecodedTextAndDate();
    }

    /**
     * End of the chain: reads the wall clock once and formats it with Date.toString, which uses
     * the default time zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        Date now = new Date(currentTimestamp);
        String dateString = now.toString();
    }

    /**
     * Takes the square root of 102 (about 10.0995) and squares it back with Math.pow. The result
     * is about 102 but can differ in the last bits because of floating-point rounding. Control
     * then passes to logDecodedTextAndChain.
     */
    public void computePowAndChain() {
        double radicand = 102;
        double sqrt = Math.sqrt(radicand);
        double square = Math.pow(sqrt, 2);
        logDecodedTextAndChain();
    }

    /**
     * Entry point of the chain that onCreate calls once. It formats the current time the same way
     * as logCurrentDate, then calls computePowAndChain, so one call reaches every helper above in
     * turn and reads the clock twice.
     */
    public void logDateAndChain() {
        long currentTimestamp = System.currentTimeMillis();
        Date now = new Date(currentTimestamp);
        String dateString = now.toString();
        computePowAndChain();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; Activity throws
        // SuperNotCalledException if it is not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below searches it. Before
        // setContentView they would return null, and the setOnClickListener calls would throw
        // NullPointerException.
        this.setContentView(R.layout.layout_dnknugbbkqayagse);

        // On click: launches an activity, runs a 70 ms sleep off the UI thread, opens and closes a
        // file only if it exists, runs a 15 ms sleep, then fades the button almost fully out.
        View fadeButton = findViewById(R.id.fcfpbfbpkcwkkugvioh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Explicit intent: setClassName pairs this app's package with the decoded class
                // name, so no intent filters are consulted. If no activity of that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                Intent m2activity = new Intent();
                m2activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity);
                
                // Constructing a File only builds a path under the private files directory;
                // nothing is created on disk until a writer opens it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread pool runs the sleep so the click handler does not wait for it.
                // Calling shutdown() right after execute lets the queued task finish but accepts
                // no new ones, and the worker thread exits afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. In that case reader stays null and the finally block skips
                    // close.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even if a later step in the
                    // try fails. An IOException from close itself is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String nowTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // Four core threads are requested, but only one task is submitted, and the pool
                // starts workers on demand, so a single thread runs the 15 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                Runnable task2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha is an absolute target: the view reaches 0.043386817 in 131 ms from its
                // current alpha, so a second click has nothing left to animate. Hit testing
                // ignores alpha, so the nearly invisible button still receives clicks.
                fadeButton.animate().alpha(0.043386817F).setDuration(131).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View rotateButton = findViewById(R.id.fvnkknschkbjlclvyr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Helper opened at version 1: onCreate runs only when getWritableDatabase finds no
                // database file of this name, and onUpgrade runs only if an existing file reports
                // a version lower than 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by String.format, which fills any specifier
                        // in the first decoded string from the second and ignores extra arguments.
                        // A malformed specifier throws IllegalFormatException from inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and calls onCreate on first
                // creation. This runs on the UI thread, so the click waits for the disk work. If
                // opening fails it throws SQLiteException before the try, so there is nothing to
                // close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two array elements, in order, to the statement's ?
                    // placeholders and is meant for statements that return no rows. A failure
                    // throws SQLException, which propagates once the finally block has closed both
                    // objects.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // whether the statement succeeded or not. The next click builds a fresh helper
                    // and reopens the file.
                    database.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists, so a missing file is a no-op.
                if (file1.exists()) {
                    file1.delete();
                }

                // A Handler bound to the main looper runs the Runnable on the UI thread 703 ms
                // later. setVisibility(0) is View.VISIBLE, so the button is shown at that moment
                // whatever its visibility was.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(0);
                    }
                }, 703);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // rotation is absolute: the view turns to 175 degrees over 133 ms. Later clicks
                // start at 175 and target 175, so they turn it no further.
                rotateButton.animate().rotation(175.0F).setDuration(133).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max = Math.max(82, 219);
                String maxText = String.valueOf(82);
                Intent m2activity1 = new Intent();
                // startActivity only queues the launch, so the activity appears after this handler
                // returns, not before the toast below.
                m2activity1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity1);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // On click: launches an activity, then runs the same open, execute and close sequence as
        // the rotate button. The launch is queued, so the database work finishes inside this click
        // before the new activity shows.
        View databaseButton = findViewById(R.id.mxolczrljtyninvuts);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent m2activity1 = new Intent();
                m2activity1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity1);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // On click: runs the database sequence twice with two separate helpers, launches an
        // activity between them, and finally writes a file. Each helper is closed before the next
        // one opens, so this handler holds at most one connection at a time.
        View slideButton = findViewById(R.id.gsxbqoqrxyiqxedm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, in
                // pixels: the view slides 170 px right and 170 px down over 975 ms, and repeat
                // clicks leave it there.
                slideButton.animate().translationX(170.0F).translationY(170.0F).setDuration(975).start();

                Intent m2activity1 = new Intent();
                m2activity1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity1);


                // A second helper for the second statement: onCreate is skipped when the first
                // helper already created the same file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                String nowTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents instead of appending. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click finishes normally
                    // even when the write fails.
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
            }
        });
        // On click: deletes one file, starts a slide animation, overwrites a second file, then
        // runs a 62 ms sleep off the UI thread.
        View writeButton = findViewById(R.id.sofyafqwoisrbwv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                String nowTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // start() returns at once and the animator advances on later frames, so the file
                // write below proceeds while the 997 ms slide is still running.
                writeButton.animate().translationX(152.0F).translationY(192.0F).setDuration(997).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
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
                // The sleep is submitted last, after the write has finished, so it never delays
                // the file work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
            }
        });
        // On click: starts an activity, scales the button up, runs a 41 ms background sleep, opens
        // the database once, rotates the button, shows a toast, and starts a second activity that
        // ends up above the first.
        View scaleButton = findViewById(R.id.asnkywlbwhpfxdtarvxhijiw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent m2activity1 = new Intent();
                m2activity1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity1);
                // Scales both axes to about 1.059 times their size in 43 ms. The rotation started
                // later animates a different property, so it does not cancel this scale.
                scaleButton.animate().scaleX(1.0589012F).scaleY(1.0589012F).setDuration(43).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                String cut = text.substring(0);
                String replaced = text.replace('y', 's');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database work runs after the first launch has been queued but before it happens,
                // because the UI thread is still busy with this click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Turns to an absolute 332 degrees over 844 ms, alongside any scale still in
                // progress.
                scaleButton.animate().rotation(332.0F).setDuration(844).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Queued after the first launch, so the activity it names sits above the one
                // started at the top of the handler.
                Intent m2activity2 = new Intent();
                m2activity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity2);
            }
        });
        // On click: opens the database twice, with a slide, a delete if the file exists, and a
        // toast between the two openings.
        View slideToastButton = findViewById(R.id.iupzazebgehhzvpyg);
        slideToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Slides to the absolute offset (66, 172) px over 793 ms while the rest of the
                // handler continues.
                slideToastButton.animate().translationX(66.0F).translationY(172.0F).setDuration(793).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                String cut = text.substring(0);
                String replaced = text.replace('j', 'r');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened only after the first helper has closed, so the two connections never
                // overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // On click: starts sleeps of 6 ms and 24 ms on two independent pools, which may overlap,
        // then launches an activity. Only the launch is visible to the user.
        View launchButton = findViewById(R.id.qtrcraamzumrgot);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                String nowTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();
                int max = Math.max(117, 870);
                String maxText = String.valueOf(117);
                Intent m2activity1 = new Intent();
                // If this class name does not resolve, ActivityNotFoundException ends the handler
                // here.
                m2activity1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity1);
                String nowTime2 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On click: overwrites a file, launches an activity, shows a toast, opens the database
        // once, and ends with a 62 ms background sleep. The write comes first, so it is complete
        // before the launch is requested.
        View writeToastButton = findViewById(R.id.jpjdsltqbkhtxjtqnjaz);
        writeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, as in the other write
                    // handlers.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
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
                Intent m2activity1 = new Intent();
                m2activity1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity1);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String nowTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String nowTime2 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The toast above has already been shown by runOnUiThread, so a failure here does
                // not hide it.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for decoded text shorter
                // than three characters. Uncaught on the UI thread, that exception ends the
                // process.
                String cut = text.substring(3);
                String replaced = text.replace('t', 'z');
            }
        });

        // On click: requests four activity launches and two database sequences. Each startActivity
        // only queues its launch, so all four happen after this handler returns, in order, and the
        // one from m2activity5 ends on top.
        View multiLaunchButton = findViewById(R.id.fhabpgvjkoxbhipjn);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                String nowTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                Intent m2activity1 = new Intent();
                m2activity1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity1);

                int max = Math.max(731, 253);
                String maxText = String.valueOf(731);
                Intent m2activity2 = new Intent();
                m2activity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity2);

                // Runs between the second and third launches in code order, but all launches wait
                // until the click returns, so the database work is done first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent m2activity3 = new Intent();
                m2activity3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity3);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent m2activity5 = new Intent();
                m2activity5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity5);
                // Slides to the absolute offset (45, 145) px over 75 ms.
                multiLaunchButton.animate().translationX(45.0F).translationY(145.0F).setDuration(75).start();
            }
        });
        // On click: two launches, a toast, a rotation and two scale animations. The second scale
        // starts before the first finishes and animates the same properties, so it cancels the
        // first, and the button ends at 1.7634522 rather than 1.9896406.
        View growButton = findViewById(R.id.fmjpnhrtyjkuzlvyneu);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent m2activity5 = new Intent();
                m2activity5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int max = Math.max(79, 328);
                String maxText = String.valueOf(79);
                // Rotation animates a different property from the scales, so the scale calls below
                // do not cut this 815 ms turn short.
                growButton.animate().rotation(18.0F).setDuration(815).start();

                Intent m2activity6 = new Intent();
                m2activity6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity6);
                int max2 = Math.max(42, 940);
                String maxText2 = String.valueOf(42);
                growButton.animate().scaleX(1.9896406F).scaleY(1.9896406F).setDuration(803).start();

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Runs on the main thread 638 ms later and makes the button visible whatever its
                // state.
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        growButton.setVisibility(0);
                    }
                }, 638);
                growButton.animate().scaleX(1.7634522F).scaleY(1.7634522F).setDuration(629).start();
            }
        });
        // On click: two rotations, three launches and two database sequences. The second rotation,
        // started later in the same click, cancels the first because both animate rotation, so the
        // 23-degree target is abandoned almost at once and the button heads to 12 degrees over 590
        // ms.
        View rotateTwiceButton = findViewById(R.id.nftyvraqlrgiqryvymmeqsf);
        rotateTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // First rotation target; it is replaced by the 12-degree animation below before it
                // can progress far.
                rotateTwiceButton.animate().rotation(23.0F).setDuration(125).start();
                Intent m2activity7 = new Intent();
                m2activity7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity7);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                rotateTwiceButton.animate().rotation(12.0F).setDuration(590).start();
                int max = Math.max(638, 999);
                String maxText = String.valueOf(638);
                Intent m2activity8 = new Intent();
                m2activity8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity8);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The third launch of this click, queued last, so its activity ends on top.
                Intent m2activity9 = new Intent();
                m2activity9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity9);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // On click: posts a visibility reset for 261 ms later, rotates the button, then runs three
        // database sequences around a launch and a guarded file open. Each helper is closed in its
        // finally before the next one is created.
        View readButton = findViewById(R.id.nwfyvknldowmugyblwsed);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posted before the heavy database work, so the delay counts from here; if that
                // work takes longer than 261 ms, the Runnable runs as soon as the click returns.
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        readButton.setVisibility(0);
                    }
                }, 261);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation to 318 degrees over 507 ms; repeat clicks leave it there.
                readButton.animate().rotation(318.0F).setDuration(507).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent m2activity10 = new Intent();
                m2activity10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(m2activity10);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same guard as in the fade handler: the reader is opened only for an existing
                    // file, then closed right away in finally.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                // The third helper follows the guarded file open, so an open failure, which is
                // caught and printed, does not stop this last statement.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        // On click: starts a 65 ms background sleep, then shrinks the button to about 64% of its
        // size (0.6412014) over 571 ms. Scale is absolute, so repeat clicks leave it at that size.
        View shrinkButton = findViewById(R.id.ykqrzownxwdeyjfwwrsp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                String nowTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                shrinkButton.animate().scaleX(0.6412014F).scaleY(0.6412014F).setDuration(571).start();
            }
        });

        // Runs after every listener is set, so all buttons are wired before it. An exception from
        // the chain, such as the substring(3) case, stops onCreate before the settings and the
        // toast below.
        logDateAndChain();
        // A local instance, so its two fields are set on a new object each time the activity is
        // created.
        AppSettings appSettings = new AppSettings();
        appSettings.first = StringDecoder.decode("", "");
        appSettings.second = StringDecoder.decode("", "");

        // getString reads the message from resources, so it follows the device locale, unlike the
        // decoded messages in the click handlers.
        Toast.makeText(this, getString(R.string.skiohoktegtrkrh), Toast.LENGTH_SHORT).show();
    }
}
