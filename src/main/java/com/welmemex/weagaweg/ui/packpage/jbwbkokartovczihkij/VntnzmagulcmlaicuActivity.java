/*
 * Builds one screen from layout_ntnzmagulcmlaicu and attaches click handlers to twelve of its
 * views, then runs initialize, constructs a Record10 and shows a short toast. Each handler chains
 * its own mix of the same few steps. These are writing, opening or deleting a file under the app's
 * private files directory, opening a SQLiteOpenHelper database and running one statement with two
 * bound values, launching an activity in this package by class name, starting a thread pool that
 * sleeps briefly, and animating the tapped view. Every file name, class name, database name, SQL
 * text and toast text comes from StringDecoder.decode, so the handlers keep no state in fields.
 * Anything they share lives on disk, in whichever files and databases those names select.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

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

import app.boot.Record10;

/**
 * Uses the plain Activity base class. Every handler below runs on the main thread, because click
 * callbacks are delivered there.
 */
public class VntnzmagulcmlaicuActivity extends Activity {

    /**
     * Takes a decoded string, drops its first three characters and upper-cases the rest, then
     * calls computeSquare. substring(3) throws StringIndexOutOfBoundsException when the decoded
     * text is shorter than three characters, and that exception would escape through onCreate.
     */
    public void initialize() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeSquare();
    }

    /**
     * Works only on locals. The square root of 341 is about 18.466, and squaring it gives back
     * roughly 341, give or take the last bits of double precision.
     */
    public void computeSquare() {
        double sq4 = Math.sqrt(341);
        double sq4sq = Math.pow(sq4, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call below. Otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ntnzmagulcmlaicu);

        // Writes decoded text to a private file, then opens an activity in this app chosen by a
        // decoded class name.
        findViewById(R.id.phwsaxhbvtwacqbho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File stepFile37 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw37 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending to it.
                    fw37 = new FileWriter(stepFile37);
                    fw37.write(StringDecoder.decode("", ""));
                } catch (IOException e37) {
                    e37.printStackTrace();
                } finally {
                    // fw37 stays null when the FileWriter constructor itself threw, so close is
                    // attempted only on a writer that was actually opened.
                    if (fw37 != null) {
                        try {
                            fw37.close();
                        } catch (IOException e37) {
                            e37.printStackTrace();
                        }
                    }
                }
                Math.max(717, 762);
                String.valueOf(717);
                Intent intent5 = new Intent();
                // The class name is resolved inside this app's own package. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.vdjgciooggyoosy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes a file if it exists, runs one database statement, then deletes a second
                // file if it exists.
                File stepFile36a = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s36 = StringDecoder.decode("", "");
                s36.substring(1);
                s36.replace('y', 'b');
                File stepFile36 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete. The boolean that delete returns is
                // not examined, so a failed delete goes unnoticed.
                if (stepFile36.exists()) stepFile36.delete();
                
                // The helper is built with version 1. Its onCreate runs only when the database
                // file does not exist yet, and onUpgrade stays empty because the version never
                // rises.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VntnzmagulcmlaicuActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded value into the first one's
                        // format specifiers. A missing argument throws
                        // MissingFormatArgumentException, and surplus arguments are ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening for writing creates the database file on first use. That is the moment
                // the onCreate above executes, before the statement below runs.
                SQLiteDatabase qdb = queryHelper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's placeholders. A
                    // mismatch between placeholders and values, or invalid SQL, throws
                    // SQLException out of the click.
                    qdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when execSQL throws. The exception itself still propagates.
                    qdb.close();
                    queryHelper.close();
                }
                File stepFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (stepFile.exists()) stepFile.delete();
            }
        });

        // Starts a sleeping background task, runs one database statement, launches an activity,
        // animates the view, and then runs a second database statement.
        findViewById(R.id.urcvdftszwezhgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled executor
                ScheduledExecutorService scex35 = Executors.newScheduledThreadPool(4);
                // Only one task is submitted to a four-thread pool, so a single worker thread
                // sleeps for 87 ms while the click returns at once.
                scex35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Submitting to this executor after this point would throw
                // RejectedExecutionException.
                scex35.shutdown();
                File stepFile35 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VntnzmagulcmlaicuActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase qdb = queryHelper.getWritableDatabase();
                try {
                    qdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    qdb.close();
                    queryHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // translationX and translationY are absolute offsets from the layout position.
                // Repeated taps animate toward the same 183 by 140 pixel spot instead of drifting
                // further.
                v.animate().translationX(183f).translationY(140f).setDuration(241).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // This is a separate helper with its own open and close. If its decoded name
                // matches the earlier one, both statements act on the same database file.
                SQLiteOpenHelper db35Helper = new SQLiteOpenHelper(VntnzmagulcmlaicuActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db35 = db35Helper.getWritableDatabase();
                try {
                    db35.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db35.close();
                    db35Helper.close();
                }
            }
        });

        findViewById(R.id.mbuekassjzxsplmiuojczai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the database work below completes first.
                Intent i34 = new Intent();
                i34.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i34);

                String s34 = StringDecoder.decode("", "");
                s34.substring(4);
                s34.replace('z', 's');
                
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VntnzmagulcmlaicuActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase qdb = queryHelper.getWritableDatabase();
                try {
                    // This statement runs after the launch request is queued but before control
                    // returns to the main loop.
                    qdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    qdb.close();
                    queryHelper.close();
                }
            }
        });

        // Sleeps briefly on a worker, launches an activity, runs a statement, deletes a file if
        // present, rotates the view, and then launches another activity.
        findViewById(R.id.caveepjzmooease).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled executor
                ScheduledExecutorService scex33 = Executors.newScheduledThreadPool(4);
                scex33.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 21 ms sleep happens on the pool's thread and does not hold up the
                        // rest of the handler.
                        SystemClock.sleep(21L);
                    }
                });
                scex33.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                File stepFile33 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper db33Helper = new SQLiteOpenHelper(VntnzmagulcmlaicuActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db33 = db33Helper.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close();
                    db33Helper.close();
                }
                String s33 = StringDecoder.decode("", "");
                s33.substring(4);
                s33.replace('n', 'w');
                File stepFile33b = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion happens only after the database work has finished and closed.
                if (stepFile33b.exists()) stepFile33b.delete();
                
                // rotation sets an absolute angle of 41 degrees. A second tap animates to the same
                // angle rather than adding another 41.
                v.animate().rotation(41f).setDuration(331).start();
                Intent intent33b = new Intent();
                intent33b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launch requests leave this handler. Both activities are started, and the one
                // requested later ends up on top.
                startActivity(intent33b);
            }
        });

        // Launches an activity and then starts two independent pools, with four threads and two
        // threads, each running one short sleep.
        findViewById(R.id.jivjeyrgacbokjrhigyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Scheduled executor
                ScheduledExecutorService scex32 = Executors.newScheduledThreadPool(4);
                scex32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scex32.shutdown();
                File stepFile32 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This second pool is separate from scex32, so its 78 ms sleep can overlap the 77
                // ms one started just before it.
                ScheduledExecutorService spool32 = Executors.newScheduledThreadPool(2);
                spool32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                spool32.shutdown();
            }
        });

        // Launches an activity, writes a file, launches again, animates the view, and runs two
        // database statements, with sleeping pools in between.
        findViewById(R.id.nwhuzkuishaqlze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i31 = new Intent();
                i31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i31);

                File stepFile31 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw31 = null;
                try {
                    fw31 = new FileWriter(stepFile31);
                    fw31.write(StringDecoder.decode("", ""));
                } catch (IOException e31) {
                    e31.printStackTrace();
                } finally {
                    if (fw31 != null) {
                        try {
                            fw31.close();
                        } catch (IOException e31) {
                            e31.printStackTrace();
                        }
                    }
                }
                // This second launch follows the file write, so the write has completed or failed
                // before the activity is requested.
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);

                String s31 = StringDecoder.decode("", "");
                s31.substring(3);
                s31.replace('g', 'x');
                File stepFile31b = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // The translation takes 935 ms and keeps running while the database work below
                // continues on this thread.
                v.animate().translationX(158f).translationY(66f).setDuration(935).start();
                ScheduledExecutorService spool31 = Executors.newScheduledThreadPool(4);
                spool31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                spool31.shutdown();
                
                SQLiteOpenHelper db31Helper = new SQLiteOpenHelper(VntnzmagulcmlaicuActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db31 = db31Helper.getWritableDatabase();
                try {
                    db31.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db31.close();
                    db31Helper.close();
                }
                // This pool is created after the first helper has closed, so its sleep starts only
                // once that statement has finished.
                ScheduledExecutorService spool31b = Executors.newScheduledThreadPool(2);
                spool31b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                spool31b.shutdown();
                
                // The second helper reopens a database by its decoded name and closes it again.
                // The first connection is already closed at this point.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VntnzmagulcmlaicuActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase qdb = queryHelper.getWritableDatabase();
                try {
                    qdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    qdb.close();
                    queryHelper.close();
                }
            }
        });

        // Sleeps on a worker, launches an activity, runs a statement, shows a toast, animates,
        // runs another statement, and launches again.
        findViewById(R.id.rrcgozfpgpzuzipnkaironem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled executor
                ScheduledExecutorService scex30 = Executors.newScheduledThreadPool(4);
                scex30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scex30.shutdown();
                Intent i30 = new Intent();
                i30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i30);

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VntnzmagulcmlaicuActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase qdb = queryHelper.getWritableDatabase();
                try {
                    qdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    qdb.close();
                    queryHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VntnzmagulcmlaicuActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s30 = StringDecoder.decode("", "");
                s30.substring(1);
                s30.replace('j', 'a');
                // A later alpha animation on this view in the same handler replaces this target,
                // so the view settles at about 0.47 alpha rather than 0.76.
                v.animate().alpha(0.7585315f).setDuration(476).start();
                
                SQLiteOpenHelper db30Helper = new SQLiteOpenHelper(VntnzmagulcmlaicuActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db30 = db30Helper.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db30.close();
                    db30Helper.close();
                }
                // Rotation is a different property from alpha, so this 520 ms rotation to 82
                // degrees runs alongside the fading.
                v.animate().rotation(82f).setDuration(520).start();
                
                Intent intent30b = new Intent();
                intent30b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent30b);

                v.animate().alpha(0.47244722f).setDuration(718).start();
            }
        });

        // Fades the view, launches an activity, runs a statement, shows a toast, and fades the
        // view again.
        findViewById(R.id.pwolkbdmubsynmso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 1 ms fade toward about 0.08 is replaced when the alpha animation at the end
                // of this handler starts, so the view ends near 0.52 alpha.
                v.animate().alpha(0.08030778f).setDuration(1).start();
                Math.max(672, 586);
                String.valueOf(672);
                Intent i29 = new Intent();
                i29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i29);

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VntnzmagulcmlaicuActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase qdb = queryHelper.getWritableDatabase();
                try {
                    qdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    qdb.close();
                    queryHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VntnzmagulcmlaicuActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                v.animate().alpha(0.51763576f).setDuration(374).start();
            }
        });

        // Writes a file, launches two activities, and runs one database statement.
        findViewById(R.id.urmudrrcfcdpchxjdkkkw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File stepFile28 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw28 = null;
                try {
                    fw28 = new FileWriter(stepFile28);
                    // The written text comes from the decoder. Any IOException is only printed,
                    // and the handler goes on to the launches below.
                    fw28.write(StringDecoder.decode("", ""));
                } catch (IOException e28) {
                    e28.printStackTrace();
                } finally {
                    if (fw28 != null) {
                        try {
                            fw28.close();
                        } catch (IOException e28) {
                            e28.printStackTrace();
                        }
                    }
                }
                String s28 = StringDecoder.decode("", "");
                s28.substring(3);
                s28.replace('u', 'h');
                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent28);

                File stepFile28b = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(192, 830);
                String.valueOf(192);
                // Both launch requests are queued before the database work runs, and the later one
                // ends up on top.
                Intent intent28b = new Intent();
                intent28b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent28b);

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VntnzmagulcmlaicuActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase qdb = queryHelper.getWritableDatabase();
                try {
                    qdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    qdb.close();
                    queryHelper.close();
                }
                Math.max(157, 788);
                String.valueOf(157);
                File stepFile28c = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Animates translation, rotation and scale together, probes a file, launches an activity,
        // and schedules the view to be made visible.
        findViewById(R.id.cbijmegsmfojhbzswwsst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().translationX(86f).translationY(32f).setDuration(640).start();
                Math.max(268, 187);
                String.valueOf(268);
                v.animate().rotation(174f).setDuration(650).start();
                String s27 = StringDecoder.decode("", "");
                s27.substring(3);
                s27.replace('i', 'k');
                // Scaling both axes by the same factor of about 1.47 keeps the aspect ratio. All
                // three animations run at once, each with its own duration.
                v.animate().scaleX(1.4719901f).scaleY(1.4719901f).setDuration(371).start();
                ScheduledExecutorService spool27 = Executors.newScheduledThreadPool(1);
                spool27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                spool27.shutdown();
                File stepFile27 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr27 = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without being read. This step only checks that the file can be opened.
                    if (stepFile27.exists()) {
                        fr27 = new FileReader(stepFile27);
                    }
                } catch (IOException e27) {
                    e27.printStackTrace();
                } finally {
                    if (fr27 != null) {
                        try {
                            fr27.close();
                        } catch (IOException e27) {
                            e27.printStackTrace();
                        }
                    }
                }
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);

                // The runnable runs on the main looper 120 ms after the click and keeps a
                // reference to v until then. It runs even if this activity has finished by that
                // time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 120L);
            }
        });

        // Launches an activity, sleeps 10 ms on a one-thread pool, and then works on a decoded
        // string.
        findViewById(R.id.ltugzbrxwivzhnpmgu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i26 = new Intent();
                i26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i26);

                // Scheduled executor
                ScheduledExecutorService scex26 = Executors.newScheduledThreadPool(1);
                scex26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scex26.shutdown();
                String s26 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, and that exception would crash the click.
                s26.substring(4);
                s26.replace('b', 'g');
            }
        });

        // Runs only after every listener is attached. If initialize throws, onCreate ends there,
        // so no Record10 is built and no toast is shown.
        initialize();

        // The new instance is not stored, so only whatever its constructor does has any effect.
        new Record10();

        // The toast is shown on every onCreate, including each time the activity is recreated
        // after a configuration change.
        Toast.makeText(this,
                getString(R.string.wruyskxxafkbtzmw), Toast.LENGTH_SHORT).show();
    }
}
