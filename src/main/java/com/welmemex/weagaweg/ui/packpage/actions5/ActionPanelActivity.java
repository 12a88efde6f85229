/*
 * Wires ten buttons of one screen to click handlers that launch activities of this app by class
 * name, write rows through SQLiteOpenHelper, read or write files under the app's files directory,
 * show toasts, run ViewPropertyAnimator effects and hand short sleeps to throwaway thread pools.
 * onCreate does all of this setup: it sets the layout, looks up each button, binds its listener,
 * then runs the stage chain runStageZero, runStageOne, runStageThree, runStageFour, which ends in
 * logCurrentTime. Every database block builds its own helper, opens it, runs one statement and
 * closes both the database and the helper in a finally, so no connection outlives its click. The
 * pools are created per click and shut down right after their one task is submitted, so no thread
 * or database handle is shared between clicks or kept in fields.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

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

import app.boot.Record10;

/**
 * Holds no fields; each listener captures its button as an effectively final local from onCreate,
 * and every piece of per-click state lives and dies inside one onClick call.
 */
public class ActionPanelActivity extends Activity {

    // 阶段编号：0
    public void runStageZero() {
        // The decoded text must have at least one character, or substring throws
        // StringIndexOutOfBoundsException and the chain stops here before runStageOne; the
        // upper-cased result is not kept.
        StringDecoder.decode("", "")
                .substring(1)
                .toUpperCase();

        // Stages run strictly in sequence on the calling thread: zero, one, three, then four, with
        // no stage numbered two in the chain.
        runStageOne();
    }

    // 阶段编号：1
    public void runStageOne() {
        // Needs at least three characters of decoded text, since substring(3) throws on anything
        // shorter.
        StringDecoder.decode("", "")
                .substring(3)
                .toUpperCase();

        // Hands off to stage three directly, so stage two is skipped.
        runStageThree();
    }

    // 工具函数
    public void logCurrentTime() {
        // Reads wall-clock milliseconds since the epoch; Date.toString then formats them in the
        // device's default time zone, and the text stays local to this method.
        long current_time_ms = System.currentTimeMillis();
        Date now = new Date(current_time_ms);
        String time_string = now.toString();
    }

    // 阶段编号：3
    public void runStageThree() {

        // Needs at least four characters of decoded text for substring(4) to succeed; otherwise
        // the exception stops the chain before runStageFour.
        StringDecoder.decode("", "")
                .substring(4)
                .toUpperCase();

        runStageFour();
    }

    // 阶段编号：4
    public void runStageFour() {

        // Squares the root of 118: the square root is about 10.8628, and raising it to the power
        // 2.0 gives back 118 up to floating-point rounding; the result is not kept.
        Math.pow(Math.sqrt(118), 2.0);

        // runtime log 工具函数
        logCurrentTime();
    }

    /**
     * Called by the framework when the activity is created; everything below runs once per
     * creation on the main thread, including after a configuration change recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups search this layout; an id
        // missing from it yields null and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_ybaiflqmkacqugkqu);

        // UI 组件绑定
        View btn0 = findViewById(R.id.ibpfzxtosinfodrmahgmhyr);

        // Every step of this handler runs on the main thread except the sleeps handed to the
        // pools.
        View.OnClickListener btn0Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String valueOfCurrentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // A new two-thread pool per click; threads start lazily, so execute below creates
                // one worker.
                ScheduledExecutorService eventPool = Executors.newScheduledThreadPool(2);
                Runnable eventTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                };
                // The 13 ms sleep runs on the pool thread, so the click handler does not wait for
                // it.
                eventPool.execute(eventTask);
                // shutdown lets the task already submitted finish and then lets the worker end; it
                // does not block, and any later execute on this pool would be rejected.
                eventPool.shutdown();

                Intent intent0 = new Intent();
                String packageName0 = getPackageName();
                String className0 = StringDecoder.decode("", "");
                // An explicit component inside this app's own package; startActivity throws
                // ActivityNotFoundException if the decoded class is not declared as an activity in
                // the manifest.
                intent0.setClassName(packageName0, className0);
                // Launching is asynchronous: the call returns at once and the handler goes on to
                // the animation and the second launch.
                startActivity(intent0);

                // Shrinks the button to about 42 percent of its width and height over 746 ms,
                // around its pivot, which defaults to the view's centre.
                btn0.animate()
                        .scaleX(0.42117715F)
                        .scaleY(0.42117715F)
                        .setDuration(746L)
                        .start();

                // A second launch in the same click; with default launch modes it lands on top of
                // the one started just above.
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                String className1 = StringDecoder.decode("", "");
                intent1.setClassName(packageName1, className1);
                startActivity(intent1);

                // Single-thread pool for a 3 ms sleep, shut down right after submission like the
                // first.
                ScheduledExecutorService eventPool1 = Executors.newScheduledThreadPool(1);
                Runnable eventTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                };
                eventPool1.execute(eventTask1);
                eventPool1.shutdown();

                String valueOfEndTime = String.valueOf(new Date().getTime());
                long endTimeMillis = System.currentTimeMillis();
            }
        };

        // The listener object is built before binding, so the button only reacts once this call
        // has run.
        btn0.setOnClickListener(btn0Listener);

        View btn1 = findViewById(R.id.xrnzlxiawxmtlhkccutym);

        // Order in this handler: fade, first activity launch, then an existence check and open of
        // a file in the app's files directory.
        View.OnClickListener btn1Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to roughly half opacity over 584 ms; alpha stays at that value
                // after the animation ends.
                btn1.animate()
                        .alpha(0.5093138F)
                        .setDuration(584L)
                        .start();

                String delayStr2 = StringDecoder.decode("", "");
                // Drops the first two characters and swaps every 'k' for 'o'; for the text "abkey"
                // this gives "key" and then "oey".
                delayStr2 = delayStr2.substring(2);
                delayStr2 = delayStr2.replace('k', 'o');

                // Started before the file check, so this launch happens whether or not the file
                // exists.
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                String className1 = StringDecoder.decode("", "");
                intent1.setClassName(packageName1, className1);
                startActivity(intent1);

                // getFilesDir is the app's private internal storage directory; the file name is
                // resolved inside it.
                File dataDir = getFilesDir();
                File file = new File(dataDir, StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    // Opening only when the file exists avoids the normal not-found case; if it
                    // vanishes between the check and the open, FileNotFoundException is an
                    // IOException and lands in the catch below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // A null reader means the file was absent; returning from inside the try still
                    // runs the finally block, which then has nothing to close.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened, so an absent file or a failed open
                    // never reaches close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };

        btn1.setOnClickListener(btn1Listener);

        View btn2 = findViewById(R.id.uubgzowlngrvpqrj);

        // Order in this handler: toast, slide, two database writes, an activity launch, a delayed
        // visibility change, a pool task and a last launch.
        View.OnClickListener btn2Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // Slides the button 194 pixels right and returns it to zero vertical offset over
                // 139 ms; translation moves the drawing only, not the layout slot.
                btn2.animate()
                        .translationX(194.0F)
                        .translationY(0.0F)
                        .setDuration(139L)
                        .start();

                SQLiteDatabase db2;
                // Version 1 with an empty onUpgrade means the schema is created once, when the
                // database file is first made, and never changed afterwards.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    // Runs only when getWritableDatabase finds no existing database file; the
                    // table statement is built by substituting the second decoded string into the
                    // first as a format pattern.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    // Left empty: with the version fixed at 1, an upgrade is never requested by
                    // this helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; this is where onCreate may
                // run, and an SQLiteException here skips the try below, so no close is reached.
                db2 = helper2.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String columnValue = StringDecoder.decode("", "");
                    String parameterValue = StringDecoder.decode("", "");
                    // Binds the two strings, in order, as the statement's arguments; a failing
                    // statement throws SQLException, and the finally still closes.
                    db2.execSQL(insertSQL, new String[]{columnValue, parameterValue});
                } finally {
                    // Closes the database before the helper; both are per-click, so nothing is
                    // reused by the next click.
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                String packageName = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName, className2);
                startActivity(intent2);

                String delayStr1 = StringDecoder.decode("", "");
                delayStr1 = delayStr1.substring(3);
                delayStr1 = delayStr1.replace('f', 'a');

                // A second, independent helper and database opened after the first is fully
                // closed; the same create-once rule holds for it.
                SQLiteDatabase db3;
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As above, opening may create the file and run onCreate with the second pair of
                // decoded strings.
                db3 = helper3.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db3.execSQL(insertSQL, new String[]{column, value});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Bound to the main looper, so the runnable runs on the UI thread even though it
                // is queued now.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                Runnable delayRunnable = new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                };
                // Runs no sooner than 551 ms from now, after this handler returns, and leaves the
                // button visible; the runnable keeps a reference to btn2 until then.
                delayHandler.postDelayed(delayRunnable, 551L);
                // Only builds a path object; no file is opened or created here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler;
                // A four-thread pool for a single 41 ms sleep; only one worker is started because
                // only one task is submitted.
                scheduler = Executors.newScheduledThreadPool(4);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                };
                scheduler.execute(runnable);

                scheduler.shutdown();

                // Last launch of the click; with default launch modes it sits above the one
                // started earlier in this handler.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        };

        btn2.setOnClickListener(btn2Listener);

        View btn3 = findViewById(R.id.poardelixhbktsakfaazvj);

        // Order in this handler: overwrite a text file, a pool sleep, a launch, and a second pool
        // sleep.
        View.OnClickListener btn3Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FileWriter fileWriter = null;
                File filesDir = getFilesDir();
                File textFile = new File(filesDir, StringDecoder.decode("", ""));
                try {
                    // FileWriter(File) truncates any existing file or creates a new one, so each
                    // click replaces the previous contents.
                    fileWriter = new FileWriter(textFile);
                    // Text goes into the writer's buffer using the platform default charset; it
                    // reaches the file when close flushes it.
                    fileWriter.write(StringDecoder.decode("", ""));

                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    // Closing only a writer that was opened; a failure in the constructor leaves
                    // it null and nothing is closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two-thread pool for an 82 ms sleep; shutdown right after lets it finish without
                // blocking the click.
                ScheduledExecutorService eventPool = Executors.newScheduledThreadPool(2);
                Runnable eventTask = new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(82);

                    }
                };
                eventPool.execute(eventTask);
                eventPool.shutdown();
                int maxValue;
                // Math.max(736, 51) picks 736, the same value assigned to the counter on the next
                // line.
                maxValue = Math.max(736, 51);
                int taskCounter0 = 736;
                String taskCounterString = String.valueOf(taskCounter0);

                // Explicit launch within this app's package, started after the file write has been
                // closed.
                Intent springIntent = new Intent();
                springIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(springIntent);

                // Another throwaway pool for a 25 ms sleep; it runs after the launch call has
                // returned.
                ScheduledExecutorService springPool2 = Executors.newScheduledThreadPool(2);
                Runnable springAnimAction2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                };
                springPool2.execute(springAnimAction2);
                springPool2.shutdown();
            }
        };

        btn3.setOnClickListener(btn3Listener);

        View btn4 = findViewById(R.id.hiycedwpharyqjdp);

        // Order in this handler: two database writes, a pool sleep between them, a shrink
        // animation, a file check, a launch, then a third database write.
        View.OnClickListener btn4Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase db11;
                // Each helper in this handler is built and closed within its own block, so the
                // three writes never hold a database open at the same time.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the database and run the table statement above; an
                // SQLiteException here leaves the handler before the insert.
                db11 = helper4.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String column14 = StringDecoder.decode("", "");
                    String column15 = StringDecoder.decode("", "");
                    db11.execSQL(insertSQL, new String[]{column14, column15});
                } finally {
                    db11.close();
                    helper4.close();
                }
                // The 8 ms sleep runs on a pool thread, so the second database write below starts
                // without waiting for it.
                ScheduledExecutorService eventPool6 = Executors.newScheduledThreadPool(2);
                Runnable eventTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                };
                eventPool6.execute(eventTask1);
                eventPool6.shutdown();
                SQLiteDatabase db12;
                // Second helper of this click; it opens only after the first database and helper
                // have been closed.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db12 = helper7.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String column16 = StringDecoder.decode("", "");
                    String column17 = StringDecoder.decode("", "");
                    db12.execSQL(insertSQL, new String[]{column16, column17});
                } finally {
                    db12.close();
                    helper7.close();
                }
                // Shrinks the button to about 13 percent of its size over 552 ms around its
                // centre.
                btn4.animate()
                        .scaleX(0.1340338F)
                        .scaleY(0.1340338F)
                        .setDuration(552L)
                        .start();
                String delayStr0 = StringDecoder.decode("", "");
                // Drops the first three characters and replaces every 'u' with 'x'; for "abcuux"
                // this gives "uux" and then "xxx".
                delayStr0 = delayStr0.substring(3);
                delayStr0 = delayStr0.replace('u', 'x');

                File dataDir = getFilesDir();
                File file = new File(dataDir, StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // Same existence check as the second button's handler, but without the early
                // return, so the launch and final write below always run.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                // Launched between the file check and the third database write, so the write
                // happens while the new activity is starting.
                Intent intent3 = new Intent();
                String packageName = getPackageName();
                String className3 = StringDecoder.decode("", "");
                intent3.setClassName(packageName, className3);
                startActivity(intent3);
                SQLiteDatabase db8;
                // Third helper of this click; its write is the last step, after the launch call
                // has returned.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db8 = helper10.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String partTwo = StringDecoder.decode("", "");
                    String partThree = StringDecoder.decode("", "");
                    db8.execSQL(insertSQL, new String[]{partTwo, partThree});
                } finally {
                    db8.close();
                    helper10.close();
                }
            }
        };

        btn4.setOnClickListener(btn4Listener);

        View btn5 = findViewById(R.id.mhyrqgywywqyqilzp);

        // Order in this handler: launch, pool sleep, database write, pool sleep, launch, fade,
        // database write, then a rotation.
        View.OnClickListener btn5Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4 = new Intent();
                String packageName = getPackageName();
                String className4 = StringDecoder.decode("", "");
                intent4.setClassName(packageName, className4);
                // First of two launches in this click; the second, later in the handler, lands
                // above it with default launch modes.
                startActivity(intent4);
                ScheduledExecutorService eventPool = Executors.newScheduledThreadPool(2);

                Runnable eventTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                };
                eventPool.execute(eventTask);
                eventPool.shutdown();
                SQLiteDatabase db15;
                // Opened after the launch call returns, so this write runs on the main thread
                // while the new activity is starting.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db15 = helper15.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String column24 = StringDecoder.decode("", "");
                    String column25 = StringDecoder.decode("", "");
                    db15.execSQL(insertSQL, new String[]{column24, column25});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // 90 ms sleep on its own pool thread; the 40 ms task submitted earlier may still
                // be running at this point.
                ScheduledExecutorService eventPool1 = Executors.newScheduledThreadPool(2);
                Runnable eventTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                };
                eventPool1.execute(eventTask1);
                eventPool1.shutdown();

                Intent intent5 = new Intent();
                String packageName1 = getPackageName();
                String className5 = StringDecoder.decode("", "");
                intent5.setClassName(packageName1, className5);
                startActivity(intent5);
                // Fades to about 53 percent opacity over 47 ms.
                btn5.animate()
                        .alpha(0.5304927F)
                        .setDuration(47L)
                        .start();

                SQLiteDatabase db16;
                // Second database write of this click, again created, used and closed inside one
                // block.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db16 = helper17.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String column26 = StringDecoder.decode("", "");
                    String column27 = StringDecoder.decode("", "");
                    db16.execSQL(insertSQL, new String[]{column26, column27});
                } finally {
                    db16.close();
                    helper17.close();
                }
                String valueOfCurrentTime = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // Rotates the button to 173 degrees over 371 ms; rotation is absolute, so a second
                // click animates from 173 to 173 and shows no change.
                btn5.animate()
                        .rotation(173.0F)
                        .setDuration(371L)
                        .start();

                // Math.max(381, 1) yields 381, the same value held in result below.
                int maxA = Math.max(381, 1);

                int result = 381;
                String constantBasedString = String.valueOf(result);
            }
        };
        btn5.setOnClickListener(btn5Listener);

        View btn6 = findViewById(R.id.vzezxhllngfmgtzrdzhkccvjh);

        // Order in this handler: toast, launch, fade, pool sleep, then overwrite of a file.
        View.OnClickListener btn6Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the toast at once, since this handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                String valueOfCurrentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                Intent intent6 = new Intent();
                String packageName = getPackageName();
                String className6 = StringDecoder.decode("", "");
                intent6.setClassName(packageName, className6);
                startActivity(intent6);

                // Fades to about 49 percent opacity over 654 ms; a second click targets the same
                // value, so nothing changes visibly.
                btn6.animate()
                        .alpha(0.48659313F)
                        .setDuration(654L)
                        .start();
                ScheduledExecutorService eventPool = Executors.newScheduledThreadPool(2);

                Runnable eventTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                };
                eventPool.execute(eventTask);
                eventPool.shutdown();

                String delayStr = StringDecoder.decode("", "");
                // substring(0) returns the full text, and then every 'n' becomes 'p'; "nine"
                // becomes "pipe".
                delayStr = delayStr.substring(0);
                delayStr = delayStr.replace('n', 'p');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so each click leaves only the newly written
                    // text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        btn6.setOnClickListener(btn6Listener);

        View btn7 = findViewById(R.id.szgyhotusuuceolzljx);

        // Order in this handler: one pool sleep, then one launch.
        View.OnClickListener btn7Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three-thread pool for a single 80 ms task; shutdown just after lets the task end
                // and the worker exit.
                ScheduledExecutorService eventPool = Executors.newScheduledThreadPool(3);

                Runnable eventTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                };
                eventPool.execute(eventTask);
                eventPool.shutdown();

                // Explicit launch within this app's own package; it does not wait for the pool
                // task above.
                Intent introIntent = new Intent();
                introIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(introIntent);
            }
        };
        btn7.setOnClickListener(btn7Listener);

        View btn8 = findViewById(R.id.iecbktlibznnxoyrdnnw);

        // Order in this handler: a database write, a slide, and a second database write; no
        // activity is launched.
        View.OnClickListener btn8Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase db28;
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db28 = helper20.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String param43 = StringDecoder.decode("", "");
                    String param44 = StringDecoder.decode("", "");
                    db28.execSQL(insertSQL, new String[]{param43, param44});
                } finally {
                    db28.close();
                    helper20.close();
                }

                // Slides the button to 54 pixels right and 53 down over 857 ms; translation is
                // absolute, so repeated clicks do not move it further.
                btn8.animate()
                        .translationX(54.0F)
                        .translationY(53.0F)
                        .setDuration(857L)
                        .start();
                SQLiteDatabase db29;
                // Second helper of this click, opened only after the first database and helper are
                // closed.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db29 = helper11.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String param45 = StringDecoder.decode("", "");
                    String param46 = StringDecoder.decode("", "");
                    db29.execSQL(insertSQL, new String[]{param45, param46});
                } finally {
                    db29.close();
                    helper11.close();
                }
            }
        };
        btn8.setOnClickListener(btn8Listener);

        View btn9 = findViewById(R.id.eocrtfbpmyculkzmxqnuiupx);

        // Order in this handler: two database writes, a pool sleep, a slide, another pool sleep, a
        // second slide and a third pool sleep; no activity is launched.
        View.OnClickListener btn9Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase db32;
                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db32 = helper29.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String param53 = StringDecoder.decode("", "");
                    String param54 = StringDecoder.decode("", "");
                    db32.execSQL(insertSQL, new String[]{param53, param54});
                } finally {
                    db32.close();
                    helper29.close();
                }
                String delayStr4 = StringDecoder.decode("", "");
                delayStr4 = delayStr4.substring(4);
                // substring(4) drops the first four characters; replacing 'k' with itself leaves
                // the rest as it is.
                delayStr4 = delayStr4.replace('k', 'k');
                SQLiteDatabase db33;
                // Second helper of this click; it follows the same create-once, write, close
                // pattern.
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db33 = helper30.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String param55 = StringDecoder.decode("", "");
                    String param56 = StringDecoder.decode("", "");
                    db33.execSQL(insertSQL, new String[]{param55, param56});
                } finally {
                    db33.close();
                    helper30.close();
                }
                // Three-thread pool for a 93 ms sleep, released by shutdown once the task ends.
                ScheduledExecutorService eventPool = Executors.newScheduledThreadPool(3);

                Runnable eventTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                };
                eventPool.execute(eventTask);
                eventPool.shutdown();

                // Starts a 48 ms slide to 26 pixels right and 172 down.
                btn9.animate()
                        .translationX(26.0F)
                        .translationY(172.0F)
                        .setDuration(48L)
                        .start();
                ScheduledExecutorService eventPool1 = Executors.newScheduledThreadPool(1);
                Runnable eventTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                };
                eventPool1.execute(eventTask1);
                eventPool1.shutdown();
                String valueOfCurrentTime = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
                // Targets the same translation properties on the same button, so it takes over
                // from the slide above and leaves the button at 2 pixels right and 73 down after
                // 742 ms.
                btn9.animate()
                        .translationX(2.0F)
                        .translationY(73.0F)
                        .setDuration(742L)
                        .start();

                // Single-thread pool for an 18 ms sleep; it is the last step and the handler
                // returns without waiting for it.
                ScheduledExecutorService eventPool4 = Executors.newScheduledThreadPool(1);
                Runnable eventTask2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                };
                eventPool4.execute(eventTask2);
                eventPool4.shutdown();
            }
        };
        btn9.setOnClickListener(btn9Listener);

        // runtime starter
        runStageZero();

        // 初始化
        new Record10();

        // 显示初识提示信息
        Toast.makeText(this, getString(R.string.xorvvdanjomuhekhsijdsfqpr), Toast.LENGTH_SHORT).show();
    }
}
