/*
 * Builds a screen of eighteen clickable views, each of whose click listeners runs a fixed sequence
 * of side effects on the main thread. Those effects are launching activities of this app by class
 * name, opening a SQLite database through a helper built for that click and running one statement
 * with two bound values, writing or deleting a file in the app's private files directory, and
 * starting property animations on the clicked view. The database names, SQL text, file names, file
 * contents, toast texts and target classes all come from StringDecoder.decode at the call site
 * rather than from fields. The listeners share no state beyond the activity itself and whatever
 * databases and files they touch, and each one creates and closes its own helper and database
 * handle. onCreate must set the content view before any view lookup, and ends by filling a
 * QuadRecordX and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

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

import config13.QuadRecordX;

/**
 * Declares no fields: every listener works either with a final view captured in onCreate or with
 * objects it builds itself during the click, so the handlers can fire in any order and any number
 * of times without depending on one another.
 */
public class KqugtejtfrmjwxcgivwasttmActivity extends Activity {

    public void calibrate() {
        Math.pow(Math.sqrt(103), 2);
    }

    /**
     * Runs once per creation of the activity. It wires every listener first and then shows the
     * closing toast, so by the time the toast appears all eighteen views already respond to
     * clicks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Leaving it out makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Every findViewById below searches this layout,
        // and an id missing from it returns null, so the following setOnClickListener call would
        // throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_qugtejtfrmjwxcgivwasttm);
        // Launches one activity, runs a short background sleep, runs one bound statement on a
        // database, and then launches a second activity, all within a single click.
        findViewById(R.id.abbenfkatarcxxtmuotrmgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes this app's own package plus a fully qualified class name, so
                // only an activity declared by this app can match. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches, and the rest of the click never runs.
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch and returns at once. The new screen
                // appears after this handler returns, so all the steps below still run on this
                // activity's main thread first.
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
                // Three threads are created for a single task. The 46 ms sleep runs on one of
                // them, so it does not hold up the click itself.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                // shutdown refuses further submissions but lets the already queued sleep finish.
                // After that task completes, the pool's threads end and the pool can be collected.
                service.shutdown();
                // A fresh helper at version 1 is built on every click. If no database with the
                // decoded name exists yet, opening it creates the file and calls onCreate once;
                // later clicks find the file and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // acts as the pattern. A pattern with no specifier ignores the extra
                        // argument, and a malformed specifier throws an IllegalFormatException
                        // before execSQL is reached.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper here passes version 1, so a database created by onCreate is
                    // stored at version 1 and this is not called. Raising the version passed to
                    // the constructor would route existing databases here instead, and this body
                    // would leave their schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the main thread, so the click
                // blocks until it finishes. If onCreate throws, the exception escapes from this
                // line, which sits before the try, so the finally block does not run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind in order to the statement's placeholders.
                    // execSQL throws if the count of values does not match the placeholders the
                    // statement declares.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when the statement throws. It closes the database handle first and
                    // then the helper, so nothing stays open once this click ends.
                    writableDatabase.close();
                    helper.close();
                }
                // A second launch within the same click. Both requests are issued back to back,
                // and the one started later ends up on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent2);
            }
        });
        // Deletes a file, shows a toast, runs one bound statement, and then launches an activity.
        findViewById(R.id.nsdrjiyeommrlcjirulvygq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is this app's private directory, so only a file the app itself
                // created there can be removed.
                File file = new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes the click a no-op for the file when it is absent, for
                // example on a second click after a successful delete.
                if (file.exists()) file.delete();
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once rather than posting it. The toast is therefore queued before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Issued only after the database has been closed in the finally block above. A
                // throw from getWritableDatabase or from the statement skips this launch.
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
                new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final so the anonymous listener can capture it. The listener then animates this
        // same view each time it is clicked.
        final View rotatingView = findViewById(R.id.hmvpudouuesgrsqfglfvbq);
        // Starts a background sleep, launches an activity, runs a bound statement, rotates the
        // view, launches a second activity, and runs a second statement through a separate helper.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool has four threads but still receives one task, the 54 ms sleep. It is
                // shut down right after submission, like the others.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
                // Opened after the launch request, so the statement runs before the new screen
                // actually appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 56 degrees over 515 ms; a second click starts at 56 and targets
                // 56, so the view does not turn any further.
                rotatingView.animate().rotation(56).setDuration(515).start();
                Intent intent2 = new Intent();
                intent2.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent2);
                // A separate helper and handle from the one above. Whether it reaches the same
                // database file depends on the decoded name passed here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // Captured for the listener below and for the delayed runnable, which both act on this
        // view after onCreate has returned.
        final View movingView = findViewById(R.id.vcluvmlyncpuigcfmxqwrg);
        // Runs a bound statement, starts a sleep, launches an activity, schedules a visibility
        // change, starts a second sleep, and then moves the view.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This handler does its database work before any launch, so a failure to open the
                // database stops the click before any activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                s.substring(4);
                s.replace('e', 'b');
                // Each of the two pools in this handler carries one sleep, 81 ms here and 92 ms in
                // the second, and both sleeps run off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
                // The Handler posts to the main looper, so the runnable runs on the UI thread 551
                // ms after the click. It is not tied to the activity's lifecycle and holds a
                // reference to the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // At 551 ms the 966 ms translation started below is still running, so this
                        // call lands mid-move. If the view is already visible, it changes nothing.
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 551L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service2.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view moves to (43, 86) over 966 ms, and later clicks target the
                // same point, so it stays there.
                movingView.animate().translationX(43).translationY(86).setDuration(966).start();
            }
        });
        // Issues four launches and two bound statements in the order launch, launch, statement,
        // launch, sleep, statement, launch. The activity from the fourth launch is requested last
        // and ends up on top.
        findViewById(R.id.hkjlfhductwvsjfpjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
                new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent2);
                // The first statement runs only after two launch requests, and those launches do
                // not depend on the database step succeeding.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent3 = new Intent();
                intent3.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent3);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
                // A second helper opened after the 36 ms sleep was handed to its pool. The sleep
                // runs in the background, so this open does not wait for it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent4 = new Intent();
                intent4.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent4);
            }
        });
        final View scalingView = findViewById(R.id.nvuvfdbdnxutrdndahctqoef);
        // Launches an activity, shrinks the view, runs a bound statement, and launches again.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
                // Scale factors are relative to the view's laid-out size around its pivot, which
                // is the center unless set elsewhere. A 200 px wide view animates to about 144 px
                // within 110 ms, and repeated clicks keep it at that size.
                scalingView.animate().scaleX(0.7201997f).scaleY(0.7201997f).setDuration(110).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent2 = new Intent();
                intent2.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent2);
            }
        });
        final View fadingView = findViewById(R.id.lxjxnizzejkcgbed);
        // Fades the view, writes a file, runs two bound statements around a background sleep, and
        // launches two activities.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha targets an absolute opacity of about 0.40 over 604 ms. Once the fade has
                // finished, further clicks leave the opacity unchanged.
                fadingView.animate().alpha(0.4013163f).setDuration(604).start();
                File file = new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, and the handler goes on to
                    // the database work below.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // before the assignment. close also flushes the written text to the file.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
                Math.max(845, 478);
                String.valueOf(845);
                // The second helper and statement run after the first launch request, and are
                // followed by a second launch at the end of this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent2 = new Intent();
                intent2.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent2);
            }
        });
        final View shrinkingView = findViewById(R.id.eaqnuiwlserexrr);
        // Sleeps in the background, launches an activity, shrinks the view, schedules a visibility
        // change, deletes a file, fades the view, and starts a second sleep.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
                // Shrinks the view to about 19 percent of its size over 269 ms, for example from
                // 100 px down to about 19 px.
                shrinkingView.animate().scaleX(0.19301605f).scaleY(0.19301605f).setDuration(269).start();
                // Fires on the main looper 594 ms after the click. By then the 269 ms scale
                // animation has ended, while the 942 ms fade below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 594L);
                File file = new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Scale and alpha are different properties, so starting this fade does not cancel
                // the running scale animation. The two run side by side, and the view ends
                // near-transparent at about 0.067 opacity.
                shrinkingView.animate().alpha(0.066566765f).setDuration(942).start();
                Math.max(150, 911);
                String.valueOf(150);
                // A second one-task pool whose 2 ms sleep runs off the main thread, shut down
                // right after submission like the first.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service2.shutdown();
            }
        });
        final View spinningView = findViewById(R.id.gezdllmmfyqiadwm);
        // Launches an activity, shrinks and rotates the view at the same time, launches a second
        // activity, and finally writes a file.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('o', 'b');
                // Scales the view to about 0.175 over 144 ms. The rotation started a few lines
                // below animates a different property, so the two animations overlap instead of
                // replacing each other.
                spinningView.animate().scaleX(0.17513001f).scaleY(0.17513001f).setDuration(144).start();
                new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Targets an absolute angle of 104 degrees over 462 ms. Repeated clicks hold the
                // view at 104 degrees and at the small scale set above.
                spinningView.animate().rotation(104).setDuration(462).start();
                Intent intent2 = new Intent();
                intent2.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent2);
                Math.max(971, 216);
                String.valueOf(971);
                File file = new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is written after both launch requests but still before this handler
                    // returns, so the write finishes before either new screen appears.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Launches one activity and touches no database, file or animation.
        findViewById(R.id.smkgomywtetgtlmsk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View dimmingView = findViewById(R.id.wnkxewdwyjtpevsaflwqjvav);
        // Dims the view, runs a sleep on a two-thread pool, runs one bound statement, and then
        // launches an activity.
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opacity moves to about 0.35 over 721 ms, and it is already under way while the
                // database work below blocks the main thread.
                dimmingView.animate().alpha(0.3510996f).setDuration(721).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
            }
        });
        // Runs a bound statement, starts a sleep on a four-thread pool, writes a file, and then
        // launches an activity.
        findViewById(R.id.sqnazhatyzqnntzuqrgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
                File file = new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. A failure is
                    // printed, and the launch below still happens.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('k', 'k');
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
            }
        });
        // Runs two bound statements through two separate helpers, and does nothing else visible:
        // no launch, toast or animation.
        findViewById(R.id.fthtrlyyhmsxnmtlycomn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                s.substring(2);
                s.replace('t', 'y');
                // Opened only after the first helper has been closed, so at no point does this
                // click hold two database connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        final View slidingView = findViewById(R.id.hkxlzfbaehgtakwzt);
        // Runs a bound statement and then slides the view. The slide starts only once the database
        // work has returned.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(486, 958);
                String.valueOf(486);
                new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to the absolute offset (137, 47) in pixels over 758 ms, and
                // repeated clicks leave it at that point.
                slidingView.animate().translationX(137).translationY(47).setDuration(758).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View growingView = findViewById(R.id.mfoxvfgursmlxapl);
        // Launches an activity, moves and enlarges the view, and runs two bound statements around
        // the enlargement.
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
                // The translation to (17, 127) over 580 ms and the scale started below animate
                // different properties, so both run together.
                growingView.animate().translationX(17).translationY(127).setDuration(580).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales the view up by about 1.75 over 413 ms, turning a 100 px view into about
                // 175 px.
                growingView.animate().scaleX(1.7476895f).scaleY(1.7476895f).setDuration(413).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(793, 528);
                String.valueOf(793);
            }
        });
        final View turningView = findViewById(R.id.wksewgbmzhvzdwhioxda);
        // Runs three bound statements through three separate helpers, with a launch after the
        // first one and a rotation after the launch.
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('n', 'm');
                // Turns the view to an absolute 248 degrees over 909 ms. Later clicks target the
                // same angle, so the view stops turning after the first click.
                turningView.animate().rotation(248).setDuration(909).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('j', 'x');
                // The third helper in this click. Each helper is closed before the next one opens,
                // so a failure in any statement skips every step after it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('p', 'g');
            }
        });
        // Starts an 11 ms sleep on a two-thread pool, runs one bound statement, and then launches
        // an activity.
        findViewById(R.id.hwttyqiyhklrpcwxzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
            }
        });
        final View pulsingView = findViewById(R.id.xkauwpcxvlgkduwiezhhbprto);
        // Shrinks the view, runs a bound statement, launches an activity, and fades the view.
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.22 of its size in 136 ms. That animation is finished
                // well before the 813 ms fade at the end of this click can move far.
                pulsingView.animate().scaleX(0.21699739f).scaleY(0.21699739f).setDuration(136).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqugtejtfrmjwxcgivwasttmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('z', 'c');
                Intent intent = new Intent();
                intent.setClassName(KqugtejtfrmjwxcgivwasttmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KqugtejtfrmjwxcgivwasttmActivity.this.startActivity(intent);
                new File(KqugtejtfrmjwxcgivwasttmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is a different property from the earlier scale, so this fade does not
                // cancel that scale animation, and the view ends at about 0.48 opacity.
                pulsingView.animate().alpha(0.47874296f).setDuration(813).start();
            }
        });
        calibrate();
        // The four public fields are filled with separately decoded strings after all the
        // listeners have been registered.
        QuadRecordX record = new QuadRecordX();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder. It shows on every run of
        // onCreate, including when the system recreates the activity.
        Toast.makeText(KqugtejtfrmjwxcgivwasttmActivity.this, getString(R.string.ggtpjpcxiprrkcgdk), Toast.LENGTH_SHORT).show();
    }
}
