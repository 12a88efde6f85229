/*
 * An Activity that inflates one layout and attaches click listeners to seven of its views, plus a
 * short setup step at the end of onCreate. Each listener runs a fixed sequence of steps on the UI
 * thread: it starts activities in this package by class name, writes or deletes files in the app's
 * private files directory, runs SQL through short-lived SQLiteOpenHelper instances, and starts
 * ViewPropertyAnimator animations. Every class name, file name, file body, SQL text and toast text
 * comes from StringDecoder.decode. The listeners share no fields. Each one works only on the view
 * it captured from findViewById and on whatever databases and files the decoded names point at.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import app.model2.HolderB5;

/**
 * Plain Activity with no fields. The click listeners are anonymous inner classes, so each one
 * holds a reference to this activity through AnimationDemoActivity.this for contexts, package
 * names and getFilesDir.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * default time zone. The method returns nothing and stores nothing, so a call has no effect
     * outside it.
     */
    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
    }

    /**
     * Builds a LinearLayout that is never added to the view hierarchy, so the visibility and
     * enabled changes affect only this detached object. It then calls logCurrentTime. Despite its
     * name, the method sets the visibility to VISIBLE.
     */
    public void hideViewAndLog() {
        View temp = new LinearLayout(this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Wires every listener before the method returns, so all seven views respond as soon as the
     * first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_nobcxvpvprtoskqdjmks);
        // view1 is effectively final, which lets the anonymous listener capture it and animate the
        // same view that was clicked.
        View view1 = findViewById(R.id.vyqnxjjeecnfbreo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent statsIntent = new Intent();
                // setClassName with this app's package builds an explicit intent. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // and the catch below rethrows it unchanged.
                statsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(statsIntent);
                try {
                    // getFilesDir is app-private internal storage. Building a File object here
                    // does not touch the disk.
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file, or creates
                        // it, and encodes text with the platform default charset.
                        writer = new FileWriter(logFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write failures are only printed. The click continues to the animation
                        // and database steps.
                        e.printStackTrace();
                    } finally {
                        // The nested try makes sure a failing close is also only printed and does
                        // not escape the finally block.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Rotation is an absolute target of 180 degrees over 643 ms, not an increment.
                    // start() returns at once, so the file and database work below runs while the
                    // view turns.
                    view1.animate().rotation(180).setDuration(643).start();
                    File logFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader2 = null;
                    try {
                        // The reader is opened only if the file exists and is closed right away
                        // without reading. A FileNotFoundException, for example when the path is a
                        // directory, is caught as an IOException.
                        if (logFile1.exists()) {
                            reader2 = new FileReader(logFile1);
                        }
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Creating the helper opens nothing. The database file is opened or created
                    // only at getWritableDatabase. The version is fixed at 1, so onCreate runs
                    // only when the file is first created, and the empty onUpgrade is reached only
                    // if a stored version is lower than 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Builds the creation statement by formatting one decoded argument
                            // into a decoded template. String.format throws if the template's
                            // specifiers do not match that single string.
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database on the UI thread, so disk I/O and any first-time onCreate
                    // block this click handler until done.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings bind in order to the statement's ? placeholders.
                        // execSQL with bind arguments runs one statement and returns no rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even if
                        // execSQL throws, so no connection stays open after the click.
                        db.close();
                        helper.close();
                    }

                    // Fades to an absolute alpha of about 0.47 over 483 ms. Alpha is a different
                    // property from the rotation started above, so both animations run.
                    view1.animate().alpha(0.47146362f).setDuration(483).start();
                    // A new helper is built for each step. If its decoded name matches a database
                    // file that already exists at version 1, onCreate is skipped and only the
                    // bound statement runs.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                } catch (Throwable th) { throw rethrowUnchecked(th); }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T { throw (T) throwable; }});
        // This listener has no try block. A failing startActivity or SQL call leaves onClick
        // directly.
        findViewById(R.id.csucwmqgdsklwnzuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool gets a single task that sleeps 62 ms. The click does not wait
                // for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects new tasks, so the pool's
                // threads end after that task instead of staying alive.
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two explicit starts follow each other in one click. Both activities go on the
                // task stack in call order, with the second one on top.
                Intent temp1 = new Intent();
                temp1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp1);
                // Constructing a File only builds a path. Nothing is created, opened or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent temp2 = new Intent();
                temp2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp2);
                // Same open, execute and close pattern as above. Each helper and database handle
                // is closed before the next one is made, so at most one connection from this
                // listener is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        // view2 is captured by the listener and by the delayed Runnables, which change its
        // visibility later.
        View view2 = findViewById(R.id.stwuvryaussifmemwfntfjnf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast
                    // Runnable right away instead of queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(199, 566);
                    String.valueOf(199);
                    // Runs inside the outer try. Any SQL or format failure reaches
                    // rethrowUnchecked, which throws it again as the same type.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        helper5.close();
                    }

                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main looper 701 ms after the click. Nothing removes this
                            // callback, so it also fires if the activity is finishing by then.
                            view2.setVisibility(View.VISIBLE);
                        }
                    }, 701L);
                    // Translation values are pixel offsets from the layout position, animating to
                    // (22, 113) over 534 ms.
                    view2.animate().translationX(22).translationY(113).setDuration(534).start();
                    File logFile1 = new File(AnimationDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter writer1 = null;
                    try {
                        // Same truncating write as in the first listener. IOExceptions are printed
                        // and do not stop the animations that follow.
                        writer1 = new FileWriter(logFile1);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer1 != null) {
                                writer1.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Scales both axes by the same factor, so the view keeps its aspect ratio
                    // while it grows by about 11 percent over 545 ms.
                    view2.animate().scaleX(1.1089271f).scaleY(1.1089271f).setDuration(545).start();
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String temp1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(temp1);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        helper6.close();
                    }

                    // Starting a new translation takes over the X and Y translation still running
                    // from the 534 ms animation. The view ends at (19, 47) after 29 ms instead of
                    // settling at (22, 113).
                    view2.animate().translationX(19).translationY(47).setDuration(29).start();
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This callback uses a 427 ms delay, so it fires before the 701 ms
                            // callback posted earlier in this click.
                            view2.setVisibility(View.VISIBLE);
                        }
                    }, 427L);
                } catch (Throwable th) { throw rethrowUnchecked(th); }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T { throw (T) throwable; }});
        // No outer try here. Write IOExceptions are handled locally, but a failing startActivity
        // still leaves onClick.
        findViewById(R.id.ozntluazjkfjorok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are requested, but only one task is submitted, and it sleeps 1 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutorService.shutdown();
                File logFile1 = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // Opens and truncates the file. If the writer cannot be created, writer1 stays
                    // null and the finally block skips close.
                    writer1 = new FileWriter(logFile1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The activity starts after the file write has finished or failed, because the
                // write runs synchronously on this thread.
                Intent temp2 = new Intent();
                temp2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // view3 is captured for the delayed visibility change and the jump below.
        View view3 = findViewById(R.id.ktolhjzfrknlrbdkmkyksol);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 997 ms after the click, well after the 1 ms animation below has
                        // finished.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 997L);
                File temp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false instead of throwing when it cannot delete, so the
                // click continues either way.
                if (temp1.exists()) {temp1.delete();}
                // A 1 ms duration makes the move to (6, 74) finish on the next frame.
                view3.animate().translationX(6).translationY(74).setDuration(1).start();
                // Builds a path object only. The file is not created.
                new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // view4's listener starts two activities with a rotation between them. The rotation still
        // runs on this activity's view while the new activities come to the front.
        View view4 = findViewById(R.id.fdlpwqlckevbmhyhlsmmkr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent temp1 = new Intent();
                temp1.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp1);
                // Absolute rotation target of 187 degrees over 644 ms.
                view4.animate().rotation(187).setDuration(644).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent temp2 = new Intent();
                temp2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp2);
            }
        });
        // view5's listener starts three activities. The toast and rotation run in between, on this
        // activity's UI thread.
        View view5 = findViewById(R.id.rlqzswzngzhvvuhycyeyuysk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent temp1 = new Intent();
                temp1.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp1);
                // Four-thread pool with one 63 ms sleep task. shutdown below lets the threads end
                // once that task completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotates to 226 degrees over 181 ms. start() returns immediately, so the toast
                // and the next activity starts come right after.
                view5.animate().rotation(226).setDuration(181).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent temp2 = new Intent();
                temp2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String temp3 = StringDecoder.decode("", "");
                // substring(1) needs at least one character. An empty decoded string makes it
                // throw StringIndexOutOfBoundsException, and this listener has no catch around it.
                temp3.substring(1);
                // Strings are immutable, so replace returns a new string and leaves temp3
                // unchanged.
                temp3.replace('a', 'v');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent temp4 = new Intent();
                temp4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp4);
            }
        });
        // view6 receives two fades and translations and two delayed visibility callbacks in one
        // click.
        View view6 = findViewById(R.id.yopqpxcpjhsggzlrlmvzofsxw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Fades almost to transparent, about 0.03 alpha, over 123 ms. A view at this
                    // alpha still receives clicks.
                    view6.animate().alpha(0.030438721f).setDuration(123).start();
                    File logFile = new File(AnimationDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Truncating write as before. Its failures are printed, and the rest of
                        // the sequence still runs.
                        writer = new FileWriter(logFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Posted with a 713 ms delay. The 33 ms callback below runs first even
                            // though it is posted later, because the looper orders callbacks by
                            // their due time.
                            view6.setVisibility(View.VISIBLE);
                        }
                    }, 713);
                    Math.max(425, 265);
                    String.valueOf(425);
                    // Builds a path object only. Nothing on disk changes.
                    File temp3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view6.setVisibility(View.VISIBLE);
                        }
                    }, 33);
                    // Opened only after both delayed callbacks are posted. Those callbacks cannot
                    // run until this handler returns, because they share the main looper with it.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown immediately, because the caller is already on the UI thread.
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Moves to (2, 147) over 858 ms. It starts after the alpha fade, which has the
                    // shorter duration, so the two overlap.
                    view6.animate().translationX(2).translationY(147).setDuration(858).start();
                } catch (Throwable th) { throw rethrowUnchecked(th); }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T { throw (T) throwable; }});
        // view7's listener runs three database blocks in sequence, then deletes a file and starts
        // an activity.
        View view7 = findViewById(R.id.unhukkaoihrehzpvidhlvot);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each block builds, opens, runs and closes its own helper. An exception in one
                // block skips all later ones, because nothing here catches it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Rotates to 254 degrees over 225 ms, between the first and second database
                // blocks.
                view7.animate().rotation(254).setDuration(225).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                String temp3 = StringDecoder.decode("", "");
                // The same one-character precondition as in view5's listener applies. An empty
                // string throws here before the third database block runs.
                temp3.substring(1);
                temp3.replace('j', 'z');
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                Intent temp5 = new Intent();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion finishes before the activity starts, so the started activity does
                // not see this file in the files directory.
                if (file.exists()) {file.delete();}
                temp5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp5);
            }
        });
        // Runs after all listeners are set. It only touches a detached layout and the clock, so it
        // does not change the views wired above.
        hideViewAndLog();
        // temp1 is local, so these six assignments live only until onCreate returns. No reference
        // to the holder escapes.
        HolderB5 temp1 = new HolderB5();
        temp1.value1 = StringDecoder.decode("", "");
        temp1.value2 = StringDecoder.decode("", "");
        temp1.value3 = StringDecoder.decode("", "");
        temp1.value4 = StringDecoder.decode("", "");
        temp1.value5 = StringDecoder.decode("", "");
        temp1.value6 = StringDecoder.decode("", "");

        // The text comes from a string resource, unlike the other toasts. It is queued once per
        // onCreate, including each re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.iosqahwgahvwmtgvvncpdpk), Toast.LENGTH_SHORT).show();
    }
}
