/*
 * Sets up a screen with three clickable views whose handlers write a file in the app's private
 * files directory, insert rows through short-lived SQLiteOpenHelper instances, animate the tapped
 * view and launch another activity of the same package by class name. Every file name, database
 * name, SQL text and target class comes from StringDecoder.decode at the call site. onCreate must
 * inflate the layout before the views are looked up, then wires the listeners, runs
 * computeSquareRoot, fills a ConfigHolder3 and shows a short toast. The handlers share no fields;
 * they meet only through the files and databases named by decoded strings.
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
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config14.ConfigHolder3;

public class ActionsActivity3 extends Activity {
    /**
     * Math.sqrt(852) is about 29.189, and Math.pow of that to the power 2 comes back to 852 within
     * double rounding; the result stays in a local.
     */
    public void computeSquareRoot() {
        double value = 852;
        double squared = Math.pow(Math.sqrt(value), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before setContentView, and findViewById below
        // finds views only once the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gdkejzitttmchtllznh);

        // Each view is looked up once and captured by its anonymous listener, which Java allows
        // because the local is effectively final.
        View firstView = findViewById(R.id.llskmxlzwxinqazk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The writer starts as null so the finally block can tell whether FileWriter
                // opened; if opening throws, only the stack trace is printed and close is skipped.
                Writer writer = null;
                File file = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    try {
                        // FileWriter creates the file if missing and truncates it otherwise,
                        // writing in the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // start() runs the fade to about 0.81 alpha over 546 ms asynchronously, so the
                // launch and database work below do not wait for it.
                firstView.animate().alpha(0.81331795f).setDuration(546).start();
                Intent jumpIntent = new Intent();
                // The target is resolved from the app's own package name plus the decoded class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                jumpIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database insert below still runs on
                // this thread before the new screen appears.
                ActionsActivity3.this.startActivity(jumpIntent);

                // With version 1 fixed, onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never reached by this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first, so the
                        // first must hold a matching format specifier or formatting throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file on first use and fires onCreate above;
                // this happens on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values bind to the statement's ? placeholders in order, so it
                    // must contain exactly two.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even if execSQL throws, which matters because each click builds a new
                    // helper.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View secondView = findViewById(R.id.kljgxrdfcsjemssnvxcilpndy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the first handler, but here the insert comes first and
                // the launch comes last.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Writer writer = null;
                File file = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A Handler on the main looper runs the Runnable after 543 ms on the UI thread,
                // where view changes must happen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 543);

                // delete returns false on failure and that result is ignored, so a file that
                // cannot be removed goes unreported.
                File fileToDelete = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // A second helper with its own decoded name and schema does a separate insert,
                // opened and closed the same way as the first.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = secondDbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    secondDbHelper.close();
                }

                new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four threads are created, but only one task is submitted; shutdown lets that 59
                // ms sleep finish, refuses new tasks and lets the threads end, so each click's
                // pool does not linger.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                Intent jumpIntent = new Intent();
                // The launch comes after all file and database work in this handler, unlike the
                // first handler, which launches before its insert.
                jumpIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(jumpIntent);
            }
        });

        View thirdView = findViewById(R.id.ijxcgtwhbpgbdgklqhyba);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The third handler does two inserts through separate helpers, with the activity
                // launch between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(jumpIntent);

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = secondDbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    secondDbHelper.close();
                }

                // Rotation to 343 degrees over 527 ms; the alpha animation started below targets a
                // different property, so both run together.
                thirdView.animate().rotation(343).setDuration(527).start();

                new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                thirdView.animate().alpha(0.7161771f).setDuration(149).start();
            }
        });

        // computeSquareRoot does not depend on the listeners and could run at any point in
        // onCreate.
        computeSquareRoot();

        // The fourteen fields are set one by one from decoded strings, each decode call evaluated
        // in order on the UI thread during onCreate.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        configHolder.value13 = StringDecoder.decode("", "");
        configHolder.value14 = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows for the short duration once setup
        // is finished.
        Toast.makeText(this, getString(R.string.tehwinraipxlaoeypnwzg), Toast.LENGTH_SHORT).show();
    }
}
