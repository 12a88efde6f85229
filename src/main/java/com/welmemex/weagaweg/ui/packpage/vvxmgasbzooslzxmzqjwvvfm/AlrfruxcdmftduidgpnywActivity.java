/*
 * Builds a screen from a layout, gives three views click handlers, then runs a chain of five step
 * methods, fills a Row09 and shows a short toast. The first view's handler opens a SQLite database
 * through an inline helper three times, each time running one statement with two bound arguments
 * and then closing it. Between those rounds it moves the view, starts an activity by class name
 * and writes a text file under the app's files directory. The second view fades itself, does one
 * database round, makes itself visible after a delay and starts an activity, while the third only
 * hands a short sleep to a background pool. All database and file work runs synchronously on the
 * main thread inside the click callbacks.
 */
package com.welmemex.weagaweg.ui.packpage.vvxmgasbzooslzxmzqjwvvfm;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.data.Row09;

/**
 * Holds no fields, so onCreate, its listeners and the step methods share no state beyond the views
 * looked up in onCreate.
 */
public class AlrfruxcdmftduidgpnywActivity extends Activity {
    /**
     * Head of the step chain: each step calls the next in the order one, two, three, four, five,
     * so one call here runs all five on the caller's thread.
     */
    public void stepOne() {
        StringDecoder.decode("", "").
                substring(0).toUpperCase();
        stepTwo();
    }

    /**
     * Last link of the chain, reached from stepFour; substring(1) needs the decoded text to be at
     * least one character long, or it throws StringIndexOutOfBoundsException.
     */
    public void stepFive() {
        StringDecoder.decode("", "").
                substring(1).toUpperCase();
    }

    /**
     * sqrt(121) is exactly 11.0, so squaring it gives back 121.0 before control passes to
     * stepFive.
     */
    public void stepFour() {
        Math.pow(Math.sqrt(121), 2);
        stepFive();
    }

    /**
     * Third link, reached from stepTwo; it passes control to stepFour after its arithmetic.
     */
    public void stepThree() {
        Math.pow(Math.sqrt(145), 2);
        stepFour();
    }

    /**
     * Second link, reached from stepOne; substring(0) returns the full decoded text, so the
     * upper-casing covers every character.
     */
    public void stepTwo() {
        StringDecoder.decode("", "").
                substring(0).toUpperCase();
        stepThree();
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * the listeners are registered, the step chain runs and the toast appears again every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lrfruxcdmftduidgpnyw);
        // Declared final so the anonymous listener can reach the view it animates.
        final View firstView = findViewById(R.id.ljlelhdwkbfykketqgu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a single 10 ms sleep; the click handler does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // Lets the queued sleep finish but accepts no more tasks; without it the pool's
                // core thread would stay alive after the sleep, one more thread per click.
                service.shutdown();

                // Helper for a database named by StringDecoder at schema version 1; its onCreate
                // fires only when getWritableDatabase finds no existing database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlrfruxcdmftduidgpnywActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // String.format uses the first decoded text as the pattern and the second
                        // to fill its placeholder; this schema statement runs once per new
                        // database.
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the main thread, running the
                // helper's onCreate inside this call when needed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded texts are bound to the statement's placeholders in order;
                    // this form of execSQL returns no rows.
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // The database closes before its helper, and the finally block does this even
                    // when the statement throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }


                // Two-thread pool, but only one task is submitted, so a single 41 ms sleep runs.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service1.shutdown();
                // Slides the view to 171 px right and 78 px down of its layout position over 291
                // ms; translation values are absolute, so later clicks do not move it further.
                firstView.animate().translationX(171).translationY(78).setDuration(291).start();

                // Explicit intent built from this app's package name and a class name from
                // StringDecoder; startActivity only queues the launch, so the rest of this handler
                // still runs first.
                Intent intent = new Intent();
                intent.setClassName(AlrfruxcdmftduidgpnywActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                AlrfruxcdmftduidgpnywActivity.this.startActivity(intent);
                // Second database round with the same shape: create on first open, one bound
                // statement, close in finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AlrfruxcdmftduidgpnywActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // FileWriter truncates an existing file with this name, so each click leaves only
                // the latest text.
                File file = new File(AlrfruxcdmftduidgpnywActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler goes on to the third
                    // database round.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // Third database round, same shape as the two before it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AlrfruxcdmftduidgpnywActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        final View secondView = findViewById(R.id.twitrhkbfclzabkjuj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha calls use the same ViewPropertyAnimator back to back, so the later
                // one takes over the alpha property and the view ends near 0.45 opacity after 915
                // ms.
                secondView.animate().alpha(0.9233837f).setDuration(396).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                secondView.animate().alpha(0.45262533f).setDuration(915).start();

                // Single database round for this view, with the same create, bind and close steps
                // as the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlrfruxcdmftduidgpnywActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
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
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper, so after 212 ms the runnable runs on the UI thread,
                // where changing the view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE.
                        secondView.setVisibility(0);
                    }
                }, 212);

                String.valueOf(new Date().
                        getTime());
                System.currentTimeMillis();
                // Launches the activity named by StringDecoder within this app's package, as the
                // first handler does.
                Intent intent = new Intent();
                intent.setClassName(AlrfruxcdmftduidgpnywActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                AlrfruxcdmftduidgpnywActivity.this.startActivity(intent);
                // One-thread pool for a 19 ms sleep, shut down at once like the others so its
                // thread ends afterwards.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service1.shutdown();

            }
        });
        final View thirdView = findViewById(R.id.dehwnvemxbmnftouxnozod);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool sized for two threads, but it gets a single 73 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                // Math.max(990, 911) yields 990.
                Math.max(990, 911);
                String.valueOf(990);
            }
        });
        // Runs stepOne through stepFive synchronously, after all three listeners are registered.
        stepOne();


        // The text fields are plain assignments, so setting text6 before text5 has no effect on
        // the result.
        Row09 row = new Row09();
        row.text1 = StringDecoder.decode("", "");
        row.text2 = StringDecoder.decode("",
                "");
        row.text3 = StringDecoder.decode("",
                "");
        row.text4 = StringDecoder.decode("",
                "");
        row.text6 = StringDecoder.decode("",
                "");
        row.text5 = StringDecoder.decode("",
                "");
        row.text7 = StringDecoder.decode("",
                "");
        // Short toast with a string resource, shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.fendqjdlykafytwzfel), Toast.LENGTH_SHORT).show();

    }
}
