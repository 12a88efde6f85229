/*
 * Builds a screen whose views run a fixed chain of steps when clicked: writing, probing or
 * deleting files in the app's private files directory, opening a SQLite database through a
 * short-lived SQLiteOpenHelper, launching activities of this app by class name, animating the
 * clicked view and sleeping briefly on a throwaway thread pool. Thirteen click listeners are
 * registered in onCreate, and twelve of them touch a database. Every file name, database name, SQL
 * text and activity class name comes from a StringDecoder.decode call at the moment it is needed.
 * After the listeners are attached, onCreate runs the startup chain runStartup → logCurrentTime →
 * computeSquare → buildLabel synchronously. It then fills a LedgerPentad and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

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
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import config9.LedgerPentad;

/**
 * Screen of buttons; each click starts other activities and touches local files and databases.
 */
public class ButtonHubActivity extends Activity {
    /**
     * Only attaches the listeners; none of their bodies runs until the user clicks after onCreate
     * returns, so the startup chain and the toast at the end always run before any click work. All
     * listener work, including file and database I/O, runs on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since until the layout is inflated they
        // return null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_cvbxyqydcgpfbfandtkukqhyr);

        // Held in a final local so both the lambda and the anonymous Runnable inside it can refer
        // to the same view when the click happens.
        final View button1 = findViewById(R.id.ttddfouzyahbwmgnloujdws);
        button1.setOnClickListener(v -> {
            // Resolved against the app's private files directory, and the name is decoded again on
            // every click rather than once.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            {
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded; the constructor can throw an IOException before the assignment, for
                // example when the path cannot be opened for writing.
                Writer writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending, and the text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; the listener carries on, so the animation
                    // and activity launch below still happen.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closed in its own try so a failure while closing is printed instead of
                        // leaving the listener; close also flushes the writer's buffer, so the
                        // text is only sure to reach the file here.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // rotation() sets an absolute target angle. The first click animates from 0 to 317
            // degrees over 204 ms, while later clicks start and end at 317 and show no turn unless
            // something else resets the rotation.
            button1.animate().rotation(317.0f).setDuration(204).start();
            // A fresh pool with four core threads is built on each click; execute hands the 7 ms
            // sleep to a pool thread, so the click handler does not wait for it.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
            service.execute(() -> android.os.SystemClock.sleep(7L));
            // Must come after execute: the queued sleep still runs, no new tasks are accepted, and
            // the pool's threads end once it finishes. An execute call after this would throw
            // RejectedExecutionException.
            service.shutdown();
            Intent intent = new Intent();
            // An explicit intent naming a class inside this app's own package. If no activity with
            // that name is declared, startActivity throws ActivityNotFoundException, which is not
            // caught here and stops the rest of this listener.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check keeps delete from being called on a missing file; delete itself
            // would then just return false.
            if (file1.exists()) {
                file1.delete();
            }
            // Alpha is a different property from rotation, so this fade to about 0.56 opacity over
            // 403 ms runs alongside the rotation rather than cancelling it.
            button1.animate().alpha(0.56393254f).setDuration(403).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Bound to the main looper so the delayed Runnable runs on the UI thread, where view
            // changes such as setVisibility must happen.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs 895 ms after the click. The alpha animation does not change visibility,
                    // so setting VISIBLE does not undo the fade.
                    button1.setVisibility(View.VISIBLE);
                }
            }, 895);
        });

        final View button2 = findViewById(R.id.twwquyzepbmioit);
        button2.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Version 1 means onCreate below runs only when no database file with this name exists
            // yet, on the first getWritableDatabase call. Later clicks open the existing file and
            // skip it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the placeholders of the first decoded template with the
                    // second decoded value. A template with more format specifiers than arguments
                    // throws MissingFormatArgumentException, and any failure here makes
                    // getWritableDatabase throw.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                // Empty because the helper is always built with version 1, so an upgrade from a
                // lower stored version never arises after creation. A file stored at a higher
                // version would instead reach the default onDowngrade, which throws.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database file synchronously on the calling thread, which is the
            // UI thread here, and triggers onCreate on first use.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The two strings are bound in order to the ? placeholders of the statement, so
                // the statement must have exactly two of them or the call throws. execSQL suits
                // statements that return no rows.
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Posted on the main looper, so it still fires after 699 ms even though the activities
            // started around it move this screen into the background.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button2.setVisibility(View.VISIBLE);
                }
            }, 699);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            String text = StringDecoder.decode("", "");
            // Requires the decoded text to have at least two characters; a one-character string
            // would throw StringIndexOutOfBoundsException here.
            text.substring(2);
            text.replace('l', 't');
            // A 32 ms turn to the absolute angle of 312 degrees, so as with the first button only
            // the first click shows movement.
            button2.animate().rotation(312.0f).setDuration(32).start();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
            // A separate helper instance. If its decoded name matches the first one, the file
            // already exists and its onCreate is skipped.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
        });

        final View button3 = findViewById(R.id.eupakkiyugsvchbtdayt);
        button3.setOnClickListener(v -> {
            // Posted first in this listener, so the 803 ms delay counts from the start of the
            // click, before the activity launch and database work below.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button3.setVisibility(View.VISIBLE);
                }
            }, 803);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Same create-once, open, bind-two-values, close pattern as the helpers above.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Math.max(956, 242);
            String.valueOf(956);
        });

        // No local variable is kept for this view, because the listener never refers back to it.
        findViewById(R.id.agqsdxfhwlwnludxb).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Same write-and-close sequence as the first button: the file is truncated and
            // rewritten, and an IOException is only printed.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            {
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
            }
            // Opened after the file write, so a failed write does not prevent this database step.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The second launch follows the database work, so on this click both activities start
            // only after that work has finished on the UI thread.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Checked for existence before deleting, as in the first listener.
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()) {
                file1.delete();
            }
        });

        final View button5 = findViewById(R.id.xcuaecrfaxqxgqoknjh);
        button5.setOnClickListener(v -> {
            String text = StringDecoder.decode("", "");
            // Requires at least one character; an empty string would throw
            // StringIndexOutOfBoundsException.
            text.substring(1);
            text.replace('x', 'y');
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            button5.animate().rotation(176.0f).setDuration(173).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Translation values are pixel offsets from the layout position. The view moves to 128
            // px right and 133 px down over 94 ms, and repeated clicks keep the same absolute
            // offsets.
            button5.animate().translationX(128.0f).translationY(133.0f).setDuration(94).start();
            // Two-thread pool for a single 36 ms sleep; shutdown right after execute lets that
            // sleep finish and then releases the threads.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service.execute(() -> android.os.SystemClock.sleep(36L));
            service.shutdown();
            // Second helper of this click; it opens only after the first helper's database has
            // been closed.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            button5.animate().rotation(239.0f).setDuration(931).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });

        final View button6 = findViewById(R.id.xatrqpjzilhxwupqzivtwk);
        button6.setOnClickListener(v -> {
            // The pool is created and shut down before any file or database work, and the 55 ms
            // sleep runs on its own thread alongside that work.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service.execute(() -> android.os.SystemClock.sleep(55L));
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            {
                // try-with-resources accepts a null resource and skips close for it, so a missing
                // file is never opened. If the file disappears between exists and open, the
                // FileNotFoundException is an IOException and is caught below.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // the file is only opened and closed
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Same single-statement database step as the other listeners.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Math.max(51, 668);
            String.valueOf(51);
            Handler handler = new Handler(Looper.getMainLooper());
            // Restores visibility 628 ms after the click. The scale animation below does not
            // change visibility.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button6.setVisibility(View.VISIBLE);
                }
            }, 628);
            // Scales both axes to about 30 percent around the view's pivot, the centre by default,
            // over 238 ms; the targets are absolute, so repeated clicks stay at that size.
            button6.animate().scaleX(0.29931045f).scaleY(0.29931045f).setDuration(238).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Math.max(882, 243);
            String.valueOf(882);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });

        final View button7 = findViewById(R.id.rwwxjsswabsjymur);
        button7.setOnClickListener(v -> {
            // The first of two database steps in this click; each helper is fully closed before
            // the next one is opened.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
            Math.max(161, 308);
            String.valueOf(161);
            // A second open-write-close cycle. If the name matches the first, onCreate is skipped
            // because the file now exists.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Fades to about 96 percent opacity over 893 ms, starting only after both database
            // steps have returned.
            button7.animate().alpha(0.9567684f).setDuration(893).start();
        });

        findViewById(R.id.dewidhejdnjznkmithop).setOnClickListener(v -> {
            // This listener does only two database steps and string work, with no activity launch
            // or animation.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Math.max(122, 766);
            String.valueOf(122);
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            String text = StringDecoder.decode("", "");
            // Requires at least two characters in the decoded text, or a
            // StringIndexOutOfBoundsException ends the listener here.
            text.substring(2);
            text.replace('v', 'a');
        });

        final View button9 = findViewById(R.id.bnipprajilduhmgxdui);
        button9.setOnClickListener(v -> {
            // Database work comes first in this click, so an exception from it ends the listener
            // before the file probe and deletion below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(() -> android.os.SystemClock.sleep(54L));
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            {
                // Opens the file only if it exists, and closes it at once through
                // try-with-resources.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // the file is only opened and closed
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Moves to the absolute offset 99 px right and 124 px down over 755 ms.
            button9.animate().translationX(99.0f).translationY(124.0f).setDuration(755).start();
            // The file is deleted only after the read probe above has closed its reader.
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()) {
                file1.delete();
            }
        });

        final View button10 = findViewById(R.id.ennhgyreiqenptnns);
        button10.setOnClickListener(v -> {
            Math.max(141, 303);
            String.valueOf(141);
            button10.animate().translationX(76.0f).translationY(24.0f).setDuration(611).start();
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
            service.execute(() -> android.os.SystemClock.sleep(16L));
            service.shutdown();
            Math.max(887, 394);
            String.valueOf(887);
            // Same helper pattern; getWritableDatabase creates the file and runs onCreate only the
            // first time.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            button10.animate().rotation(168.0f).setDuration(935).start();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            String text = StringDecoder.decode("", "");
            // Requires at least three characters; a shorter decoded value throws
            // StringIndexOutOfBoundsException.
            text.substring(3);
            text.replace('m', 'k');
            // Deleted only when present, which is the last step of this click.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
        });

        final View button11 = findViewById(R.id.jqnndmeyjcoleykn);
        button11.setOnClickListener(v -> {
            // The animation is started before the database work, which blocks the UI thread, so
            // its 736 ms may be partly spent before the next frame is drawn.
            button11.animate().translationX(166.0f).translationY(128.0f).setDuration(736).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Math.max(700, 307);
            String.valueOf(700);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Second database step of this click, run after both activity launches have been
            // requested.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
        });

        findViewById(R.id.qmdkgptadpxfzusbqnucjii).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Math.max(869, 311);
            String.valueOf(869);
            // Four-thread pool for a 41 ms sleep, released by shutdown once the sleep ends.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
            service.execute(() -> android.os.SystemClock.sleep(41L));
            service.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            Math.max(168, 84);
            String.valueOf(168);
            // A second, separate three-thread pool for a 29 ms sleep, also shut down at once.
            java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service1.execute(() -> android.os.SystemClock.sleep(29L));
            service1.shutdown();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        final View button13 = findViewById(R.id.raiprqntxwmkjctkgsrtp);
        button13.setOnClickListener(v -> {
            button13.animate().scaleX(0.19334877f).scaleY(0.19334877f).setDuration(294).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Sleeps 53 ms on a pool thread after the database step, without making the click
            // wait.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
            service.execute(() -> android.os.SystemClock.sleep(53L));
            service.shutdown();
            button13.animate().alpha(0.9616296f).setDuration(921).start();
        });

        // Runs the chain runStartup → logCurrentTime → computeSquare → buildLabel synchronously;
        // an exception anywhere in it makes onCreate fail before the toast.
        runStartup();
        // The five public fields are filled in order, each from its own decode call, and the
        // object lives only inside onCreate.
        LedgerPentad bundle = new LedgerPentad();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        // Shown once per onCreate with the short duration, after all listeners have been attached.
        Toast.makeText(this, getString(R.string.oosuxnojgnaakww), Toast.LENGTH_SHORT).show();
    }

    /**
     * Requires a decoded value of at least three characters, and toUpperCase uses the default
     * locale, so letters such as i can map differently in some locales. Calls logCurrentTime,
     * which continues the chain.
     */
    public void runStartup() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * Math.sqrt(16) gives 4.0 and Math.pow(4.0, 2.0) gives 16.0, after which buildLabel ends the
     * chain.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(16), 2.0);
        buildLabel();
    }

    /**
     * Has the same three-character precondition and default-locale uppercasing as runStartup, and
     * is reached during onCreate through computeSquare.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Date.toString formats with the default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy",
     * then computeSquare is called.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }
}
