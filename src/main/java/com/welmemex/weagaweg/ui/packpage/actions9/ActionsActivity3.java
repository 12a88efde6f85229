/*
 * Wires fifteen clickable views of one layout to click handlers, then runs a chain of TimePicker
 * calls and shows a toast, all from onCreate. Each handler mixes the same steps in its own order:
 * explicit launches of activities in this app's package, file writes and deletes under the app's
 * private files directory, one-shot SQLite opens with a single statement, short sleeps on
 * throwaway thread pools, view property animations and delayed visibility updates on the main
 * thread. Every file name, database name, SQL text, bound value, class name and toast text comes
 * from StringDecoder.decode. Handlers share no fields; what they share is the activity, their own
 * view and any files or databases on disk with matching names. Within a handler, order matters: an
 * exception from startActivity, the database or a non-IO file error ends that click and skips
 * every step after it.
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
import android.widget.TimePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config2.RecordStub;

/**
 * Holds no fields, so nothing carries over between clicks except what each handler writes to disk
 * or starts as another activity.
 */
public class ActionsActivity3 extends Activity {

    /**
     * Makes a new TimePicker that is never added to a layout, so its visibility and enabled state
     * never reach the screen. It then hands off to disableThenEnable, which makes the chain from
     * here three pickers deep.
     */
    public void enableThenDisable() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        disableThenEnable();
    }

    /**
     * Second to last link of the chain. It sets its own detached picker to disabled and then calls
     * enableOnly, which ends the chain.
     */
    public void disableThenEnable() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        enableOnly();
    }

    /**
     * Reached from disableThenChainDisable. Its order is disableThenChainEnable, then
     * enableThenDisable, then disableThenEnable, then enableOnly, so each picker is set once and
     * then left behind.
     */
    public void disableThenChainEnable() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        enableThenDisable();
    }

    /**
     * End of the chain: it calls no other method. If a call back into any earlier link is added
     * here, the chain loops forever and ends in a StackOverflowError.
     */
    public void enableOnly() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. Tracing it through creates
     * five detached pickers in turn (disabled, disabled, enabled, disabled, enabled), each left
     * for the garbage collector once its method returns.
     */
    public void disableThenChainDisable() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        disableThenChainEnable();
    }


    /**
     * Every click handler below runs on the main thread, so its file writes, database opens and
     * SQL all block the UI until they finish.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the layout inflated, each lookup below
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jwnaevzhgmudsfuqglcisec);

        // The id must exist in the layout just set, or this view is null and onCreate fails at the
        // next line.
        View firstView = findViewById(R.id.qcecuobxmpxmlsfpq);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // getFilesDir is the app's internal storage, so no storage permission is needed.
                // The name is resolved on each click, not once.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the earlier content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write does not stop the
                    // activity launch that follows.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so close is only tried on
                    // a writer that was really opened.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                Intent intent = new Intent();
                // The component is an explicit class in this app's own package, so the launch
                // never goes through intent resolution for other apps.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The new activity's lifecycle
                // runs on this main thread after onClick returns, so every step below finishes
                // first. An undeclared class name throws ActivityNotFoundException here and ends
                // the click.
                startActivity(intent);

                // The delete runs before the launched activity's code runs, so a file with this
                // name is already gone by the time that activity starts. A missing file is skipped
                // without error.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // onClick is already on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown in step with the surrounding
                // code.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(716, 444);
                String.valueOf(716);

                // A second explicit launch in the same click. Both activities go on the task's
                // stack in call order, so the one started here ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Version 1 with a null cursor factory; building the helper opens nothing. The
                // database file is created or opened only at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file did not exist yet. Its
                        // statement is a decoded format string with one %-argument filled from a
                        // second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread; any SQLiteException here
                // ends the click before the try block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String v1 = StringDecoder.decode("", "");
                    String v2 = StringDecoder.decode("", "");
                    // The two decoded values are passed as bind arguments to the statement, not
                    // joined into its text.
                    db.execSQL(sql, new String[]{v1, v2});
                } finally {
                    // Runs even when execSQL throws, so the database and helper are always closed.
                    // The exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
            }
        });



        // The inner listener reads this local, which works because it is never reassigned
        // (effectively final). It refers to the same view that onClick receives.
        View secondView = findViewById(R.id.uutvwvvgygklrhggyb);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A pool of four threads is created for one task, so only one thread does work.
                // The task sleeps 93 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(93L);
                }});
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // does not wait, so the click goes on at once.
                executor.shutdown();

                // animate returns the view's single ViewPropertyAnimator. This fades the view to
                // about 69% opacity over 193 ms.
                secondView.animate().alpha(0.686566f).setDuration(193L).start();

                Math.max(226, 711);
                String.valueOf(226);

                // A separate two-thread pool with its own 44 ms sleep; it can run alongside the 93
                // ms task above because the pools share nothing.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(44L);
                }});
                executor2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale and alpha are different properties, so this roughly 1.32× growth over 530
                // ms runs at the same time as the fade instead of cutting it off.
                secondView.animate().scaleX(1.3151678f).scaleY(1.3151678f).setDuration(530L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Declared outside the try so that the finally block can see it and close it.
                FileWriter writer = null;
                try {
                    // Here the File is built inside the try, so a failure while resolving the name
                    // is not caught by the IOException handler and ends the click.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });



        View thirdView = findViewById(R.id.okfaprscwbmmpjpdhaxge);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'e');

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks move the view back to the same (134, 9) point and do not add up.
                thirdView.animate().translationX(134f).translationY(9f).setDuration(253L).start();

                Math.max(241, 508);
                String.valueOf(241);

                // Same open, execute and close pattern as the first handler. If the decoded name
                // matches a database that already exists, onCreate is skipped and only the
                // statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open comes before the try, so if it throws there is nothing to close and the
                // finally block is not entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String v1 = StringDecoder.decode("", "");
                    String v2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{v1, v2});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });



        View fourthView = findViewById(R.id.mdarhtuyqogodclgcrtfimoe);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Posts to the main looper, so the runnable runs on the UI thread 759 ms after the
                // click, long after this onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility after the delay; this has no effect when the view is
                        // already visible.
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 759);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates to an absolute 308 degrees over 938 ms; a second click starts from the
                // current angle and ends at the same 308.
                fourthView.animate().rotation(308f).setDuration(938L).start();
            }
        });



        View fifthView = findViewById(R.id.sjdkkvfmlzeisiesrx);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A three-thread pool for one 61 ms sleep; shutdown lets the sleep finish in the
                // background without holding up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(61L);
                }});
                executor.shutdown();


                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'y');


                // Removes the file if it is present. A name that does not exist leaves nothing to
                // do and raises no error.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }


                Math.max(78, 129);
                String.valueOf(78);


                new File(getFilesDir(), StringDecoder.decode("", ""));


                // Launched after the file delete above, so whatever this activity reads from disk
                // already lacks that file.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opened after the launch call but before the launched activity runs, since that
                // activity's lifecycle waits for this onClick to return.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    // Both bind values are decoded inline, so each comes from its own decode call
                    // in argument order.
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The 793 ms delay counts from this line, which comes after the database work
                // above, so slow disk access pushes the visible change later in wall time.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 793);
            }
        });



        View sixthView = findViewById(R.id.lqbucrjzknfmruj);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Here the database step comes first, so a failure to open or execute skips the
                // sleep task below.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    db3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }


                // Two threads for one 15 ms sleep; shutdown lets it finish and the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(15L);
                }});
                executor.shutdown();
            }
        });



        View seventhView = findViewById(R.id.dymtdfmqbsrmamqtrjaqyj);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Rotates to 157 degrees over 966 ms; the translation started a few lines down
                // uses other properties, so both run at once.
                seventhView.animate().rotation(157f).setDuration(966L).start();

                // The pool's sleep runs in parallel with the rotation because it is on another
                // thread and the animation runs on the UI thread's frame callbacks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(78L);
                }});
                executor.shutdown();

                // Moves to (188, 84) over 583 ms while the rotation keeps going; the translation
                // ends about 383 ms before the rotation does.
                seventhView.animate().translationX(188f).translationY(84f).setDuration(583L).start();


                // Numbered to tell it apart from other writers; it exists only in this handler,
                // and each click opens and closes its own.
                FileWriter writer4 = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer4 = new FileWriter(file);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null)
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }


                // At 701 ms this fires while the 966 ms rotation is still running, so the
                // visibility change lands in the middle of that animation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 701);


                // Launched after the file write, so the new activity starts with this file already
                // written (unless the write failed and its exception was only printed).
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'd');
            }
        });



        View eighthView = findViewById(R.id.ohguungircuuzznpeemnbn);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The launch is queued first but only runs after this onClick returns, so every
                // animation, write and delete below still runs before it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This translation to (168, 50) over 559 ms is taken over a few lines later by a
                // second translation on the same properties.
                eighthView.animate().translationX(168f).translationY(50f).setDuration(559L).start();


                FileWriter writer5 = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer5 = new FileWriter(file);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null)
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }


                // Starting a new animation on the same properties cancels those properties in the
                // running one. So after a click the view ends at (83, 132), reached over 586 ms
                // from wherever it was at this moment.
                eighthView.animate().translationX(83f).translationY(132f).setDuration(586L).start();


                // A one-thread pool for a 39 ms sleep; the second one-thread pool below is
                // separate, so the two sleeps can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(39L);
                }});
                executor.shutdown();

                // Second launch in this click; it is queued after the first, so its activity is on
                // top when both start.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w', 'm');

                // Its own single-thread pool for a 52 ms sleep, shut down right away so its thread
                // ends once the sleep returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(52L);
                }});
                executor2.shutdown();

                // Last step of the click. It runs before either launched activity starts, so any
                // file with this name is already removed when they do.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });



        View ninthView = findViewById(R.id.vwgibkobhwqkgxenn);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Queued before the three database steps below, but it cannot start until they
                // have all run, because the launch waits for this onClick to return.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(41L);
                }});
                executor.shutdown();

                // Each of the three helpers in this handler opens, runs one statement and closes
                // in turn. If they resolve to the same database name, only the first open of a
                // fresh file runs onCreate.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    db5.execSQL(sql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }


                Math.max(488, 85);
                String.valueOf(488);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opened only after helper5 and db5 are closed, so at most one connection from
                // this handler is open at any time.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    db6.execSQL(sql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Shrinks to about 97% over 177 ms, started after two database round trips on the
                // main thread, so the scale begins only once they finish.
                ninthView.animate().scaleX(0.96721995f).scaleY(0.96721995f).setDuration(177L).start();


                // A four-thread pool running one 55 ms sleep; shutdown does not wait, so helper7's
                // work starts at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(55L);
                }});
                executor2.shutdown();


                // Third database step; an exception here happens after the animation and sleep
                // above have already started, and those are not undone.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    db7.execSQL(sql7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });



        View tenthView = findViewById(R.id.zjvdhyxhvgkzaxvunijftmin);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Two launches back to back, one at the top and one a few lines down; both are
                // queued, and the second becomes the top activity when they start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 'h');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs its 84 ms sleep off the main thread; the database work after it does not
                // wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(84L);
                }});
                executor.shutdown();


                // The only database step in this handler, done last, so a failure here leaves the
                // launches and sleep already under way.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    db8.execSQL(sql8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });



        View eleventhView = findViewById(R.id.unpboqokrolndyezeiw);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'q');

                // The launch is queued before the toast, database and file steps, but only shows
                // after all of them are done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs at once because the click is already on the UI thread; the toast shows over
                // whichever activity is in front when it is displayed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database is written before the file below, so a database failure skips the
                // file write completely.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    db9.execSQL(sql9, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // Numbered only to be told apart from the other writers; it is local to this
                // handler.
                FileWriter writer10 = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer10 = new FileWriter(file);
                    writer10.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null)
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });



        View twelfthView = findViewById(R.id.tqteyhbbokeebzqpivzgn);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A 14 ms move to (17, 123) that later translation calls in this same click take
                // over almost at once.
                twelfthView.animate().translationX(17f).translationY(123f).setDuration(14L).start();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 'o');

                // Runs between two animations; the main thread is busy here, so no animation
                // frames are drawn until the database work returns.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    db10.execSQL(sql10, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // Fades to about 86% opacity over 691 ms; alpha is not touched by the later
                // translation calls, so this keeps running to its end.
                twelfthView.animate().alpha(0.8606893f).setDuration(691L).start();

                // A second helper in the same click, opened only after the first has been closed.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("", "");
                    db11.execSQL(sql11, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }


                // Queued after both database steps; it starts once this onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Takes translation over from the earlier 14 ms animation, only to be taken over
                // by the next call.
                twelfthView.animate().translationX(5f).translationY(50f).setDuration(163L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Starts at once after the previous call, so it wins: the view ends at (173, 111)
                // over 534 ms.
                twelfthView.animate().translationX(173f).translationY(111f).setDuration(534L).start();


                // The 46 ms delay is shorter than every animation above, so this runs while they
                // are all still in progress.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 46);
            }
        });



        View thirteenthView = findViewById(R.id.doodtzyxdxnnghoq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Moves toward (121, 165) over 465 ms until the call a few lines down takes
                // translation over.
                thirteenthView.animate().translationX(121f).translationY(165f).setDuration(465L).start();

                Math.max(333, 780);
                String.valueOf(333);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Cancels the translation above and moves the view to (141, 1) over 546 ms from
                // its current offset.
                thirteenthView.animate().translationX(141f).translationY(1f).setDuration(546L).start();


                // Done between two animation calls; the translation above starts only once the
                // main thread is free again.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String sql12 = StringDecoder.decode("", "");
                    db12.execSQL(sql12, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }

                // Scale is a different property from translation, so this shrink to about 21% size
                // over 671 ms runs alongside the move.
                thirteenthView.animate().scaleX(0.20659101f).scaleY(0.20659101f).setDuration(671L).start();


                // The write comes after the database step, so it is skipped if the database step
                // throws.
                FileWriter writer13 = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer13 = new FileWriter(file);
                    writer13.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer13 != null)
                        try {
                            writer13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }


                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('x', 'f');


                // A two-thread pool for one 39 ms sleep; it does not block the file delete that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(39L);
                }});
                executor.shutdown();


                // Last step of the click; a file with this name is removed before the launched
                // activity starts.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });



        View fourteenthView = findViewById(R.id.cbtgoznzcranjxuyxuwghafz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The runnable fires 921 ms later on the main thread, by which time the launched
                // activity may already be in front.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 921);


                // Queued before the database step, but that activity only starts after the
                // database step finishes and onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(450, 724);
                String.valueOf(450);


                // The last step; if it throws, the delayed visibility runnable and the launch are
                // already posted and are not withdrawn.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String sql14 = StringDecoder.decode("", "");
                    db14.execSQL(sql14, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });



        View fifteenthView = findViewById(R.id.fbnsgufrnucsltamemf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The 939 ms move to (72, 118) begins only after the three database round trips
                // below, because they hold the main thread.
                fifteenthView.animate().translationX(72f).translationY(118f).setDuration(939L).start();


                // The first of three helper open, execute and close sequences in this click. Each
                // depends on the one before it having closed without an exception.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String sql15 = StringDecoder.decode("", "");
                    db15.execSQL(sql15, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }


                // A three-thread pool for one 94 ms sleep, running while helper16 and helper17
                // work on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(94L);
                }});
                executor.shutdown();

                // Opened only after helper15 is closed; if the name is the same, this reopens the
                // existing file and onCreate is skipped.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    String sql16 = StringDecoder.decode("", "");
                    db16.execSQL(sql16, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }


                Math.max(797, 510);
                String.valueOf(797);

                // Third database step; if it fails, the file delete below is skipped.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    String sql17 = StringDecoder.decode("", "");
                    db17.execSQL(sql17, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }


                // Runs only if all three database steps got through without throwing, since it
                // comes after all of them.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        // Runs after all fifteen listeners are set, so it cannot hold up their registration; it
        // only builds detached pickers.
        disableThenChainDisable();
        new RecordStub();
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.vkrilfyceviqhgzag), Toast.LENGTH_SHORT).show();
    }

}
