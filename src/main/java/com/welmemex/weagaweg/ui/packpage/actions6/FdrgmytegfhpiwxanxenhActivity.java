/*
 * Builds a screen from layout_drgmytegfhpiwxanxenh, attaches a click listener to each of sixteen
 * views, then runs a short chain of arithmetic helpers, fills a ConfigHolder2 and shows a toast.
 * Every listener runs on the UI thread and draws on the same few steps: opening an SQLite database
 * through a new anonymous SQLiteOpenHelper, running one statement with two bound arguments, and
 * closing it; starting activities of this package by class name; writing, probing or deleting
 * files under getFilesDir; starting a small thread pool for one short sleep; and view animations.
 * The class declares no fields, so the only state shared between clicks is on disk (the database
 * and files) and in each view's animated properties.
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
import android.widget.Button;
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

import config.ConfigHolder2;

/**
 * An Activity with no fields of its own. onCreate must run before any listener can fire, because
 * every listener is created there and reads views that setContentView has inflated.
 */
public class FdrgmytegfhpiwxanxenhActivity extends Activity {

    /**
     * Creates a Button on this Activity's context and then starts the helper chain
     * calculateSquareRoot, logTimestamp, logTimestampAndPower, calculatePower, each calling the
     * next. The only caller shown is onCreate, which runs it after all listeners are registered.
     */
    public void resetButtonState() {
        // This Button is not added to any view hierarchy, so the two setters below act only on
        // this local object and not on the inflated layout.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        calculateSquareRoot();
    }

    /**
     * Reads the wall clock, formats it with Date.toString, then continues the chain into
     * logTimestampAndPower.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, in the fixed
        // pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        String formatted = new java.util.Date(timestamp).toString();
        logTimestampAndPower();
    }

    /**
     * Second link of the chain called from resetButtonState. Worked numbers: Math.sqrt(629) is
     * about 25.0799, and squaring it with Math.pow gives back about 629, possibly off in the last
     * bits from floating-point rounding. It then hands control on to logTimestamp.
     */
    public void calculateSquareRoot() {
        double val = Math.sqrt(629);
        double squared = Math.pow(val, 2);
        logTimestamp();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns up through the three
     * earlier helpers to onCreate. Worked numbers: Math.sqrt(128) is 8 times the square root of 2,
     * about 11.3137, and Math.pow of that to the power 2 gives about 128, give or take a rounding
     * error in the last digit.
     */
    public void calculatePower() {
        double root = Math.sqrt(128);
        double powerResult = Math.pow(root, 2);
    }

    /**
     * Same clock read and format as logTimestamp, then the final step into calculatePower.
     */
    public void logTimestampAndPower() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        calculatePower();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first; Android throws SuperNotCalledException for an Activity
    // whose onCreate skips it.
    super.onCreate(savedInstanceState);

    // The layout has to be inflated before any findViewById below, or each lookup returns null.
    setContentView(R.layout.layout_drgmytegfhpiwxanxenh);

    // findViewById returns null if the id is missing from this layout, which would make the
    // setOnClickListener call below throw a NullPointerException during onCreate.
    View firstView = findViewById(R.id.okateshzznnavnqbvncne);

    // The anonymous listener can read firstView because that local is effectively final; the same
    // holds for each view captured by the later listeners.
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A new helper is built on every click with the name from StringDecoder, the default
            // cursor factory (null) and schema version 1. Every handler in this class repeats this
            // pattern.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                // onCreate runs only when getWritableDatabase finds no database file yet; it
                // formats the schema template with one argument and executes it, so later clicks
                // reuse the existing table.
                @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                // The version passed in stays 1 for every helper here, so an existing file already
                // at version 1 opens without either callback running.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening a writable database does disk I/O on the UI thread during the click.
            SQLiteDatabase dbw1 = helper1.getWritableDatabase();
            // execSQL binds the two decoded strings to the statement's placeholders in order. The
            // finally block closes the database and then the helper even when the statement
            // throws, and any SQLException still propagates out of onClick.
            try { dbw1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
            finally { dbw1.close(); helper1.close(); }

            // Two threads are allowed, but with a single task submitted the pool starts only one
            // worker.
            ScheduledExecutorService exService = Executors.newScheduledThreadPool(2);
            exService.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep ignores interrupts, so the worker sleeps the full 74 ms.
                    SystemClock.sleep(74);
                }
            });
            // shutdown lets the already-submitted sleep finish, refuses new tasks and lets the
            // worker exit afterwards. The click handler does not wait for it.
            exService.shutdown();
            String s = StringDecoder.decode("","");
            s.substring(2);
            s.replace('x', 'r');

            // translationX and translationY set absolute pixel offsets from the layout position,
            // so a second click animates to the same place and produces no further movement.
            firstView.animate().translationX(171).translationY(153).setDuration(283).start();
            // Constructing a File only builds a path under the app's internal files directory;
            // nothing is created or opened on disk.
            new File(getFilesDir(), StringDecoder.decode("",""));
        }
    });

    View secondView = findViewById(R.id.vlycyboufurbzgm);

    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            // setClassName pairs this app's own package with the decoded class name. If no such
            // activity is declared, startActivity throws ActivityNotFoundException and the rest of
            // this click does not run.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            // startActivity returns immediately and the new screen appears only after this handler
            // returns, so this database step still runs on the current screen's click.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbw1 = helper1.getWritableDatabase();
            try { dbw1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
            finally { dbw1.close(); helper1.close(); }

            // A second launch in the same click. Both activities are started in order, so the one
            // started later ends up on top.
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent1);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    });

    View thirdView = findViewById(R.id.yslkvotljaesgwiwlofby);

    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String s = StringDecoder.decode("","");
            s.substring(2);
            s.replace('p', 'j');

            // A pool of four threads, with one task submitted, so one worker starts and the others
            // are never created.
            ScheduledExecutorService exService = Executors.newScheduledThreadPool(4);
            exService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64);
                }
            });
            exService.shutdown();

            // The statement runs after the short sleep has been handed to another thread; the two
            // do not wait for each other.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbw1 = helper1.getWritableDatabase();
            try { dbw1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
            finally { dbw1.close(); helper1.close(); }

            Math.max(677, 990);
            String.valueOf(677);
            // The launch comes last in this handler, after the database has been closed.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
        }
    });

    View view1 = findViewById(R.id.nmynxuxvkmrbmqeusz);
    view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The first of two independent open, execute and close rounds in this handler. Each
            // round uses its own helper, so the two connections never overlap.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbw1 = helper1.getWritableDatabase();
            try { dbw1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
            finally { dbw1.close(); helper1.close(); }

            // rotation is an absolute angle in degrees: the first click turns the view to 110 in
            // 54 ms, and later clicks leave it there.
            view1.animate().rotation(110).setDuration(54).start();
            ScheduledExecutorService exService = Executors.newScheduledThreadPool(2);
            exService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(60);
                }
            });
            exService.shutdown();

            // The second round opens the database afresh after the first has been fully closed.
            // Its onCreate runs only if the file was removed in between.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbw2 = helper2.getWritableDatabase();
            try { dbw2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
            finally { dbw2.close(); helper2.close(); }

            // FileWriter creates the file or truncates an existing one before the write. An
            // IOException here is printed and then swallowed, so the click continues.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); }
            catch (IOException e) { e.printStackTrace(); }
            finally {
                // The writer is closed in finally whenever it was opened, and a failure while
                // closing is also printed and then ignored.
                if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }

            // Scaling to about 0.356 shrinks the view to roughly a third of its size on both axes
            // over 402 ms. It runs alongside the earlier rotation because the two animations
            // target different properties.
            view1.animate().scaleX(0.35551977f).scaleY(0.35551977f).setDuration(402).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
            // instead of posting it.
            runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});
            // The file is deleted only if it exists, so a missing file is not an error here.
            File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file1.exists()) file1.delete();
        }
    });

        View view2 = findViewById(R.id.nhqwpgmiumwpilwoyrpkgthrh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of three threads, but only one task, so only one worker starts.
                ScheduledExecutorService exService = Executors.newScheduledThreadPool(3);
                exService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                exService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The first of three database rounds in this click, each with its own helper that
                // is closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // An absolute rotation to 249 degrees over 913 ms. It keeps running while the
                // later steps in this handler execute, because start returns immediately.
                view2.animate().rotation(249).setDuration(913).start();

                String s1 = StringDecoder.decode("","");
                s1.substring(2);
                s1.replace('f', 'u');

                // A single-thread pool for a 60 ms sleep, again not awaited.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service1.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second round reuses the same database file. Its onCreate is skipped because
                // the first round already created the file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The launch happens between the second and third database rounds; the third round
                // still completes before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The third and last database round of this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        View view3 = findViewById(R.id.jvvgtqngbhebabo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation starts first and runs in the background while the launches and I/O
                // below proceed.
                view3.animate().rotation(125).setDuration(355).start();

                // The first of four launches in this click, started in order so that the last one
                // ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("",""));

                // The database round sits between the first two launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Animates view3 to a fixed offset of 61 by 57 pixels over 738 ms, in parallel
                // with the earlier rotation.
                view3.animate().translationX(61).translationY(57).setDuration(738).start();

                // Writes the decoded content into the file, replacing any earlier contents. IO
                // failures are printed and the click carries on to the next launches.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips closing when the FileWriter constructor itself failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third launch of this click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                new File(getFilesDir(), StringDecoder.decode("",""));

                // Fourth and last launch.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
            }
        });

        View view4 = findViewById(R.id.lmheshbxqcfzbyxxq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 28 ms sleep runs on a separate worker and is not awaited by the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                // A single database round: open or create, execute the bound statement, close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves the view to an absolute offset of 64 by 121 pixels over 211 ms.
                view4.animate().translationX(64).translationY(121).setDuration(211).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second launch right after the first; both are queued in order before this
                // handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View view5 = findViewById(R.id.sknbciqrlujjvlvnoypgmp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper a task that sets view5 visible 413 ms after the click.
                // The Handler is not kept, so the task cannot be removed later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 413);

                // The first of three database rounds, each with its own helper and each closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The reader is opened only if the file exists, and only to be closed below. A
                // FileNotFoundException caught here leaves reader null, which skips the close.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing outside the try means the reader is still closed when opening succeeded.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The second database round, opened after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String s = StringDecoder.decode("","");
                s.substring(3);
                s.replace('c', 'v');

                // The third database round.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Runs the toast at once, because this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Deletes the file only if it exists, after the probe above.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file1.exists()) file1.delete();

                // A second delayed visibility task, 551 ms after the click. Both posted tasks set
                // the same VISIBLE state, so whichever runs second changes nothing further.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 551);
            }
        });

        View view6 = findViewById(R.id.dkabrvydktqgibfgzdwztav);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Schedules view6 to be made visible 296 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 296);

                // Probes the file by opening it and closing it again; a missing file skips both
                // steps without an error.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(831, 975);
                String.valueOf(831);

                // One database round: create the table on first use, run the bound statement,
                // close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Launches the decoded activity; the translation below is still started during
                // this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Moves the view to an offset of 165 by 132 pixels in 75 ms, which finishes well
                // before the 296 ms visibility task runs.
                view6.animate()
                        .translationX(165)
                        .translationY(132)
                        .setDuration(75)
                        .start();
            }
        });

        View view7 = findViewById(R.id.xdomdetexseisulhkac);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The absolute rotation to 39 degrees starts first and runs while the four
                // database rounds below execute on the UI thread.
                view7.animate().rotation(39).setDuration(185).start();

                // The first of four sequential rounds; each closes its database and helper before
                // the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));

                // The second round; the table already exists, so onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The launch falls between the second and third rounds, and the remaining rounds
                // still finish before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("",""));

                // The third round.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                String s = StringDecoder.decode("","");
                s.substring(2);
                s.replace('o', 'q');

                // The fourth and final round of this click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        View view8 = findViewById(R.id.ngvxwbymskhlixvrq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("","");
                s.substring(2);
                s.replace('u', 'z');

                // The first of two launches in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // An absolute rotation to 323 degrees over 552 ms.
                view8.animate().rotation(323).setDuration(552).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second launch, started right after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String s4 = StringDecoder.decode("","");
                s4.substring(1);
                s4.replace('x', 'h');

                // Scales the view slightly down, to about 0.963, over 812 ms. ViewPropertyAnimator
                // cancels an earlier running animation only on the same property, so the rotation,
                // the scale and the later translation all run together.
                view8.animate().scaleX(0.96343374f).scaleY(0.96343374f).setDuration(812).start();

                // One database round, placed between the scale and the translation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves the view to an absolute offset of 1 by 196 pixels over 969 ms, the longest
                // of the three animations on view8.
                view8.animate().translationX(1).translationY(196).setDuration(969).start();
            }
        });

        View view9 = findViewById(R.id.hfrswawksasezqgpa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A database round before any UI change in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // alpha is an absolute target, so the view fades to about half opacity and stays
                // there across later clicks.
                view9.animate()
                        .alpha(0.49260986f)
                        .setDuration(720)
                        .start();

                // Launches the decoded activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Overwrites the file with the decoded content. Failures are printed and do not
                // stop the translation below.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The translation runs together with the alpha fade because the two animations
                // target different properties.
                view9.animate().translationX(54).translationY(152).setDuration(732).start();
            }
        });

        View view10 = findViewById(R.id.tbjustyoofgzspveltiipnqe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the file first, if it exists, before any launch or database step.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                if (file.exists()) {
                    file.delete();
                }

                // The first of two launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('t', 'u');

                // An absolute rotation to 44 degrees over 593 ms.
                view10.animate().rotation(44).setDuration(593).start();

                // The second launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String s3 = StringDecoder.decode("","");
                s3.substring(3);
                s3.replace('p', 's');

                // One database round on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Makes view10 visible 573 ms after the click, which is about when the 593 ms
                // rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 573);

                Math.max(607, 550);
                String.valueOf(607);
            }
        });

        View view11 = findViewById(R.id.uakxoqgahkxelsfhddbttr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves view11 to an offset of 50 by 4 pixels over 326 ms, then launches, runs one
                // database round and launches again, in that order.
                view11.animate().translationX(50).translationY(4).setDuration(326).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The database round sits between the two launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The second launch, which ends up above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View extraView = findViewById(R.id.pfgssyfoxvetfacftvgshadjq);
        extraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(615, 627);
                String.valueOf(615);

                // Launches first, then hands an 8 ms sleep to a new pool.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A pool of four threads with one task, so one worker starts and exits after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
            }
        });

        View view12 = findViewById(R.id.gcbivsdggelrffauhpkz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An absolute rotation to 299 degrees over 131 ms.
                view12.animate().rotation(299).setDuration(131).start();

                // Probes the file by opening and then closing it; a missing file is skipped
                // quietly.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The launch comes before the sleep and the database round, which still run in
                // this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A two-thread pool for one 21 ms sleep, not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();

                // One database round: open or create, execute, close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdrgmytegfhpiwxanxenhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Enlarges the view to about 1.709 times its size over 224 ms, alongside the
                // earlier rotation.
                view12.animate().scaleX(1.7093786f).scaleY(1.7093786f).setDuration(224).start();
            }
        });

        // Runs synchronously after all sixteen listeners are registered, going through the full
        // helper chain before onCreate continues.
        resetButtonState();

        // Fills seventeen fields of a new ConfigHolder2, first through seventeenth, each from its
        // own StringDecoder call. The instance is local to onCreate.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = StringDecoder.decode("","");
        configHolder.secondValue = StringDecoder.decode("","");
        configHolder.thirdValue = StringDecoder.decode("","");
        configHolder.fourthValue = StringDecoder.decode("","");
        configHolder.fifthValue = StringDecoder.decode("","");
        configHolder.sixthValue = StringDecoder.decode("","");
        configHolder.seventhValue = StringDecoder.decode("","");
        configHolder.eighthValue = StringDecoder.decode("","");
        configHolder.ninthValue = StringDecoder.decode("","");
        configHolder.tenthValue = StringDecoder.decode("","");
        configHolder.eleventhValue = StringDecoder.decode("","");
        configHolder.twelfthValue = StringDecoder.decode("","");
        configHolder.thirteenthValue = StringDecoder.decode("","");
        configHolder.fourteenthValue = StringDecoder.decode("","");
        configHolder.fifteenthValue = StringDecoder.decode("","");
        configHolder.sixteenthValue = StringDecoder.decode("","");
        configHolder.seventeenthValue = StringDecoder.decode("","");

        // getString resolves the string resource, throwing Resources.NotFoundException if it is
        // absent, and the toast shows while the screen is still starting.
        Toast.makeText(this, getString(R.string.rxyvjuuubtczpczmfgiylpl), Toast.LENGTH_SHORT).show();
    }
}
