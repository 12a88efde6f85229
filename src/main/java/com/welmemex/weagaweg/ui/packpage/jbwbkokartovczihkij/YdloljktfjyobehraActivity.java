/*
 * Builds a screen whose buttons, wired up in onCreate, each run a fixed sequence of side effects
 * when clicked. The effects are: opening a SQLite database through a new SQLiteOpenHelper and
 * running one bound statement, starting activities of this package by class name, probing or
 * writing files in the app's private files directory, posting delayed visibility updates, showing
 * toasts and starting view property animations. Every database name, SQL text, file name, class
 * name and toast text comes from a fresh StringDecoder.decode call at the point of use, so nothing
 * is kept between clicks. The class has no fields, and each handler touches only the views it
 * captures, the database files and the files directory. After wiring the listeners, onCreate runs
 * a chain of toggle-building helpers, fills a ConfigHolder3 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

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
import android.widget.ToggleButton;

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

import config.ConfigHolder3;

/**
 * Every listener below is an anonymous class that captures what it needs as final locals of
 * onCreate, so the activity keeps no per-click state. Each handler runs entirely on the UI thread,
 * so its database and file work blocks drawing until it returns.
 */
public class YdloljktfjyobehraActivity extends Activity {
    /**
     * Takes the decoded text from index 3 on, then moves on to createEnabledToggle. If the decoded
     * text has fewer than three characters, substring throws StringIndexOutOfBoundsException and
     * no toggle is built.
     */
    public void prepareToggles() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        createEnabledToggle();
    }

    /**
     * Start of the chain that onCreate runs: prepareControls, then prepareToggles, then
     * createEnabledToggle, then createDisabledToggle. substring(2) needs at least two characters
     * in the decoded text; otherwise the exception stops the chain and also aborts onCreate, which
     * calls this.
     */
    public void prepareControls() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        prepareToggles();
    }

    /**
     * Builds a ToggleButton with this activity as context and sets it visible and disabled. The
     * button is held only in a local and is not attached to any parent view here. It is the last
     * step of the toggle chain.
     */
    public void createDisabledToggle() {
        View toggle = new ToggleButton(this);
        // 0 is the value of View.VISIBLE.
        toggle.setVisibility(0);
        toggle.setEnabled(false);
    }

    /**
     * Same steps as createDisabledToggle, but the button is enabled. It then calls
     * createDisabledToggle, so one pass through the chain builds one enabled and one disabled
     * button.
     */
    public void createEnabledToggle() {
        View toggle = new ToggleButton(this);
        toggle.setVisibility(0);
        toggle.setEnabled(true);
        createDisabledToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dloljktfjyobehra);
        // Kept as a final local so the anonymous listener can animate this same view at the end of
        // the click.
        final View findViewById = findViewById(R.id.yzjlubulxwhkvmn);
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is created on each click, with the database name decoded at this
                // point. Because the version is always 1, the helper's onCreate runs only when
                // that database file does not exist yet, and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decoded format template filled with one
                        // decoded argument. A format error or SQL error thrown here surfaces from
                        // getWritableDatabase below and ends the click handler.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, calling the helper's onCreate the first
                // time. If this throws, the try block is never entered, and the statement below
                // and the rest of the handler do not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the decoded statement with the two decoded strings bound to its
                    // placeholders in order, so the values are never spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // so the next click opens the file afresh. The database is closed before its
                    // helper.
                    database.close();
                    helper.close();
                }
                Math.max(733, 357);
                String.valueOf(733);
                // A second helper with its own decoded name, so it may open a different database
                // file than the first one. It follows the same open, execute and close pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades the clicked view to about 45% opacity over 259 ms. alpha sets a target,
                // not a step, so later clicks leave the opacity at that value.
                findViewById.animate().alpha(0.44993114f).setDuration(259).start();
            }
        });
        // This view is looked up inline because the handler never refers to it again.
        findViewById(R.id.osxthgmfvfpwaroitojom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(975, 769);
                String.valueOf(975);
                // The file is opened only if it exists and is closed right away without reading.
                // If it vanishes between exists and the open, FileReader throws
                // FileNotFoundException, an IOException, which is logged and leaves reader null.
                File file = new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A null reader means the file was missing or could not be opened, so there is
                // nothing to close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Explicit intent addressed by package and decoded class name. If that name is not
                // an activity declared in this package, startActivity throws
                // ActivityNotFoundException, which is not caught and skips everything after it in
                // this handler.
                Intent intent = new Intent();
                intent.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent);
                // Runs after the launch request above. startActivity only queues the launch, so
                // this handler keeps running to its end before the new activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second launch request in the same click, with its class name from a separate
                // decode call.
                Intent intent2 = new Intent();
                intent2.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent2);
                // A two-thread pool runs one task that sleeps 86 ms off the UI thread. shutdown
                // right after lets that task finish but rejects new tasks, and the pool's thread
                // ends once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
            }
        });
        // Kept final so the handler can rotate and fade this view.
        final View findViewById2 = findViewById(R.id.mmgeuraoobsivsbitne);
        findViewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(154, 306);
                String.valueOf(154);
                // rotation sets an absolute angle. The first click turns the view to 327 degrees
                // over 41 ms; later clicks leave it there instead of turning further.
                findViewById2.animate().rotation(327.0f).setDuration(41).start();
                Intent intent = new Intent();
                // The first of two launch requests in this click. An ActivityNotFoundException
                // here would also skip the database work that follows.
                intent.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent);
                // Same open, execute and close pattern as the other handlers, with names and SQL
                // decoded fresh here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'h');
                Intent intent2 = new Intent();
                // A second launch request, queued after the database work has finished.
                intent2.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent2);
                new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('v', 'm');
                // Fades this view to about 90% opacity over 264 ms, starting from whatever opacity
                // it has.
                findViewById2.animate().alpha(0.9028617f).setDuration(264).start();
                String text3 = StringDecoder.decode("", "");
                text3.substring(1);
                text3.replace('g', 'e');
            }
        });
        // Kept final so the handler can move this view after the database work.
        final View findViewById3 = findViewById(R.id.dwngeqayycmpmzp);
        findViewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text. Otherwise
                // StringIndexOutOfBoundsException ends the handler before the move below.
                text.substring(4);
                text.replace('p', 'e');
                // Translation is an offset from the view's layout position, not an increment.
                // Repeated clicks keep the view 83 px right and 130 px down instead of moving it
                // further.
                findViewById3.animate().translationX(83.0f).translationY(130.0f).setDuration(260).start();
            }
        });
        // Kept final because the delayed runnables and the animation below all act on this view.
        final View findViewById4 = findViewById(R.id.olfgiadmhqjzcnwvypiscjqhr);
        findViewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(702, 762);
                String.valueOf(702);
                // Posted to the main looper for 825 ms later. The runnable keeps a reference to
                // the view until it runs and sets it VISIBLE even if other code hid it in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById4.setVisibility(0);
                    }
                }, 825);
                Intent intent = new Intent();
                intent.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent);
                // Called from a click handler, which is already on the UI thread, so runOnUiThread
                // runs the runnable at once. The toast is queued before the code below continues.
                YdloljktfjyobehraActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(YdloljktfjyobehraActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This 520 ms post fires before the 825 ms one above, so the view is set visible
                // twice: first 520 ms after the click, then 825 ms after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById4.setVisibility(0);
                    }
                }, 520);
                // Fades the view to about 92% opacity over 138 ms. The animation runs while the
                // database work below still blocks the UI thread, so its first frames come only
                // after the handler returns.
                findViewById4.animate().alpha(0.9230972f).setDuration(138).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database is opened and closed last in this handler, after the launch
                // request, the toast and both delayed posts have been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept final because two scale animations in this handler target this view.
        final View findViewById5 = findViewById(R.id.kkngxbjvysmffmrpxlbspbqd);
        findViewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two independent database round trips in this click, each with its
                // own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent);
                // Sets a scale target of about 0.88 on both axes over 988 ms. The second scale
                // call in this same click replaces that target before a frame is drawn.
                findViewById5.animate().scaleX(0.87557983f).scaleY(0.87557983f).setDuration(988).start();
                new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'a');
                // The second helper; its database name comes from a separate decode call, so it
                // may open a different file than the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Issued in the same click as the 0.88 scale with no frame drawn in between,
                // because all the work here runs on the UI thread. ViewPropertyAnimator cancels
                // the earlier scaleX and scaleY animation, so the view ends at about 1.76 after 2
                // ms.
                findViewById5.animate().scaleX(1.7550132f).scaleY(1.7550132f).setDuration(2).start();
                // Same probe pattern as the other handlers: open the file only if it exists, close
                // it immediately, and log and continue on IOException.
                File file = new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Kept final for the rotation and the two delayed visibility posts.
        final View findViewById6 = findViewById(R.id.ulrndnnkoqcvihmxyhgvrc);
        findViewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool gets a single 39 ms sleep task, so only one of its threads is
                // started. shutdown lets that thread end once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                Math.max(230, 463);
                String.valueOf(230);
                // An absolute rotation of 106 degrees over 948 ms. Repeat clicks do not add to the
                // angle.
                findViewById6.animate().rotation(106.0f).setDuration(948).start();
                // The two posts fire about 98 ms and 778 ms after the click, and each sets the
                // view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById6.setVisibility(0);
                    }
                }, 98);
                new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById6.setVisibility(0);
                    }
                }, 778);
                new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Looked up inline because the handler never refers to this view again.
        findViewById(R.id.mjckxkahvcpgblhwwednl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text. A shorter
                // value throws before the executor, the launch request and the database work
                // below.
                text.substring(3);
                text.replace('t', 'y');
                // The pool has four core threads, but only one task is submitted, so only one
                // thread is started. It sleeps 38 ms and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                String text2 = StringDecoder.decode("", "");
                // The second decoded value must also have at least three characters, or the
                // handler stops before the launch request below.
                text2.substring(3);
                text2.replace('l', 'c');
                Intent intent = new Intent();
                intent.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent);
                // The database work comes after the launch request, so an
                // ActivityNotFoundException above also skips it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept final so the delayed runnable can set this view visible 181 ms after the click.
        final View findViewById7 = findViewById(R.id.lmaudbknpytnaav);
        findViewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById7.setVisibility(0);
                    }
                }, 181);
                new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // An explicit launch by decoded class name, the only activity start in this
                // handler.
                intent.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'g');
            }
        });
        // Kept final for the fade animation in the middle of the handler.
        final View findViewById8 = findViewById(R.id.tghiwvtcgsdhzdmpxvt);
        findViewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of four launch requests in this click, each with its own decoded class
                // name. A failure in any of them skips the rest, including the file probe and the
                // fade that follow.
                Intent intent = new Intent();
                intent.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent);
                // The probe sits between the first and second launch requests. A missing file is
                // not an error; the handler simply continues.
                File file = new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades the view to about 51% opacity over 738 ms.
                findViewById8.animate().alpha(0.50577617f).setDuration(738).start();
                Intent intent2 = new Intent();
                intent2.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent3);
                new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent4);
            }
        });
        // Looked up inline because the handler never refers to this view again.
        findViewById(R.id.cbwljyteekqexxznogw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent);
                // Runs only after the launch request above succeeds. Same open-if-exists and
                // close-at-once probe as elsewhere.
                File file = new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, or the executor and database
                // steps below are skipped.
                text.substring(4);
                text.replace('i', 'x');
                // A four-thread pool runs one 46 ms sleep task, which starts only one thread. It
                // is shut down right away so the thread can end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                // The database round trip closes both the database and its helper in finally
                // before the last string step runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text2 = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text. It is the last step here, so
                // a failure affects nothing that follows in the handler.
                text2.substring(2);
                text2.replace('l', 'j');
            }
        });
        // Kept final because scale, translation and alpha animations in this handler all target
        // this view.
        final View findViewById9 = findViewById(R.id.aoensqdryagpfwn);
        findViewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale, translation and alpha are separate properties, so these three animations
                // do not cancel each other. The view shrinks to about 0.51, moves 129 px right and
                // 193 px down, and fades.
                findViewById9.animate().scaleX(0.51360846f).scaleY(0.51360846f).setDuration(909).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                findViewById9.animate().translationX(129.0f).translationY(193.0f).setDuration(409).start();
                new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The handler is already on the UI thread, so the toast is queued immediately, not
                // deferred.
                YdloljktfjyobehraActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdloljktfjyobehraActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 7% opacity over 436 ms, which leaves it nearly invisible
                // after a click.
                findViewById9.animate().alpha(0.06796837f).setDuration(436).start();
            }
        });
        // Kept final so the delayed runnable can set this view visible 752 ms after the click.
        final View findViewById10 = findViewById(R.id.wxbkdjcnonaenbshylyi);
        findViewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById10.setVisibility(0);
                    }
                }, 752);
                Intent intent = new Intent();
                // If this launch request throws, the toast and the database work below are
                // skipped.
                intent.setClassName(YdloljktfjyobehraActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YdloljktfjyobehraActivity.this.startActivity(intent);
                YdloljktfjyobehraActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdloljktfjyobehraActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute and close pattern, placed between two file-directory steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Kept final because two scale animations and a move in this handler target this view.
        final View findViewById11 = findViewById(R.id.aifpvmvzsvtppps);
        findViewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets a scale target of about 0.20 over 621 ms. The 0.59 scale issued later in
                // this same click cancels it before a frame is drawn.
                findViewById11.animate().scaleX(0.19898665f).scaleY(0.19898665f).setDuration(621).start();
                File file = new File(YdloljktfjyobehraActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length,
                    // then the decoded text is written. If the constructor throws, fileWriter
                    // stays null and finally skips close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered text to the file. An IOException here is
                            // only logged, and the file may then hold less than was written.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(726, 629);
                String.valueOf(726);
                // The same scaleX and scaleY properties as the earlier call in this click, so this
                // target of about 0.59 over 642 ms replaces the 0.20 one.
                findViewById11.animate().scaleX(0.58975804f).scaleY(0.58975804f).setDuration(642).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file write. A failure here leaves the written file in place and
                // skips the executors and the second database step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool with a single 52 ms sleep task. shutdown lets it finish and
                // then frees the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // Translation does not cancel the scale animation, so the view both resizes and
                // moves 29 px right and 139 px down.
                findViewById11.animate().translationX(29.0f).translationY(139.0f).setDuration(239).start();
                Math.max(683, 494);
                String.valueOf(683);
                // A single-thread pool sleeping 97 ms. Like the others, it runs in parallel with
                // the rest of this handler instead of delaying it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service2.shutdown();
                // The second helper; it may name a different database file than the first, because
                // its name is decoded separately.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YdloljktfjyobehraActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Runs after every listener is wired. An exception from a substring call in the chain
        // aborts onCreate before the config values and the toast below.
        prepareControls();
        // Each of the nine fields gets its own decode call. The instance is held only in this
        // local.
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.firstValue = StringDecoder.decode("", "");
        configHolder3.secondValue = StringDecoder.decode("", "");
        configHolder3.thirdValue = StringDecoder.decode("", "");
        configHolder3.fourthValue = StringDecoder.decode("", "");
        configHolder3.fifthValue = StringDecoder.decode("", "");
        configHolder3.sixthValue = StringDecoder.decode("", "");
        configHolder3.seventhValue = StringDecoder.decode("", "");
        configHolder3.eighthValue = StringDecoder.decode("", "");
        configHolder3.ninthValue = StringDecoder.decode("", "");
        // Unlike every other string here, the toast text comes from a string resource rather than
        // the decoder. 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lvrzjmbtrkftynixgxlxcbo), 0).show();
    }
}
