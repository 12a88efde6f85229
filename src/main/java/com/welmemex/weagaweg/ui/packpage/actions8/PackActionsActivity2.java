/*
 * Builds a screen of six buttons whose click handlers each run a fixed sequence of steps on the
 * main thread: view animations, inserts through short-lived SQLiteOpenHelper instances, writes to
 * files in the app's private files directory, explicit launches of activities in this package, and
 * short background sleeps. Every database name, SQL text, bind argument, file name, file content
 * and target class name comes from StringDecoder.decode, so what is stored or launched depends
 * only on that decoder. onCreate must run first: it inflates the layout, attaches the listeners,
 * calls initialize (which calls readCurrentTime) and shows a toast. The handlers keep no fields,
 * so anything they share lives in the databases and files they write.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.util.Item05;

/**
 * Has no fields, so each click rebuilds its helpers, writers and intents from scratch, and
 * repeated clicks repeat every write and launch.
 */
public class PackActionsActivity2 extends Activity {
    /**
     * Decodes a value, trims and upper-cases it, then reads the current time.
     */
    public void initialize() {
        // The decoded value must have at least two characters, or substring(2) throws
        // StringIndexOutOfBoundsException; for example, a five-character value keeps its last
        // three characters.
        String value = StringDecoder.decode("", "");
        value = value.substring(2);

        // toUpperCase without a Locale uses the device's default locale, so the result can differ
        // between language settings.
        value = value.toUpperCase();

        // Runs only after the string steps succeed, so an exception from substring skips the time
        // read.
        readCurrentTime();
    }

    /**
     * Builds a text form of the current date and time.
     */
    public void readCurrentTime() {
        long now = System.currentTimeMillis();

        // Wraps the same millisecond count, so the Date shows the instant read on the line above.
        Date date = new Date(now);

        // Date.toString formats in the device's default time zone, as day name, month, day, time,
        // zone and year.
        String text = date.toString();
    }

    /**
     * Each handler registered here runs later on the main thread, so its disk and database work
     * holds up the UI until the click returns.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all six ids looked up below; findViewById returns null for an id
        // that is missing, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_havutivhjsiqwdblyhmknc);

        final android.view.View button = findViewById(R.id.ujwpysrvzebntlmc);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Scales to about 62.5% over 359 ms; scale and translation are separate
                // properties, so this runs alongside the translation started at the end of this
                // handler.
                button.animate().scaleX(0.6254004f).scaleY(0.6254004f).setDuration(359).start();

                // A helper built per click with version 1 and no cursor factory; it only describes
                // the database until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when no database of this name exists yet: the decoded pattern
                        // goes through String.format with the second decoded value as its
                        // argument, and the result is executed as the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; the helper always requests version 1, so a database it created
                    // does not need upgrading.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database file, or creates it and calls onCreate above; this disk work
                // happens on the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders rather than
                    // spliced into the SQL text; if execSQL throws, the finally block still closes
                    // both objects and the exception leaves onClick.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // FileWriter creates this file or truncates it, so each click replaces the content
                // rather than appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fl2 = null;
                try {
                    fl2 = new java.io.FileWriter(file);
                    fl2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // A failed write is only printed, and the handler goes on to the next database
                    // step.
                    e.printStackTrace();
                } finally {
                    try {
                        // fl2 stays null when the FileWriter constructor throws, and this check
                        // then skips close.
                        if (fl2 != null)
                            fl2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Repeats the open, insert and close cycle; if the decoded name matches an
                // existing database, onCreate does not run again and only the insert happens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase2.close(); helper2.close(); }

                // Constructing a File only forms a path; it neither creates nor checks anything on
                // disk.
                java.io.File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase3.close(); helper3.close(); }

                // Moves the view to an absolute offset of 168 by 102 pixels from its layout
                // position over 47 ms; because the targets are absolute, a second click leaves it
                // where it already is.
                button.animate().translationX(168.0f).translationY(102.0f).setDuration(47).start();
            }
        });

        final android.view.View button2 = findViewById(R.id.mmoosdyfifisrkqrw);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock, both in
                // milliseconds since the epoch.
                String timeText = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                // Translation to 78 by 155 over 540 ms and the rotation below run at the same
                // time, because they animate different properties.
                button2.animate().translationX(78).translationY(155).setDuration(540).start();

                // Only one task is submitted, so one worker thread starts, sleeps 87 ms off the
                // main thread and then ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread exit; it
                // does not block this handler.
                executor.shutdown();

                // rotation(29) sets an absolute 29 degree angle, so repeated clicks do not turn
                // the view further.
                button2.animate().rotation(29).setDuration(171).start();
            }
        });

        final android.view.View button3 = findViewById(R.id.eevutzuaxflbathsynhousaw);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                Intent intent = new Intent();
                // Explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                button3.animate().translationX(11).translationY(40).setDuration(741).start();

                Intent intent2 = new Intent();
                intent2.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches stack in call order, so with standard launch modes the activity started
                // last in this handler ends up in front.
                startActivity(intent2);

                // Fades to about 13% opacity over 572 ms, overlapping the 741 ms translation
                // started above.
                button3.animate().alpha(0.1314627f).setDuration(572).start();

                Intent intent4 = new Intent();
                intent4.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fl2 = null;
                try {
                    fl2 = new java.io.FileWriter(file);
                    // Written after three launches have been requested; startActivity returns at
                    // once, so this write still runs within the same click.
                    fl2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fl2 != null)
                            fl2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent6 = new Intent();
                intent6.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // A pool of two threads, but the single task starts only one worker, which sleeps
                // 90 ms.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
            }
        });

        final android.view.View button4 = findViewById(R.id.cbdbkckxsllbphgb);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // The runnable is queued on the main looper and runs no sooner than 1 ms later,
                // and only after this handler returns, since both share the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 1);

                String value = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded value is shorter than two
                // characters.
                value.substring(2);

                value.replace('y', 'f');

                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // larger is 890, and value afterwards holds the text "737".
                int larger = Math.max(737, 890);

                value = String.valueOf(737);
            }
        });

        final android.view.View button5 = findViewById(R.id.vvopteopshcpbihpm);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once,
                // between the two database writes, instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Second insert cycle in this handler, started after the toast has been shown.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase2.close(); helper2.close(); }
            }
        });

        final android.view.View button6 = findViewById(R.id.dytlgbvwdlcoqtzxgrgy);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String value = StringDecoder.decode("", "");
                // Needs a decoded value of at least one character, or substring throws.
                value.substring(1);

                value.replace('t', 'v');

                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fl2 = null;
                try {
                    fl2 = new java.io.FileWriter(file);
                    fl2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fl2 != null)
                            fl2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // The 178 ms translation and the 331 ms fade below animate different properties
                // and run at the same time; the fade ends near 32% opacity.
                button6.animate().translationX(146).translationY(176).setDuration(178).start();

                // larger is 992, and value then becomes "280".
                int larger = Math.max(280, 992);

                value = String.valueOf(280);

                button6.animate().alpha(0.3203131f).setDuration(331).start();

                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool of four threads, but the single task starts one worker, which sleeps 24
                // ms.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Only forms a path, with no disk access.
                java.io.File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Called after every listener is attached; it runs the decode, substring and upper-casing
        // steps and then readCurrentTime.
        initialize();

        Item05 demoHelper = new Item05();
        // The text comes from a string resource; the toast appears on every onCreate, including
        // after the activity is recreated.
        Toast.makeText(this, getString(R.string.wajlztabefjnvfkx), Toast.LENGTH_SHORT).show();

    }


}
