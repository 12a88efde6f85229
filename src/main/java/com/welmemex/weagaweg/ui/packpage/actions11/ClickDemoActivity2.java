/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects: view animations,
 * writing or reading files in the app's private files directory, creating and writing to SQLite
 * databases, short sleeps on per-click thread pools, toasts, and starting an activity of this
 * package by class name. Every file name, file body, database name, SQL text, bind argument, class
 * name and toast text comes from StringDecoder.decode, so this code fixes only the order of the
 * steps, not their targets. The handlers share no fields; each click builds its own File, helper
 * and executor. onCreate wires eight listeners, then calls warmUp, fills a ConfigBundle and shows
 * a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import config10.ConfigBundle;

/**
 * Holds no fields; all state lives in locals of the listeners created in onCreate, so one click
 * never sees another click's objects.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Called from warmUp in the shown code; its only effect is the decode call, and toUpperCase
     * would throw NullPointerException if decode returned null.
     */
    public void migrateRecords() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Runs once, at the end of onCreate, after every listener is attached.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(656), 2.0);
        migrateRecords();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById, or the lookups return null and the setOnClickListener calls below throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tgqpsucfnwejipylslni);

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View moveView = findViewById(R.id.digyoylmjctiphjwuq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute targets, not offsets: the first click
                // moves the view to (115, 128) over 217 ms, and later clicks animate to the same
                // spot, so nothing visibly moves.
                moveView.animate().translationX(115f).translationY(128f).setDuration(217).start();
                // The file sits in the app's private files directory; FileWriter truncates any
                // existing content, so each click replaces the body instead of appending.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null if the constructor throws, which tells the finally block there is
                // nothing to close.
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    // A write or open failure is only logged; the handler still goes on to the
                    // database step.
                    ex.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 means onCreate runs only when the database file does not yet exist;
                // while the version stays 1, onUpgrade is never called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded string with
                        // the second; a mismatch throws an IllegalFormatException out of
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database on the UI thread, so the disk work
                // blocks the click until it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments is for statements that return no rows; the two
                    // array elements fill the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper; the
                    // exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View timerButton = findViewById(R.id.mghgbavwnydgajlepsgsht);
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool per click; execute hands the sleep to a worker thread,
                // so the UI thread never waits.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the worker; it does not
                // block, so the handler returns at once.
                ex.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View storeButton = findViewById(R.id.dopatghblssqlhqfy);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hash = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters, ending the handler before the database step.
                hash.substring(4);
                hash.replace('s', 'z');

                // Same open-write-close pattern as the first handler; the database name is decoded
                // separately here, so the shown code does not prove both handlers use the same
                // database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Building a File only forms a path; nothing on disk is created or read.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View launchButton = findViewById(R.id.akthpcbacnomkbzij);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target must be an activity declared in this app's manifest under this
                // package; otherwise startActivity throws ActivityNotFoundException and the fade
                // below never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to an absolute alpha of about 0.89, so repeated clicks leave it there.
                launchButton.animate().alpha(0.8934822F).setDuration(598).start();
            }
        });

        final View animatedView = findViewById(R.id.cfhqntdemmxvftimjj);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                ex.shutdown();
                animatedView.animate().alpha(0.19095224F).setDuration(956).start();
                // Four core threads are allowed, but pool threads start lazily, so this single
                // task starts one thread.
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                ex2.shutdown();
                // Each animate() call returns the view's one ViewPropertyAnimator; translation and
                // rotation run alongside the 956 ms fade because they touch different properties.
                animatedView.animate().translationX(15f).translationY(117f).setDuration(698).start();
                String firstText =  StringDecoder.decode("", "");
                // substring(2) throws if the decoded string is shorter than two characters,
                // skipping everything after it in this handler.
                firstText.substring(2);
                firstText.replace('x', 'j');
                animatedView.animate().rotation(292F).setDuration(263).start();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Starting a new alpha animation cancels the running one, so the fade toward 0.19
                // is cut off and alpha reaches about 0.62 after 12 ms.
                animatedView.animate().alpha(0.6235548F).setDuration(12).start();
                String secondText =  StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('u', 'z');
                // The first helper and database are already closed here, so at most one connection
                // from this handler is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View delayedView = findViewById(R.id.zgkkbbvxdsuugarnavz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads, but the single task starts only one.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                ex.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text =  StringDecoder.decode("", "");
                // Throws if the decoded string has fewer than three characters, which also skips
                // the delayed visibility post below.
                text.substring(3);
                text.replace('t', 'e');
                // Posts to the main looper, so the runnable runs on the UI thread about 492 ms
                // later; it holds the view and activity until then, even if the activity has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable () {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 492L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Checked with exists first; delete returns false on failure, which is ignored
                // here.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View openButton = findViewById(R.id.iayytpdlilauqgqeyjju);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally with
                    // no read, so a missing file skips the whole block and an open failure is
                    // caught as IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                ex3.shutdown();
                // firstMax is 847 and secondMax, below, is 324; firstText becomes "304" and
                // secondText "324".
                int firstValue = 304; int secondValue = 847; int firstMax = Math.max(firstValue, secondValue);
                String firstText = String.valueOf(firstValue);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int thirdValue = 324; int fourthValue = 33; int secondMax = Math.max(thirdValue, fourthValue);
                String secondText = String.valueOf(thirdValue);
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // at once instead of posting it, so the toast is queued before the activity
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Same launch rule as the earlier launch handler: a class missing from the
                // manifest makes startActivity throw and skips the fade.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                openButton.animate().alpha(0.6887154F).setDuration(419).start();
            }
        });

        final View slideView = findViewById(R.id.axxexismjitjvgjxcdlkmmu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also executes immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two separate helpers are opened and closed one after the other, with the short
                // background sleep between them.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ex4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on a three-thread pool, which starts one worker for this
                        // task.
                        android.os.SystemClock.sleep(1);
                    }
                });
                ex4.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs only if both database blocks complete; any exception from them leaves the
                // view where it was.
                slideView.animate().translationX(191f).translationY(82f).setDuration(318).start();
            }
        });

        // warmUp runs after all listeners are attached and before the bundle is filled.
        warmUp();
        // Twelve entries, each set from its own decode call, assigned in order before the toast.
        ConfigBundle cfg3 = new ConfigBundle();
        cfg3.firstEntry = StringDecoder.decode("", "");
        cfg3.secondEntry = StringDecoder.decode("", "");
        cfg3.thirdEntry = StringDecoder.decode("", "");
        cfg3.fourthEntry = StringDecoder.decode("", "");
        cfg3.fifthEntry = StringDecoder.decode("", "");
        cfg3.sixthEntry = StringDecoder.decode("", "");
        cfg3.seventhEntry = StringDecoder.decode("", "");
        cfg3.eighthEntry = StringDecoder.decode("", "");
        cfg3.ninthEntry = StringDecoder.decode("", "");
        cfg3.tenthEntry = StringDecoder.decode("", "");
        cfg3.eleventhEntry = StringDecoder.decode("", "");
        cfg3.twelfthEntry = StringDecoder.decode("", "");
        // The only text in the file that comes from a string resource rather than from decode; it
        // appears each time onCreate runs, including after a configuration change.
        Toast.makeText(this, getString(R.string.gewgnkslhwvntroxbuhmfrmu), Toast.LENGTH_SHORT).show();
    }
}
