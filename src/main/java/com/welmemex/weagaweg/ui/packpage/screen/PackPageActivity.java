/*
 * Builds a screen whose clickable views each run a fixed sequence of work on the main thread:
 * SQLite statements through short-lived SQLiteOpenHelper instances, reads or overwrites of files
 * in the app's internal files directory, launches of activities in this package, short background
 * sleeps, and ViewPropertyAnimator animations. onCreate wires six click listeners, then runs the
 * stage chain runAllStages, runFirstStage, runSecondStage, runThirdStage, fills a TextRecord and
 * shows a toast. Every database name, SQL statement, bind argument, file name, file body and
 * activity class name comes from StringDecoder.decode. No state is kept between clicks except what
 * lands in the database files and files on disk.
 */
package com.welmemex.weagaweg.ui.packpage.screen;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import data.TextRecord;

public class PackPageActivity extends Activity {

    /**
     * Second link of the stage chain; the string returned by StringDecoder.decode must have at
     * least three characters, or substring(3) throws StringIndexOutOfBoundsException before
     * runSecondStage is reached.
     */
    public void runFirstStage() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runSecondStage();
    }

    /**
     * Last link of the stage chain; it calls nothing further, so control returns back through the
     * second, first and all-stages methods.
     */
    public void runThirdStage() {
        Math.pow(Math.sqrt(552), 2);
    }

    /**
     * Entry point of the stage chain: each method does its own work and then calls the next, so
     * the order is all, first, second, third.
     */
    public void runAllStages() {
        Math.pow(Math.sqrt(980), 2);
        runFirstStage();
    }

    /**
     * Third link of the chain: reads the wall clock in milliseconds since the epoch, then passes
     * control to runThirdStage.
     */
    public void runSecondStage() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runThirdStage();
    }
    
    /**
     * The layout must be set before any findViewById below; if a looked-up id is not in this
     * layout, the lookup returns null and the following setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cufymtewaqebxal);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it was clicked on.
        final View rotateView = findViewById(R.id.ssmaieleayijxwnuilbzun);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its database file with a decoded string, passes a null cursor
                // factory so the default cursor is used, and declares version 1; onCreate runs
                // only when that file does not exist yet, and onUpgrade is never reached while the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template must hold format specifiers that match the single
                        // decoded argument, otherwise String.format throws an
                        // IllegalFormatException inside database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and running the helper's onCreate on first
                // use; a failure here throws SQLiteException out of the click handler, and nothing
                // after this point runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound statement must contain exactly two placeholders, because Android's
                    // SQLite layer rejects a bind-argument count that differs from the statement's
                    // parameter count.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so a later helper with the same name opens a fresh connection.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateView.animate().rotation(159).setDuration(127).start();
                Math.max(313,501);
                String.valueOf(313);
                rotateView.animate().rotation(351).setDuration(151).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resolves a name inside the app's private files directory; constructing the File
                // touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader = null;
                    try {
                        // A missing file is skipped silently, so the reader stays null and the
                        // finally block has nothing to close.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // A FileNotFoundException from the constructor lands here, is printed, and
                        // the handler carries on to the activity launch.
                        e.printStackTrace();
                    } finally {
                        // Only a reader that was actually opened is closed, and a failure while
                        // closing is printed rather than thrown.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                // The decoded class name must be an activity declared in this package's manifest,
                // or startActivity throws ActivityNotFoundException and stops the rest of the
                // handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Launches three activities in turn with background sleeps between them, then reads one
        // file, overwrites another and runs one SQL statement; the last activity started sits on
        // top of the back stack.
        findViewById(R.id.fvifcmuqluvizefarkgxpf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // A pool of two threads is created, one 16 ms sleep is submitted, and shutdown
                    // then lets that task finish while refusing new ones, after which the pool's
                    // threads end.
                    ScheduledExecutorService[] firstExecutor = {Executors.newScheduledThreadPool(2)};
                    firstExecutor[0].execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    // shutdown returns at once without waiting or interrupting, so the click
                    // handler does not block on the 16 ms sleep.
                    firstExecutor[0].shutdown();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                {
                    ScheduledExecutorService[] secondExecutor = {Executors.newScheduledThreadPool(3)};
                    secondExecutor[0].execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    secondExecutor[0].shutdown();
                }
                String text = StringDecoder.decode("", "");
                // The decoded text needs at least three characters here, or
                // StringIndexOutOfBoundsException ends the handler before the file read and second
                // launch.
                text = text.substring(3);
                text.replace('e', 'l');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // FileWriter creates the file or truncates an existing one to zero length before
                // anything is written.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // The whole decoded body is written; it only reaches disk when close in
                        // the finally block flushes it, and an IOException from either step is
                        // printed, not thrown.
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
                // If a database of this name already exists from an earlier click or listener,
                // getWritableDatabase opens it and the creation statement in onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Animates the view, runs two database rounds around a file read, queues a 2 ms background
        // sleep, then animates again.
        final View moveView = findViewById(R.id.ndxtcmkmfpukmllr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset in pixels from the layout position, so this
                // aims the view at 119 right and 35 down, not 119 further each click.
                moveView.animate().translationX(119).translationY(35).setDuration(69).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                }
                // Opened only after the first helper and its database are closed, so the two never
                // hold the file at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                {
                    // Same pattern as the earlier pools: two threads, one 2 ms sleep, then an
                    // immediate non-blocking shutdown.
                    ScheduledExecutorService[] executor = {Executors.newScheduledThreadPool(2)};
                    executor[0].execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    executor[0].shutdown();
                }
                moveView.animate().translationX(61).translationY(66).setDuration(746).start();
            }
        });

        // Fades the view, overwrites one file, then launches an activity.
        final View fadeView = findViewById(R.id.brxfxslkyyimcvjosdwdwtbx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is set to about 0.445, an absolute value, so the view stays partly
                // transparent and repeated clicks animate nothing further.
                fadeView.animate().alpha(0.4452302F).setDuration(284).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // The file is created or truncated, so each click replaces its contents
                        // with the same decoded text rather than appending.
                        writer = new FileWriter(file);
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
                String text = StringDecoder.decode("", "");
                // Needs a decoded string of at least four characters, or substring(4) throws
                // before the activity launch below.
                text = text.substring(4);
                text.replace('z', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs three database rounds, one file overwrite and one rotation, all in sequence on the
        // main thread.
        final View spinView = findViewById(R.id.givrvbdoprwhxwyjzgh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of three helpers in this handler; each is opened, used for one statement
                // and closed before the next is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Overwrites the named file on every click, after the first database round has
                // completed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(833,384);
                String.valueOf(833);
                // Rotates to an absolute 113 degrees over 355 ms; once there, later clicks leave
                // the angle unchanged.
                spinView.animate().rotation(113).setDuration(355).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third database round; its statement runs even if the rotation above is still in
                // progress, since animation frames run after this handler returns.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Launches an activity, shrinks and turns the view, runs two database rounds, then
        // launches a second activity.
        final View scaleView = findViewById(R.id.sbfrhmfutqdkxqhbprhufz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(353,110);
                String.valueOf(353);
                // Both axes scale to about 0.115 of full size around the view's pivot, which
                // defaults to its centre.
                scaleView.animate().scaleX(0.11526048F).scaleY(0.11526048F).setDuration(305).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation and scale are separate properties, so this 266 ms rotation runs
                // alongside the 305 ms shrink instead of replacing it.
                scaleView.animate().rotation(133).setDuration(266).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Started after the first launch in this handler, so this activity ends up above
                // it on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Runs after all listeners are registered, so a throw inside the chain leaves the
        // listeners set but skips the record and toast below.
        runAllStages();

        // Each of the eight string fields of a new record is assigned from its own decode call.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");

        // Shown last in onCreate, with text from a string resource, for the short toast duration.
        Toast.makeText(this, getString(R.string.gdbydwlewstqxaovcdwrny), Toast.LENGTH_SHORT).show();
    }
}
