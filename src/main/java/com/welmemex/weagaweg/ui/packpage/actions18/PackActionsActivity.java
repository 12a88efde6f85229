/*
 * Wires the views of one screen to click handlers that run fixed sequences of local side effects:
 * writing or deleting a file in the app's private files directory, opening a SQLite database
 * through a fresh SQLiteOpenHelper and running one statement with two bound values, launching
 * activities of this package by class name, showing toasts, starting view animations, and running
 * a short sleep on a small thread pool. Every handler runs on the main thread, and only the sleeps
 * are moved onto pool threads. Each name, statement and message except the closing toast's comes
 * from StringDecoder.decode. Once the listeners are attached, onCreate runs the refreshAll chain,
 * fills a RecordSixB and shows a toast from a string resource. The class keeps no fields, so
 * handlers share only the files and databases they reach on disk.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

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

import config14.RecordSixB;

/**
 * Extends the framework Activity directly and holds no fields, so each handler works only on
 * locals and on views captured from onCreate.
 */
public class PackActionsActivity extends Activity {

    /**
     * Last caller in the chain: reads the clock and then calls buildLabel, so whatever buildLabel
     * throws passes up through refreshLabel and refreshAll into onCreate.
     */
    public void refreshStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildLabel();
    }

    /**
     * Middle link of refreshAll, refreshLabel, refreshStamp, buildLabel; it returns nothing and
     * stores nothing in the activity.
     */
    public void refreshLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        refreshStamp();
    }

    /**
     * substring(2) needs the decoded text to be at least two characters long, or it throws
     * StringIndexOutOfBoundsException; because onCreate reaches this through refreshAll, that
     * exception would stop the activity from being created. For a decoded value of length 5,
     * substring(2) keeps the last three characters before they are upper-cased.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Head of the chain, called once near the end of onCreate after every listener is attached.
     */
    public void refreshAll() {
        Math.pow(Math.sqrt(627), 2.0);
        refreshLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Each findViewById below is dereferenced at once,
        // so every id must exist in this layout or onCreate fails with a NullPointerException.
        setContentView(R.layout.layout_kjxcpeusgevfloelh);


        // This listener writes one decoded value into one decoded file name and does nothing else.
        findViewById(R.id.exmvghtpladxoniprwycxlj).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(345, 491);
                String.valueOf(345);
                // The file lives under getFilesDir(), the app-private directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it; it encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor failed, so this check
                    // avoids closing a stream that never opened; close also flushes the written
                    // text to disk.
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

        // Kept in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View exBlockView = findViewById(R.id.hfepgicvcupqzbbhew);
        exBlockView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the file before the database step, so that step runs whether or not an
                // earlier write left the file behind; the boolean from delete is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Each click builds a new helper with schema version 1. SQLiteOpenHelper opens the
                // named database in the app's database directory, and it calls the onCreate below
                // only when that file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        // String.format fills the first decoded text's format specifiers with the
                        // second decoded text, and the result runs as one statement; an SQL error
                        // here makes getWritableDatabase throw.
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because the version passed is 1; a database already stored at version
                    // 1 goes through neither onCreate nor onUpgrade and is just opened.
                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and creates if needed, the database on the main thread, so the click does
                // not return until the disk I/O and the statement have finished.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values go in as bind arguments and fill the statement's
                    // placeholders in order; they are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    // Runs even when execSQL throws, so the connection is released before the
                    // exception leaves onClick; closing the helper as well drops its cached
                    // database reference.
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets from the laid-out position,
                // so a second click animates to the same 173, 198 point and shows no further
                // movement.
                exBlockView.animate().translationX(173.0f).translationY(198.0f).setDuration(317L).start();
            }
        });


        final View exSyncView = findViewById(R.id.qqpioluudoisrrop);
        exSyncView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool gets a single task, so the 4 ms sleep runs off the main
                // thread and does not hold up the rest of this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it, each click would leave idle core threads alive.
                service.shutdown();
                Intent intent = new Intent();
                // An explicit intent naming a class in this package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database and file work below still
                // runs inside this handler before the new screen appears.
                startActivity(intent);
                // Same open-run-close pattern as in the earlier handler: a new helper, a schema
                // statement only for a new file, then one statement with two bound values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes the file after the database work here, the reverse of the order in the
                // previous handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Translation and rotation are separate properties, so this move and the rotation
                // started two lines below run together instead of one replacing the other.
                exSyncView.animate().translationX(149.0f).translationY(40.0f).setDuration(629L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation is an absolute angle, so the view turns to 209 degrees on the first
                // click, and later clicks animate to the same angle without any visible turn.
                exSyncView.animate().rotation(209.0f).setDuration(863L).start();
            }
        });


        final View exGhostView = findViewById(R.id.phwipoahogaijjeaxviounv);
        exGhostView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 0.37 alpha over 213 ms. The view stays clickable, and
                // because later clicks reuse the same target, the fade shows only once.
                exGhostView.animate().alpha(0.37131572f).setDuration(213L).start();
                // Deletes the file only after the fade has started, and the check on exists avoids
                // calling delete on a missing file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        final View exIntentView = findViewById(R.id.jfzdgtgbawzrgboip);
        exIntentView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts before startActivity, so it runs while the launch is still
                // pending.
                exIntentView.animate().translationX(9.0f).translationY(153.0f).setDuration(898L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        final View exZoomView = findViewById(R.id.ovmidwvomioiluj);
        exZoomView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both axes get the same factor, so the view shrinks to about 64.5% without
                // distortion, pivoting on its centre by default.
                exZoomView.animate().scaleX(0.64528644f).scaleY(0.64528644f).setDuration(714L).start();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which would end the click before the database step
                // runs.
                text.substring(3);
                text.replace('k', 'v');
                // Opens the decoded database through a new version-1 helper; onCreate runs only if
                // the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                String text2 = StringDecoder.decode("", "");
                // Same three-character requirement as above, applied to a second decoded value
                // after the database has been closed.
                text2.substring(3);
                text2.replace('u', 'r');
                // A click handler already runs on the main thread, and there runOnUiThread
                // executes the Runnable at once instead of posting it, so the toast is queued
                // before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and translation are independent properties, so the shrink started at the
                // top of this handler keeps running alongside this move.
                exZoomView.animate().translationX(84.0f).translationY(59.0f).setDuration(224L).start();
                // A pool of three threads runs one 49 ms sleep and is shut down straight away, so
                // the sleep never delays the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View exRevealView = findViewById(R.id.oxhxmkyqgfexahbk);
        exRevealView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because the caller is already on the main thread, so the toast
                // is requested before the database work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database is opened and written to after the toast is requested, so the toast
                // only shows once the handler returns and the main thread is free to draw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(673, 891);
                String.valueOf(673);
                // Posting to the main looper defers the visibility change by 616 ms. The Runnable
                // keeps a reference to the view, and through it the activity, until it runs, even
                // if the activity finishes in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exRevealView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 616L);
                Math.max(617, 697);
                String.valueOf(617);
            }
        });


        findViewById(R.id.nbwktdkuiraueklus).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two pools in this handler: three threads, one 85 ms sleep, then
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Explicit launch of a decoded class name in this package; it is queued and takes
                // effect only after the handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two database rounds in this click; each one opens, runs its statement
                // and closes in its own try/finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // A second pool, sized four, is created and shut down independently; each pool
                // owns its own threads, so each needs its own shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service1.shutdown();
                Math.max(534, 701);
                String.valueOf(534);
                // If this decoded name matches the one opened above, the file already exists by
                // now and onCreate is skipped; otherwise a second database file is created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });


        findViewById(R.id.vmvggezmimplnxtqpyhtksfa).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches a decoded class name before any string handling, so an exception from
                // the substring below would come after the launch has already been queued.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                text.substring(4);
                text.replace('i', 'f');
            }
        });


        final View exPingView = findViewById(R.id.tcdtwrajnjekzpwfainqlo);
        exPingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three database rounds in this handler, all on the main thread one after
                // another, so the click lasts for the sum of the three opens and statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a move of 110 ms; because the rest of the handler blocks the main thread,
                // no frame of it is drawn until the handler returns.
                exPingView.animate().translationX(112.0f).translationY(27.0f).setDuration(110L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Queues a launch halfway through the handler; the second and third database
                // rounds still finish before the new activity appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second round; it uses its own helper and db1 so each connection is closed by the
                // finally block that matches it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Starts a rotation to 221 degrees that the rotation at the end of this handler
                // replaces.
                exPingView.animate().rotation(221.0f).setDuration(327L).start();
                String text = StringDecoder.decode("", "");
                // Needs at least three decoded characters, or it throws before the third database
                // round.
                text.substring(3);
                text.replace('v', 'o');
                // Third round, following the same pattern; it is closed before the final rotation
                // starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Targets the same property as the earlier rotation, so ViewPropertyAnimator
                // cancels that one. Since the handler never gives up the main thread in between,
                // the 221-degree turn is never drawn and the view settles at 312 degrees over 853
                // ms.
                exPingView.animate().rotation(312.0f).setDuration(853L).start();
            }
        });


        final View exSpinView = findViewById(R.id.rpljgijdrfwdtodn);
        exSpinView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database round comes first here, so the two toasts and two launches below
                // happen only after it has closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Executes at once on the main thread; with the second toast below, the two are
                // queued and shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; with standard launch modes each one pushes
                // its own activity, and the one started last ends on top.
                startActivity(intent);
                // A 30 ms fade to about 0.84 alpha, short enough that it is likely finished before
                // the launched activities cover the screen.
                exSpinView.animate().alpha(0.83972186f).setDuration(30L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                // Second launch; leaving the top activity returns to the one launched first, not
                // straight to this screen.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        final View exFadeView = findViewById(R.id.hcjjjunzvbviyexzmlaa);
        exFadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three database rounds; the file delete and the launches are interleaved
                // between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // The delete sits between the first and second database rounds, so the file is
                // gone before any of this click's launches are queued.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second round, closed in its own finally block before the next launch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Third round; if all three decoded names match, only the first open of a fresh
                // file triggers onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades to about 0.03 alpha over 786 ms, but the fade later in this handler
                // replaces it before a frame is drawn.
                exFadeView.animate().alpha(0.029867351f).setDuration(786L).start();
                // A two-thread pool runs one 16 ms sleep and is shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Fourth launch of this click; with standard launch modes the four activities
                // stack in the order they were started.
                startActivity(intent4);
                // Targets the same alpha property as the earlier fade and cancels it, so the view
                // ends at about 0.057 alpha over 787 ms.
                exFadeView.animate().alpha(0.057376564f).setDuration(787L).start();
            }
        });


        final View exShiftView = findViewById(R.id.sxnfmwubhzvzrtlvdaxiid);
        exShiftView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to the absolute offset 35, 69; repeated clicks keep the same
                // target.
                exShiftView.animate().translationX(35.0f).translationY(69.0f).setDuration(735L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View exSlideView = findViewById(R.id.dnayxvetshxzxbmmrjdzglg);
        exSlideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three translations in this handler; each later one cancels the one
                // before it.
                exSlideView.animate().translationX(159.0f).translationY(71.0f).setDuration(465L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread between the first and second translations,
                // so the first move never gets a frame drawn.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches; both are queued and appear after the handler returns.
                startActivity(intent);
                exSlideView.animate().translationX(60.0f).translationY(73.0f).setDuration(515L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since runOnUiThread is called from the main thread.
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The last translation wins, so the view settles at the offset 81, 197 over 853
                // ms.
                exSlideView.animate().translationX(81.0f).translationY(197.0f).setDuration(853L).start();
            }
        });


        final View exScaleView = findViewById(R.id.ejhbujklhtcmsebswzmdli);
        exScaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool is enough for the one 90 ms sleep; shutdown follows
                // straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                // First of two database rounds, each closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second round through its own helper; whether it runs onCreate depends only on
                // whether that decoded file already exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A 12 ms scale to about 0.22 on both axes, so the shrink is almost instant once
                // frames resume.
                exScaleView.animate().scaleX(0.21751583f).scaleY(0.21751583f).setDuration(12L).start();
                Math.max(717, 800);
                String.valueOf(717);
                Intent intent2 = new Intent();
                // A second launch, queued after the first; both appear once the handler returns.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        final View whiteTrackView = findViewById(R.id.uizlzozbgksybqqcxff);
        whiteTrackView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads for one task that sleeps 0 ms; the task returns at once and
                // shutdown then lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(1) only needs one decoded character; empty text throws
                // StringIndexOutOfBoundsException before the database step.
                text.substring(1);
                text.replace('n', 'b');
                // Fades the view to about 0.098 alpha in 19 ms, so it nearly disappears while
                // staying clickable.
                whiteTrackView.animate().alpha(0.09806031f).setDuration(19L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbi) {
                        dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbi, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database after the fade has started, so the fade's frames wait until
                // this work returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is set, so an exception from the buildLabel step aborts
        // onCreate with the listeners attached but the closing toast never shown.
        refreshAll();

        // Each field of the local record receives its own decode call; the fields are set in the
        // order the code lists them.
        RecordSixB record = new RecordSixB();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");

        // Sits in onCreate, so it shows on each creation, including every recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.avvmnpkpnvdnhjhheqwrpr), Toast.LENGTH_SHORT).show();
    }

}
