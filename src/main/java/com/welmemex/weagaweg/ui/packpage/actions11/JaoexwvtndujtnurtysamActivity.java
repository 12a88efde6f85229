/*
 * Builds a screen whose onCreate inflates one layout and attaches a click listener to each of
 * sixteen buttons, then walks a chain of helper methods, fills a ConfigValues object and shows a
 * short toast. Each handler runs synchronously on the main thread and combines some of the same
 * few steps in its own order: starting activities in this package by explicit class name, writing
 * through a short-lived SQLiteOpenHelper, creating, reading or deleting a file under getFilesDir,
 * animating the tapped view, and handing a short sleep to a new thread pool. Handlers share no
 * fields; what one tap leaves behind for another is only the files and databases it touched.
 */
package com.welmemex.weagaweg.ui.packpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import config10.ConfigValues;

/**
 * Holds no fields; all per-tap state lives in locals and in the anonymous helpers and runnables
 * built inside each listener, so every tap opens and closes its own database connections.
 */
public class JaoexwvtndujtnurtysamActivity extends Activity {
    /**
     * Last step of the chain that disableRatingBar starts: reads the wall-clock time and renders
     * it with Date.toString, which uses the device's default time zone.
     */
    public void logTimestamp() {
        final long now = System.currentTimeMillis();
        final Date date = new Date(now);
        String formatted = date.toString();
    }

    /**
     * Builds a RatingBar against this activity's context, shows and enables it, then continues the
     * chain into runMathCheck; a new bar is made on each call, so nothing set here carries over to
     * the next call.
     */
    public void enableRatingBar() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        runMathCheck();
    }

    /**
     * Second link of the chain: takes a timestamp the same way logTimestamp does, then hands on to
     * enableRatingBar.
     */
    public void refreshTimestamp() {
        final long now = System.currentTimeMillis();
        final Date date = new Date(now);
        String formatted = date.toString();
        enableRatingBar();
    }

    /**
     * Entry point of the chain called once from onCreate: disableRatingBar, then refreshTimestamp,
     * enableRatingBar, runMathCheck and logTimestamp. Each step that builds a RatingBar builds its
     * own, so the bar disabled here and the one enabled later are different objects.
     */
    public void disableRatingBar() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        refreshTimestamp();
    }

    /**
     * Squares the root of 633, which gives back 633 up to floating-point rounding, and then passes
     * on to logTimestamp to end the chain.
     */
    public void runMathCheck() {
        double val = Math.sqrt(633);
        double sq = Math.pow(val, 2);
        logTimestamp();
    }

    /**
     * setContentView must come first because every findViewById below looks up an id in that
     * layout; an id absent from it yields null, and the chained setOnClickListener then throws
     * NullPointerException before the rest of onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aoexwvtndujtnurtysam);
        // Writes to two databases in turn, starting one activity after each write, and builds a
        // File path under getFilesDir between the two launches.
        findViewById(R.id.jmdbrthrcusylimxsgctgxcvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String databaseName = StringDecoder.decode("", "");
                // The helper's onCreate runs only when the named database file does not exist yet,
                // so the table statement built with String.format runs once per database name; on
                // later taps the file exists and only the statement below runs. With the version
                // fixed at 1, onUpgrade is not called for a database already at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed;
                // it sits outside the try, so the finally below runs only once a database is
                // actually open.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection before the helper; the helper is then discarded, so
                    // the next tap builds a new one.
                    db2.close();
                    helper.close();
                }
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName targets a component by its full class name
                // inside this app; startActivity only queues the launch, so this handler keeps
                // running and the second database write below happens before the new screen is
                // shown.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Repeats the open, write and close sequence with a second helper assigned to the
                // same variables; the first helper and connection were closed in the finally
                // above, so reusing the names drops no open handle.
                final String secondDatabaseName = StringDecoder.decode("", "");
                helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                final File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                final String endTimestamp = String.valueOf(new Date().getTime());
                final long endTime = System.currentTimeMillis();
            }
        });
        // Final so the anonymous listener can capture it and animate the same view it is attached
        // to.
        final View scaleButton = findViewById(R.id.kinozkqnpbuugvb);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the button to about 95% of its size over 528 ms; the animation is only
                // started here, and its frames are drawn once this handler returns and the main
                // thread is free again.
                scaleButton.animate().scaleX(0.9511144f).scaleY(0.9511144f).setDuration(528).start();
                final String databaseName = StringDecoder.decode("", "");
                // Same open-helper pattern as the first handler, held in a variable named userId;
                // its onCreate still runs only for a new database file.
                SQLiteOpenHelper userId = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = userId.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    userId.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Builds a File path, then does one database write followed by one activity start.
        findViewById(R.id.klnrlqpoxozxdng).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Starts an activity, removes a file if present, writes to the database, then creates or
        // overwrites a file under getFilesDir.
        findViewById(R.id.wokihtmzjcqrqgcdyr).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                final File oldFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check keeps delete from running on an absent file; File.delete
                // reports failure by returning false rather than throwing, so this step does not
                // end the handler.
                if (oldFile.exists())
                    oldFile.delete();
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                final File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each tap replaces the
                    // content rather than appending; an IOException from opening or writing is
                    // printed and the handler ends normally.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is tried only on a
                    // stream that was opened; a failure while closing is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String endTimestamp = String.valueOf(new Date().getTime());
                final long endTime = System.currentTimeMillis();
            }
        });

        // Starts an activity, fades the button, writes to the database, then checks for a file and
        // opens it if present.
        final View fadeButton = findViewById(R.id.svpnpvimjgglojrvhithhuod);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 45% opacity over 256 ms; alpha is animated to an absolute value,
                // so repeated taps keep the same target.
                fadeButton.animate().alpha(0.44520223f).setDuration(256).start();

                String tmp = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty, which would end the handler before the database write.
                tmp.substring(1);
                tmp.replace('m', 'w');

                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // Starting at null lets the finally tell whether a FileReader was opened.
                Reader reader = null;
                final File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // When the file is absent the handler returns from inside the try; the finally
                    // still runs but finds reader null. When present, the file is opened and
                    // closed again in the finally; a FileNotFoundException from the open is caught
                    // as an IOException.
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);
                    else
                        return;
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
        // Shrinks, launches, sleeps off-thread, launches twice more, overwrites a file, fades,
        // writes to the database and sleeps off-thread again.
        final View shrinkButton = findViewById(R.id.mawdbzqshfnpqlpvquvyp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales down to about 5% of its size over 433 ms; the fade started later in this
                // handler targets alpha, a different property, so it does not cancel this scale.
                shrinkButton.animate().scaleX(0.048074007f).scaleY(0.048074007f).setDuration(433).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A one-thread pool runs one 16 ms sleep; shutdown right after execute still lets
                // that queued task finish but accepts no more work, and the click thread never
                // waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                final File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // Fades to about 41% opacity over 972 ms, alongside the scale started at the top
                // of this handler.
                shrinkButton.animate().alpha(0.4073363f).setDuration(972).start();
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // Three threads are allowed but one task is submitted, so the pool starts only one
                // thread for the 47 ms sleep; shutdown lets it complete in the background.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                secondService.shutdown();
            }
        });

        // Launches, writes to the database, launches again, then runs two background sleeps on
        // separate pools.
        final View launchButton = findViewById(R.id.jlvjwvfqnykorwvjcfhzlbpo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                String tmp = StringDecoder.decode("", "");
                tmp.substring(1);
                tmp.replace('m', 'b');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();

                final File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // The two pools are independent, so the 57 ms and 80 ms sleeps may overlap;
                // neither is awaited before the handler returns.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondService.shutdown();

                int va1 = 977;
                int result = Math.max(va1, 671);
                String resultStr = String.valueOf(va1);
            }
        });
        // Runs a background sleep, then one database write; this handler starts no activity.
        findViewById(R.id.uqadxbktxfigsarrddnqcgx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();

                int size = 187;
                int rst = Math.max(size, 251);
                String str = String.valueOf(size);

                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });

        // Writes to the database first, then launches, deletes a file if present, launches again
        // and chains three animations on the same view.
        final View moveButton = findViewById(R.id.xcswxgunfpazjedftpgjd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(firstIntent);
                final File oldFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (oldFile.exists())
                    oldFile.delete();
                moveButton.animate().translationX(110).translationY(168).setDuration(807).start();

                final File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Started while the earlier translation (110, 168 over 807 ms) has not finished;
                // ViewPropertyAnimator cancels a running animation of the same properties, so the
                // button ends at 89, 121, reached over 305 ms from wherever the first had got to.
                moveButton.animate().translationX(89).translationY(121).setDuration(305).start();
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('y', 'c');
                // Alpha is a separate property, so this fade to about 35% over 272 ms runs
                // together with the translation rather than cancelling it.
                moveButton.animate().alpha(0.35286665f).setDuration(272).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
            }
        });
        // Launches four activities in all, shows a toast, writes to two databases and finally
        // overwrites a file.
        findViewById(R.id.udzjgchtcxvhttinv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The listener already runs on the UI thread, where runOnUiThread executes the
                // runnable at once instead of posting it, so the toast is requested before the
                // next startActivity call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JaoexwvtndujtnurtysamActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                String temp = StringDecoder.decode("", "");
                temp.substring(1);
                temp.replace('q', 'w');

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(fourthIntent);
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                // Second database in this handler; the first helper and connection are closed
                // before db2 is reassigned below.
                final String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper userDb = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db2 = userDb.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    userDb.close();
                }
                final File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
            }
        });
        // Scales up, writes to two databases with an activity start between them, overwrites a
        // file, then sleeps off-thread.
        final View growButton = findViewById(R.id.kwujkhbkiwunrtqqzczbdorw);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tmp = StringDecoder.decode("", "");
                // substring(4) needs the decoded string to have at least four characters; a
                // shorter one throws StringIndexOutOfBoundsException and the tap ends before any
                // animation or write.
                tmp.substring(4);
                tmp.replace('w', 'u');

                // Grows the button to about 120% over 316 ms; scale is set to an absolute value,
                // so later taps do not grow it further.
                growButton.animate().scaleX(1.1983676f).scaleY(1.1983676f).setDuration(316).start();

                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                final String secondDatabaseName = StringDecoder.decode("", "");
                // Here the helper is named db and its connection usrDb; the pattern is unchanged,
                // with onCreate creating the table only for a new file.
                SQLiteOpenHelper db = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase usrDb = db.getWritableDatabase();
                try {
                    usrDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    usrDb.close();
                    db.close();
                }

                int var = 485;
                int result = Math.max(var, 512);
                String out = String.valueOf(var);

                final File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                int var2 = 949;
                int outcome = Math.max(var2, 364);
                String result2 = String.valueOf(var2);

                // Two threads allowed, one task, shut down at once; the 93 ms sleep can finish
                // after the handler has returned.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
            }
        });
        // Not declared final, but captured by the listener as an effectively final local, which
        // Java allows because it is assigned once.
        View dimButton = findViewById(R.id.wupvyjgwbezcouaznbdhbdiby);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 85% opacity over 319 ms; the toast below also goes through
                // runOnUiThread and is requested straight away.
                dimButton.animate().alpha(0.8487462f).setDuration(319).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JaoexwvtndujtnurtysamActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Four threads allowed, one task; shutdown still lets the 17 ms sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        });
        // Opens a file if present and closes it again, writes to the database, builds a File path
        // and launches one activity.
        findViewById(R.id.jnblhfrdysqxaqvoplnso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Reader reader = null;
                final File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A missing file is skipped and the rest of the handler still runs
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file is gone
                    // between the exists check and the open; that lands in the catch and the
                    // handler moves on to the database step.
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);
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

                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Hands an 85 ms sleep to a background pool and launches one activity; execute returns at
        // once, so the launch does not wait for the sleep.
        View delayButton = findViewById(R.id.uchfcsrocnzhwwlmuremd);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Sleeps off-thread for 3 ms, writes to the database, then scales the button to about 146%
        // over 767 ms; the animation is started only after the write has finished.
        View enlargeButton = findViewById(R.id.vfqlljnxrujgfhahh);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();

                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                enlargeButton.animate().scaleX(1.4592932f).scaleY(1.4592932f).setDuration(767).start();
            }
        });
        // Writes to the database, launches an activity, overwrites a file, then runs a 53 ms
        // background sleep.
        final View writeButton = findViewById(R.id.cxnneqzbiblwflsnmwooaui);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JaoexwvtndujtnurtysamActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                final File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Declared as the abstract Writer type rather than FileWriter; write and close
                // behave the same through either type.
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                // Three threads allowed, one task; shutdown stops new work while the queued sleep
                // still runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
            }
        });
        // Runs after every listener is registered; the chain ends in logTimestamp and returns here
        // before the ConfigValues fields are set.
        disableRatingBar();
        // Filled with decoded values and not used any further
        ConfigValues configValues = new ConfigValues();
        // Each decode call here runs during onCreate, so their cost is paid before the screen
        // first draws.
        configValues.firstValue = StringDecoder.decode("",
                "");
        configValues.secondValue = StringDecoder.decode("",
                "");
        configValues.thirdValue = StringDecoder.decode("",
                "");
        configValues.fourthValue = StringDecoder.decode("",
                "");
        configValues.fifthValue = StringDecoder.decode("",
                "");
        configValues.sixthValue = StringDecoder.decode("",
                "");
        configValues.seventhValue = StringDecoder.decode("",
                "");
        configValues.eighthValue = StringDecoder.decode("",
                "");
        configValues.ninthValue = StringDecoder.decode("",
                "");
        configValues.tenthValue = StringDecoder.decode("",
                "");
        // Shown last, after all setup; getString resolves the text from resources, so it follows
        // the device's current locale.
        Toast.makeText(this, getString(R.string.fwyookeggifmvjl),
                Toast.LENGTH_SHORT).show();
    }
}
