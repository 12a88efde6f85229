/*
 * Sets up a screen of clickable views. Their handlers run fixed sequences of side effects on the
 * main thread: view animations, delayed visibility resets, explicit launches of activities in this
 * app's package, SQL statements with two bound arguments run through short-lived SQLiteOpenHelper
 * instances, file reads, writes and deletes in internal storage, and short sleeps on single-use
 * thread pools. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode at the moment it is needed. Handlers share no fields, so they can affect
 * one another only through the databases and files those names select. onCreate must finish
 * inflating the layout before any handler can run, and it ends by calling setupSpinner, filling an
 * Entry12 instance and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import app.config4.Entry12;

/**
 * The activity declares no fields. All its state lives in the local variables of onCreate, which
 * the anonymous click listeners below capture.
 */
public class ActionsActivity2 extends Activity {

    /**
     * Creates a Spinner with this activity as its context and sets it visible and enabled. The
     * spinner is held only in a local variable, so it lasts only as long as this call.
     */
    public void setupSpinner() {
        // Passing the activity as the context ties the spinner's theme and resources to this
        // screen.
        Spinner spinner = new Spinner(this);

        spinner.setVisibility(View.VISIBLE);

        spinner.setEnabled(true);
    }

    /**
     * Inflates the layout and then attaches the click listeners one by one. Nothing here runs a
     * handler; each one runs later, on the main thread, when its view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity work. The platform throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below. Until then, every lookup
        // would return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zjikhrmqowgtcdw);

        // The view is captured by the anonymous listener below. This works because the local is
        // never reassigned, which Java requires for captured variables.
        View firstButton = findViewById(R.id.ckerjhzvvxgsycbzcgccxf);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // animate() returns the view's shared ViewPropertyAnimator. This shrinks the
                // button to about 57% of its size (0.5654986) over 784 ms.
                firstButton.animate().scaleX(0.5654986f).scaleY(0.5654986f).setDuration(784).start();

                // The runnable is posted to the main looper and runs 654 ms after the click. At
                // that point the 784 ms scale animation is still running, so the visibility reset
                // happens in the middle of the shrink.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 654);

                // setClassName with this app's own package makes this an explicit intent. If the
                // decoded class name is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Database version 1 with a null cursor factory. The helper opens nothing until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet. The
                        // decoded template is filled with one decoded argument by String.format,
                        // and the result is executed as DDL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // This is empty because onUpgrade is reached only when the stored version is
                    // below 1. That cannot happen while every helper here passes version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens the database and creates it if needed. It sits outside the try, so if
                // the open fails, the exception leaves the click handler without reaching the
                // finally block.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The statement binds two decoded strings as arguments. execSQL with bind args
                // does not return rows.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper. The finally block makes sure both
                    // are released even when the statement throws.
                    database.close();
                    helper.close();
                }

                // runOnUiThread runs the runnable at once when called from the UI thread, which a
                // click callback always is. The toast therefore shows in order with the
                // surrounding steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This is a second, independent helper. If its decoded name matches the first one,
                // the file already exists at version 1, so its onCreate is skipped and only the
                // statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first helper and database were already closed, so this opens a fresh
                // connection rather than reusing one.
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The pool can hold up to 4 core threads, but it receives one task, so only one
                // worker thread is started.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 9 ms sleep runs on the worker thread and does not delay the UI
                        // thread.
                        SystemClock.sleep(9);
                    }
                });
                // shutdown() lets the queued sleep task finish and stops the pool from accepting
                // new tasks. After that task ends, the pool's threads are released.
                executor.shutdown();

                // Fades the button to about 75% opacity (0.7526913) over 676 ms. It runs alongside
                // the earlier scale animation, because it animates a different property.
                firstButton.animate().alpha(0.7526913f).setDuration(676).start();

                // The path is resolved under the app's private files directory. Building the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check means the reader is opened only when the file is present.
                    // A missing file therefore causes no exception.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException. If the file disappears between
                    // exists() and the open, the failure is logged here instead of ending the
                    // handler.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed. The null
                    // check prevents closing a reader that was never created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation() sets an absolute angle. The first click turns the button to 92
                // degrees over 551 ms, and later clicks leave it at 92.
                firstButton.animate().rotation(92f).setDuration(551).start();
            }
        });

        // The local is captured by the listener's inner runnables. It is assigned once, so it
        // counts as effectively final.
        View button1 = findViewById(R.id.zhmezvqtdpsqhkzzkmavx);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This uses the same helper pattern as above. The database work is finished and
                // closed before the delayed visibility posts are scheduled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs 215 ms after the click and restores the button to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 215);

                String str = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 3 characters. In that case, the 908 ms post and the activity launch
                // below would not run.
                str.substring(3);
                str.replace('j', 't');
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // This second post fires 908 ms after the click, 693 ms after the first. Both set
                // the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 908);

                // The launch comes last in this handler. An ActivityNotFoundException here
                // therefore cannot skip any earlier step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This handler does no database work. It only sleeps on a pool, deletes a file and
        // schedules a visibility reset.
        View button2 = findViewById(R.id.iniucceduofzrlg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is a three-thread pool with a single 43 ms sleep task. shutdown() right
                // after execute still lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                // The existence check skips delete() when the file is absent. delete() returns
                // false on failure instead of throwing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Restores the button to VISIBLE 735 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 735);
            }
        });

        // The view is declared final explicitly, which the anonymous listener needs to capture it.
        final View button3 = findViewById(R.id.zyphdnzggfvhrgacwxbw);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 87% opacity (0.86940295) over 917 ms. The fade keeps running
                // while the launch and database steps below execute.
                button3.animate().alpha(0.86940295f).setDuration(917).start();

                // The launch is requested before the database work. startActivity only queues the
                // transition, so the SQL below still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onCreate fires only on the first open of a new file. A later click that reaches
                // the same database skips straight to the statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Two decoded strings are bound in array order to the statement's
                    // placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This runs two separate helper/statement rounds with a scale animation between them.
        View button4 = findViewById(R.id.ieegjacfbtgglgyn);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first round opens, executes and closes before the animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks to about 75% (0.754796) over 385 ms. The second database round below
                // runs while the animation plays.
                button4.animate().scaleX(0.754796f).scaleY(0.754796f).setDuration(385).start();

                // The second helper opens a new connection after the first is fully closed. The
                // two rounds never hold a database open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than 2 characters, which ends the handler here.
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('d', 'g');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same length rule applies here with an offset of 3. A decoded str2 shorter
                // than 3 characters throws at the next line.
                String str2 = StringDecoder.decode("", "");
                str2.substring(3);
                str2.replace('d', 's');
            }
        });

        // Two database rounds are separated by a rotation, an activity launch and a fade.
        View button5 = findViewById(R.id.dllgujyloquhble);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This is a two-thread pool running one 92 ms sleep off the UI thread. The pool is
                // shut down at once but keeps that task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                // The first helper's statement runs before the rotation starts. A database failure
                // therefore means the button does not rotate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Turns the button to an absolute 144 degrees over 201 ms. Repeated clicks do not
                // accumulate rotation.
                button5.animate().rotation(144f).setDuration(201).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch is queued between the two database rounds. The second round still
                // runs before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This is an independent second helper. Whether it hits the same file as the first
                // depends only on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Fades to about 31% opacity (0.309748) over 731 ms. The fade starts after the 201
                // ms rotation was begun, and both can be running at once.
                button5.animate().alpha(0.309748f).setDuration(731).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // One database round, then an activity launch, then a string step.
        View button6 = findViewById(R.id.fzplgqbgsnjmifvpcerpks);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 339 degrees over 738 ms. The SQL below runs on the UI
                // thread while this animation is pending.
                button6.animate().rotation(339f).setDuration(738).start();

                // The helper is created, used and closed within this click. No connection survives
                // to the next one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch follows the closed database. A missing activity class throws only
                // after the statement has been committed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This needs a decoded string of at least 3 characters. A shorter one throws
                // StringIndexOutOfBoundsException at the substring call.
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('p', 'm');
            }
        });

        // Reads one file, deletes another, then launches an activity, with a scale animation and a
        // delayed visibility reset in between.
        View button7 = findViewById(R.id.radnmvxycjvprfx);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The reader is opened only if the file exists and is closed in finally. Open
                // failures are logged rather than thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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

                Math.max(151, 667);
                String.valueOf(151);

                // Fires 730 ms after the click, while the 848 ms scale animation started just
                // below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 730);

                // Shrinks to about 66% (0.66193986) over 848 ms.
                button7.animate().scaleX(0.66193986f).scaleY(0.66193986f).setDuration(848).start();

                // If both decoded names resolve to the same file, the reader above saw it before
                // this delete removes it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // A decoded string shorter than 3 characters makes substring throw. The activity
                // launch below would then be skipped.
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('y', 'v');

                // The launch is the last step that can fail. The timestamp calls after it cannot
                // throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Issues two activity launches, with a file read between them and another after them.
        View button8 = findViewById(R.id.hknkojuvbykfqil);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first explicit launch. If it throws ActivityNotFoundException, nothing later
                // in this handler runs, including the second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This is a guarded open-and-close of a file under the files directory. A missing
                // file is skipped without an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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

                // The second launch is requested right after the first within the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A short 147 ms delay before the button is set back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 147);

                // This file check is independent of the first, and its reader variable is
                // separate. Closing one never affects the other.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Only a fade and a background sleep; no files, database or launches.
        View button9 = findViewById(R.id.kpnibwwqsaagguhg);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(222, 909);
                String.valueOf(222);
                // Fades to about 23% opacity (0.23276985) over 430 ms.
                button9.animate().alpha(0.23276985f).setDuration(430).start();

                // This is a four-thread pool that receives one 31 ms sleep task. shutdown() lets
                // the task complete.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
            }
        });

        // The view is not kept in a local, so this listener has no reference to animate or reset.
        // It works only with files, a pool and the database.
        findViewById(R.id.hpshbmbtohbeujolcmmqfkfbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The exists() guard avoids calling delete() on an absent file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A single-thread pool running one 15 ms sleep. shutdown() follows at once and
                // does not cancel the task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                // The helper's lifetime is this one click. It is closed in finally after the
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches an activity first, then starts a move and a scale, then runs one database
        // round.
        View button10 = findViewById(R.id.mplmbslvfkwxegtb);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first. If it throws, the animations and SQL below never start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shifts the button 152 px right and 169 px down from its layout position over 725
                // ms. The values are absolute, so repeated clicks do not drift further.
                button10.animate().translationX(152f).translationY(169f).setDuration(725).start();

                Math.max(521, 295);
                String.valueOf(521);

                // Grows the button by about 13% (1.1286011) over 619 ms. It runs together with the
                // translation, because the two animate different properties.
                button10.animate().scaleX(1.1286011f).scaleY(1.1286011f).setDuration(619).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The database round runs on the UI thread after both animations have been
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Writes a decoded string to a file, then schedules a visibility reset and a rotation.
        View button11 = findViewById(R.id.nvkxbbjrnebsrqket);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The writer stays null if the FileWriter constructor throws, and the finally
                // block checks for that.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click replaces the file's contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the written text to disk. If closing fails, the
                            // error is logged and the handler continues.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs 81 ms after the click, before the 263 ms rotation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 81);

                // Rotates to an absolute 301 degrees over 263 ms.
                button11.animate().rotation(301f).setDuration(263).start();
            }
        });

        // This is anonymous like the earlier unnamed view. It writes a file and then runs one
        // database round.
        findViewById(R.id.tsvinspibrhnteqnamaple).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The contents are truncated and rewritten on each click, following the same
                // null-guarded close pattern as above.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                // The database step runs only after the file writer has been closed. File and
                // database handles are never open together in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final for capture. This handler issues two launches and two database rounds,
        // with a file delete between the rounds.
        final View button12 = findViewById(R.id.oestqfaeuumxsvnratnjwvbe);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first launch. A failure here stops everything after it, including the pool
                // and both SQL rounds.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // One 44 ms sleep on a single-thread pool that is shut down at once. The task
                // still runs.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                Math.max(980, 653);
                String.valueOf(980);

                // The second launch is queued before any database work runs.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The first round is opened, executed and closed in full before the file delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The exists() check keeps the delete from running on a missing file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Rotates to an absolute 196 degrees over 200 ms, between the two database rounds.
                button12.animate().rotation(196f).setDuration(200).start();

                // The second helper reopens from scratch. onCreate runs again only if its decoded
                // database file does not exist yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // The longest sequence: a delayed reset, two database rounds, a file write, a string step,
        // a move and a background sleep.
        View button13 = findViewById(R.id.cwzsxoysavihbhjugka);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The reset is scheduled first and fires 391 ms after the click. That is after the
                // synchronous work below has finished, since the main thread is busy until this
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 391);

                Math.max(593, 192);
                String.valueOf(593);

                // The first database round is closed in finally before the file write starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Truncates or creates the file and writes one decoded string. Write or open
                // failures are logged, not thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                // A decoded string shorter than 2 characters makes substring throw. The move,
                // sleep and second database round below would then be skipped.
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('i', 'e');

                // Moves the button to 105 px right and 154 px down over 300 ms.
                button13.animate().translationX(105f).translationY(154f).setDuration(300).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A two-thread pool with a single 62 ms sleep. shutdown() allows that task to
                // complete.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                // The second round opens a new helper after the first was closed. Its onCreate is
                // skipped if the file is already at version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(595, 292);
                String.valueOf(595);
            }
        });

        // Anonymous view whose handler only launches an activity and runs a short background
        // sleep.
        findViewById(R.id.kfpeeywkjnkmabt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If the decoded class is not declared, the exception is thrown before the pool
                // below is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A four-thread pool that runs one 42 ms sleep, then is shut down without
                // cancelling that task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
            }
        });

        // Two database rounds around a string step, a move, a launch, a file write and a toast.
        View button14 = findViewById(R.id.viybyrxdxmvamvmrmaaqovhj);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first round is fully closed before the string step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(0) returns the whole string and cannot throw for a non-null value,
                // unlike the larger offsets used elsewhere.
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('d', 'k');

                // Moves the button 53 px right and 77 px down over 259 ms.
                button14.animate().translationX(53f).translationY(77f).setDuration(259).start();

                // The launch is queued before the file write, so the write still happens in this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is truncated and rewritten. The writer is closed in finally only if it
                // was created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                // Called from the UI thread, so the toast is shown immediately and in sequence.
                ActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second helper runs after the toast. Its statement binds two fresh decoded
                // arguments.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Two launches and two database rounds, with a fade, a file write and a file read between
        // them.
        View button15 = findViewById(R.id.rhebwvkmeztbiul);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first. A missing activity ends the handler before any SQL runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The first round runs after the launch request and is closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(846, 17);
                String.valueOf(846);

                // Fades to about 23% opacity (0.23236156) over 294 ms.
                button15.animate().alpha(0.23236156f).setDuration(294).start();

                // This truncating write follows the same guarded-close pattern as the other
                // writers.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                // The second launch is queued after the file write has been closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second round. Whether it reaches the first round's database depends only on the
                // decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // If this name resolves to the file written above, exists() is true and the reader
                // opens it. Otherwise the open is skipped.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
        });

        // This runs after all listeners are attached, so a failure here leaves the handlers
        // already registered.
        setupSpinner();

        // A new Entry12 is filled with two decoded strings. It is held only in this local, so it
        // lasts only until onCreate returns.
        Entry12 entry = new Entry12();
        entry.text1 = StringDecoder.decode("", "");
        entry.text2 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the decoder. It is shown once each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.ywiiezenygywxilb), Toast.LENGTH_SHORT).show();
    }
}
