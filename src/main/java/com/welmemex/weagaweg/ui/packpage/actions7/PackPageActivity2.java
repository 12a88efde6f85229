/*
 * Builds a screen whose five clickable views each run a fixed series of steps on the main thread
 * when tapped. The steps are: launching an activity in this package by class name; opening a
 * SQLite database through a new SQLiteOpenHelper at version 1 and running one statement with two
 * bound arguments; touching a file under getFilesDir(); handing a short sleep to a new thread
 * pool; and starting a view animation. The handlers share no fields and reach each other's results
 * only through the database and file names they open. onCreate attaches all listeners, then calls
 * prepareData, fills an AppConfig, and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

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

import config.AppConfig;

/**
 * Declares no fields: each listener captures its view through a final local from onCreate, so
 * nothing survives a recreation except what was written to storage.
 */
public class PackPageActivity2 extends Activity {

    /**
     * Takes the string from StringDecoder.decode, drops its first three characters and upper-cases
     * the rest, then calls logTimestamp. substring(3) throws StringIndexOutOfBoundsException when
     * the string is shorter than three characters.
     */
    public void prepareData() {
        String text = StringDecoder.decode("", "");
        text = text.substring(3).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which renders in the JVM's
     * default time zone.
     */
    public void logTimestamp() {
        long current = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(current);
        String formatted = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById, because
        // before inflation the lookups return null and the setOnClickListener calls below would
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_weilyrcptvhkelfyoz);

        // The view is final so the anonymous listener can capture it and animate that same view at
        // the end of its click.
        final View rotateView = findViewById(R.id.tbkszdzdicjugrveumzwmtjm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private directory;
                // nothing is created or checked on disk.
                File privateDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. If no activity with
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException. Otherwise it returns at once and the rest of the
                // handler still runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper's onCreate runs only when the database does not exist yet; it builds
                // its statement by passing one argument into String.format. With the version fixed
                // at 1 in every helper here, the empty onUpgrade is never reached from these
                // calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, triggering the helper's
                // onCreate on first use, so the click waits for this disk work.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders. The
                    // statement therefore needs exactly two '?' markers, or SQLite throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. Each
                    // click opens its own connection, so none is kept between clicks.
                    writableDatabase.close();
                    helper.close();
                }

                // Three threads are allowed but only one task is submitted. execute returns
                // immediately, so the 69 ms sleep never delays the click. shutdown lets the queued
                // task finish and then lets the threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutorService.shutdown();

                // rotation is an absolute target of 284 degrees, so after the first click later
                // clicks animate from 284 to 284 and show no movement.
                rotateView.animate().rotation(284).setDuration(625).start();
            }
        });

        final View fadeView = findViewById(R.id.dqyjyynmppdboeneihawiv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the first of two activities this handler starts; both are started in
                // call order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same open, create-if-missing, bind-two-arguments and close sequence as in the
                // other handlers, run here before the sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'o');

                // Submits a single 27 ms sleep to a fresh pool that is shut down right away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent1 = new Intent();
                // Second launch from the same click, issued after the database round and the sleep
                // have already finished on the main thread.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // Fades to an alpha of about 0.45 over 11 ms. The value is absolute, so repeated
                // clicks leave the view at that alpha.
                fadeView.animate().alpha(0.4499148f).setDuration(11).start();

                // A second, independent helper and connection. Nothing is reused from the earlier
                // round in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Scales both axes to about 1.83 over 257 ms. It animates different properties
                // from the alpha step, so both reach their own targets.
                fadeView.animate().scaleX(1.8251287f).scaleY(1.8251287f).setDuration(257).start();

                File privateDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when the path is absent. If the path is a
                // non-empty directory, delete returns false and the path stays.
                if (privateDir.exists()) {
                    privateDir.delete();
                }
            }
        });

        final View shrinkView = findViewById(R.id.mgzwthjlvdfqsizkogbhugxuj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A reader is opened only if the file exists, and finally closes it at once, so
                // the file is never read. FileNotFoundException is an IOException and is caught
                // here.
                Reader reader = null;
                try {
                    File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (internalFile.exists()) {
                        reader = new FileReader(internalFile);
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

                // One thread, one task: a 13 ms sleep off the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService.shutdown();

                File privateDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. If the path is a
                    // directory or cannot be created, the IOException is printed, writer stays
                    // null, and finally skips close.
                    writer = new FileWriter(privateDir);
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

                // Shrinks both axes to about 0.74 over 836 ms, the longest animation among the
                // handlers.
                shrinkView.animate().scaleX(0.74478185f).scaleY(0.74478185f).setDuration(836).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The database round comes last in this handler, after the file write and the
                // toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View slideView = findViewById(R.id.ohhvyjccqwvylcuuazfoedl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, writes and closes one connection before touching the file. A second round
                // follows after the sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // As in the shrink handler, the reader is opened only when the file exists and is
                // closed in finally without any read.
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (internalFile.exists()) {
                        reader = new FileReader(internalFile);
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

                // A pool of three threads runs one 53 ms sleep and is shut down right after
                // submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService.shutdown();

                // Second open, bind and close round of this click. It runs against whatever the
                // first round left in the database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Moves the view 180 px right and 89 px down from its layout position over 381 ms.
                // The offsets are absolute, so repeat clicks do not move it further.
                slideView.animate().translationX(180f).translationY(89f).setDuration(381).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'y');
            }
        });

        final View tiltView = findViewById(R.id.vvyunhbyzdeztswxgdthdezko);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 14 degrees over 209 ms, so later clicks leave the angle
                // unchanged.
                tiltView.animate().rotation(14).setDuration(209).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // The Handler on the main looper runs this about 352 ms later, after the 209 ms
                // rotation has ended. It keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 352);

                // One database round, run on the main thread between scheduling the delayed
                // runnable and showing the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File privateDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the path only if it exists. A failed delete is not reported, because the
                // return value is ignored.
                if (privateDir.exists()) {
                    privateDir.delete();
                }
            }
        });

        // Runs after all five listeners are attached. If it throws, onCreate stops before
        // AppConfig is filled and before the toast.
        prepareData();

        // AppConfig is a local here. Its seventeen fields are assigned in order and the object is
        // not stored or passed on by this method.
        AppConfig config = new AppConfig();

        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");

        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");

        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");

        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");

        // getString resolves the message for the current configuration's locale when onCreate
        // runs.
        Toast.makeText(this, getString(R.string.nmenyjsfgabccwtajhbgxyav), Toast.LENGTH_SHORT).show();
    }
}
