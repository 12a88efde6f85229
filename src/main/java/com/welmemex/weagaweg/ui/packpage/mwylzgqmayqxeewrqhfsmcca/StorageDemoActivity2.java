/*
 * Builds a screen whose buttons each run a fixed sequence of storage and UI steps when tapped. The
 * steps are opening a SQLite database through a short-lived SQLiteOpenHelper and running one
 * statement with bound arguments; creating, probing or deleting a file in the app's private files
 * directory; launching activities of this package by class name; animating the tapped view; and
 * handing short sleeps to background pools. onCreate inflates the layout, wires every listener,
 * then fills a settings object and shows a toast. All database names, SQL texts, file names and
 * target class names come from StringDecoder.decode calls, so which databases, files and screens
 * are touched is set by those results, not here. Apart from the sleeps, every step runs on the
 * main thread.
 */
package com.welmemex.weagaweg.ui.packpage.mwylzgqmayqxeewrqhfsmcca;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config5.SettingsHolder3;

/**
 * The class declares no fields. Every listener rebuilds the helpers, files and intents it needs on
 * each click, so the only thing that carries over from one tap to the next is what was written to
 * disk.
 */
public class StorageDemoActivity2 extends Activity {
    /**
     * Formats the current wall-clock time with Date's default pattern (weekday, month, day, time,
     * zone, year) in the device's default time zone. The resulting text stays in a local variable.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity override of onCreate never
        // reaches super.onCreate, so this call cannot be dropped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. For an id missing from this
        // layout, the lookup returns null, the following setOnClickListener throws
        // NullPointerException, and onCreate stops before the remaining buttons are wired.
        setContentView(R.layout.layout_jydnmyzqlkgktrdgsozsz);

        // The view is held in a final local so the anonymous listener and the delayed runnable
        // inside it can both capture it.
        final View btn0 = findViewById(R.id.yqbnqecqlievlljc);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, and constructing it does not touch the
                // disk. With version 1, onCreate runs only on the click that first creates this
                // database file; later clicks find the file already present and skip it.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The SQL text serves as a String.format template, and the second
                        // StringDecoder.decode result fills its format specifiers. A specifier
                        // without a matching argument throws MissingFormatArgumentException, while
                        // surplus arguments are ignored.
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    // The body is left empty. A database already at version 1 opens unchanged. One
                    // stored at a higher version makes the helper call onDowngrade instead, whose
                    // default implementation throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use, in the app's database directory.
                // On creation the helper runs onCreate inside a transaction before returning the
                // handle.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's
                    // placeholders. execSQL runs a single statement and returns no rows. A failure
                    // throws SQLException out of onClick, but only after the finally block below
                    // has run.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when execSQL throws. The next helper in this handler therefore opens
                    // its own connection instead of competing with this one.
                    db0.close();
                    helper0.close();
                }
                // Constructing a File only composes a path under getFilesDir. The disk is first
                // touched by the exists check below.
                File file0 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader0 = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file. With this check,
                    // a missing file leaves reader0 null and the close is skipped. An existing
                    // file is opened and then closed right away without reading any characters.
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                    if (reader0 != null) {
                        reader0.close();
                    }
                } catch (IOException e) {
                    // Any IOException is printed to the error log, and the handler continues with
                    // its next step rather than returning.
                    e.printStackTrace();
                }
                // Posting to the main looper runs the runnable on the UI thread about 844 ms after
                // this click, well after onClick has returned. Until it fires, the pending message
                // keeps btn0, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn0.setVisibility(View.VISIBLE);
                    }
                }, 844);
                // A second open-execute-close round with its own helper, following the same rules
                // as helper0. Because helper0 was closed first, the two never hold connections at
                // the same time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Both readings come from the wall clock in milliseconds since the epoch.
                // tempString0 holds that count as decimal text; a reading of 1234 would become
                // "1234".
                String tempString0 = String.valueOf(new Date().getTime());
                long currentTime0 = System.currentTimeMillis();
                File file9 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure only through its boolean result, which is not
                // inspected here. A file that cannot be removed therefore ends the click with no
                // error shown.
                if (file9.exists()) {
                    file9.delete();
                }
            }
        });

        // The listener is attached straight to the looked-up view without keeping a local, because
        // this handler never refers back to the button.
        findViewById(R.id.adoywgsdpexcngtkdejinjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // setClassName makes an explicit intent for a component of this package. If the
                // class name does not match an activity declared in the app's manifest,
                // startActivity throws ActivityNotFoundException, and the database step below
                // never runs.
                intent1.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. The new screen comes up after this
                // handler returns, so the database round below still runs first, on the main
                // thread.
                StorageDemoActivity2.this.startActivity(intent1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Only a path object is built; no file operation follows in this handler.
                File oldFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Kept in a final local because the listener animates this same view.
        final View btn1 = findViewById(R.id.dumswckjkgwqnjqncwt);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // This handler launches four activities per click (intent0, intent1, intent4,
                // intent8). Any of them can throw ActivityNotFoundException, which cuts off every
                // later step, including the database rounds placed between the launches.
                Intent intent0 = new Intent();
                intent0.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent0);
                // animate() returns the view's ViewPropertyAnimator, which moves alpha to an
                // absolute value of about 0.958 over 54 ms. Repeat clicks aim at the same value,
                // so after the first click the alpha stays where it is.
                btn1.animate().alpha(0.9578687f).setDuration(54).start();
                File file9 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent1);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent4);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // The pool runs the 9 ms sleep on its own thread, so the pause never blocks the
                // UI. Calling shutdown right after execute still lets the queued task finish and
                // then lets the pool thread end. The handler does not wait for either.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler8.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent8);
            }
        });

        // Order matters for later handlers: the file is deleted first, then the database round
        // runs, then a background sleep starts. Nothing in this handler recreates the file.
        findViewById(R.id.cldpaxrieuxyhgaelodaqhoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The 37 ms sleep is the only task given to this two-thread pool. It runs off the
                // UI thread, and shutdown lets it finish before the pool stops.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler1.shutdown();
            }
        });

        final View btn2 = findViewById(R.id.esbryltfumzonjvyaopduia);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // num0 is declared outside the inner block and read inside it. The braces only
                // limit the scope of the locals declared within them.
                int num0 = 68;
                {
                    Intent intent0 = new Intent();
                    intent0.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageDemoActivity2.this.startActivity(intent0);
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = StringDecoder.decode("", "");
                            sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                    // Fades btn2 toward alpha about 0.764 over 316 ms. The animation advances on
                    // later frames, while the file write below continues at once on this thread.
                    btn2.animate().alpha(0.7635557f).setDuration(316).start();
                    File file0 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer0 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole content with the StringDecoder.decode text rather
                        // than appending to it. Characters are encoded with the platform default
                        // charset.
                        writer0 = new FileWriter(file0);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close is guarded because the FileWriter constructor can throw before
                        // writer0 is assigned. close also flushes buffered characters, so a
                        // failure during that flush is caught and printed here.
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A three-thread pool is handed one 94 ms sleep, which overlaps with the
                    // launch below. shutdown stops the pool from accepting more work once that
                    // task has been queued.
                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    scheduler3.shutdown();
                    Math.max(num0, 597);
                    String.valueOf(num0);
                    // This launch runs while the background sleep may still be in progress. The
                    // intent is built the same way as intent0 and has the same
                    // ActivityNotFoundException rule.
                    Intent intent3 = new Intent();
                    intent3.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageDemoActivity2.this.startActivity(intent3);
                    int val = 983;
                    Math.max(val, 976);
                    String.valueOf(val);
                }
            }
        });

        final View btn3 = findViewById(R.id.uirhpbhlqzseyywujysetguvi);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btn3 runs three database rounds (helper0, helper1, helper6) with a background
                // sleep and a file probe between them. Each round opens and closes its own
                // connection before the next begins.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // The 91 ms sleep runs on the pool thread while this handler moves straight on to
                // the next database round.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler0.shutdown();
                int countdown0 = 74;
                Math.max(countdown0, 98);
                String.valueOf(countdown0);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This is the same existence-guarded open and close as in btn0's handler. A
                // missing file is skipped silently, and an IOException on an existing file is
                // printed.
                File file1 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Runs last, after all storage work in this handler: btn3 fades toward alpha about
                // 0.347 over 832 ms.
                btn3.animate().alpha(0.3474719f).setDuration(832).start();
            }
        });

        final View btn4 = findViewById(R.id.aaobqxllhjalhffcmpsws);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btn4 runs four database rounds interleaved with two background sleeps, one
                // activity launch, a scale animation and a delayed visibility reset.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A four-thread pool runs one 8 ms sleep. The handler neither waits for it nor
                // reuses the pool after shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent3);
                // Setting scaleX and scaleY to the same absolute factor shrinks btn4 evenly to
                // about 95.5% of its size over 788 ms. A second click targets the same factor and
                // does not shrink it further.
                btn4.animate().scaleX(0.95523226f).scaleY(0.95523226f).setDuration(788).start();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler4.shutdown();
                // Only a path is built here, and no disk access follows for it.
                File file4 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // About 468 ms after the click, this runnable sets btn4's visibility on the UI
                // thread, running after the scale animation has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 468);
            }
        });

        final View btn5 = findViewById(R.id.mdjuablbxkrrsjwrbhf);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns btn5 to
                // 53 degrees over 257 ms; later clicks find it already there, so it turns no
                // further.
                btn5.animate().rotation(53).setDuration(257).start();
                Intent intent1 = new Intent();
                intent1.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent1);
                File file2 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // FileWriter truncates, so this write replaces the file's content. If file7
                    // below resolves to the same name, that second write replaces this content in
                    // turn.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Builds the path only; nothing reads, writes or deletes this file in the rest of
                // the handler.
                File file3 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it. The toast shows its text for the short
                // duration.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file7 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer7 = null;
                try {
                    writer7 = new FileWriter(file7);
                    writer7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translations are absolute offsets from the layout position: btn5 slides to 178
                // px right and 107 px down over 482 ms. This runs alongside the rotation started
                // above, because the animator handles each property separately.
                btn5.animate().translationX(178).translationY(107).setDuration(482).start();
                // Runs after both writes above. If this name matches one of the files just
                // written, that file is removed again on the same click.
                File file0 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent0);
            }
        });

        final View btn6 = findViewById(R.id.aqcehpjasaldmchchrnsxkx);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second alpha request at 578 cancels this one for the same property. btn6
                // therefore fades toward about 0.340 over 507 ms, and the 0.104 target over 902 ms
                // is never reached.
                btn6.animate().alpha(0.10413766f).setDuration(902).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent2);
                btn6.animate().alpha(0.33997464f).setDuration(507).start();
                // Two delayed runnables are posted in this handler, at 662 ms and 636 ms. The
                // later-posted one fires first, about 26 ms earlier, and both set the same
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 662);
                // Moves btn6 to 145 px right and 87 px down over 753 ms, running alongside the
                // alpha fade because it animates different properties.
                btn6.animate().translationX(145).translationY(87).setDuration(753).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 636);
                // substring(1) throws StringIndexOutOfBoundsException if the returned text is
                // empty. Because it comes after the database round, a throw here leaves that round
                // completed and only escapes onClick.
                String originalStr = StringDecoder.decode("", "");
                originalStr.substring(1);
                originalStr.replace('i', 'd');
            }
        });

        final View btn7 = findViewById(R.id.hwbbfgrzvmkgwgzxaayrpnimi);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades btn7 toward alpha about 0.109 over 79 ms, then requests the launch. The
                // launch can throw ActivityNotFoundException for a class name that is not
                // declared.
                btn7.animate().alpha(0.10859829f).setDuration(79).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent2);
            }
        });

        final View btn8 = findViewById(R.id.epmdioxefdezpulwo);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btn8 turns to an absolute 68 degrees over 172 ms. After that it only builds a
                // path and takes two clock readings, touching neither disk nor database.
                btn8.animate().rotation(68).setDuration(172).start();
                File file9 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String tempString0 = String.valueOf(new Date().getTime());
                long currentTime0 = System.currentTimeMillis();
            }
        });

        final View btn9 = findViewById(R.id.fdoigfdohohgacg);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 80 ms sleep here and the 23 ms sleep in scheduler4 run on separate pools, so
                // they may overlap each other and the rest of this handler. Neither is awaited.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent2);
                String tempString3 = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();
                // Rotation to 19 degrees over 357 ms and the alpha fade at 664 (about 0.730 over
                // 891 ms) animate different properties, so they run at the same time.
                btn9.animate().rotation(19).setDuration(357).start();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler4.shutdown();
                btn9.animate().alpha(0.73027825f).setDuration(891).start();
                File file9 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // An existence-guarded open and close, as in the other handlers. This is the last
                // step of btn9's click, so a printed IOException ends the handler normally.
                Reader reader9 = null;
                try {
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                    if (reader9 != null) {
                        reader9.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View btn10 = findViewById(R.id.mfkbjcrooaqydibaktumocthx);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num0 = 730;
                {
                    // substring(4) needs the returned text to have at least four characters, or it
                    // throws StringIndexOutOfBoundsException. Because it comes before the database
                    // round and the file write, a shorter text aborts the whole handler before any
                    // storage change.
                    String originalStr = StringDecoder.decode("", "");
                    originalStr.substring(4);
                    originalStr.replace('b', 't');
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = StringDecoder.decode("", "");
                            sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                    // Slides btn10 to 152 px right and 120 px down over 616 ms, while the file
                    // write below runs at once on this thread.
                    btn10.animate().translationX(152).translationY(120).setDuration(616).start();
                    File file0 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer0 = null;
                    try {
                        // As in the other writers, the file is created or truncated and then holds
                        // only the text returned by StringDecoder.decode. An IOException is
                        // printed, and the finally block still closes the writer.
                        writer0 = new FileWriter(file0);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(num0, 742);
                    String.valueOf(num0);
                }
            }
        });

        final View btn11 = findViewById(R.id.zjzuloxjiesxpkujx);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the 62 ms background sleep and before both database
                // rounds, so those rounds run whether or not the delete succeeded.
                File file1 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Fires about 132 ms after the click, while the second database round may still be
                // running on the main thread. The runnable cannot run until onClick returns,
                // because both share the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, 132);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The launch comes last, so it is requested only after both database rounds have
                // completed and been closed without throwing.
                Intent intent4 = new Intent();
                intent4.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent4);
            }
        });

        // Runs once, after every listener is wired, and only formats the current time.
        logCurrentDate();
        // Each of the nineteen fields receives its own StringDecoder.decode result, assigned in
        // field order from first to nineteenth. All of these calls run during onCreate, so their
        // cost falls on the screen's startup.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        settings.eighteenthValue = StringDecoder.decode("", "");
        settings.nineteenthValue = StringDecoder.decode("", "");
        // Unlike the handlers' toast, this one reads its text from a string resource. It is shown
        // last, once onCreate has finished wiring the screen.
        Toast.makeText(this, getString(R.string.llzemmuiuuwjpycfo), Toast.LENGTH_SHORT).show();
    }
}
