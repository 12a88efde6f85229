/*
 * Builds a screen of six clickable views, each of whose click handlers runs a fixed sequence of
 * steps on the main thread. The steps are starting activities in this app's own package, animating
 * the clicked view, checking or deleting files under the private files directory, writing rows
 * through a throwaway SQLite helper, and handing short sleeps to a fresh executor. The handlers
 * share no fields; they meet only through the activity context, its files directory and any
 * database names that StringDecoder yields. After the listeners are wired, onCreate calls
 * runChecks, fills a local Config and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.launcher;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.Config;

public class ButtonActionActivity extends Activity {

    /**
     * Called once from each onCreate on the main thread; sqrt(810) is about 28.46, and squaring it
     * gives back about 810 before control passes to buildLabel.
     */
    public void runChecks() {
        double i = Math.sqrt(810);
        Math.pow(i, 2.0);
        buildLabel();
    }

    public void buildLabel() {
        String s = "";
        String r = StringDecoder.decode(s, "");
        r.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this inflated
        // layout and would find nothing without it.
        setContentView(R.layout.layout_gmjaqyxfdztosoct);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View button1 = findViewById(R.id.tnwhfymwwyjkpflzqdekcp);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool per click; shutdown right after execute still lets the
                // queued 77 ms sleep finish, then the thread ends, and onClick never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler.shutdown();
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with getPackageName limits the target to a component in this app's
                // package, and startActivity throws ActivityNotFoundException if no such activity
                // is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity returns before the new screen appears, so this 266 ms scale to
                // about 1.876x starts on the view while the launch is still pending.
                button1.animate().scaleX(1.8758777F).scaleY(1.8758777F).setDuration(266L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is simply skipped.
                if (file.exists()) file.delete();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in one click, so it lands above the first on the back
                // stack.
                startActivity(intent2);
            }
        });

        final View button2 = findViewById(R.id.dugtqvtjwsjhhcucbfau);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later animate() call on the same translation properties takes over from this 4
                // ms move, so the offsets end at (112, 35) after the 840 ms animation started
                // below.
                button2.animate().translationX(150.0F).translationY(30.0F).setDuration(4L).start();
                // Posted to the main looper, so the visibility change runs 634 ms after the click
                // regardless of where the animations are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 634L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Alpha is a different property from translation, so this fade to about 0.41 runs
                // alongside the moves instead of replacing them.
                button2.animate().alpha(0.40801686F).setDuration(179L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduler.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters; strings are immutable, so neither call changes
                // decoded.
                decoded.substring(3);
                decoded.replace('h', 'a');
                button2.animate().translationX(53.0F).translationY(140.0F).setDuration(226L).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduler2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
                button2.animate().translationX(112.0F).translationY(35.0F).setDuration(840L).start();
            }
        });

        final View button3 = findViewById(R.id.rqdyxgehwjfejxlvhoiagrqe);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('t', 'n');
                // Scale, translation and alpha are separate properties, so these three animations
                // run together over their own durations of 372, 181 and 363 ms.
                button3.animate().scaleX(1.9506549F).scaleY(1.9506549F).setDuration(372L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                button3.animate().translationX(197.0F).translationY(141.0F).setDuration(181L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button3.animate().alpha(0.5741106F).setDuration(363L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View button4 = findViewById(R.id.fufpmoxnxfsmaiqeq);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two visibility posts are queued, at 706 ms here and 791 ms further down, each
                // set independently of the others.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 706L);

                Math.max(713, 458);
                String.valueOf(713);

                button4.animate().alpha(0.9408026F).setDuration(145L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not yet exist, so the formatted statement is applied once per new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                    }
                };

                // Opening the database here blocks the main thread for the file open and any
                // onCreate work.
                SQLiteDatabase wd = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the statement's placeholders in order, so the array must
                    // hold exactly as many values as the statement has.
                    wd.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws SQLException.
                    wd.close();
                    helper.close();
                }

                // The 283 ms rotation to 259 degrees started below takes over this one, so the
                // view settles at 259.
                button4.animate().rotation(121.0F).setDuration(668L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                button4.animate().rotation(259.0F).setDuration(283L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 791L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View button5 = findViewById(R.id.flfgasupekjfwhckojfmwbzy);

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click opens, writes to and closes its own helper; nothing stays open
                // between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int next) {
                    }
                };
                SQLiteDatabase wd = helper.getWritableDatabase();
                try {
                    wd.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second independent cycle; if its decoded name matches the first, the file
                // already exists and onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                    }
                };
                SQLiteDatabase wd2 = helper2.getWritableDatabase();
                try {
                    wd2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This starts only after both database writes and the activity launch have
                // returned on the main thread.
                button5.animate().translationX(109.0F).translationY(123.0F).setDuration(330L).start();
            }
        });

        final View button6 = findViewById(R.id.wydcwxdptfnbrzmuimuofb);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(395, 709);
                String.valueOf(395);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                button6.animate().alpha(0.38326472F).setDuration(967L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scaling to about 0.013 shrinks the view to nearly nothing over 868 ms while the
                // alpha fade to about 0.38 runs alongside it.
                button6.animate().scaleX(0.012987137F).scaleY(0.012987137F).setDuration(868L).start();
            }
        });

        // Runs after all six listeners are in place, still inside onCreate.
        runChecks();

        Config cfg = new Config();
        cfg.key = StringDecoder.decode("", "");
        cfg.value = StringDecoder.decode("", "");
        cfg.type = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ugfdudpkprwdxxkmgs), Toast.LENGTH_SHORT).show();

    }
}
