/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked. The effects
 * are explicit activity launches within the app's own package, property animations on the clicked
 * view, short background sleeps, SQLite statements and checks, writes or deletions of files in
 * internal storage. onCreate inflates the layout, attaches sixteen click handlers, runs the
 * createGridView call chain, fills a SettingsBundle2 and shows a toast. The class keeps no fields,
 * so handlers share state only through the databases and files they open by decoded names. Apart
 * from the sleeps and one delayed visibility update, each handler's steps run on the main thread
 * in source order.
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
import android.widget.GridView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsBundle2;

/**
 * Declares no instance fields. Each click handler builds its own helpers, writers and thread pools
 * and lets them go when it returns, so repeated clicks start over except for what earlier clicks
 * left on disk.
 */
public class IxnwxbacrpluzaqdttfheaActivity extends Activity {

    /**
     * Second link of the chain that createGridView starts. It formats the current wall-clock time
     * with Date.toString, which renders it in the device's default time zone, then calls
     * computeRootPower, which in turn calls computePower.
     */
    public void logTimeAndPow() {
        long timeNow = System.currentTimeMillis();
        new Date(timeNow).toString();
        computeRootPower();
    }

    /**
     * Called from createGridView. It does the same clock read and formatting as logTimeAndPow and
     * then calls it, so one createGridView call reads the clock twice before the arithmetic in
     * computeRootPower and computePower runs.
     */
    public void logTimeAndChain() {
        long timeNow = System.currentTimeMillis();
        new Date(timeNow).toString();
        logTimeAndPow();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate after every listener
     * is attached. The GridView uses this activity as its Context and is set visible and enabled.
     * The call at the end then walks logTimeAndChain, logTimeAndPow, computeRootPower and
     * computePower in that order, each calling the next exactly once.
     */
    public void createGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        logTimeAndChain();
    }

    /**
     * Last link of the chain. Squaring a square root is a floating-point round trip: sqrt(301) is
     * about 17.3494, and squaring that gives 301 only up to rounding error, so the result need not
     * equal 301.0 exactly.
     */
    public void computePower() {
        Math.pow(Math.sqrt(301), 2.0);
    }

    /**
     * Does the same round trip for 882, whose square root is about 29.6985, and then calls
     * computePower. No state changes and nothing is returned, so the pair only costs time.
     */
    public void computeRootPower() {
        Math.pow(Math.sqrt(882), 2.0);
        computePower();
    }
    /**
     * setContentView must run before any findViewById below, because the ids are looked up in the
     * inflated layout. If an id is absent from that layout, findViewById returns null, the
     * setOnClickListener call after it throws, and onCreate stops there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xnwxbacrpluzaqdttfhea);
        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // the click arrived on.
        final View fadeOutView = findViewById(R.id.smwteynozfspnkikgocrxmuvd);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class inside this app's own package. If no activity
                // with that class name is declared, startActivity throws ActivityNotFoundException
                // and none of the handler's later steps run.
                Intent intent = new Intent();
                intent.setClassName(IxnwxbacrpluzaqdttfheaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IxnwxbacrpluzaqdttfheaActivity.this.startActivity(intent);
                // startActivity returns at once and the new screen appears later, so this fade
                // still starts on the current view. Alpha 0.0159 over 605 ms leaves the view
                // almost transparent, yet it keeps receiving clicks because alpha does not affect
                // touch handling.
                fadeOutView.animate().alpha(0.015914917F).setDuration(605L).start();
                // Each click creates a fresh pool. newScheduledThreadPool(4) starts threads only
                // as tasks arrive, so the single execute below uses one thread. execute runs the
                // task with no delay, and the 94 ms sleep happens off the main thread, so the
                // click returns without waiting for it.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                // shutdown refuses further tasks but lets the submitted sleep finish, after which
                // the pool's thread exits. It does not block the caller and does not interrupt the
                // sleep.
                scheduler4.shutdown();
            }
        });
        final View fadeRotateView = findViewById(R.id.lnhezerhngckwnvkbmlen);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation are separate properties, so this 79 ms fade and the 459 ms
                // rotation below run side by side on the view's single ViewPropertyAnimator.
                fadeRotateView.animate().alpha(0.79528403F).setDuration(79L).start();
                Intent intent = new Intent();
                intent.setClassName(IxnwxbacrpluzaqdttfheaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IxnwxbacrpluzaqdttfheaActivity.this.startActivity(intent);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 30 degrees, and later clicks find it already there, so it does not turn
                // further.
                fadeRotateView.animate().rotation(30.0F).setDuration(459L).start();
                // A second launch right after the first pushes two activities. The one started
                // here ends up on top, with the earlier one beneath it on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(IxnwxbacrpluzaqdttfheaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IxnwxbacrpluzaqdttfheaActivity.this.startActivity(intent2);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler3.shutdown();
            }
        });
        // The listener is attached without keeping a reference, since this handler never animates
        // its own view.
        findViewById(R.id.awfrjzzxnjlpmcvbyezwzkvkg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(IxnwxbacrpluzaqdttfheaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IxnwxbacrpluzaqdttfheaActivity.this.startActivity(intent);
                // new File only forms a path in the app's private files directory. Nothing is
                // created, opened or checked on disk.
                new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.yuricgxydnqzlmpiokam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace each return a new String and
                // leave s unchanged. substring(2) needs at least two characters; a shorter decoded
                // value throws StringIndexOutOfBoundsException and the handler stops before the
                // database work. As an example of replace, "banana".replace('n', 'c') yields
                // "bacaca".
                s.substring(2);
                s.replace('n', 'c');
                // Anonymous helper at version 1. Its onCreate runs only when getWritableDatabase
                // finds no database file under the given name; once the file exists, later clicks
                // skip that creation SQL.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the single decoded
                        // argument. A format specifier with no matching argument throws
                        // MissingFormatArgumentException before SQLite sees the text.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With newVersion fixed at 1, SQLiteOpenHelper calls onCreate for a new file,
                    // and it would call onUpgrade only for a stored version above 0 and below 1,
                    // which cannot occur. A file stored at a higher version goes to onDowngrade
                    // instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and runs onCreate when needed. The call sits
                // outside the try, so an open failure leaves onClick directly without reaching the
                // finally block.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two decoded values are bound in order to the statement's placeholders. The
                // finally block closes the database and then the helper whether or not the
                // statement throws, so no connection stays open after the click.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(741, 657);
                String.valueOf(741);
                // One-thread pool for a single 2 ms background sleep. It is shut down right after
                // submission, so its thread ends when the sleep does.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduler.shutdown();
                // Forms a path under getFilesDir and nothing more; the disk is not accessed.
                new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opened only after the first database and its helper are closed, so the two never
                // hold connections at the same time. It uses the same open, execute and
                // close-in-finally sequence.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        findViewById(R.id.umjfldkdnetsylzai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot fail on a non-null value. As an
                // example, replace('a', 'f') turns "data" into "dftf".
                s.substring(0);
                s.replace('a', 'f');
                // newScheduledThreadPool(2) with one task still starts only one thread, and the 81
                // ms sleep runs there while the handler continues.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                scheduler2.shutdown();
                // Checks existence, then opens and closes at once. The FileReader is created only
                // when the file exists, so a missing file skips the open. An open or close failure
                // is an IOException and is only printed, and the launch below still happens.
                File file = new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Rethrowing the caught Throwable compiles without a throws clause because the
                    // try can only throw IOException, which is caught above, or unchecked
                    // exceptions. Those leave onClick unchanged.
                    throw th;
                }
                Intent intent = new Intent();
                intent.setClassName(IxnwxbacrpluzaqdttfheaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IxnwxbacrpluzaqdttfheaActivity.this.startActivity(intent);
            }
        });
        final View rotateView = findViewById(R.id.ccdnmwrfwvkgjtfndouou);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(836, 714);
                String.valueOf(836);
                // postDelayed queues the visibility update on the main looper 78 ms later. It runs
                // only after this onClick returns and the main thread is free, so the synchronous
                // database work below delays it rather than being interrupted by it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 78L);
                Intent intent = new Intent();
                intent.setClassName(IxnwxbacrpluzaqdttfheaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IxnwxbacrpluzaqdttfheaActivity.this.startActivity(intent);
                // Started and then replaced within the same click, because the rotation further
                // down targets the same property.
                rotateView.animate().rotation(178.0F).setDuration(640L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the same synchronous open as elsewhere. It happens while the 640 ms
                // rotation is already running, because animations advance on later frames and not
                // inside this call.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduler5.shutdown();
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so this replaces the 178 degree turn. The view settles
                // at 156 degrees after 394 ms.
                rotateView.animate().rotation(156.0F).setDuration(394L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.ppvxyctqmdpwlsfcutap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database steps in this handler. Each one opens, executes and
                // closes before the next line runs, so the file write between them sees the first
                // database already closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // FileWriter opens the file from the start, creating it if absent and truncating
                // any existing content. Each click therefore replaces the file's contents rather
                // than appending.
                File fileObj = new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileObj);
                    writer.write(StringDecoder.decode("", ""));
                    // On success the writer is closed in this inner try, which flushes the
                    // buffered text. A close failure here is printed and does not reach the outer
                    // catches.
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Checks existence, then deletes. A missing file is skipped, and a failed delete
                // returns false and leaves the file in place while the handler moves on to the
                // next database step.
                File fileObj2 = new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj2.exists()) {
                    fileObj2.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Both launches happen only after all three database steps and the file write and
                // delete have finished, since each of those steps is synchronous. The second
                // activity ends up on top.
                Intent intent = new Intent();
                intent.setClassName(IxnwxbacrpluzaqdttfheaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IxnwxbacrpluzaqdttfheaActivity.this.startActivity(intent);
                Math.max(908, 117);
                String.valueOf(908);
                Intent intent2 = new Intent();
                intent2.setClassName(IxnwxbacrpluzaqdttfheaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IxnwxbacrpluzaqdttfheaActivity.this.startActivity(intent2);
            }
        });
        final View fadeView = findViewById(R.id.wpxkmibvewopbqtjoo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first here, so a failure to open or execute it stops the
                // handler before the file read, delete, fade and launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String s = StringDecoder.decode("", "");
                s.substring(0);
                // "kick".replace('k', 'r') gives "rici"; as with the other replace calls, s itself
                // is unchanged.
                s.replace('k', 'r');
                // Same check-and-close read as the earlier handler: only an existing file is
                // opened, and IO failures are printed rather than stopping the handler.
                File file = new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Two-thread pool for a single 13 ms sleep. Only one thread is started, and it
                // exits once the sleep finishes after shutdown.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler6.shutdown();
                // Fades to about 53 percent opacity over 887 ms. The alpha target is absolute, so
                // after the first click the view stays at that level.
                fadeView.animate().alpha(0.52679974F).setDuration(887L).start();
                // The delete happens before the launch, so the started activity never sees this
                // file if the delete succeeded.
                File file1 = new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(IxnwxbacrpluzaqdttfheaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IxnwxbacrpluzaqdttfheaActivity.this.startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.tkzzrwibynysqxfmugkybb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().alpha(0.42827123F).setDuration(482L).start();
                String s = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws on a value with no characters.
                // For replace, "onion".replace('o', 'n') gives "nninn".
                s.substring(1);
                s.replace('o', 'n');
                // scaleX and scaleY scale about the view's pivot, which defaults to its centre,
                // here to about 55 percent over 157 ms. The alpha fade above keeps running because
                // it is a different property.
                scaleView.animate().scaleX(0.55443645F).scaleY(0.55443645F).setDuration(157L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Only builds a path; no file is created or opened.
                new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(IxnwxbacrpluzaqdttfheaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IxnwxbacrpluzaqdttfheaActivity.this.startActivity(intent);
                // Targets the same properties as the earlier scale, so it replaces that animation.
                // The view ends at about 26 percent of its size after 691 ms, and later clicks
                // leave it there because scale values are absolute.
                scaleView.animate().scaleX(0.25599074F).scaleY(0.25599074F).setDuration(691L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        final View spinView = findViewById(R.id.jnplarpwjclhjxzar);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; nothing on disk changes.
                new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // newScheduledThreadPool(4) with one task still creates a single thread; the 56 ms
                // sleep there does not hold up the rotation below.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduler7.shutdown();
                // Absolute rotation to 46 degrees over 559 ms. The first click turns the view, and
                // later clicks find it already at 46 degrees, so it stays put.
                spinView.animate().rotation(46.0F).setDuration(559L).start();
            }
        });
        final View slideView = findViewById(R.id.hharmaccexdwgyfutlesjzqi);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(IxnwxbacrpluzaqdttfheaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IxnwxbacrpluzaqdttfheaActivity.this.startActivity(intent);
                // Two separate pools, each given one sleep of 35 ms and 45 ms. They run on
                // different threads, so the sleeps may overlap rather than add up.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduler3.shutdown();
                // translationX and translationY offset the view from its layout position by 9 and
                // 148 pixels over 104 ms. The values are absolute, so a second click does not move
                // it further.
                slideView.animate().translationX(9.0F).translationY(148.0F).setDuration(104L).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View growView = findViewById(R.id.urhxpntslvgmpzjphxmcejefg);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 162 percent, translation to (58, 26) and rotation to 93 degrees
                // each target different properties. The three animations overlap, each with its
                // own duration of 961, 684 and 218 ms.
                growView.animate().scaleX(1.6187526F).scaleY(1.6187526F).setDuration(961L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three database steps, separated by background sleeps that do not delay
                // them because only the sleeping thread waits.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                growView.animate().translationX(58.0F).translationY(26.0F).setDuration(684L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Another short-lived pool. Its 59 ms sleep may run alongside the earlier 72 ms
                // one, since each pool has its own thread.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler5.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                growView.animate().rotation(93.0F).setDuration(218L).start();
                // Same truncating write as elsewhere. It comes last in this handler, so it runs
                // only if all three database steps succeeded.
                File file = new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
            }
        });
        findViewById(R.id.poztrqieefsqutkxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for one 41 ms sleep. Only one thread starts, and it is shut
                // down immediately after submission.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduler4.shutdown();
                Math.max(627, 685);
                String.valueOf(627);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The handler's only database step. Both the database and the helper are closed in
                // finally whatever the statement does.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.fmxudazukesxrltyvcrzznlyw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First translation to (41, 107) pixels over 263 ms. The second translation below
                // replaces it almost at once on the same properties, so the view comes to rest at
                // (146, 75) after 128 ms.
                moveView.animate().translationX(41.0F).translationY(107.0F).setDuration(263L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This runs between the two translations. The first animation is only started, not
                // advanced, until the main thread returns to drawing frames.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                moveView.animate().translationX(146.0F).translationY(75.0F).setDuration(128L).start();
                Intent intent = new Intent();
                intent.setClassName(IxnwxbacrpluzaqdttfheaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IxnwxbacrpluzaqdttfheaActivity.this.startActivity(intent);
                // Deleted after the launch was requested. The started activity appears only after
                // this handler returns, and by then the delete has already been attempted.
                File file = new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Path construction only; the disk is untouched.
                new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(1);
                // "wow".replace('w', 'q') gives "qoq". The substring(1) above throws if the
                // decoded value has no characters.
                s.replace('w', 'q');
                // Writes and truncates as in the other handlers. If the constructor throws, writer
                // stays null and the catch blocks skip closing it.
                File file1 = new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Final background sleep of 96 ms on a two-thread pool that starts one thread and
                // shuts down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View toastView = findViewById(R.id.uzthbafxcssirlkdq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the main thread, so runOnUiThread executes the
                // runnable at once instead of queueing it. Toast.show hands the message to the
                // system, which displays queued toasts one after another, so the second toast in
                // this handler follows this one.
                IxnwxbacrpluzaqdttfheaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaced by the later translation on the same properties, so the view comes to
                // rest at (192, 111) after 958 ms.
                toastView.animate().translationX(163.0F).translationY(12.0F).setDuration(812L).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduler2.shutdown();
                // The file is truncated and rewritten before the database step, and it is checked
                // again for existence after it. The read below therefore normally finds the file,
                // unless the write failed to create it.
                File file = new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the writer has been closed on every path through the block
                // above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                IxnwxbacrpluzaqdttfheaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().translationX(192.0F).translationY(111.0F).setDuration(958L).start();
                // Opens and closes the file only if it exists. IO failures are printed, and
                // unchecked ones are rethrown out of onClick.
                File file1 = new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                // One-thread use of a three-thread pool for a 68 ms sleep, shut down immediately.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler3.shutdown();
                Math.max(873, 967);
                String.valueOf(873);
            }
        });
        final View driftView = findViewById(R.id.gpjalxljzfyrqptndr);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slow 947 ms translation to (151, 27) is replaced at the end of this handler
                // by a 90 ms move to (73, 180), which is where the view comes to rest.
                driftView.animate().translationX(151.0F).translationY(27.0F).setDuration(947L).start();
                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded value has fewer than two
                // characters. As an example, "quiz".replace('q', 'd') gives "duiz".
                s.substring(2);
                s.replace('q', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Two database steps run back to back. The first is fully closed before the second
                // helper opens.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IxnwxbacrpluzaqdttfheaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String s4 = StringDecoder.decode("", "");
                s4.substring(0);
                // "odd".replace('d', 'i') gives "oii"; substring(0) on the line above cannot throw
                // on a non-null value.
                s4.replace('d', 'i');
                // The write happens after both database steps, so an exception from either step
                // skips it and the final translation.
                File file = new File(IxnwxbacrpluzaqdttfheaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Same translation properties as the first animation in this handler, so this one
                // takes over and finishes in 90 ms.
                driftView.animate().translationX(73.0F).translationY(180.0F).setDuration(90L).start();
            }
        });
        // Runs after every listener is attached. An exception inside the chain would stop onCreate
        // before the bundle is filled and the toast is shown.
        createGridView();
        // Each of the eight public fields is filled from its own decode call. The object stays
        // local to onCreate.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("", "");
        bundle.eighthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than a decode call. show queues the
        // toast with the system and returns at once, so onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.gkywqzngrbfmlxtaud), Toast.LENGTH_SHORT).show();
    }
}
