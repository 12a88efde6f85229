/*
 * Builds a panel screen from a layout and attaches a click listener to each of seventeen views,
 * all set up inside onCreate. Every listener mixes the same few actions in its own order. It
 * starts activities in this package by a class name taken from StringDecoder, and opens a fresh
 * SQLiteOpenHelper to run one statement with two bound arguments. It also creates, deletes, reads
 * or writes files in the app's private files directory, shows toasts, and animates the clicked
 * view. The listeners share no fields, only the database and file names they resolve. Everything
 * except the small executor tasks runs on the main thread, in the order written. After the wiring,
 * onCreate calls applyLabelStyle, fills a TextBundle and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.panel;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config12.TextBundle;

/**
 * The Activity declares no fields, so each listener works only on the final local view it captured
 * in onCreate and on storage it opens for itself. Nothing carries over between clicks except files
 * and database rows on disk.
 */
public class PanelActivity3 extends Activity {

    /**
     * Called once, near the end of onCreate, after every listener is attached. It calls
     * StringDecoder.decode and then hands off to createHiddenCheckBox, so any exception from
     * either call ends onCreate before the TextBundle and the closing toast.
     */
    public void applyLabelStyle() {
        StringDecoder.decode("", "").substring(0).toUpperCase();

        createHiddenCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context, then sets it visible and disabled. It
     * is not given a parent here, so these flags change only the standalone object and nothing on
     * the panel.
     */
    public void createHiddenCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the setOnClickListener call that follows each one would throw a
        // NullPointerException.
        setContentView(R.layout.layout_nidcnmwticyvmysumpisi);
        // Each view is held in a final local because the anonymous listener below captures it and
        // animates the same view it is attached to.
        final View fadingView = findViewById(R.id.platkacsurarqyvomiu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 'i');
                // Alpha is set absolutely, not added, so the view fades to about 0.03 in 39 ms on
                // the first click and stays there. Later clicks animate to the same value and show
                // no change. A view at near-zero alpha still receives touches, so the listener
                // keeps firing.
                fadingView.animate().alpha(0.02902478F).setDuration(39L).start();
            }
        });
        final View scalingView = findViewById(R.id.yhpilsgtfnazrbrlkpshvjjif);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is created on every click with version 1. SQLiteOpenHelper calls
                // onCreate only when the named database file does not exist yet. Because the
                // version never changes, onUpgrade is never reached, which is why it can stay
                // empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by String.format from a template and one
                        // argument, both from StringDecoder. It runs once per database file, the
                        // first time getWritableDatabase creates that file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first if the file is new.
                // This call is outside the try, so if it throws, nothing is closed here and the
                // exception leaves onClick, skipping every later step of this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the placeholders of the
                    // decoded statement. Binding keeps their contents out of the SQL text itself.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally means a statement that throws still releases the
                    // connection. The database is closed first, then the helper, so no click
                    // leaves a handle open.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package. If that class
                // is not a registered activity, startActivity throws ActivityNotFoundException and
                // the rest of this click does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The animation, executor and
                // file steps below still run on this activity before the new screen takes over.
                startActivity(intent);
                scalingView.animate().scaleX(0.4163283F).scaleY(0.4163283F).setDuration(887L).start();
                // A new pool is created on each click. execute runs the task right away with no
                // delay, so the scheduling features of the pool are not used here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the 46 ms pause never holds up the
                        // main thread or the animations started from it.
                        SystemClock.sleep(46);
                    }
                });
                // shutdown rejects new tasks but does not wait or cancel. The sleeping task runs
                // to the end, then the pool's threads exit, so the pool does not keep threads
                // alive after each click.
                executor.shutdown();
                // Paths resolve under getFilesDir, the app's private storage, so the name from
                // StringDecoder is always relative to that directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'i');
                Intent secondIntent = new Intent();
                // A second explicit launch in the same click. With default launch modes both
                // activities go on the back stack, and the one started last ends up on top.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Rotation, like the other properties here, is an absolute target. The first click
                // turns the view to 154 degrees in 42 ms, and later clicks find it already there.
                // The scale animation from above keeps running for its 887 ms, because starting an
                // animation on a different property does not cancel it.
                scalingView.animate().rotation(154).setDuration(42L).start();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('y', 'y');
            }
        });
        final View rotatingView = findViewById(R.id.ondxrwmcsxczvbl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are delivered on the main thread, so runOnUiThread runs this Runnable at
                // once, inside the same call, and the toast is queued before the intent below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch comes before the file delete and the database work, so an
                // ActivityNotFoundException here skips both of them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Turns the view to an absolute 39 degrees over 710 ms. It runs at the same time
                // as the database work below, which blocks the main thread and can delay the
                // frames of this animation.
                rotatingView.animate().rotation(39).setDuration(710L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'k');
            }
        });
        final View launchView = findViewById(R.id.xfvmmburbbqdtebwwqezziz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View workerView = findViewById(R.id.izcgshutgciyemevrkwhpcr);
        workerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows three core threads, but only one task is submitted, so at most
                // one worker thread is started before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // Any exception from the decode-and-string steps would end the click before the
                // database statement and the two launches that follow.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Same open, bind and close cycle as the other listeners. If several helpers
                    // resolve to the same name, they share one file on disk and all write into it.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, separate pool is made for a 1 ms sleep and shut down the same way. The
                // two pools never share threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch comes after the database statement, so a failed statement
                // above stops this activity from being started.
                startActivity(secondIntent);
            }
        });
        final View fadeLaunchView = findViewById(R.id.vpvevudogtlnrpnlorkpbigg);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to an absolute 0.25 alpha over 286 ms. The fade starts before the two
                // launches, so it is already under way when they are queued.
                fadeLaunchView.animate().alpha(0.2504019F).setDuration(286L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View toastRotateView = findViewById(R.id.xfyyekhdiodhjgv);
        toastRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once on the main thread, so the toast is shown before either launch.
                // Both launches happen on every click whatever the toast does.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(390, 120);
                String.valueOf(390);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // One-thread pool for a single 91 ms sleep. After shutdown the thread ends once
                // the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // Absolute target of 64 degrees over 405 ms. It comes after both launches, so it
                // only runs if neither launch threw.
                toastRotateView.animate().rotation(64).setDuration(405L).start();
            }
        });
        final View readerView = findViewById(R.id.dwwylmghugmgomgx);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch happens before the file is checked, so whether the file exists has no
                // effect on which activity starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileReader reader;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A reader is opened only when the file exists, and an absent file means an
                    // early return. If the file exists but cannot be opened,
                    // FileNotFoundException, which is an IOException, is caught below.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) return;
                    // The reader is closed right after opening. The file is only probed for
                    // readability and none of its content is read.
                    reader.close();
                } catch (IOException e) {
                    // The stack trace is printed and the handler returns. The failure is not shown
                    // to the user and nothing else runs for this click.
                    e.printStackTrace();
                    return;
                }
            }
        });
        final View movingView = findViewById(R.id.wtybhzkmcmzjsngexjgooyrqw);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to 2 degrees over 640 ms. It overlaps the translation below, since each
                // animates a different property.
                movingView.animate().rotation(2).setDuration(640L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Runnable is posted to the main looper and fires 547 ms after the click. It
                // keeps a reference to the view, and so to the activity, until it runs, even if
                // the activity finishes sooner.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 547L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs after the activity launch has been queued, so the started
                // activity may begin before or after the file is gone. The order is not
                // synchronized.
                if (file.exists()) file.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // Translation values are pixel offsets from the view's layout position, not
                // cumulative. The first click moves it to (147, 137) over 901 ms, and later clicks
                // leave it where it is.
                movingView.animate().translationX(147.0F).translationY(137.0F).setDuration(901L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Runs at once on the main thread, after the database is closed, so the toast
                // appears only when the statement above did not throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View writerView = findViewById(R.id.yztqoxlfxnsmwige);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two helpers in this click. Each is opened and closed before the
                // next, so the two never hold connections at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // The callback runs 890 ms later on the main thread, after all the file writes in
                // this click have finished, because they run synchronously before the handler can
                // return.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 890L);
                // If this helper resolves to the same name as the first, the database file already
                // exists, onCreate is skipped, and only the bound statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // Absolute alpha target of about 0.84 over 339 ms. It is started before the file
                // writes, which block the main thread while they run.
                writerView.animate().alpha(0.838966F).setDuration(339L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer;
                try {
                    // FileWriter without an append flag creates the file or truncates it to zero
                    // length, so every click replaces the file's contents. If the constructor
                    // throws, the outer catch handles it and nothing is written.
                    writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed write is logged here and the finally still closes the writer.
                        // An exception from close itself is passed to the outer catch.
                        e.printStackTrace();
                    } finally {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If this name matches the first file's, the second writer truncates it again, and
                // only the second decoded text is left after the click.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter;
                try {
                    secondWriter = new FileWriter(secondFile);
                    try {
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        secondWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View databaseView = findViewById(R.id.yrwnigjkcqujbsb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two database cycles in this click. A failure here prevents all three
                // launches and the rotation later in the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Single-thread pool. The 43 ms sleep runs off the main thread while the launches
                // below are queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(423, 856);
                String.valueOf(423);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches can be queued in a single click, three in all for this one. With
                // default launch modes the last one queued is the one left on top.
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'z');
                // The second helper runs between the second and third launches. An exception here
                // leaves the first two launches queued but skips the rotation and the third
                // launch.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Turns to an absolute 322 degrees in 97 ms, a short spin that finishes well
                // before a new activity would normally be shown.
                databaseView.animate().rotation(322).setDuration(97L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        final View multiDatabaseView = findViewById(R.id.wiggrupldolqynicyl);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three full open, bind and close cycles run in sequence in this click, all on the
                // main thread. The click returns only after the third database is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs at once on the main thread, so the toast appears between the first and
                // second database cycles, not after all three.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 'h');
                // Third cycle. When the names match the earlier helpers, this one reuses the same
                // file and skips onCreate.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
        final View toastView = findViewById(R.id.svcbcccasasrwigrpjlno);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two toasts in this click. Toasts are queued and shown one after
                // another, so the second appears only when this one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'e');
                // Fades to about 0.63 alpha over 512 ms. The animation starts before the database
                // work and runs alongside it.
                toastView.animate().alpha(0.6325979F).setDuration(512L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Second toast, queued only if the database statement above did not throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View rotateFadeView = findViewById(R.id.wfrmovzhgzfnvlezpma);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Rotation to 78 degrees over 106 ms. The alpha animation later in this click is a
                // different property, so it starts without stopping this one.
                rotateFadeView.animate().rotation(78).setDuration(106L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades to about 0.76 over 637 ms. Because alpha is absolute, a later click on
                // this view leaves it at the same level.
                rotateFadeView.animate().alpha(0.7612853F).setDuration(637L).start();
                Math.max(845, 541);
                String.valueOf(845);
            }
        });
        final View delayedView = findViewById(R.id.tobkmbgkcaewmnpidpiuuui);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delayed callback fires after 69 ms on the main thread. Since onClick runs on
                // that thread too, it cannot fire until this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 69);
                FileReader reader;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Unlike the reader listener above, this one does not return when the file is
                    // missing or an IOException is thrown. The launch and fade below always run.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute fade to about 0.47 over 218 ms, started after the launch has been
                // queued.
                delayedView.animate().alpha(0.47054684F).setDuration(218L).start();
            }
        });
        final View scaleMoveView = findViewById(R.id.chelaexxdfunksz);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scales both axes to about 1.86 times the original size over 335 ms. The scale is
                // absolute, so repeated clicks do not keep growing the view.
                scaleMoveView.animate().scaleX(1.860353F).scaleY(1.860353F).setDuration(335L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only after the first database cycle succeeds. An exception
                // there leaves the file in place.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation to (39, 2) pixels over 777 ms. It runs together with the scale from
                // above, since they animate different properties.
                scaleMoveView.animate().translationX(39).translationY(2).setDuration(777L).start();
                // A second pool, separate from the first, for an 82 ms sleep. Both pools shut down
                // once their single task completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View launcherView = findViewById(R.id.pmqwkvikgutvesctnk);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(310, 224);
                String.valueOf(310);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches. Each is queued only if the ones before it did not
                // throw, so the order of the three launches is fixed.
                startActivity(intent);
                Math.max(535, 133);
                String.valueOf(535);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Runs at once on the main thread, so the toast is posted after all three launches
                // and before the database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(854, 92);
                String.valueOf(854);
                // The last step of this click. A failure here still leaves the three launches and
                // the toast queued, since they ran earlier.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
        // Runs only after every listener is attached, so an exception inside it cannot leave any
        // view on the panel without its handler.
        applyLabelStyle();
        // A fresh TextBundle is made, and its eleven public text fields are assigned from
        // StringDecoder one after another.
        TextBundle bundle = new TextBundle();
        bundle.firstText = StringDecoder.decode("", "");
        bundle.secondText = StringDecoder.decode("", "");
        bundle.thirdText = StringDecoder.decode("", "");
        bundle.fourthText = StringDecoder.decode("", "");
        bundle.fifthText = StringDecoder.decode("", "");
        bundle.sixthText = StringDecoder.decode("", "");
        bundle.seventhText = StringDecoder.decode("", "");
        bundle.eighthText = StringDecoder.decode("", "");
        bundle.ninthText = StringDecoder.decode("", "");
        bundle.tenthText = StringDecoder.decode("", "");
        bundle.eleventhText = StringDecoder.decode("", "");
        // The closing toast takes its text from a compiled string resource through getString, not
        // from StringDecoder. It is shown once per onCreate, including each time the activity is
        // created again.
        Toast.makeText(this, getString(R.string.zmhbzrtafocdcybtyu), Toast.LENGTH_SHORT).show();
    }
}
