/*
 * Builds a screen of fourteen tappable views and gives each a click handler that runs a fixed
 * sequence of steps on the main thread. The steps mixed into the handlers are: open a SQLite
 * database through a SQLiteOpenHelper made inside the handler, run one statement with two bound
 * string arguments and close it; create, write, probe or delete a file under getFilesDir(); start
 * another activity of this package by class name; animate the tapped view; show toasts; and hand
 * short sleeps to small thread pools. The handlers share no fields and meet only in the files and
 * databases named by StringDecoder.decode calls. onCreate must inflate the layout before any
 * findViewById call, and it ends by running the logTimestamp, prepareLabel, initCheckBox chain,
 * filling an AppConfig2 and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.nxbzjyzxijkonfq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.AppConfig2;

/** Screen whose buttons exercise local file and SQLite storage. */
public class StorageDemoActivity extends Activity {

    /**
     * First link of a three-call chain run once from the end of onCreate. It reads the wall clock,
     * renders it as text, and then hands control to prepareLabel, which in turn calls
     * initCheckBox, so the chain always runs in that order.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date(long) takes milliseconds since the epoch, so a reading of 1500 means 1.5 seconds
        // after it; toString renders the moment with the fixed pattern "EEE MMM dd HH:mm:ss zzz
        // yyyy" in the device's default time zone.
        String label = new java.util.Date(now).toString();
        // Called only after the label is built, so a failure further down the chain cannot happen
        // before the clock has been read.
        prepareLabel();
    }

    /**
     * Second link of the chain: decodes a string, drops its first two characters, upper-cases the
     * rest and then calls initCheckBox.
     */
    public void prepareLabel() {
        // substring(2) needs the decoded value to have at least two characters; a shorter one
        // throws StringIndexOutOfBoundsException, which escapes logTimestamp and then onCreate.
        // For a decoded value of length 5, characters 2 to 4 are kept, three in all, before
        // toUpperCase applies the default locale's rules.
        String code = StringDecoder.decode("", "").substring(2).toUpperCase();
        initCheckBox();
    }

    /**
     * Last link of the chain: builds a CheckBox that uses this activity as its Context and sets it
     * visible and enabled.
     */
    public void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * Inflates the layout, attaches one click listener to each of fourteen views, then runs the
     * startup chain and shows a toast. Every listener runs on the main thread, so all its disk and
     * database work happens there and holds up drawing until the handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below: without the inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ywpxjkdlhwafqnkbw);

        // view0's handler fades the view, builds a file path, hands a sleep to a four-thread pool,
        // runs a database cycle, shows a toast, runs a second database cycle and finally opens a
        // file for reading only if it exists.
        View view0 = findViewById(R.id.kfumnmwwndekrdxdriwhlo);
        // Each listener is an anonymous class that captures its view local, which is effectively
        // final, and animates that same view when it is clicked.
        view0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ViewPropertyAnimator targets absolute values, so the first click takes
                        // alpha to 0.55277187 over 826 ms and later clicks animate from 0.55 to
                        // 0.55, which shows no change.
                        view0.animate().alpha(0.55277187F).setDuration(826L).start();
                        // Only builds a path under the app's private files directory; constructing
                        // a File object reads or writes nothing on disk.
                        File file =
                                new File(getFilesDir(), StringDecoder.decode("", ""));
                        // A new pool is made on every click; a core size of 4 only bounds how many
                        // tasks could run at once, and just one task is submitted.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        // execute hands the task to a pool thread and returns at once, so the 66
                        // ms sleep runs off the main thread and does not hold up the rest of
                        // onClick.
                        executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(66L);
                                    }
                                });
                        // shutdown stops the pool from taking new tasks but lets the queued sleep
                        // finish; it does not wait for it, and once that task ends the pool's
                        // threads exit on their own.
                        executor.shutdown();
                        // Each helper is created with version 1 and no cursor factory. The first
                        // getWritableDatabase for a given name creates the database file and runs
                        // onCreate; later opens of an existing version-1 file skip both onCreate
                        // and onUpgrade.
                        SQLiteOpenHelper sqLiteOpenHelper =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        // String.format fills the decoded format's placeholders
                                        // from the single decoded argument; a format with more
                                        // than one argument placeholder throws
                                        // MissingFormatArgumentException, while surplus arguments
                                        // are ignored. SQLiteOpenHelper runs onCreate inside a
                                        // transaction, so an exception here records no version and
                                        // the next open tries onCreate again.
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    // Never called while the version stays at 1; if the version
                                    // were raised, the stored number would be updated without any
                                    // change to the schema.
                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        // Opens or creates the database synchronously on the main thread; it sits
                        // outside the try, so only a successful open is paired with the closes in
                        // the finally, and an open failure escapes onClick as SQLiteException.
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            // Runs one statement that returns no rows, with two positional bind
                            // arguments filling its ? placeholders in order; giving more arguments
                            // than the statement has placeholders makes Android throw
                            // IllegalArgumentException.
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Runs whether or not execSQL threw: the database handle is closed
                            // first, then the helper, which releases any database it still holds;
                            // an exception from execSQL still propagates after both closes.
                            database.close();
                            sqLiteOpenHelper.close();
                        }
                        // Activity.runOnUiThread runs the Runnable at once when called from the UI
                        // thread, as it is here, so the toast is requested before the second
                        // database cycle starts rather than after onClick returns.
                        runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // show only enqueues the message with the system; it
                                        // becomes visible once the main thread is free again after
                                        // this handler.
                                        Toast.makeText(
                                                        StorageDemoActivity.this,
                                                        StringDecoder.decode("", ""),
                                                        Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                });
                        // A second, independent helper repeats the open, execute and close cycle;
                        // the first helper is already closed, so this one opens its database
                        // afresh, and onCreate runs only if that name's file does not exist yet.
                        SQLiteOpenHelper sqLiteOpenHelper2 =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        // Same pairing rule as the first cycle: the closes below cover only a
                        // database that actually opened.
                        SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                        try {
                            database2.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            sqLiteOpenHelper2.close();
                        }
                        // Last step of view0's handler: a reader is opened only when the file is
                        // present and is closed again in the finally, so no handle outlives the
                        // click.
                        File inputFile =
                                new File(getFilesDir(), StringDecoder.decode("", ""));
                        // null stands for "no reader opened", which is what lets the finally
                        // decide whether close is needed.
                        FileReader fileReader = null;
                        try {
                            // exists is checked first because FileReader throws
                            // FileNotFoundException for a missing file; with the check, an absent
                            // file just leaves the reader null.
                            if (inputFile.exists()) {
                                fileReader = new FileReader(inputFile);
                            }
                            // return leaves onClick, but the finally still runs and skips close
                            // for a null reader; since this is the handler's last step, returning
                            // and falling through end the same way.
                            if (fileReader == null) {
                                return;
                            }
                        } catch (IOException e) {
                            // FileNotFoundException is an IOException, so a path that exists but
                            // cannot be opened as a file, such as a directory, lands here and only
                            // prints its stack trace.
                            e.printStackTrace();
                            return;
                        } finally {
                            // Closes only a reader that was actually opened; a failure while
                            // closing is printed and swallowed, so it cannot replace an exception
                            // already leaving the try.
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }
                });

        // view1's handler starts another activity, spins the view, writes a decoded string to a
        // file, runs one database cycle and enlarges the view.
        View view1 = findViewById(R.id.qtbeydfzccnxqaavqassse);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty Intent given an explicit component by setClassName; the class
                        // name must be an activity declared in this package's manifest, or
                        // startActivity throws ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        // startActivity only queues the launch; this handler keeps running, and
                        // its file and database work completes before the new screen can appear.
                        startActivity(intent);
                        // rotation sets an absolute angle: the first click turns the view from 0
                        // to 203 degrees over 816 ms, and later clicks find it already at 203, so
                        // it does not keep turning.
                        view1.animate().rotation(203.0F).setDuration(816L).start();
                        String text =
                                StringDecoder.decode("", "");
                        text.substring(2);
                        text.replace('n', 'j');
                        // Output goes to a decoded name under getFilesDir(), the app-private
                        // directory, so no storage permission is involved.
                        File outputFile =
                                new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter(File) creates the file if missing and truncates it if
                            // present, so each click replaces the content instead of appending;
                            // characters are encoded with the platform default charset.
                            fileWriter = new FileWriter(outputFile);
                            // The text is only certain to reach the file once close flushes the
                            // writer's buffer in the finally below.
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The writer stays null if the constructor threw, so close runs only
                            // for an opened file; close also flushes, and a failure there is only
                            // printed.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                        // Database cycle run after the file write, with the same
                        // create-on-first-open rule for whatever name this helper decodes.
                        SQLiteOpenHelper sqLiteOpenHelper =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        // Opened on the main thread right after the write, so file and database
                        // I/O of this click run back to back before the scale animation starts.
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            sqLiteOpenHelper.close();
                        }
                        // scaleX and scaleY go through the same animator as the earlier rotation
                        // but touch other properties, so both play together; 1.3553431 draws the
                        // view about 35.5% larger in each direction around its pivot, the centre
                        // by default.
                        view1.animate().scaleX(1.3553431F).scaleY(1.3553431F).setDuration(559L).start();
                        // Date.getTime gives epoch milliseconds and String.valueOf renders them in
                        // decimal, so a time of 1234 ms becomes "1234".
                        String now = String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                });

        // view2's handler starts another activity, fades the view, runs one database cycle and
        // then moves the view.
        View view2 = findViewById(R.id.zdluzmrzadyjkaxwiosrdssj);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // alpha 0.21760488 over 155 ms leaves the view at about 22% opacity;
                        // opacity does not affect touch handling, so it stays clickable.
                        view2.animate().alpha(0.21760488F).setDuration(155L).start();
                        // Same helper pattern; its open, execute and close all finish before the
                        // move animation below is started.
                        SQLiteOpenHelper sqLiteOpenHelper =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            sqLiteOpenHelper.close();
                        }
                        // translationX and translationY are pixel offsets from the layout
                        // position, set absolutely: the view ends 161 px right and 151 px below
                        // where the layout placed it, and further clicks keep it there.
                        view2.animate()
                                .translationX(161.0F)
                                .translationY(151.0F)
                                .setDuration(648L)
                                .start();
                    }
                });

        // view3's handler fades the view twice, hands a sleep to a pool, shows a toast, runs a
        // database cycle, hands off a second sleep, rotates the view and posts a delayed
        // visibility update.
        View view3 = findViewById(R.id.yoojvutgrkcnqypwwerjfbahc);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.animate().alpha(0.63031876F).setDuration(501L).start();
                        // One-thread pool for a single 88 ms sleep; execute returns at once, so
                        // the sleep overlaps the rest of the handler.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(88L);
                                    }
                                });
                        executor.shutdown();
                        // Starting a second alpha animation on the same view makes the animator
                        // drop alpha from the 501 ms fade just started, so the view settles at
                        // 0.46482813 after 285 ms.
                        view3.animate().alpha(0.46482813F).setDuration(285L).start();
                        // Called on the UI thread, so the Runnable runs immediately and the toast
                        // is requested before the database work begins.
                        runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(
                                                        StorageDemoActivity.this,
                                                        StringDecoder.decode("", ""),
                                                        Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                });
                        // Database cycle placed between the two pool hand-offs; its writes are
                        // done before the second sleep is even submitted.
                        SQLiteOpenHelper sqLiteOpenHelper =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            sqLiteOpenHelper.close();
                        }
                        // A separate two-thread pool for a 34 ms sleep; as with the first pool,
                        // its thread exits once the task finishes after shutdown.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                        executor2.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(34L);
                                    }
                                });
                        executor2.shutdown();
                        // Rotation to 52 degrees over 98 ms; it animates a different property from
                        // the fade above, so both can run together.
                        view3.animate().rotation(52.0F).setDuration(98L).start();
                        String now = String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        // A Handler on the main looper runs the Runnable on the main thread no
                        // sooner than 22 ms later, and never before this onClick returns, because
                        // the main thread is busy until then.
                        new Handler(Looper.getMainLooper()).postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        view3.setVisibility(View.VISIBLE);
                                    }
                                },
                                22L);
                    }
                });

        // view4's handler starts an activity, deletes a file if present, starts a second activity,
        // runs one database cycle and rotates the view.
        View view4 = findViewById(R.id.kdbhmxurdcgaoki);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        File file =
                                new File(getFilesDir(), StringDecoder.decode("", ""));
                        // exists guards the delete; File.delete reports failure only through its
                        // boolean result and does not throw.
                        if (file.exists()) {
                            file.delete();
                        }
                        Intent intent2 = new Intent();
                        intent2.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        // Two launches are requested in one click; the later one ends up on top of
                        // the task, and pressing back from it reveals the earlier one.
                        startActivity(intent2);
                        // Math.max(716, 834) evaluates to 834.
                        int maxValue = Math.max(716, 834);
                        String.valueOf(716);
                        // Opened after both launches were queued, so this database work still
                        // completes before either new screen is shown.
                        SQLiteOpenHelper sqLiteOpenHelper =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            sqLiteOpenHelper.close();
                        }
                        // Rotation to 46 degrees over 280 ms, started only after the database and
                        // helper are closed.
                        view4.animate().rotation(46.0F).setDuration(280L).start();
                    }
                });

        // view5's handler alternates pool sleeps with two database cycles and neither animates nor
        // navigates.
        View view5 = findViewById(R.id.niwxudsknxvzlgpvukcbz);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // One-thread pool for a 35 ms sleep that runs beside the handler.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(35L);
                                    }
                                });
                        executor.shutdown();
                        // First of two database cycles; it runs while the 35 ms sleep may still be
                        // in progress on its pool thread.
                        SQLiteOpenHelper sqLiteOpenHelper =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            sqLiteOpenHelper.close();
                        }
                        // Four-thread pool given one 29 ms task; threads are created as tasks
                        // arrive, so a single task starts only one thread.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                        executor2.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(29L);
                                    }
                                });
                        executor2.shutdown();
                        // Second cycle, opened after the first helper has been fully closed, so
                        // the two never hold a database open at the same time.
                        SQLiteOpenHelper sqLiteOpenHelper2 =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                        try {
                            database2.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            sqLiteOpenHelper2.close();
                        }
                    }
                });

        // view6's handler probes a file, starts an activity, runs one database cycle and takes a
        // timestamp.
        View view6 = findViewById(R.id.jbymlsunknvbeemlsby);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File inputFile =
                                new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        try {
                            // Unlike view0's handler, no early return follows, so a missing file
                            // just leaves the reader null and the handler goes on to the activity
                            // launch.
                            if (inputFile.exists()) {
                                fileReader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The launch comes after the reader is closed, so no file handle is held
                        // when the activity is queued.
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Database cycle run after the launch request; it completes on the main
                        // thread before the new activity can take over the screen.
                        SQLiteOpenHelper sqLiteOpenHelper =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            sqLiteOpenHelper.close();
                        }
                        // Epoch milliseconds as a decimal string, taken after the database is
                        // closed.
                        String ts = String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                });

        // view7's handler starts an activity, rotates and shrinks the view, posts a delayed
        // visibility update, decodes a string and runs two database cycles.
        View view7 = findViewById(R.id.knenchljmolihxyo);
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Absolute rotation to 137 degrees over 354 ms.
                        view7.animate().rotation(137.0F).setDuration(354L).start();
                        SQLiteOpenHelper sqLiteOpenHelper =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            sqLiteOpenHelper.close();
                        }
                        // A scale of 0.43159068 draws the view at about 43% of its width and
                        // height around its centre pivot, while the rotation above keeps playing.
                        view7.animate().scaleX(0.43159068F).scaleY(0.43159068F).setDuration(416L).start();
                        // Runs on the main thread at least 683 ms later, a delay longer than the
                        // 416 ms scale animation, and only after this onClick has returned.
                        new Handler(Looper.getMainLooper()).postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        view7.setVisibility(View.VISIBLE);
                                    }
                                },
                                683L);
                        // Decoded again on every click; the value is then passed through
                        // substring(1) and replace below.
                        String text =
                                StringDecoder.decode("", "");
                        // substring(1) needs the decoded value to hold at least one character;
                        // otherwise StringIndexOutOfBoundsException is thrown and the second
                        // database cycle below never runs.
                        text.substring(1);
                        text.replace('j', 'i');
                        // Second cycle of view7's handler, opened only after the first helper and
                        // its database are closed.
                        SQLiteOpenHelper sqLiteOpenHelper2 =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                        try {
                            database2.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            sqLiteOpenHelper2.close();
                        }
                    }
                });

        // view8's handler rotates the view, hands a sleep to a pool, runs a database cycle, probes
        // a file and runs a second database cycle.
        View view8 = findViewById(R.id.btqbpkmjptnxaxpzxzyumsth);
        view8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.animate().rotation(56.0F).setDuration(178L).start();
                        // Two-thread pool for one 69 ms sleep, shut down right after the task is
                        // handed over.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(69L);
                                    }
                                });
                        executor.shutdown();
                        // First cycle of view8's handler; the 69 ms sleep may still be running on
                        // its pool thread while this executes.
                        SQLiteOpenHelper sqLiteOpenHelper =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            sqLiteOpenHelper.close();
                        }
                        // File probe placed between the two database cycles; the first helper is
                        // already closed by this point.
                        File inputFile =
                                new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        try {
                            if (inputFile.exists()) {
                                fileReader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                        // Second cycle, run after the reader is closed, so at most one file or
                        // database handle is open at any time in this click.
                        SQLiteOpenHelper sqLiteOpenHelper2 =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                        try {
                            database2.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            sqLiteOpenHelper2.close();
                        }
                    }
                });

        // view9's handler builds two paths, takes a timestamp, probes a file and moves the view;
        // it touches no database and starts no activity.
        View view9 = findViewById(R.id.rzuybvyammzkauyvg);
        view9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only a path object; no disk access comes from constructing it.
                        File file =
                                new File(getFilesDir(), StringDecoder.decode("", ""));
                        String now = String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        // The probed file's name comes from its own decode call, separate from the
                        // path built above.
                        File inputFile =
                                new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        try {
                            if (inputFile.exists()) {
                                fileReader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                        // Ends 16 px right and 128 px below its laid-out position after 745 ms.
                        view9.animate()
                                .translationX(16.0F)
                                .translationY(128.0F)
                                .setDuration(745L)
                                .start();
                    }
                });

        // view10's handler places two pool sleeps around a rotation, a file probe and a scale,
        // then starts an activity.
        View view10 = findViewById(R.id.krlwhchinwhvctcemhqwlngvq);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(35L);
                                    }
                                });
                        executor.shutdown();
                        // Absolute rotation to 230 degrees over 588 ms.
                        view10.animate().rotation(230.0F).setDuration(588L).start();
                        File inputFile =
                                new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        try {
                            if (inputFile.exists()) {
                                fileReader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                        // Scaling uses other properties than the rotation above, so both play
                        // together; 0.82199943 draws the view at about 82% of its size.
                        view10.animate()
                                .scaleX(0.82199943F)
                                .scaleY(0.82199943F)
                                .setDuration(223L)
                                .start();
                        // Four-thread pool for a 57 ms sleep, shut down right after the task is
                        // submitted.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                        executor2.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(57L);
                                    }
                                });
                        executor2.shutdown();
                        // The launch is the handler's last step, after both sleeps were handed off
                        // and the reader closed.
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });

        // view11's handler requests two activity launches around a move animation, then runs one
        // database cycle.
        View view11 = findViewById(R.id.cbkirjqbekzpywrygctphkd);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Offsets the view 66 px right and 183 px down over 331 ms.
                        view11.animate().translationX(66.0F).translationY(183.0F).setDuration(331L).start();
                        // This second launch lands on top of the one requested just above.
                        Intent intent2 = new Intent();
                        intent2.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent2);
                        // The database cycle runs after both launches were requested, still inside
                        // this click on the main thread.
                        SQLiteOpenHelper sqLiteOpenHelper =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                });

        // view12's handler starts an activity, runs one database cycle, takes a timestamp, hands a
        // sleep to a pool and starts a second activity.
        View view12 = findViewById(R.id.hmjrseglyrtpwpggajxrvs);
        view12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Runs between the two launch requests; both screens appear only after
                        // this database work and the rest of the handler have finished.
                        SQLiteOpenHelper sqLiteOpenHelper =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            sqLiteOpenHelper.close();
                        }
                        String now = String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        // Four-thread pool for one 70 ms sleep; execute returns at once, so the
                        // sleep does not hold up the launch that follows.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(70L);
                                    }
                                });
                        executor.shutdown();
                        // Last launch of the click; it is queued after the first, so it ends up on
                        // top.
                        Intent intent2 = new Intent();
                        intent2.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }
                });

        // view13's handler takes a timestamp, starts an activity, moves the view, probes a file,
        // computes a maximum and runs one database cycle.
        View view13 = findViewById(R.id.jwdmisujsyxyeokyqal);
        view13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String now3 = String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Offsets the view 109 px right and 61 px down over 528 ms.
                        view13.animate().translationX(109.0F).translationY(61.0F).setDuration(528L).start();
                        // The probe follows the launch request, so the reader is opened and closed
                        // before the new activity can appear.
                        File inputFile =
                                new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        try {
                            if (inputFile.exists()) {
                                fileReader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                        // Math.max(569, 631) evaluates to 631.
                        int maxValue = Math.max(569, 631);
                        String.valueOf(569);
                        // Last step of view13's handler; like every cycle here, the database is
                        // closed before onClick returns.
                        SQLiteOpenHelper sqLiteOpenHelper =
                                new SQLiteOpenHelper(
                                        StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                        sqLiteDatabase.execSQL(
                                                String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase sqLiteDatabase,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                });

        // Runs the three-step chain after all fourteen listeners are attached, so an exception
        // inside it leaves the views wired but skips the config and toast below.
        logTimestamp();
        // A new AppConfig2 gets its eighteen string fields, value1 to value18, each from its own
        // decode call, assigned in order.
        AppConfig2 a = new AppConfig2();
        a.value1 = StringDecoder.decode("", "");
        a.value2 = StringDecoder.decode("", "");
        a.value3 = StringDecoder.decode("", "");
        a.value4 = StringDecoder.decode("", "");
        a.value5 = StringDecoder.decode("", "");
        a.value6 = StringDecoder.decode("", "");
        a.value7 = StringDecoder.decode("", "");
        a.value8 = StringDecoder.decode("", "");
        a.value9 = StringDecoder.decode("", "");
        a.value10 = StringDecoder.decode("", "");
        a.value11 = StringDecoder.decode("", "");
        a.value12 = StringDecoder.decode("", "");
        a.value13 = StringDecoder.decode("", "");
        a.value14 = StringDecoder.decode("", "");
        a.value15 = StringDecoder.decode("", "");
        a.value16 = StringDecoder.decode("", "");
        a.value17 = StringDecoder.decode("", "");
        a.value18 = StringDecoder.decode("", "");
        // Shown last, after the config fields are set; the text comes from a string resource
        // resolved for the current locale.
        Toast.makeText(this, getString(R.string.vgszqffoyodwrhzgyepampwf), Toast.LENGTH_SHORT).show();

    }

}
