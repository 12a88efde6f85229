/*
 * Builds a screen from a layout and attaches click listeners to nine views. Each listener runs a
 * fixed sequence of steps: explicit launches of activities in this app's own package, SQLite
 * writes through a helper built for that click, ViewPropertyAnimator changes, delayed visibility
 * updates and short sleeps on single-use executor threads. Every listener runs on the main thread,
 * so each database open and write blocks the UI until it finishes, and only the sleeps leave that
 * thread. onCreate also runs the chain runStringThenLog, logTimeThenShow, showEnabledToggle,
 * calculateThenHide, showDisabledToggle, then shows a toast. Listeners share nothing except the
 * views they capture and the databases their helpers open.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model4.Holder04;

/**
 * Holds no fields. Every listener builds its own helpers, executors and intents on each click, so
 * nothing stays in memory from one click to the next.
 */
public class ActionsActivity5 extends Activity {
    /**
     * Reads the clock into a Date, then passes the chain on to showEnabledToggle.
     */
    public void logTimeThenShow() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateStr = date.toString();
        showEnabledToggle();
    }

    /**
     * Hands off to showDisabledToggle, which ends the chain. No method here calls back upward, so
     * the chain cannot loop.
     */
    public void calculateThenHide() {
        double value = Math.pow(Math.sqrt(121), 2);
        showDisabledToggle();
    }

    /**
     * Creates a new ToggleButton bound to this activity on every call and enables it, then
     * continues to calculateThenHide.
     */
    public void showEnabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        calculateThenHide();
    }

    /**
     * Last step of the chain. It builds a separate ToggleButton and disables it, and leaves the
     * one made in showEnabledToggle untouched.
     */
    public void showDisabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    /**
     * Entry point of the chain. It is called once from onCreate, after the content view and all
     * listeners are set.
     */
    public void runStringThenLog() {
        String value = StringDecoder.decode("", "");
        // substring(0) returns the same text. If decode returned null, this line would throw
        // NullPointerException, and because it runs inside onCreate, the activity would fail to
        // start.
        String upper = value.substring(0).toUpperCase();
        logTimeThenShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before setContentView those lookups return
        // null, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_lrltqtrxpqlplfreaoxftopf);
        findViewById(R.id.hvttbfpzgbisflvzttxsmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes a one-thread pool for each click. execute queues the sleep on that worker,
                // so the 74 ms pause never blocks the UI thread.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end. It
                // does not wait, so the database work below starts at once.
                se.shutdown();
                // Version 1 with no cursor factory. The first time a database file that doesn't
                // yet exist is opened, the helper calls onCreate. onUpgrade would run only for an
                // existing file with a lower version.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded string as a template with the
                        // second one, and the result runs as a single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, creating it if needed, so both the
                // first-open schema step and the write below block this click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order
                    // and are not spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws and closes the connection before the helper. The
                    // exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
            }
        });
        // Performs the same database write as the first listener, but first removes a file from
        // the app's private files directory.
        findViewById(R.id.clfsogihadaydpfarvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path under getFilesDir(). Nothing on disk is touched
                // until exists or delete is called.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    // The boolean that delete returns is ignored, so the database write below goes
                    // ahead whether or not the file was removed.
                    tempFile.delete();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Captured as final so the delayed runnable can still reach the view after onClick
        // returns.
        final View hiddenView = findViewById(R.id.fjgquwicqdbgbdbpsw);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An explicit intent for a class in this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, which would end the handler after the launch
                // above.
                text.substring(4);
                text.replace('i', 'h');
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 412 ms after the click, and never before this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 412);
            }
        });
        final View spinView = findViewById(R.id.rpljlhvgfpequoknqtjlpd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle. The first click turns the view to 50 degrees
                // over 198 ms, and later clicks leave it at 50 because it is already there.
                spinView.animate().rotation(50f).setDuration(198).start();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread shows the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent innerIntent = new Intent();
                innerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click. Both activities start in order, and the one
                // started last ends up on top.
                startActivity(innerIntent);
            }
        });
        final View movingView = findViewById(R.id.ttlsgxzpufsrkrd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 68 ms delay, so this visibility update normally lands while the 475 ms scale
                // animation started below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 68);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale is absolute too. A factor of 0.52175 makes a view 200 px wide draw about
                // 104 px wide.
                movingView.animate().scaleX(0.52175f).scaleY(0.52175f).setDuration(475).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new animate call on other properties does not cancel the running scale, so the
                // shrink and the 195 by 198 px move run together over their own durations.
                movingView.animate().translationX(195f).translationY(198f).setDuration(865).start();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The 76 ms rotation finishes well before the 475 ms scale and the 865 ms move,
                // which were started earlier in this same click.
                movingView.animate().rotation(133f).setDuration(76).start();
                // The third separate open, write and close cycle in this click, each one with its
                // own helper, all blocking the UI thread in sequence.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reached only after all three writes succeed. An exception in any of them ends
                // the handler before this launch.
                startActivity(intent);
            }
        });
        // Launches an activity, then reads the time twice.
        findViewById(R.id.znxozgqiqbrbqphsevct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Date timestamp = new Date();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart.
                String idStr = String.valueOf(timestamp.getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View scalingView = findViewById(R.id.dbaircxmqqaghgk);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although the delay is only 10 ms, this runnable cannot run until the main looper
                // is free, so it waits until the database work and launches in this handler have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 10);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch sits between the two writes. If the second write throws, this
                // activity has already been started.
                startActivity(intent);
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A factor of 0.27664185 shrinks the view to roughly a quarter of its size over
                // 815 ms. For example, a view 400 px wide draws about 111 px wide.
                scalingView.animate().scaleX(0.27664185f).scaleY(0.27664185f).setDuration(815).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        final View growingView = findViewById(R.id.xtknlcontlefspsalkhqqb);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 't');
                // The 99 ms sleep runs on a one-shot worker, while the UI thread goes straight on
                // to the scale animation.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                se.shutdown();
                // A factor above 1 enlarges the view. 1.272202 turns 100 px into about 127 px over
                // 298 ms.
                growingView.animate().scaleX(1.272202f).scaleY(1.272202f).setDuration(298).start();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Date timestamp = new Date();
                String idStr = String.valueOf(timestamp.getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View rotatingView = findViewById(R.id.ryewoaxjjughimpf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int a = 549;
                int b = 890;
                // Math.max picks 890 here. The pair c and d below gives 814.
                int selectedA = Math.max(a, b);
                String idStr = String.valueOf(a);
                rotatingView.animate().rotation(347f).setDuration(462).start();
                // Pool sizes 3 and 4 only set the number of core threads. Each pool gets a single
                // task before shutdown, so it starts a single worker.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                se.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(4);
                se1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                se1.shutdown();
                // Runs alongside the 462 ms rotation set above, because the two animate different
                // properties.
                rotatingView.animate().translationX(115f).translationY(130f).setDuration(865).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch in this click. Activities start in call order, and the last one
                // started ends up on top.
                startActivity(intent2);
                int c = 374;
                int d = 814;
                int selectedB = Math.max(c, d);
                String idStr2 = String.valueOf(c);
            }
        });
        // Runs the whole chain synchronously inside onCreate, so both toggles are built before the
        // toast below appears.
        runStringThenLog();
        Holder04 holder04 = new Holder04();
        // The text comes from a string resource, not from StringDecoder. The toast shows each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.fvdbgalzroqitgvlfejy), Toast.LENGTH_SHORT).show();
    }
}
