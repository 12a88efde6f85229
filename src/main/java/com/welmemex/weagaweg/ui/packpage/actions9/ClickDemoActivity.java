/*
 * An Android screen that inflates one layout and attaches click listeners to seventeen buttons,
 * then shows a toast from a string resource. Every listener runs on the main thread and mixes the
 * same few kinds of step: ViewPropertyAnimator animations on its own button, explicit intents to
 * activities in this app's package, file writes, opens and deletes under internal storage, SQLite
 * statements through short-lived SQLiteOpenHelper instances, delayed main-thread callbacks, and
 * brief sleeps on throwaway thread pools. The listeners keep no state between clicks; what they
 * share is the app's files directory, its databases and the views. The file and database work is
 * synchronous, so a click blocks the UI until it finishes.
 */
package com.welmemex.weagaweg.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import app.config2.RecordSolo;

/**
 * Holds no fields. Each listener is an anonymous inner class that captures the activity (used as
 * ClickDemoActivity.this for contexts) and the local view it was attached to, which Java allows
 * because those locals are effectively final.
 */
public class ClickDemoActivity extends Activity {

    public void sanityCheck() {
        Math.pow(Math.sqrt(594), 2.0);
    }

    public void setupRatingBar() {
        View rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        sanityCheck();
    }

    /**
     * Android calls this when the activity is created and again after each recreation, such as a
     * configuration change, so every listener and the closing toast are set up anew each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; findViewById would return null for every id
        // before this call.
        setContentView(R.layout.layout_uuchmvrsqtxhzkkubzmyez);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw NullPointerException during onCreate.
        View toastButton = findViewById(R.id.pjxzusctgdmuprpkytq);
        toastButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs its
                // runnable at once in that case instead of posting it, so the toast is requested
                // before the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast built with the activity as context; its text comes from
                        // the decoder.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle in degrees, not an increment, so repeat clicks
                // do not keep turning the button further; this asks for 78 degrees over 46 ms.
                toastButton.animate().rotation(78).setDuration(46).start();
                // The runnable runs on the main thread no sooner than 815 ms from now, well after
                // this handler returns; it only makes the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 815);
                // A java.io.File is only a path inside the app's private files directory; nothing
                // touches the disk until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can reach it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, then writes
                    // in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor failed and there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters to the file; a failure here is
                            // logged on its own so it does not hide an earlier one.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator cancels a pending or running animation of the same property
                // when a new one starts. Both calls happen in this one pass before a frame is
                // drawn, so the button goes to 118 degrees in 166 ms rather than to 78 first.
                toastButton.animate().rotation(118).setDuration(166).start();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being tried on a missing path; delete reports
                // failure by returning false, not by throwing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Looked up after the first listener is attached; the same null rule applies to this and
        // every later id.
        View launchButton = findViewById(R.id.hddvdhydvepdjflaobnz);
        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Alpha is a fraction of full opacity, 0 transparent and 1 opaque; the button
                // fades to about 22 percent over 497 ms.
                launchButton.animate().alpha(0.22114342f).setDuration(497).start();
                // An empty intent made explicit below by naming a component class inside this
                // app's own package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared. It does not block: the new screen appears after this handler
                // returns, so the steps below still run first.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // A second launch in the same click; both start requests go out, and the one
                // issued later normally ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Translation is an offset in pixels from the laid-out position: 45 right and 79
                // down, reached over 556 ms.
                launchButton.animate().translationX(45).translationY(79).setDuration(556).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building the helper does not open anything. The null cursor factory selects the
                // default one, and version 1 is the schema version compared against the stored one
                // when the database opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database, or creates it and runs onCreate, on the UI thread. An
                // SQLiteException here is not caught and escapes onClick, which ends the process
                // with an uncaught exception.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders rather
                    // than pasted into the SQL text, so their content cannot change the
                    // statement's structure.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // A new pool of three threads is built on every click; execute hands the task to
                // one pool thread, so the 49 ms sleep happens off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown accepts no further tasks but lets the submitted sleep finish and then
                // lets the threads end; it returns at once without waiting.
                service.shutdown();
            }
        });
        // Launches an activity, runs one database statement, writes a file, animates, then runs a
        // second statement through a separate helper, all in that order in one pass.
        View databaseButton = findViewById(R.id.qtvnilesibexkymclajpkn);
        databaseButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database name, creation template and bound values all come from the decoder,
                // so which database this touches is fixed by those decoded strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Written after the database block, so this write happens only if the statement
                // above did not throw.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // Rotation jumps to an absolute 304 degrees over 169 ms; it starts only after both
                // the database work above and the file write have finished, since they run
                // synchronously on this thread.
                databaseButton.animate().rotation(304).setDuration(169).start();
                // A second, independent helper; its onCreate runs only if the file it names does
                // not exist yet when getWritableDatabase is called.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Same closing order as before: database first, then its helper.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.mcaysyvemxagdvhdjihklyz);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Three threads for a single 15 ms sleep; the pool is shut down right after the
                // task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();
                Math.max(790, 185);
                String.valueOf(790);
                // Shows the button again no sooner than 635 ms later, by which time the fade
                // started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 635);
                Math.max(688, 148);
                String.valueOf(688);
                // The database steps here run while the delayed visibility callback is still
                // waiting, since both are on the main thread and the callback cannot run until
                // this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A smaller pool of two threads; the 80 ms sleep runs on one of them.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondService.shutdown();
                // Fades to about 69 percent opacity over 310 ms. A view with reduced alpha still
                // receives clicks.
                fadeButton.animate().alpha(0.68535787f).setDuration(310).start();
                // Opened after the first helper is closed, so the two connections are never open
                // together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The launch is requested after both database statements succeed; an exception
                // from either leaves the click before this point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file write comes last, so it is skipped whenever an earlier step throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
        });
        // Runs one database statement and only then starts the animation, so the button does not
        // react visibly until the database work returns.
        View scaleButton = findViewById(R.id.otlzovbkfvaenauzvexk);
        scaleButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A scale of 1 is normal size; 0.68 on both axes shrinks the button to about 68
                // percent around its pivot, the view centre by default, over 437 ms.
                scaleButton.animate().scaleX(0.6802745f).scaleY(0.6802745f).setDuration(437).start();
            }
        });
        // Deletes two files, writes one, runs a statement, launches two activities and then moves
        // the button, in that order.
        View cleanupButton = findViewById(R.id.raxdqpgmubdpbimcmsnulf);
        cleanupButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // As with the other deletes, a missing file is skipped and a failed delete is not
                // reported.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // This pool and its sleep do not delay the next line; the second delete runs while
                // the 98 ms sleep is still in progress on the pool thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // The first of two launches in this click; the second comes after the database
                // work below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // A fresh helper per click; nothing is cached between clicks, so each click opens
                // and closes the database again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Four threads for one 26 ms sleep; only one of them is used by the single task.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A 32 ms delay, so the visibility callback runs soon after this handler returns,
                // while the 908 ms move below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 32);
                // Moves the button 195 pixels right and 161 down over 908 ms; the offsets are
                // absolute, so repeat clicks leave it where the first click put it.
                cleanupButton.animate().translationX(195).translationY(161).setDuration(908).start();
            }
        });
        // The shortest database handler: one statement, then one launch, with no animation.
        View insertButton = findViewById(R.id.itrawknorygkwkuumcweqie);
        insertButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // If this statement throws, the finally block still closes the connection, but
                    // the launch below is skipped because the exception leaves onClick.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Sleeps briefly off the UI thread, runs a statement, starts a move, trims a decoded
        // string and launches an activity.
        View slideButton = findViewById(R.id.hfulnzkraslnqxlnuijsr);
        slideButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(308, 281);
                String.valueOf(308);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                // Opened right after the pool is shut down; the pool's 23 ms sleep overlaps this
                // database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Offsets of 181 right and 24 down over 727 ms; the move plays while the launched
                // activity is coming up.
                slideButton.animate().translationX(181).translationY(24).setDuration(727).start();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would end the click before the intent below
                // is started.
                text.substring(3);
                text.replace('i', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(706, 198);
                String.valueOf(706);
            }
        });
        // Launches first and runs the statement afterwards, so a database failure here comes after
        // the new activity was already requested.
        View openButton = findViewById(R.id.xwlzvlqpomraqdpv);
        openButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(221, 94);
                String.valueOf(221);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same pattern as the other handlers: build, open writable, one bound statement,
                // close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Runs two statements through two helpers with a string step between them, then enlarges
        // the button.
        View growButton = findViewById(R.id.gvgcjvzzjsgtjffairakdm);
        growButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // substring(2) throws when the decoded text has fewer than two characters; the
                // second database block would then not run.
                text.substring(2);
                text.replace('h', 'p');
                // Opened only after the first connection and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A factor of about 1.83 on both axes nearly doubles the button's size around its
                // centre, over 697 ms.
                growButton.animate().scaleX(1.8250768f).scaleY(1.8250768f).setDuration(697).start();
            }
        });
        // Animates, launches an activity, then animates again without any file or database work.
        View spinButton = findViewById(R.id.ibwstrjrrannaskgb);
        spinButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Scale and rotation are different properties, so starting the rotation below does
                // not cancel this 237 ms scale; the two play together.
                spinButton.animate().scaleX(1.9583442f).scaleY(1.9583442f).setDuration(237).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to 32 degrees over 687 ms, well past the end of the scale.
                spinButton.animate().rotation(32).setDuration(687).start();
            }
        });
        // Writes a file, fades, launches two activities with a toast between them, writes a second
        // file, then sleeps on a one-thread pool.
        View saveButton = findViewById(R.id.sxoxxvjxkvnoxyiudxeqipc);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Each click truncates the file again, so the content reflects only the latest
                    // write.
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
                // Fades to about 35 percent opacity over 641 ms.
                saveButton.animate().alpha(0.34524894f).setDuration(641).start();
                // Building a File object alone does not create, open or check anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs at once because onClick is already on the UI thread; the toast shows over
                // whichever screen is in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A separate file and writer with the same create-or-truncate and close-in-finally
                // handling as the first.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Throws when the decoded text is shorter than two characters, which would skip
                // the third launch and the sleep below.
                text.substring(2);
                text.replace('h', 's');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // A single-thread pool for a 5 ms sleep, shut down right after submitting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
            }
        });
        // Launches two activities around a database statement and then checks whether a file can
        // be opened.
        View readButton = findViewById(R.id.vezlwabdfyjrzekavdkvcf);
        readButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                readButton.animate().rotation(124).setDuration(894).start();
                // Runs between the two launches; a failure here leaves the click before the second
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null instead of throwing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning leaves onClick early when there was no file; nothing follows the
                    // try, so a missing file simply ends the click.
                    if (reader == null) {
                        return;
                    }
                    // The file is opened and closed without reading any characters.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Fades the button almost away, deletes a file and sleeps on a two-thread pool.
        View deleteButton = findViewById(R.id.qbmmrxfehgkcblswemxgvaw);
        deleteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(15, 687);
                String.valueOf(15);
                // Alpha of about 0.027 leaves the button nearly invisible over 486 ms, but it
                // still takes clicks because alpha does not disable a view.
                deleteButton.animate().alpha(0.026580274f).setDuration(486).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The pool is created after the delete, so its 34 ms sleep never overlaps it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
            }
        });
        // Runs a statement, sleeps off the UI thread, trims two decoded strings and launches an
        // activity between them.
        View textButton = findViewById(R.id.swmfurkkusoazujdmvzyxw);
        textButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // Throws for text under three characters, which would also skip the launch below.
                text.substring(3);
                text.replace('x', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String otherText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter string throws after the
                // activity was already requested.
                otherText.substring(4);
                otherText.replace('j', 'y');
            }
        });
        // Three database blocks, each with its own helper, with rotations between them and a short
        // background sleep at the end.
        View turnButton = findViewById(R.id.mpwhlzeimqgwdzieevxgmyp);
        turnButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // A too-short decoded string throws here, before any database work, so this click
                // would then change nothing.
                text.substring(3);
                text.replace('j', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to 66 degrees over 214 ms; the UI thread stays busy with the second
                // database block, and the 258-degree call below replaces this animation for the
                // same property.
                turnButton.animate().rotation(66).setDuration(214).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The final angle is 258 degrees, reached over 542 ms from wherever the earlier
                // rotation had got to.
                turnButton.animate().rotation(258).setDuration(542).start();
                // The third helper is opened only after the second is closed, so at most one
                // connection from this handler is open at a time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Three threads for one 71 ms sleep, created after all database work is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
            }
        });
        // Opens and closes two files if present, moves the button twice, launches an activity and
        // deletes a third file.
        View moveButton = findViewById(R.id.lpabqwnlgclkpzkdco);
        moveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only happens when the file exists; unlike the read handler, a
                    // missing file here falls through and the click continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shows the button no sooner than 274 ms later, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 274);
                // This move is replaced before any frame is drawn by the call at the end of the
                // pool setup, since both target the translation properties.
                moveButton.animate().translationX(34).translationY(151).setDuration(395).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                // Replaces the earlier move, so the button goes straight to 66 right and 17 down
                // in 13 ms.
                moveButton.animate().translationX(66).translationY(17).setDuration(13).start();
                // Same exists-then-open-then-close check as the first reader, with its own
                // IOException handling.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if present; the launch above was already requested, so a failed
                // delete does not affect it.
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null string.
                text.substring(0);
                text.replace('f', 'l');
            }
        });
        // Runs after every listener is attached; it builds a RatingBar with this activity as its
        // context.
        setupRatingBar();
        new RecordSolo().first = StringDecoder.decode("", "");
        // Shown on each onCreate, so it appears again whenever the activity is recreated; the text
        // comes from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.ttclpqzsigvcqdaaemdbkyixb), Toast.LENGTH_SHORT).show();
    }
}
