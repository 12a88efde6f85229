/*
 * An Android activity that sets up a menu screen, attaches click handlers to six views, runs a
 * short chain of helper calls, fills a settings record and shows a toast. The handlers mix and
 * match the same few steps: writing decoded text to a file in app-private storage, running one
 * short sleep task on a new scheduled pool, opening a SQLite database through an inline helper and
 * inserting one row, starting another activity of this package by a decoded class name, and
 * animating the clicked view. Every file name, database name, SQL text, bind value and target
 * class comes from StringDecoder.decode at the point of use, so none is held in a field. The
 * activity keeps no fields; each click opens and closes its own writers, executors and database
 * connections.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;
import app.records.SettingsBean;

/**
 * Holds no instance state; its behaviour is the listener wiring and call chain set up in onCreate,
 * plus four public helpers that call each other in a fixed chain.
 */
public class MenuActivity extends Activity {

    /**
     * Computes sqrt(225) = 15.0 and squares it to 225.0, then continues the chain into logDate. It
     * is reached from onCreate through runDateCheck.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(225), 2);
        logDate();
    }

    /**
     * Starts the chain runDateCheck, runMathCheck, logDate, decodeAndUpperCase. Every step runs
     * synchronously on the calling thread, which is the UI thread when called from onCreate.
     */
    public void runDateCheck() {
        long ms = System.currentTimeMillis();
        new Date(ms).toString();
        runMathCheck();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer than 3
     * characters. Because onCreate calls this through runDateCheck, that exception would end
     * activity creation.
     */
    public void decodeAndUpperCase() {
        StringDecoder.decode("", "")
                .substring(3).toUpperCase();
    }

    /**
     * Builds a Date from the current wall-clock time, then hands off to decodeAndUpperCase as the
     * last link of the chain.
     */
    public void logDate() {
        long ms = System.currentTimeMillis();
        new Date(ms).toString();
        decodeAndUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nokumxbcrrilbvkbxzzkhyjih);
        View translatedView = findViewById(R.id.ecpusoxjdlujrmhpp);
        // The listener captures translatedView, which is effectively final, so it can animate the
        // same view it is attached to.
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Everything in this handler is wrapped so any Throwable, checked or not, is
                // passed to sneakyThrow and rethrown unchanged.
                try {
                    // getFilesDir is the app's private internal storage, so no storage permission
                    // is needed for this file.
                    File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file if missing and truncates it if present, so
                        // each click replaces the earlier content; it encodes with the platform
                        // default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor itself fails, so the close is
                        // skipped in that case instead of throwing NullPointerException.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A pool of 4 threads is created for a single task; the 19 ms sleep runs on a
                    // pool thread, not the UI thread. shutdown lets that queued task finish but
                    // does not wait for it, so the click continues at once.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    // Version 1 is fixed, so onCreate runs only when the database file does not
                    // exist yet, at the first getWritableDatabase call; the empty onUpgrade is
                    // reached only if the stored version is lower than the requested one.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format substitutes the second decoded value into the
                            // placeholders of the first, giving the full table-creation statement.
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening the database, and running onCreate on first use, happens
                    // synchronously on the UI thread.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = StringDecoder.decode("", "");
                        Object[] values = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        // The two values are bound in order to the statement's placeholders rather
                        // than spliced into the SQL text.
                        db.execSQL(insertSQL, values);
                    } finally {
                        // Closing in finally releases the connection and helper even when the
                        // insert throws; the exception still propagates to the outer catch
                        // afterwards.
                        db.close();
                        dbHelper.close();
                    }

                    String name = StringDecoder.decode("", "");
                    name.substring(1);
                    name.replace('p', 'q');

                    Intent intent = new Intent();
                    // Using this app's own package name makes the intent explicit; startActivity
                    // throws ActivityNotFoundException if that class is not declared as an
                    // activity, and the outer catch rethrows it.
                    intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A second helper follows the same version-1 create rules; whether it opens
                    // the same database file depends only on the decoded name.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String sqlInsert = StringDecoder.decode("", "");
                        Object[] valueArrays = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db2.execSQL(sqlInsert, valueArrays);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // Translation values are pixel offsets from the view's layout position. The
                    // animation at the end of this handler targets the same properties and is
                    // started in the same click, so it takes over: the view ends offset by 53 and
                    // 191 after 749 ms.
                    translatedView.animate().translationX(124f).translationY(135f).setDuration(214).start();

                    Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    translatedView.animate().translationX(53f).translationY(191f).setDuration(749).start();

                } catch (Throwable throwable) {
                    // sneakyThrow never returns; declaring a RuntimeException return lets the
                    // compiler see this branch as ending in a throw.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it as checked.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                // The cast to T is erased at runtime, so no ClassCastException occurs and the
                // original exception object, checked or not, leaves onClick as is.
                throw (T) throwable;
            }
        });
        View fadedView = findViewById(R.id.cvtuplugiyrnnhsew);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // startActivity only queues the launch, so the rest of this handler still runs
                    // before the new activity appears.
                    Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Three threads for one 3 ms sleep task; as above, shutdown does not block the
                    // click.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = StringDecoder.decode("", "");
                        Object[] values = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSQL, values);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // A separate pool is created for the 22 ms sleep; it is independent of the
                    // earlier pool, which may still be finishing.
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    scheduledExecutorService2.shutdown();

                    // Alpha is not restored afterwards, so after 790 ms the view stays at about 58
                    // percent opacity until changed elsewhere.
                    fadedView.animate().alpha(0.5791058f).setDuration(790).start();

                    File file2 = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // Same create-if-missing and insert pattern as above; this helper is also
                    // closed in its own finally.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String sqlInsert = StringDecoder.decode("", "");
                        Object[] valueArrays = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db2.execSQL(sqlInsert, valueArrays);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it as checked.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        View scaledView = findViewById(R.id.umvqenyyddqvzvfkpulfc);
        // This handler has no try/catch, so unchecked exceptions from startActivity or SQLite,
        // such as ActivityNotFoundException or SQLiteException, propagate directly.
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file0 = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Scaling is around the view's pivot, which defaults to its centre. The later
                // scale call in this handler targets the same properties and takes over, so the
                // view settles at about 1.76 times its size after 996 ms.
                scaledView.animate().scaleX(1.802527f).scaleY(1.802527f).setDuration(905).start();

                // Four threads, one 61 ms sleep task off the UI thread; shutdown returns without
                // waiting.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Any failure inside the try still closes the database and helper before the
                // exception leaves the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                scaledView.animate().scaleX(1.7557536f).scaleY(1.7557536f).setDuration(996).start();
            }
        });
        View view21 = findViewById(R.id.ibycbvzrwixmnjoso);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i22 = new Intent();
                i22.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i22);

                // Rotation is an absolute angle in degrees, not an increment. Both rotations start
                // in the same click, so the later one takes over and the view ends at 231 degrees
                // after 681 ms.
                view21.animate().rotation(50f).setDuration(190).start();

                Math.max(192, 646);
                String str = String.valueOf(192);

                view21.animate().rotation(231f).setDuration(681).start();

                File fl = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence first means a click with no such file skips delete.
                if (fl.exists()) fl.delete();

                // A second launch is queued in the same click; both target activities are started
                // in order.
                Intent i23 = new Intent();
                i23.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i23);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The helper's onCreate runs here if the database does not exist yet, before the
                // insert below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // The listener is attached without keeping the view in a local, since this handler does no
        // animation and only performs the database insert.
        findViewById(R.id.snllrjzukasjdrsmxth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String result = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened and closed within this click, so no connection outlives the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View viewpalyer = findViewById(R.id.gurfpyjivgdtlgxx);
        viewpalyer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the first handler, any Throwable is rethrown unchanged through
                // sneakyThrow.
                try {
                    File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Translation and the later rotation are different properties, so both
                    // animations run together; the 120 ms rotation to 154 degrees finishes before
                    // this 260 ms move.
                    viewpalyer.animate().translationX(32f).translationY(16f).setDuration(260).start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database insert follows the file write, so a failed write, which is only
                    // printed, does not prevent the insert.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    viewpalyer.animate().rotation(154f).setDuration(120).start();
                } catch (Throwable throwable1) {
                    throw sneakyThrow(throwable1);
                }
            }

            // Rethrows any throwable without declaring it as checked.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        // Runs the whole helper chain synchronously after all listeners are attached and before
        // the settings record is filled.
        runDateCheck();
        // A fresh SettingsBean is filled through fifteen public fields, each from its own decode
        // call, in field order.
        SettingsBean noneVipCarView = new SettingsBean();
        noneVipCarView.firstValue = StringDecoder.decode("", "");
        noneVipCarView.secondValue = StringDecoder.decode("", "");
        noneVipCarView.thirdValue = StringDecoder.decode("", "");
        noneVipCarView.fourthValue = StringDecoder.decode("", "");
        noneVipCarView.fifthValue = StringDecoder.decode("", "");
        noneVipCarView.sixthValue = StringDecoder.decode("", "");
        noneVipCarView.seventhValue = StringDecoder.decode("", "");
        noneVipCarView.eighthValue = StringDecoder.decode("", "");
        noneVipCarView.ninthValue = StringDecoder.decode("", "");
        noneVipCarView.tenthValue = StringDecoder.decode("", "");
        noneVipCarView.eleventhValue = StringDecoder.decode("", "");
        noneVipCarView.twelfthValue = StringDecoder.decode("", "");
        noneVipCarView.thirteenthValue = StringDecoder.decode("", "");
        noneVipCarView.fourteenthValue = StringDecoder.decode("", "");
        noneVipCarView.fifteenthValue = StringDecoder.decode("", "");
        // The message comes from a string resource and is shown briefly each time onCreate runs,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.idtvydoffmpjrdqzaxjqlh), Toast.LENGTH_SHORT).show();
    }
}
