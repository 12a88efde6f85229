/*
 * Wires seventeen buttons on one screen to click handlers. Each handler runs a fixed, synchronous
 * sequence of side effects on the main thread, drawn from a small set: opening a SQLite database
 * through a short-lived SQLiteOpenHelper and executing one bound statement, reading, writing or
 * deleting files in the app's private files directory, launching activities of this package by
 * class name, showing toasts, animating the tapped view, and handing short sleeps to single-use
 * thread pools. Inside the handlers, every file name, statement, class name and toast text comes
 * from StringDecoder.decode at the moment of use, so nothing is cached between clicks. onCreate
 * must inflate the layout before looking up the buttons. After wiring the listeners it calls
 * formatLabel, fills a local SettingsHolder4 and shows a toast taken from string resources.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder4;

/**
 * The class declares no fields, so nothing carries over from one click to the next. Each helper,
 * database handle, executor, file handle and Intent is local to the handler that creates it. An
 * instance recreated after a configuration change starts from the same point as the first.
 */
public class StressTestActivity extends Activity {
    /**
     * Called once, at the end of onCreate. substring(3) needs the decoded text to be at least
     * three characters long. A shorter result throws StringIndexOutOfBoundsException, which
     * propagates out of onCreate and fails the launch of this activity. toUpperCase() without an
     * argument uses the device's default locale.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run, or the framework throws SuperNotCalledException.
        // Calling it first lets the base activity restore its state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below. Without it, or if an id is
        // missing from this layout, the lookup returns null and the chained setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_flrnoehouwysvfrqbicjuytcl);
        // In order: a database pass, a nearly instant fade, a second database pass, a 97 ms sleep
        // handed to a one-thread pool, opening and closing a file if it exists, and a longer fade.
        // All of it runs synchronously on the main thread, so the view receives no animation
        // frames until the whole method has returned.
        findViewById(R.id.smrgbmwhrcxckbhhuiqv).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Asks for schema version 1 with a null CursorFactory. Creating the helper touches
                // nothing on disk; getWritableDatabase below opens the database lazily. onCreate
                // runs only when the database has no version recorded yet. The table-building
                // statement therefore executes on the first click that opens this database and is
                // skipped on every later open.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text comes from substituting the second decoded value into
                        // the first, used as a String.format template. A template with more
                        // placeholders than arguments throws MissingFormatArgumentException.
                        // SQLiteOpenHelper runs onCreate inside a transaction and records the
                        // version only after it succeeds. A failure here rolls back, and onCreate
                        // is tried again on the next open.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Reached only when the stored version is lower than the one requested. Every
                    // helper in this class asks for version 1, so this runs only if that number is
                    // raised, and then no migration step would execute.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call sits outside the try. If it throws, for example a SQLiteException when
                // the file cannot be opened or created, no close is attempted and the remaining
                // steps of this click do not run.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Each ? in the statement is bound in order to the two decoded values. Passing
                    // more arguments than the statement has placeholders makes Android throw
                    // IllegalArgumentException. This form of execSQL is meant for statements that
                    // return no rows.
                    db1.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper, even if execSQL threw. Any
                    // exception still propagates after the finally block and aborts the rest of
                    // the handler.
                    db1.close();
                    dbHelper1.close();
                }
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk by this line.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator cancels a running animation when a new one targets the same
                // property. The 530 ms fade at the end of this handler therefore replaces this 7
                // ms fade before any frame of it is drawn. The view ends near 0.21 alpha, reached
                // from whatever alpha it had when clicked.
                view.animate().alpha(0.0032622218f).setDuration(7).start();
                // A second helper, built the same way and independent of the first. Whether it
                // opens the same database file depends only on the decoded name. If the name is
                // the same, it simply reopens the file the first pass just closed.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db8.execSQL(sql, args);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // A pool with one core thread. execute() submits the task with no delay, so the
                // worker thread starts right away and the main thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool's worker thread and ignores
                        // interrupts, so the 97 ms always elapse in full once the task starts.
                        SystemClock.sleep(97);
                    }
                });
                // shutdown() returns at once. It stops new submissions but lets the task already
                // queued run to completion, after which the worker thread ends. Without it, the
                // idle core thread would keep the pool alive indefinitely.
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears after
                    // the check, or the path is a directory, FileReader throws
                    // FileNotFoundException, a subclass of IOException that the catch below
                    // handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An open failure is logged and the handler continues with its remaining steps
                    // rather than aborting the click.
                    e.printStackTrace();
                } finally {
                    // The reader is closed whenever it was opened. A failure in close() gets its
                    // own catch, so it cannot escape the click either.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The final alpha target for this click. With the earlier fade cancelled, the view
                // animates to about 0.21 over 530 ms once the handler returns.
                view.animate().alpha(0.20640492f).setDuration(530).start();
            }
        });
        // Shows a toast, runs two fades and a file check, sleeps 80 ms on a pool, moves the view,
        // runs one database pass and finally scales the view up. The database work happens after
        // the animations are requested but before any of their frames, because frames wait for
        // this method to return.
        findViewById(R.id.mcxwsrnbsharyqcwdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // Runnable immediately and synchronously. The toast is queued before the
                        // next line runs, not after the handler finishes.
                        Toast.makeText(StressTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This 102 ms fade is replaced by the 922 ms fade a few steps later, since both
                // target alpha. The view ends at about 0.90 opacity.
                view.animate().alpha(0.9970406f).setDuration(102).start();
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file19.exists()) {
                        reader = new FileReader(file19);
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
                int score1 = Math.max(76, 135);
                String label1 = String.valueOf(76);
                view.animate().alpha(0.9001333f).setDuration(922).start();
                // The core size is 3, but threads start only as tasks are submitted. The single
                // task here starts exactly one worker, and shutdown() lets it finish its 80 ms
                // sleep before the pool terminates.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, not increments. Repeated clicks leave the view 39 px right and
                // 89 px down rather than drifting further each time.
                view.animate().translationX(39).translationY(89).setDuration(451).start();
                // The same open, execute and close cycle as the other handlers. It runs here after
                // the animations have been requested, but still before any of their frames.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db9.execSQL(sql, args);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Scales both axes to about 1.17 around the view's pivot, its centre by default. A
                // 100 px wide view draws about 117 px wide, while its layout bounds and touch area
                // stay unchanged.
                view.animate().scaleX(1.1700889f).scaleY(1.1700889f).setDuration(557).start();
                int score2 = Math.max(819, 509);
                String label2 = String.valueOf(819);
            }
        });
        // Runs one database pass, then launches two activities of this app one after another. The
        // database work finishes before either launch is requested. If the first launch throws,
        // the second is never attempted.
        findViewById(R.id.qudjbvwjmrlwfvfrcyicsdi).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent8 = new Intent();
                // An explicit Intent naming a class inside this app's own package. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, and the click is aborted.
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once. This handler keeps
                // running, and the new activity appears after the main thread is free.
                startActivity(intent8);
                int score3 = Math.max(856, 393);
                String label3 = String.valueOf(856);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                // A second launch requested right after the first. With the standard launch mode,
                // the activity named here is started after the earlier one and ends up above it.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // Moves the view, launches an activity, shows a toast, shrinks the view, launches a second
        // activity, runs a database pass, rotates the view, and schedules a visibility reset 443
        // ms later. It ends by handing a 45 ms sleep to a pool. Only the delayed Runnable and the
        // pool's sleep outlive the click.
        findViewById(R.id.cwsfbjnyxztvfyifdbnpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offsets of 58 px right and 47 px down from the layout position,
                // animated over 506 ms.
                view.animate().translationX(58).translationY(47).setDuration(506).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the caller is already on the main thread. The
                        // toast is queued while both launches are still pending.
                        Toast.makeText(StressTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks both axes to about 0.38 over 705 ms. A 100 px view draws about 38 px
                // wide.
                view.animate().scaleX(0.3817122f).scaleY(0.3817122f).setDuration(705).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // The database pass here comes after both startActivity calls. Those calls do not
                // block, so the statement still executes before either new activity is shown.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    String[] args1 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(sql1, args1);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // rotation() sets an absolute angle in degrees, clockwise. The view turns to 27
                // degrees on the first click and stays there on later clicks instead of turning
                // another 27.
                float angle4 = 27.0f;
                view.animate().rotation(angle4).setDuration(872).start();
                // A Handler bound to the main looper, so the Runnable runs on the UI thread. It
                // holds references to the view and this activity until it fires 443 ms after being
                // posted.
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the tapped view VISIBLE when the delay expires. If the view is
                        // already visible at that moment, nothing changes.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 443);
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The core size is 3, but the single submitted task starts only one worker thread.
                // Shutting down right after submission lets the 45 ms sleep finish before the pool
                // ends.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler5.shutdown();
            }
        });
        // Runs three database passes and, between them, shrinks the view, shows a toast, rotates
        // the view, writes a file and launches an activity. It ends with a fade. Each database
        // pass is fully closed before the next step starts.
        findViewById(R.id.kcbgsvywkamgvexybfiivttx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(sql, args);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Scales both axes to about 0.084 over 781 ms. A 200 px wide view draws about 17
                // px wide.
                view.animate().scaleX(0.08390081f).scaleY(0.08390081f).setDuration(781).start();
                // Another independent helper and open, execute, close cycle. Its onCreate runs
                // only if this database has no version recorded yet.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because the click already runs on the UI thread.
                        Toast.makeText(StressTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float angle7 = 99.0f;
                // An absolute rotation target of 99 degrees over 822 ms.
                view.animate().rotation(angle7).setDuration(822).start();
                int score = Math.max(36, 457);
                String label = String.valueOf(36);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the file's contents with the decoded text rather than
                    // appending. The text is encoded with the platform default charset.
                    writer = new FileWriter(file7);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failure to open or write is logged, and the handler goes on to the launch
                    // and the last database pass.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. The writer is closed whenever it
                    // was created, even if write() threw, and a close failure is caught
                    // separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested after the file write has been closed. The launch is still only
                // requested here, so the database pass below runs before the new activity appears.
                startActivity(intent7);
                // A third database pass, built and closed the same way as the two above.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql7 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    String[] args7 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(sql7, args7);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // An alpha of about 0.69 over 390 ms. It is the only alpha change in this handler,
                // so nothing replaces it.
                view.animate().alpha(0.6854935f).setDuration(390).start();
            }
        });
        // Rotates the view, runs a database pass, launches an activity, runs a second database
        // pass, deletes a file if present, and hands an 83 ms sleep to a pool. The file path built
        // at the start is only a path until something opens it.
        findViewById(R.id.epdmaeituwaywjzdmzfnedazb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to an absolute 290 degrees over 655 ms. That is a long clockwise
                // sweep on the first click and no motion on later clicks.
                view.animate().rotation(290.0f).setDuration(655).start();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tag2 = StringDecoder.decode("", "");
                tag2.substring(1);
                tag2.replace('v', 'm');
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql7 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    String[] args7 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(sql7, args7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Sits between the two database passes. Because startActivity does not block, the
                // second pass still completes before the new activity is shown.
                startActivity(intent9);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db10.execSQL(sql, args);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false rather than throwing when the file cannot be removed. The
                // exists() check only avoids a call that would do nothing.
                if (file10.exists()) {
                    file10.delete();
                }
                // One task on a pool with core size 3, so one worker thread starts, sleeps 83 ms
                // and ends after shutdown.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler8.shutdown();
            }
        });
        // A database pass followed by a 23 ms sleep handed to a two-thread pool. It is the
        // shortest handler and touches neither the view nor files.
        findViewById(R.id.dumekkmadqhjxsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    String[] args10 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db10.execSQL(sql10, args10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Only one worker of the two allowed is started, because only one task is
                // submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Hands an 83 ms sleep to one pool, rotates the view, runs a database pass, shrinks the
        // view, and hands a 1 ms sleep to a second pool. The two pools are independent and their
        // worker threads may run at the same time.
        findViewById(R.id.vkvavrdrwxmxtnfjqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int score2 = Math.max(284, 461);
                String label2 = String.valueOf(284);
                // Submitted first, so this sleep is already under way on its own thread while the
                // main thread does the database work below.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler3.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tag4 = StringDecoder.decode("", "");
                tag4.substring(2);
                tag4.replace('j', 'b');
                // An absolute target of 181 degrees over 782 ms, just past a half turn clockwise
                // from an unrotated view.
                view.animate().rotation(181.0f).setDuration(782).start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    String[] args10 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db10.execSQL(sql10, args10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Scales both axes to about 0.57 over 670 ms. A 100 px view draws about 57 px
                // wide.
                view.animate().scaleX(0.57359934f).scaleY(0.57359934f).setDuration(670).start();
                // A separate pool with its own thread. Its 1 ms sleep can finish before the
                // earlier 83 ms sleep does, because the two never wait on each other.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler4.shutdown();
            }
        });
        // Runs a database pass, deletes one file, rotates the view, launches an activity,
        // schedules a visibility reset after 349 ms, deletes a second file and runs a final
        // database pass. The two deletions and both passes all finish before the launched activity
        // is shown.
        findViewById(R.id.rxifgljyrmdhkolczied).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    String[] args10 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db10.execSQL(sql10, args10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                String tag2 = StringDecoder.decode("", "");
                tag2.substring(3);
                tag2.replace('x', 'j');
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Returns false without throwing if the file cannot be removed. The handler
                // continues either way.
                if (file10.exists()) {
                    file10.delete();
                }
                // A quick turn to an absolute 199 degrees in 161 ms.
                view.animate().rotation(199.0f).setDuration(161).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                Handler handler7 = new Handler(Looper.getMainLooper());
                // Fires 349 ms after posting, on the main thread, even if this activity has
                // already been covered by the one just launched.
                handler7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 349);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second existence check and delete for the file named by this decoded value. If
                // both decoded names are the same file, this check finds nothing and skips the
                // delete.
                if (file7.exists()) {
                    file7.delete();
                }
                // The last database pass of this handler. It runs after the delayed Runnable has
                // been posted, but before it fires.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql7 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    String[] args7 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(sql7, args7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });
        // Hands a 91 ms sleep to a pool, then runs two database passes with a rotation requested
        // between them. The pool is shut down before any database work, so its thread ends on its
        // own once the sleep completes.
        findViewById(R.id.lkeijesattnlzdedwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // Calling shutdown here does not wait for the sleep. The two database passes below
                // start right away on the main thread.
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    String[] args10 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db10.execSQL(sql10, args10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // An absolute 53 degrees over 189 ms. It is requested between the passes but drawn
                // only after both finish and the handler returns.
                view.animate().rotation(53.0f).setDuration(189).start();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    String[] args10 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db12.execSQL(sql10, args10);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                String tag3 = StringDecoder.decode("", "");
                tag3.substring(1);
                tag3.replace('f', 'a');
            }
        });
        // Writes a file, schedules a visibility reset after 155 ms, launches an activity, runs a
        // database pass, and requests two scalings, of which only the last one takes effect. A
        // second launch sits between the two scalings.
        findViewById(R.id.vkmfsmggtiidxpzgqnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // Creates or truncates the file, then writes the decoded text. The writer is
                    // closed in the finally block whether or not the write succeeded.
                    writer4 = new FileWriter(file4);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler4 = new Handler(Looper.getMainLooper());
                // The shortest delay of the visibility resets, 155 ms. It may fire soon after the
                // handler returns, depending on how long the database pass blocks the main thread.
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 155);
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    String[] args10 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db12.execSQL(sql10, args10);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Both axes target about 1.41 over 638 ms. The scale request five lines further
                // down cancels this one before any frame is drawn.
                view.animate().scaleX(1.4050826f).scaleY(1.4050826f).setDuration(638).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The remaining scale target. The view shrinks to about 0.42 over 797 ms, so a 100
                // px view ends about 42 px wide.
                view.animate().scaleX(0.42328453f).scaleY(0.42328453f).setDuration(797).start();
            }
        });
        // Launches an activity, hands sleeps of 96 ms and 51 ms to two separate pools, fades the
        // view, runs a database pass and launches a second activity. The two pool threads run
        // alongside the main thread's database work.
        findViewById(R.id.ielzoaheeehnwjuxmrihyu).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String tag4 = StringDecoder.decode("", "");
                tag4.substring(1);
                tag4.replace('r', 's');
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // A two-thread pool that starts one worker for its single 96 ms sleep and ends
                // after shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler2.shutdown();
                int score1 = Math.max(186, 10);
                String label1 = String.valueOf(186);
                // A separate three-thread pool whose one worker sleeps 51 ms. It may finish before
                // the 96 ms sleep submitted just above.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler7.shutdown();
                int score22 = Math.max(383, 109);
                String label22 = String.valueOf(383);
                // Fades to about 0.23 over 779 ms. It is the only alpha request here, so nothing
                // cancels it.
                view.animate().alpha(0.22982538f).setDuration(779).start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql101 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql101);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql101 = StringDecoder.decode("", "");
                    String[] args101 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db10.execSQL(sql101, args101);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is requested only after the database pass above has closed.
                startActivity(intent11);
            }
        });
        // Launches an activity, shows two toasts, and runs a database pass. Both toasts are queued
        // before the database work begins.
        findViewById(R.id.vvkxryfruhnbvfajfico).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // Runs immediately because the caller is already on the main thread, so this toast
                // is queued first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StressTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tag12 = StringDecoder.decode("", "");
                tag12.substring(4);
                tag12.replace('b', 'o');
                // The system shows toasts one at a time, so this second toast appears only after
                // the first has been displayed for its short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StressTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    String[] args10 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db10.execSQL(sql10, args10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });
        // Launches an activity, runs a database pass, launches a second activity, runs another
        // database pass, and finally moves the view. The file path built at the start is only a
        // path; nothing opens it here.
        findViewById(R.id.xiscrcivrlbsaocqmw).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String label2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested before any database work. The launch does not block, so both passes
                // below still complete before the new activity is shown.
                startActivity(intent5);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql9 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    String[] args9 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db9.execSQL(sql9, args9);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch falls between the two database passes. With the standard
                // launch mode, this activity starts after the first and sits above it.
                startActivity(intent9);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql11 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("", "");
                    String[] args11 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db11.execSQL(sql11, args11);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Absolute offsets of 47 px right and 113 px down from the layout position, over
                // 925 ms.
                view.animate().translationX(47).translationY(113).setDuration(925).start();
            }
        });
        // Launches an activity, runs a database pass, fades the view, runs a second database pass
        // and launches another activity. Both file paths built here are only paths.
        findViewById(R.id.lcgporaqgaophibrfqkq).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql7 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    String[] args7 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(sql7, args7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.88 over 432 ms, the only alpha request in this handler.
                view.animate().alpha(0.88309556f).setDuration(432).start();
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql11 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("", "");
                    String[] args11 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db11.execSQL(sql11, args11);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested after both database passes have closed, so no database handle from
                // this click is open when the launch begins.
                startActivity(intent11);
                String label2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });
        // The only handler with no database pass. It hands a 21 ms sleep to a pool, opens and
        // closes one file if present, launches an activity, then opens and closes a second file if
        // present.
        findViewById(R.id.rcmcskjmpreqahzxmhdvglpoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler3.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    // Opens the file only if it exists. A FileNotFoundException from a race or a
                    // directory path is caught below as an IOException.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever one was opened, with its own catch for close
                    // failures.
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Placed between the two file checks. The launch is only requested, so the second
                // check still runs before the new activity appears.
                startActivity(intent12);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    // The same existence check and open for the second decoded path. The catch and
                    // finally use separate exception names only because both sit in one method
                    // body.
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Rotates the view, runs a database pass, and then writes three files, with 16 ms and 66
        // ms sleeps handed to two pools and an activity launch in between. If two decoded file
        // names resolve to the same file, the later write replaces the earlier contents, because
        // each FileWriter truncates.
        findViewById(R.id.ubujzkntmpacgvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An absolute 142 degrees over 476 ms, the only view animation in this handler.
                view.animate().rotation(142.0f).setDuration(476).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql7 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    String[] args7 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(sql7, args7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer7 = null;
                try {
                    // The first of three writes. Each creates or truncates its file, writes the
                    // decoded text and closes the writer in its own finally block.
                    writer7 = new FileWriter(file7);
                    writer7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // One worker thread for a 16 ms sleep. The pool ends once the sleep finishes after
                // shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler2.shutdown();
                int score4 = Math.max(536, 742);
                String label4 = String.valueOf(536);
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested between the first and second file writes. The launch does not block,
                // so both later writes complete before the new activity is shown.
                startActivity(intent12);
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer12 = null;
                try {
                    // The second write. A failure here is logged and does not stop the third
                    // write.
                    writer12 = new FileWriter(file12);
                    writer12.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Another independent pool, whose single worker sleeps 66 ms. It may still be
                // sleeping when the handler returns.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler7.shutdown();
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer11 = null;
                try {
                    // The last write of this click. Its writer is closed in the finally block
                    // before the handler returns.
                    writer11 = new FileWriter(file11);
                    writer11.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs only after every listener has been attached. If it throws, the listeners are
        // already set, but onCreate still aborts and the activity fails to start.
        formatLabel();
        // A fresh SettingsHolder4 local to this onCreate. Its six public fields are each assigned
        // their own decoded value. The object is not stored anywhere on this activity.
        SettingsHolder4 settingsHolder = new SettingsHolder4();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        // Unlike the handler toasts, this text comes from a string resource. It appears on every
        // onCreate, including recreations after a configuration change.
        Toast.makeText(this, getString(R.string.qekkdqlyocyzezwolw), Toast.LENGTH_SHORT).show();
    }
}
