/*
 * Builds a screen whose seven clickable views each run a fixed sequence of side effects on the
 * main thread. The side effects mix opening a version-1 SQLite database through an inline helper
 * and running one bound statement, writing, opening or deleting a file under the app's private
 * files directory, starting activities of this package by class name, animating the clicked view,
 * showing toasts, and queueing a short sleep on a throwaway thread pool. The handlers keep no
 * fields of their own. They affect each other only through the database and files on disk, so a
 * delete from one handler changes what a later read or write in another finds. onCreate must
 * inflate the layout before looking up the views. It then wires every listener, runs the
 * prepareStartup chain, fills an AppSettings object and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.nxbzjyzxijkonfq;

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

import config.AppSettings;

/**
 * Activity whose onCreate does all of the setup; the three public helper methods form a call chain
 * that onCreate starts through prepareStartup.
 */
public class QytojtkoxrizlveelkwnwActivity extends Activity {


    /**
     * Last link of the chain prepareStartup, calibrateSecond, calibrateFirst; it reads and writes
     * no activity state.
     */
    public void calibrateFirst() {
        Math.pow(Math.sqrt(849), 2);
    }

    /**
     * Runs its own arithmetic and then calls calibrateFirst, so a single prepareStartup call
     * reaches both calibrate methods once each.
     */
    public void calibrateSecond() {
        Math.pow(Math.sqrt(998), 2);
        calibrateFirst();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer than 3
     * characters, and because onCreate calls this after wiring the listeners, that exception would
     * abort activity creation.
     */
    public void prepareStartup() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        calibrateSecond();
    }
    /**
     * Everything here runs once per activity instance, including recreation after a configuration
     * change, so listeners, the startup chain and the toast are all redone each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; if the layout lacks any of
        // the seven ids, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_ytojtkoxrizlveelkwnw);
        // Held in a local variable so the anonymous listener can animate it; Java lets the inner
        // class capture it only because it is never reassigned.
        View launchView = findViewById(R.id.ibhwydzasribbbgcjwmztwd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the sleep off the main thread; shutdown lets the already
                // queued task finish but accepts no more, so the click handler returns at once
                // instead of waiting 87 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(695, 897);
                String.valueOf(695);
                // Each click builds a fresh helper for the decoded database name at version 1; its
                // onCreate runs only when the database file does not exist yet, filling a format
                // string with one decoded argument to build the schema, and onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QytojtkoxrizlveelkwnwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // and on a first run it is the call that triggers the helper's onCreate above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The statement gets two bind arguments; the finally block closes the database and
                // then the helper even if execSQL throws, but the SQLException itself still
                // propagates out of onClick.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales the view to about 1.64 times over 983 ms; the translation started below
                // targets different properties, so both animations run together.
                launchView.animate().scaleX(1.6364542f).scaleY(1.6364542f).setDuration(983).start();
                // An explicit intent naming a class in this package; that activity must be
                // declared in the manifest or startActivity throws ActivityNotFoundException, and
                // startActivity returns immediately without waiting for it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                launchView.animate().translationX(80f).translationY(68f).setDuration(666).start();
                // FileWriter creates the file or truncates an existing one; an IOException on open
                // or write is printed and swallowed, and the finally block closes the writer only
                // if it was actually created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                // A second activity is started from the same click, so it lands on top of the one
                // started above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        // Runs the bound statement, shows a toast, starts two activities and probes the stored
        // file, with two short background sleeps in between.
        findViewById(R.id.rratdykhofrwpvmegja).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QytojtkoxrizlveelkwnwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QytojtkoxrizlveelkwnwActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A two-thread pool is created for a single task; shutdown again lets the 33 ms
                // sleep finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                Math.max(262, 827);
                String.valueOf(262);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only if it exists and closed right away, which checks that it
                // can be opened; if it vanishes between exists() and the FileReader constructor,
                // the FileNotFoundException lands in the outer catch.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        // Runs the bound statement, animates a fade, removes the stored file and starts one
        // activity.
        View deleteView = findViewById(R.id.ndzwljzmsywputuceapqaa);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QytojtkoxrizlveelkwnwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("",
                        "");
                // substring(4) throws when the decoded string has fewer than 4 characters, which
                // would end this click before the file deletion below.
                s.substring(4);
                s.replace('x', 'e');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                // Fades the view to about 27 percent opacity over 489 ms; nothing in this handler
                // restores the alpha, so repeated clicks leave it faded.
                deleteView.animate().alpha(0.2721017f).setDuration(489).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means a missing file causes no work, and a later read in
                // another handler then skips its open step.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        // Animates, starts two activities, shows a toast, probes the stored file twice and runs
        // the bound statement once.
        View readView = findViewById(R.id.rhgujdqmcwekjhx);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 0.74 times over 672 ms.
                readView.animate().scaleX(0.7404691f).scaleY(0.7404691f).setDuration(672).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QytojtkoxrizlveelkwnwActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QytojtkoxrizlveelkwnwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same open-and-close probe as above, repeated after the database work; if the
                // first probe found the file, this one normally finds it too, since nothing in
                // between deletes it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                try {
                    Reader reader = null;
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Does some string work, queues a 23 ms sleep, runs the bound statement and starts one
        // activity.
        findViewById(R.id.amotxymxtyqpmtdmguutkkau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                        "");
                // substring(2) throws when the decoded string has fewer than 2 characters, and the
                // database statement and activity start below are then skipped.
                s.substring(2);
                s.replace('s', 'b');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QytojtkoxrizlveelkwnwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        // Writes the stored file, then runs the bound statement twice through two separate
        // helpers, so one click executes it twice.
        View saveView = findViewById(R.id.ivmlfjeijtsiwieds);
        saveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QytojtkoxrizlveelkwnwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // The second alpha animation started further down cancels this one on the same
                // property, and this one can barely advance first because the database work in
                // between blocks the main thread that draws frames.
                saveView.animate().alpha(0.50990176f).setDuration(67).start();
                // A second, independent helper on the same database name; since the first helper
                // already created the file, its onCreate does not run here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        QytojtkoxrizlveelkwnwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This one decides the final alpha of about 0.75, animated over 909 ms from
                // wherever the cancelled fade left it.
                saveView.animate().alpha(0.7462478f).setDuration(909).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service1.shutdown();
            }
        });
        // Animates scale, translation and rotation on the same view, runs the bound statement once
        // and removes the stored file.
        View rotateView = findViewById(R.id.znraolzerapjojmxxhqnbwia);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales to about 1.61 times over 432 ms; the translation and rotation started
                // later touch other properties and run alongside it.
                rotateView.animate().scaleX(1.6094759f).scaleY(1.6094759f).setDuration(432).start();
                // Posts to the main looper after 804 ms to force the view visible; the posted
                // runnable keeps the view and activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 804);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QytojtkoxrizlveelkwnwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode("",
                        "");
                // substring(4) throws for a decoded string shorter than 4 characters, which would
                // skip the file deletion and the last two animations.
                s.substring(4);
                s.replace('x', 'b');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(762, 702);
                String.valueOf(762);
                // Moves the view 108 px right and 176 px down over 569 ms; translation is not
                // reset anywhere here, so later clicks aim at the same offsets rather than adding
                // to them.
                rotateView.animate().translationX(108f).translationY(176f).setDuration(569).start();
                String s4 = StringDecoder.decode("", "");
                // substring(0) never throws for a non-null string, unlike the substring calls with
                // larger offsets elsewhere.
                s4.substring(0);
                s4.replace('t', 'n');
                // Rotates to an absolute 343 degrees over 373 ms, so repeated clicks do not keep
                // turning the view further.
                rotateView.animate().rotation(343f).setDuration(373).start();
            }
        });
        // Runs after all listeners are set, so if prepareStartup throws, the listeners exist but
        // activity creation still fails.
        prepareStartup();
        // Fields are assigned directly on a fresh AppSettings instance that lives in this local
        // variable.
        AppSettings settings = new AppSettings();
        settings.nameKey = StringDecoder.decode("",
                "");
        settings.nameValue = StringDecoder.decode("",
                "");
        // Shows a short toast from a string resource every time onCreate runs, including after
        // each recreation.
        Toast.makeText(this, getString(R.string.xmmqafcjggrdwjfbghlcomoap),Toast.LENGTH_SHORT).show();
    }

}
