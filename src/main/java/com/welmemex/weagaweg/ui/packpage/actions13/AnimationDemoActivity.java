/*
 * Builds a screen with three buttons whose click handlers each run a fixed sequence on the main
 * thread. The sequence includes self-animations through ViewPropertyAnimator, a scheduled thread
 * pool that runs one sleeping task and is then shut down, and a SQLite database opened through an
 * anonymous SQLiteOpenHelper, written once and closed. Each handler also starts other activities
 * of the same package by class name, and the third one writes a string to a file under the app's
 * private files directory. onCreate wires the handlers, then calls logCurrentTime, which chains
 * into precomputeAndHide and createHiddenView, fills an AppConfig3 object and shows a toast. The
 * handlers keep no fields of their own and share only the activity as their Context.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import model2.AppConfig3;

/**
 * Activity with three buttons that animate themselves, touch a local
 * database and files, and start other activities of the app.
 */
public class AnimationDemoActivity extends Activity {

    /*
     * Formats the current system time and continues with precomputeAndHide().
     */
    public void logCurrentTime() {
        // Wall-clock milliseconds since the epoch; Date.toString renders them in the device's
        // default time zone, and the call then chains on, so one call from onCreate runs all three
        // helper methods in turn.
        long msTime = System.currentTimeMillis();
        new Date(msTime).toString();
        precomputeAndHide();
    }

    /*
     * This method creates a new View, then disables it.
     */
    public void createHiddenView() {

        /*
         * Create a new empty View.
         * Set its visibility to VISIBLE (0)
         * Set enabled to false.
         */
        View hiddenView = new FrameLayout(this);
        // The FrameLayout takes the activity as its Context; a disabled view does not fire its
        // click listeners.
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
    }

    /*
     * This method squares the square root of 288, then creates a hidden view.
     */
    public void precomputeAndHide() {
        // sqrt(288) is about 16.97, so squaring it gives back about 288.0, with floating-point
        // rounding able to shift the last bits.
        double rootNum = Math.sqrt(288);
        double squareRoot = Math.pow(rootNum, 2.0);

        createHiddenView();
    }

    /*
     * Sets up the layout and the click handlers of the three buttons.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must precede every findViewById
        // below, or the lookups return null and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qdvrxzbjxmaiglmcz);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View button = findViewById(R.id.hdmjgsamfvxqqdbqllz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the private files directory;
                // nothing is created on disk.
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Create threads for executor
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                // The pool has two threads but receives one task, which sleeps 85 ms off the UI
                // thread; shutdown lets that queued task finish and then ends the pool threads,
                // which would otherwise stay alive.
                executor1.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(85);
                    }
                });
                // Shut down the executor
                executor1.shutdown();
                // Translation targets are absolute offsets from the layout position: X = -130 +
                // 248 = 118 px and Y = 0, reached over 693 ms, so later clicks animate toward the
                // same spot rather than moving further.
                button.animate()
                        .translationX((float) (-130 + 248))
                        .translationY((float) (-64 + 64))
                        .setDuration(693)
                        .start();

                // Create threads for executor
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // Same pattern with a four-thread pool and one task sleeping 77 ms.
                executor2.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(77);
                    }
                });
                // Shut down the executor
                executor2.shutdown();
                Intent intent = new Intent();
                // The component is the app's own package plus a decoded class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // is first created, and the empty onUpgrade means raising the version changes no
                // schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first,
                        // producing the statement that sets up the new database.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file if needed, which triggers onCreate above;
                // this disk work runs on the UI thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is passed as the Object[] bind arguments for the
                    // statement's placeholders; if execSQL throws a SQLException, the finally
                    // block still runs.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // The database is closed before its helper, on both the success and the
                    // failure path.
                    db.close();
                    helper.close();
                }

                /**
                 * Rotate the button.
                 */
                button.animate()
                        .rotation(234)
                        .setDuration(163)
                        .start();
            }
        });

        final View newActivityButton = findViewById(R.id.dmwrahbchprymgei);
        newActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, write and close pattern as the first button, here with its own helper
                // and database name.
                SQLiteOpenHelper dbrowid0Helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase newFileDB = dbrowid0Helper.getWritableDatabase();


                try {
                    newFileDB.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    newFileDB.close();
                    dbrowid0Helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );

                AnimationDemoActivity.this.startActivity(intent);
                // Four-thread pool running a single task that sleeps 5 ms before shutdown.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor1.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(
                        AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );

                AnimationDemoActivity.this.startActivity(intent5);
                newActivityButton.animate()
                        .rotation(176 - 73)
                        .setDuration(757)
                        .start();

                // A second helper and database, handled with the same try/finally close order.
                SQLiteOpenHelper dbrowid1Helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rowidDB = dbrowid1Helper.getWritableDatabase();

                try {
                    rowidDB.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    rowidDB.close();
                    dbrowid1Helper.close();
                }

                newActivityButton.animate()
                        .rotation(71)
                        .setDuration(794)
                        .start();
                // Three-thread pool running one task that sleeps 4 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();
            }
        });
        final View writeButton = findViewById(R.id.oxxsavgmqnaehyfalkvxpdz);
        writeButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            // Fades the button to about 72% opacity over 527 ms; alpha is an
                            // absolute target, so repeated clicks leave it there.
                            writeButton.animate()
                                    .alpha(0.72452515F)
                                    .setDuration(527)
                                    .start();
                            // Four-thread pool running one task that sleeps 97 ms, then shut down.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(97);
                                }
                            });
                            executor.shutdown();
                            // Same database setup and single write as the other handlers.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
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
                                db.execSQL(
                                        StringDecoder.decode("", ""),
                                        new String[]{
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        });
                            } finally {
                                db.close();
                                helper.close();
                            }
                            File newFile1 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            Writer writer = null;
                            try {
                                // FileWriter creates the file or truncates an existing one and
                                // encodes text with the platform default charset.
                                writer = new FileWriter(newFile1);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                // The IOException is only printed, so the handler still goes on to
                                // the animation and the activity start.
                                e.printStackTrace();
                            } finally {
                                // The null check covers a FileWriter constructor that threw; close
                                // has its own catch so that a failing close cannot escape the
                                // click handler.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException io) {
                                        io.printStackTrace();
                                    }
                                }
                            }
                            // Offsets are X = -130 + 301 = 171 px and Y = 88 - 44 = 44 px, reached
                            // over 667 ms from wherever the view currently is.
                            writeButton.animate()
                                    .translationX((float) (-130 + 301))
                                    .translationY((float) (88 - 44))
                                    .setDuration(667)
                                    .start();
                            new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                            Intent gymIntent = new Intent();
                            gymIntent.setClassName(
                                    AnimationDemoActivity.this.getPackageName(),
                                    StringDecoder.decode("", "")
                            );
                            /**
                             * Start the new activity.
                             */
                            AnimationDemoActivity.this.startActivity(gymIntent);
                            // Strings are immutable, so substring and replace return new strings
                            // and leave rfile unchanged; substring(4) throws
                            // StringIndexOutOfBoundsException when the string is shorter than four
                            // characters.
                            File devFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            String rfile = StringDecoder.decode("", "");
                            rfile.substring(4);
                            rfile.replace('k', 'h');
                        }
                    });


        /*
         * Call the logCurrentTime() method on startup.
         */
        logCurrentTime();

        // A fresh AppConfig3 held in a local variable; each public field is filled from its own
        // decode call.
        AppConfig3 ac3 = new AppConfig3();

        ac3.ownerName = StringDecoder.decode("", "");
        ac3.ownerEmail = StringDecoder.decode("", "");
        ac3.apiUrl = StringDecoder.decode("", "");
        ac3.apiKey = StringDecoder.decode("", "");
        ac3.apiSecret = StringDecoder.decode("", "");
        ac3.apiToken = StringDecoder.decode("", "");
        ac3.appName = StringDecoder.decode("", "");
        ac3.appVersion = StringDecoder.decode("", "");
        ac3.buildType = StringDecoder.decode("", "");
        ac3.channel = StringDecoder.decode("", "");
        ac3.region = StringDecoder.decode("", "");

        /*
         * Show a short toast.
         */

        Toast.makeText(this, this.getString(R.string.rvbhlkubjkerblxtecx), Toast.LENGTH_SHORT).show();
    }
}
