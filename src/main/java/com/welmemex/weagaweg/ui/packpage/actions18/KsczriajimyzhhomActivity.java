/*
 * Builds a screen from a layout and attaches click handlers to eleven of its views. Each handler
 * runs synchronously on the main thread and mixes the same few steps: it starts in-app activities
 * by class name, opens a SQLite database through an anonymous SQLiteOpenHelper and runs one
 * statement with two bound values, reads, writes or deletes files in the app's private files
 * directory, starts short view animations, runs brief sleeps on one-off thread pools, and posts
 * delayed visibility changes. The switch helpers call one another in a fixed chain that ends after
 * three switches are built. onCreate runs that chain, fills a RecordSixA, and shows a toast.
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
import android.widget.Switch;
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

import config14.RecordSixA;

/**
 * The activity keeps no fields: every handler builds its own helpers, files, pools and intents on
 * each click and releases or drops them before returning.
 */
public class KsczriajimyzhhomActivity extends Activity {

    /**
     * Each call builds a fresh Switch bound to this activity's context, so no state carries from
     * one call to the next.
     */
    public void enableSwitch() {
        // The switch is never attached to a layout
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    /**
     * The square root of 25 is 5, and 5 squared is 25; neither value reaches enableSwitch, which
     * runs the same way either way.
     */
    public void enableSwitchOnce() {
        double sq = Math.sqrt(25);
        Math.pow(sq, 2);
        enableSwitch();
    }

    /**
     * Starts the chain enableSwitchLoop, then disableSwitchLoop, then enableSwitchOnce, then
     * enableSwitch, which ends it. One call therefore builds exactly three switches and does not
     * recurse.
     */
    public void enableSwitchLoop() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        disableSwitchLoop();
    }

    /**
     * Calls enableSwitchOnce rather than enableSwitchLoop, which is what keeps the chain from
     * cycling back on itself.
     */
    public void disableSwitchLoop() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        enableSwitchOnce();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before any other activity setup; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since without the inflated layout those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_sczriajimyzhhom);

        findViewById(R.id.vjrkhramsxeedocsybkjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package and a class name. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it. The activity started above appears later, because
                // startActivity only asks the system to start it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KsczriajimyzhhomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.twusjzswhrpwucmyaqlryxss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Results of these computations are discarded
                Math.max(739, 559);
                String ignored1 = String.valueOf(739);
                // Version is fixed at 1, so onCreate runs only when the named database file does
                // not yet exist and onUpgrade is never reached. The schema statement is a decoded
                // template filled in by String.format with one decoded argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KsczriajimyzhhomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; a failure here throws before the try block, so
                // the finally below covers only the statement.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders, so the
                    // statement must contain exactly two of them or SQLite throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws.
                    db.close();
                    dbHelper.close();
                }
                // This launch falls between two database passes, and both passes still finish on
                // this click before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String ignored2 = String.valueOf(new Date().getTime());
                long ignored3 = System.currentTimeMillis();
                // A second helper, opened, used and closed independently of the first, with the
                // same version-1 rules.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KsczriajimyzhhomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View target3 = findViewById(R.id.pbhqvgggdpzfjkvcpr);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so after the first click the view already rests
                // at 104 degrees and later clicks leave it there; the turn lasts 62 ms.
                target3.animate().rotation(104f).setDuration(62).start();
                // The same open, execute, close sequence as the other handlers, run before the
                // file steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KsczriajimyzhhomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Creating a File object does not touch the disk; only the exists check below
                // does.
                File scratch = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader zscratch = null;
                try {
                    // A reader is opened only when the file exists and is closed right away
                    // without reading. FileReader can still throw if the file disappears between
                    // the check and the open; that lands in the catch and is only printed.
                    if (scratch.exists()) {
                        zscratch = new FileReader(scratch);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (zscratch != null) {
                        try {
                            zscratch.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File sink = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer zsink = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces its whole contents.
                    zsink = new FileWriter(sink);
                    zsink.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered text; the null check covers the case where
                    // the constructor itself failed.
                    if (zsink != null) {
                        try {
                            zsink.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view to an absolute offset of 151 by 177 pixels from its layout
                // position over 231 ms.
                target3.animate().translationX(151f).translationY(177f).setDuration(231).start();
                // Runs on the main thread 845 ms after the click, well after the 231 ms move has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target3.setVisibility(View.VISIBLE);
                    }
                }, 845);
                // A second launch on the same click; it is requested last, so it ends up above the
                // first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View target4 = findViewById(R.id.eigmxnihvjdcbfwvqhgpiklfl);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File any = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs one 37 ms sleep off the main thread. shutdown lets
                // that queued task finish but refuses new ones, so the thread exits afterwards
                // instead of lingering.
                java.util.concurrent.ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KsczriajimyzhhomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Strings are immutable, so substring and replace return new strings and leave
                // this one as it is. substring(3) throws StringIndexOutOfBoundsException unless
                // the decoded string has at least three characters.
                String noise = StringDecoder.decode("", "");
                noise.substring(3);
                noise.replace('l', 'r');
                // Sets the view visible 854 ms after the click, after the 129 ms move below has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target4.setVisibility(View.VISIBLE);
                    }
                }, 854);
                Math.max(318, 28);
                String ignored6 = String.valueOf(318);
                // Absolute offset of 64 by 74 pixels, reached over 129 ms.
                target4.animate().translationX(64f).translationY(74f).setDuration(129).start();
            }
        });

        final View target5 = findViewById(R.id.kviupdgaowrlxljairtirz);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String noise = StringDecoder.decode("", "");
                // Needs a decoded string of at least one character, or substring throws.
                noise.substring(1);
                noise.replace('p', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool allows two core threads, but threads are created only as tasks arrive,
                // so this single task starts just one.
                java.util.concurrent.ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                pool.shutdown();
                File z6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure by returning false, not by throwing, so a file that
                // cannot be removed just stays on disk.
                if (z6.exists()) {
                    z6.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KsczriajimyzhhomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second existence check and delete, run after the first database pass.
                File z7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (z7.exists()) {
                    z7.delete();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KsczriajimyzhhomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View target6 = findViewById(R.id.dlwkiuattjvshnjand);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three decoded strings here go through substring(3), so each must be at least
                // three characters long or the click throws at that point.
                String noise = StringDecoder.decode("", "");
                noise.substring(3);
                noise.replace('a', 'x');
                // One 40 ms sleep on its own pool; the click goes on at once without waiting for
                // it.
                java.util.concurrent.ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String noise2 = StringDecoder.decode("", "");
                noise2.substring(3);
                noise2.replace('d', 'b');
                // Two launches on one click; the second is requested last and ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String noise3 = StringDecoder.decode("", "");
                noise3.substring(3);
                noise3.replace('o', 'u');
            }
        });

        final View target7 = findViewById(R.id.zqdjjpamjrsvgosjg);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation and the alpha change below animate different properties, so they
                // run side by side; the fade ends after 428 ms and the turn after 868 ms.
                target7.animate().rotation(57f).setDuration(868).start();
                String ignored2 = String.valueOf(new Date().getTime());
                long ignored3 = System.currentTimeMillis();
                // At about 3 percent opacity the view is nearly invisible but still receives
                // clicks, since alpha does not affect touch handling.
                target7.animate().alpha(0.03457123f).setDuration(428).start();
            }
        });

        final View target8 = findViewById(R.id.ysauwmbskrezjyh);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the one task starts only one of them.
                java.util.concurrent.ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                pool.shutdown();
                // Absolute rotation of 303 degrees, reached in 66 ms.
                target8.animate().rotation(303f).setDuration(66).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KsczriajimyzhhomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String noise = StringDecoder.decode("", "");
                noise.substring(1);
                noise.replace('c', 'm');
            }
        });

        final View target9 = findViewById(R.id.yghgnbjttlsnazqkiu);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(284, 492);
                String ignored3 = String.valueOf(284);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Another one-task pool: a 77 ms sleep on one started thread while the click
                // continues.
                java.util.concurrent.ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                pool.shutdown();
                String ignored4 = String.valueOf(new Date().getTime());
                long ignored5 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The fade to about 74 percent opacity lasts 929 ms, and the visibility call below
                // fires at 976 ms, 47 ms after it ends. setVisibility does not reset alpha, so the
                // view stays partly transparent.
                target9.animate().alpha(0.7384019f).setDuration(929).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target9.setVisibility(View.VISIBLE);
                    }
                }, 976);
            }
        });

        final View target10 = findViewById(R.id.gguwsoghllbosbphsrxyr);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ignored6 = String.valueOf(new Date().getTime());
                long ignored7 = System.currentTimeMillis();
                // Only builds a path; nothing is read, written or checked on disk.
                File decoy = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation of 358 degrees over 307 ms, started before the database work
                // below blocks the main thread.
                target10.animate().rotation(358f).setDuration(307).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KsczriajimyzhhomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One 70 ms sleep on a single-thread pool that shuts down once the task ends.
                java.util.concurrent.ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                pool.shutdown();
                String ignored8 = String.valueOf(new Date().getTime());
                long ignored9 = System.currentTimeMillis();
            }
        });

        final View target11 = findViewById(R.id.puypyruvztmnipmeqf);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale (804 ms), fade (813 ms) and move (217 ms) started in this handler each
                // target different properties, so all three run at the same time.
                target11.animate().scaleX(0.7979312f).scaleY(0.7979312f).setDuration(804).start();
                Intent intent = new Intent();
                Math.max(448, 321);
                String ignored10 = String.valueOf(448);
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.6 percent opacity, which leaves the view practically invisible
                // but still clickable.
                target11.animate().alpha(0.0057460666f).setDuration(813).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KsczriajimyzhhomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute offset of 19 by 113 pixels, reached over 217 ms.
                target11.animate().translationX(19f).translationY(113f).setDuration(217).start();
            }
        });

        // Runs the switch chain once per creation, building three switches.
        enableSwitchLoop();
        // Six public fields are each assigned a decoded string; the object is local to onCreate.
        RecordSixA record = new RecordSixA();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");

        // Shown once all listeners are attached, so it appears each time the activity is created,
        // including after a configuration change.
        Toast.makeText(this, getString(R.string.cogalsgmwmcgigy), Toast.LENGTH_SHORT).show();
    }
}
