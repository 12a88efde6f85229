/*
 * Builds a screen whose views each run a fixed chain of side effects when clicked, and adds a
 * short toast at start-up. Eight of the nine click listeners open a SQLite database through an
 * anonymous SQLiteOpenHelper, run one statement with two bound arguments and close it again, often
 * twice per click. Around that they add view animations, brief sleeps on short-lived thread pools,
 * writes or deletes of a file in private storage, and explicit launches of activities in the same
 * package whose class names come from StringDecoder. The listeners share no fields, and every
 * helper, executor, intent and file object is created fresh on each click. After wiring the
 * listeners, onCreate runs calibrate, fills a TicketPentad2 and shows the toast.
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config12.TicketPentad2;

/**
 * Declares no fields. Each listener keeps its state in locals captured by anonymous classes, which
 * Java requires to be effectively final, so every click starts again from new objects.
 */
public class DashboardActivity extends Activity {

    /**
     * Takes the square root of 149 (about 12.2066) and squares it again, which gives roughly 149
     * within double rounding, then hands off to verify. onCreate calls this once, after all
     * listeners are attached.
     */
    public void calibrate() {
        double m = Math.sqrt(149);
        Math.pow(m, 2);
        verify();
    }

    /**
     * Does the same round trip for 809: the square root is about 28.443, and squaring it gives
     * about 809 again. It reads and writes no state, so calling it more often changes nothing
     * observable.
     */
    public void verify() {
        double m = Math.sqrt(809);
        Math.pow(m, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById so that the Activity's window and
        // restored state are set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to contain every id looked up below. findViewById returns
        // null for an id the layout lacks, and the setOnClickListener call after it would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_yswzghgsxjzxivvdgjsevgkvn);

        View slideView = findViewById(R.id.dwubggeuzkycozcinhl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 119 px right and 65 px down from its layout position over 853 ms.
                // Translation values are absolute, so repeated clicks leave it at the same offset
                // instead of drifting further.
                slideView.animate()
                        .translationX(119)
                        .translationY(65)
                        .setDuration(853)
                        .start();
                // Posting to the main looper runs the runnable on the UI thread 197 ms later,
                // while the 853 ms slide is still running. setVisibility(VISIBLE) has no effect on
                // a view that is already visible.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                slideView.setVisibility(View.VISIBLE);
                            }
                        }, 197);
                // A new helper is built on every click with schema version 1. SQLiteOpenHelper
                // calls onCreate only when the database file is first created. With the version
                // fixed at 1, the empty onUpgrade is not reached for files this helper created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string is filled with one decoded argument. The
                        // statement that results runs once, at the moment the database is first
                        // created.
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and triggers onCreate. An exception here is
                // thrown before the try block, so no close is attempted on a connection that never
                // opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String editQuery = StringDecoder.decode("", "");
                    // Runs one statement whose two bound arguments replace its ? placeholders in
                    // order. execSQL is meant for statements that return no rows.
                    db.execSQL(editQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws. The
                    // helper is closed after it, so the next click reopens everything from
                    // scratch.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View writeFileView = findViewById(R.id.msyhjttbnocbxzu);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the open, write and close cycle of the slide listener, and finishes it
                // before the file below is written.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String editQuery = StringDecoder.decode("", "");
                    db.execSQL(editQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Create the file
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so that finally can reach it. It stays null when the
                // FileWriter constructor throws, and the null check below depends on that.
                Writer writer = null;
                try {
                    // FileWriter creates the file in the app's private files directory, or
                    // truncates it if it already exists. Each click therefore replaces the content
                    // instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged, and the handler continues to the animation
                    // below.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk. A failure on close is
                    // caught and logged on its own, so it cannot escape the click handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Enlarges the view to about 110% (factor 1.0995) over 200 ms. Scale values are
                // absolute, so further clicks keep it at that size.
                writeFileView.animate()
                        .scaleX(1.0995079f)
                        .scaleY(1.0995079f)
                        .setDuration(200)
                        .start();
            }
        });

        View backgroundTaskView = findViewById(R.id.hhmwpngyoaugahys);
        backgroundTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same single-statement database cycle as the listeners above, before the
                // thread-pool work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String editQuery = StringDecoder.decode("", "");
                    db.execSQL(editQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A three-thread pool receives a single 67 ms sleep task. execute returns at once,
                // so the click handler never waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(() -> SystemClock.sleep(67));
                // shutdown lets the queued sleep finish and then ends the pool's threads. Without
                // it, the pool's threads would stay alive after each click.
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters. For example, length 1 gives a begin index of 2,
                // which is past the end.
                text.substring(2);
                // replace returns a new string with every 'f' turned into 'l', so "off" would
                // become "oll".
                text.replace('f', 'l');
                // A second pool with one thread runs a 43 ms sleep and is shut down the same way.
                // It does not wait for the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1); secondExecutor.execute(() -> SystemClock.sleep(43));
                secondExecutor.shutdown();
            }
        });

        View deleteFileView = findViewById(R.id.dbzyztwvadwctbhrwyjypiw);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same database cycle runs first, before the fade and the file deletion.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String editQuery = StringDecoder.decode("", "");
                    db.execSQL(editQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the view to about 59% opacity over 872 ms. The rotation started further
                // down animates a different property, so both run at the same time.
                deleteFileView.animate()
                        .alpha(0.58808005f)
                        .setDuration(872)
                        .start();
                String fileName = StringDecoder.decode("", "");

                // Get the file from the app's private storage directory.
                File directory = getFilesDir();
                // Only builds a path. Nothing touches the disk until exists() and delete() are
                // called.
                File file = new File(directory, fileName);

                // Check if the file exists before attempting to delete it.
                if (file.exists()) {
                    // delete removes a plain file or an empty directory and returns whether it
                    // succeeded.
                    file.delete();
                }
                // Math.max(317, 202) evaluates to 317.
                int larger = Math.max(317, 202);
                String valueText = String.valueOf(317);
                // A three-thread pool runs one 98 ms sleep off the UI thread and is shut down
                // right away, so the click handler does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(() -> SystemClock.sleep(98));
                executor.shutdown();
                // Rotates the view to 326 degrees over 560 ms. Rotation is absolute, so a second
                // click that starts at 326 has nothing left to turn.
                deleteFileView.animate().rotation(326).setDuration(560).start();
                // Both values count milliseconds since the Unix epoch. new Date().getTime() and
                // System.currentTimeMillis() read the same wall clock, so they differ by at most
                // the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A second, separate helper repeats the database write after the file step, so one
                // click runs two full open-write-close cycles.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String editQuery = StringDecoder.decode("", "");
                    secondDb.execSQL(editQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        View launchView = findViewById(R.id.actupelwiihkpnkfziqlieiw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool receives a single 51 ms sleep and is shut down at once. The
                // sleep runs off the UI thread, and the handler continues immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(51));
                executor.shutdown();
                // Same database cycle as elsewhere, placed after the pool has been handed its
                // sleep.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String editQuery = StringDecoder.decode("", "");
                    db.execSQL(editQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view 3 px right and 46 px down over 265 ms.
                launchView.animate()
                        .translationX(3)
                        .translationY(46)
                        .setDuration(265)
                        .start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1); secondExecutor.execute(() -> SystemClock.sleep(33));
                secondExecutor.shutdown();
                // An explicit intent that names a class inside this app's own package by its
                // decoded name. startActivity throws ActivityNotFoundException if the manifest
                // declares no activity with that name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 77% over 969 ms. The earlier translation animates
                // different properties, so it keeps running alongside.
                launchView.animate()
                        .scaleX(0.77191734f)
                        .scaleY(0.77191734f)
                        .setDuration(969)
                        .start();
                // A second toast. Android shows toasts one after another, so this one appears once
                // the first has timed out.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper repeats the database write at the end of this handler, giving
                // two cycles per click.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String editQuery = StringDecoder.decode("", "");
                    secondDb.execSQL(editQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        View openView = findViewById(R.id.vibgaprxdhcfkwjk);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the decoded activity first. startActivity only requests the launch, so
                // the file deletion below still runs within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file name is decoded at this point, and the code below deletes that file
                // from private storage if it is present.
                String fileName = StringDecoder.decode("", "");

                // Get the file from the app's private storage directory.
                File directory = getFilesDir();
                File file = new File(directory, fileName);

                // Check if the file exists before attempting to delete it.
                if (file.exists()) {
                    file.delete();
                }

                // substring(0) returns a string equal to text, and replace turns each 'h' into
                // 'c'.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'c');
            }
        });

        View scaleView = findViewById(R.id.btvitvefnondfpzebxxpzoiex);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle runs before the two scale animations.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String editQuery = StringDecoder.decode("", "");
                    db.execSQL(editQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Grows the view to about 103.5% over 554 ms. The next call targets the same scale
                // properties, so ViewPropertyAnimator cancels this one, and the view ends at about
                // 44.7% after 543 ms.
                scaleView.animate()
                        .scaleX(1.0354801f)
                        .scaleY(1.0354801f)
                        .setDuration(554)
                        .start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                scaleView.animate()
                        .scaleX(0.44713998f)
                        .scaleY(0.44713998f)
                        .setDuration(543)
                        .start();
                // A second helper performs another open-write-close cycle before the activity
                // launch.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String editQuery = StringDecoder.decode("", "");
                    secondDb.execSQL(editQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Constructing a File touches no storage. It only joins the files directory with
                // the decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Explicit launch of a decoded class name inside this package, after both database
                // cycles have finished.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.hbggvrjcfkofvayxbfv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle runs first. The two activity launches and the animations
                // follow it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String editQuery = StringDecoder.decode("", "");
                    db.execSQL(editQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The first of two explicit launches in this handler. Each one names its class
                // through a separately decoded string.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns the view to 58 degrees over 224 ms. The scale started just below runs at
                // the same time, because it animates different properties.
                rotateView.animate()
                        .rotation(58)
                        .setDuration(224)
                        .start();
                // After 160 ms, while the rotation is still running, the main thread sets the view
                // visible.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    rotateView.setVisibility(View.VISIBLE);
                                }
                            }, 160);
                // Enlarges the view to about 123% (factor 1.2274) over 259 ms.
                rotateView.animate()
                        .scaleX(1.2274415f)
                        .scaleY(1.2274415f)
                        .setDuration(259)
                        .start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A two-thread pool runs one 26 ms sleep and is shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(() -> SystemClock.sleep(26));
                executor.shutdown();
                // A second explicit launch. Both launches are requested in order from the same
                // click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View translateView = findViewById(R.id.gyxvooqbrxmunlpnjjrnlyrri);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs an 87 ms sleep in the background and is shut down
                // immediately, before the view starts moving.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(() -> SystemClock.sleep(87));
                executor.shutdown();
                // Moves the view 146 px right and 133 px down over 330 ms.
                translateView.animate()
                        .translationX(146)
                        .translationY(133)
                        .setDuration(330)
                        .start();
                // The first of two database cycles in this handler. The activity launch sits
                // between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String editQuery = StringDecoder.decode("", "");
                    db.execSQL(editQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only builds a path in private storage. No file is created or read here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper repeats the write after the launch has been requested.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String editQuery = StringDecoder.decode("", "");
                    secondDb.execSQL(editQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Runs 819 ms after the click, well after the 330 ms move has finished.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                translateView.setVisibility(View.VISIBLE);
                            }
                        }, 819);
            }
        });
        // Runs the calibrate and verify arithmetic once per activity creation, after every
        // listener is attached.
        calibrate();
        // Assigns decoded values to the five public fields of a new TicketPentad2, in order from
        // first to fifth.
        TicketPentad2 ticket = new TicketPentad2();
        ticket.first = StringDecoder.decode("", "");
        ticket.second = StringDecoder.decode("", "");
        ticket.third = StringDecoder.decode("", "");
        ticket.fourth = StringDecoder.decode("", "");
        ticket.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It is shown each time the activity is
        // created, including when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.khkcvgoqcicxwlujkczh), Toast.LENGTH_SHORT).show();
    }
}
