/*
 * Builds a screen whose layout supplies a set of views, and wires one click handler to each in
 * onCreate; every handler runs a fixed sequence of side effects with no input from the click
 * itself. Those effects mix writing, reading or deleting files in the app's private files
 * directory, opening a SQLite database through a short-lived helper and running one statement with
 * two bound arguments, launching activities of this same package by class name, animating the
 * clicked view, and sleeping briefly on a short-lived thread pool. The class has no fields, so
 * handlers share no state; each one creates and closes its own writers, readers, helpers and
 * executors within a single click. onCreate must set the content view before any lookup, and it
 * ends by calling showDisabledToggle, filling a ConfigHolder4 and showing a short toast.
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
import android.widget.ToggleButton;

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

import config.ConfigHolder4;

public class RdzbedowbalrzdifxztajmfejaActivity extends Activity {
    /**
     * Takes the square root of 286 (about 16.9115) and squares it back, which yields roughly
     * 286.0; double rounding may leave the last bits slightly off. Both results stay in locals, so
     * the method changes nothing outside itself.
     */
    public void checkSquareRoundTrip() {
        int n = 286;
        double squareRoot = Math.sqrt(n);
        double squared = Math.pow(squareRoot, 2);
    }

    /**
     * Creates a ToggleButton with this activity as its context, marks it visible and disabled,
     * then runs the square-root round trip. The button is kept only in a local variable.
     */
    public void showDisabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(android.view.View.VISIBLE);
        toggle.setEnabled(false);
        // Runs after the toggle is configured, so the toggle work and the arithmetic happen in
        // that order on the calling thread, which is the UI thread when called from onCreate.
        checkSquareRoundTrip();
    }

    /**
     * Runs once per activity instance; all listeners are registered here, so none of the click
     * behaviour exists until this method has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_dzbedowbalrzdifxztajmfeja);
        // The listener captures fadeView itself (effectively final), so the handler can animate
        // and re-show the same view it was attached to.
        View fadeView = findViewById(R.id.bjdylgzvamlrrkwmnq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Writer writer = null;
                // The path is resolved inside getFilesDir(), the app's private directory, and
                // building the File object touches nothing on disk yet.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the earlier content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and this
                    // check keeps close() from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool is enough for the one task below; the sleep runs on that
                // worker thread, so the UI thread is not held for the 65 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the worker thread
                // end; it does not block this click handler waiting for it.
                executor.shutdown();
                // An anonymous helper opened at version 1 with a null cursor factory; its onCreate
                // builds the schema only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RdzbedowbalrzdifxztajmfejaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is produced by String.format, substituting one
                        // decoded argument into a decoded template, so the template must contain
                        // exactly the placeholders that one argument can satisfy.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and triggering onCreate on first use; this call
                // does disk I/O on the UI thread, and it throws if the database cannot be opened
                // for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's ? placeholders,
                    // so the statement must contain exactly two of them or SQLite rejects it.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws, and the
                    // helper is closed right after so no open handle outlives the click.
                    database.close();
                    helper.close();
                }
                // Fades the view to about half opacity over 168 ms; the animation runs
                // asynchronously, so the steps after it start at once instead of waiting.
                fadeView.animate().alpha(0.4974687f).setDuration(168).start();
                // Only a File reference is built here; nothing is created, read or checked on disk
                // for it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Repeats the same open, run and close cycle with a fresh helper; the previous one
                // was already closed, so the two never hold the database open together.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RdzbedowbalrzdifxztajmfejaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Posts to the main looper, so after about 13 ms the view is set visible on the UI
                // thread, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 13);
                // Again only a path object; the third helper below repeats the open, execute and
                // close pattern once more.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RdzbedowbalrzdifxztajmfejaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // launchView is captured by the listener so the delayed runnable can reach it after the
        // click has returned.
        View launchView = findViewById(R.id.ljoudnmnvassmyauwtr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility change is queued for 496 ms later, while the activity launch
                // below happens immediately within this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 496);
                Intent intent = new Intent();
                // Builds an explicit intent that names a class inside this app's own package;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are requested but only one task is submitted, so at most one
                // of them does work before shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs one insert-style statement through its own helper, then reads the clock twice.
        View insertView = findViewById(R.id.fgykyirzgxquffdper);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RdzbedowbalrzdifxztajmfejaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both values come from the same wall clock in milliseconds since the epoch, so
                // timestamp and now differ by at most the few milliseconds between these two
                // calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Reads the clock and builds a File reference; constructing a File does not create the
        // file, so this handler changes nothing on disk.
        View timestampView = findViewById(R.id.sxbxraszbhjhlzkfg);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Interleaves two database cycles, two activity launches, a toast and a conditional delete
        // in one click, in the order written.
        View multiStepView = findViewById(R.id.xwfpnqcdqitvvly);
        multiStepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                int right = 932;
                int left = 570;
                // Math.max on ints returns an int, which is widened to double: max(570, 932) is
                // 932, stored as 932.0, while text holds "570" from left.
                double larger = Math.max(left, right);
                text = String.valueOf(left);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RdzbedowbalrzdifxztajmfejaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch is only requested here; the second startActivity below follows
                // in the same click, so its activity ends up on top of this one.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int right1 = 97;
                int left1 = 767;
                // With left1 767 and right1 97, larger1 becomes 767.0 and text1 becomes "767".
                double larger1 = Math.max(left1, right1);
                String text1 = String.valueOf(left1);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast at once instead of posting it to run later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RdzbedowbalrzdifxztajmfejaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RdzbedowbalrzdifxztajmfejaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Deletes the file only when it exists, so a click with no such file leaves the
                // directory unchanged.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Pairs two database cycles around a toast, a clock read and a background sleep of 82 ms.
        View toastView = findViewById(R.id.vnmsasbiowudphfppolyeq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RdzbedowbalrzdifxztajmfejaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RdzbedowbalrzdifxztajmfejaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Three core threads for a single sleeping task; shutdown below still lets that
                // task finish before the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RdzbedowbalrzdifxztajmfejaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                int left = 817;
                int right = 491;
                // Here left is larger: max(817, 491) gives 817.0, and text is "817".
                double larger = Math.max(left, right);
                String text = String.valueOf(left);
            }
        });
        // Launches two activities and chains several animations on the same view, with a file
        // delete and a read check in between.
        View rotateView = findViewById(R.id.ppeqkihhcuilrchejhhlsozie);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates the view to an absolute 181 degrees over 798 ms; a repeat click targets
                // the same angle, so it does not turn further.
                rotateView.animate().rotation(181).setDuration(798).start();
                int left = 748;
                int right = 948;
                double larger = Math.max(left, right);
                String text = String.valueOf(left);
                // Targets translation 2, 122 over 642 ms, but the call two steps below starts a
                // new animation on the same translation properties, which replaces this one, so
                // the view heads to 99, 127.
                rotateView.animate().translationX(2).translationY(122).setDuration(642).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Set on the same view's animator, this 330 ms move is the translation that
                // remains in effect, ending at 99, 127.
                rotateView.animate().translationX(99).translationY(127).setDuration(330).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is missing, which is what the null check below
                // relies on to skip close().
                Reader reader = null;
                try {
                    if ((file1.exists())) {
                        // Opening with FileReader is guarded by exists(); a FileNotFoundException
                        // raised anyway, for instance on a directory, is an IOException caught by
                        // the outer handler.
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        // The reader is opened and closed at once without reading, so the net
                        // effect is a check that the file can be opened.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Moves the view to translation 112, 68 over 196 ms, then computes max(126, 650) as 650.0
        // and text "126".
        View slideView = findViewById(R.id.bsrpeazjkvjmoxe);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slideView.animate().translationX(112).translationY(68).setDuration(196).start();
                int left = 126;
                int right = 650;
                double larger = Math.max(left, right);
                String text = String.valueOf(left);
            }
        });
        // Launches two activities with a file probe, a database cycle and a scale animation
        // between them, then rotates the shrunken view.
        View shrinkView = findViewById(R.id.eufnxexrhjbfvxugc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs a decoded string of at least two characters; a shorter one
                // throws StringIndexOutOfBoundsException and stops the rest of this handler.
                String trimmed = decoded.substring(2);
                // replace returns a new string with every 'f' turned into 'k', and decoded itself
                // is left unchanged.
                String replaced = decoded.replace('f', 'k');
                Reader reader = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if ((file1.exists())) {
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RdzbedowbalrzdifxztajmfejaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks both axes to about 0.129 of full size over 789 ms; scale persists, so
                // later clicks animate from this size to the same target.
                shrinkView.animate().scaleX(0.12905109f).scaleY(0.12905109f).setDuration(789).start();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation is a separate property from scale, so starting this does not cancel the
                // scale animation started above it.
                shrinkView.animate().rotation(122).setDuration(959).start();
            }
        });
        // Deletes a file if present, then derives two strings, launches an activity and compares
        // two ints.
        View deleteView = findViewById(R.id.fedevtfllfwypnoesryhbs);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string,
                // which would skip the activity launch that follows.
                String trimmed = decoded.substring(1);
                String replaced = decoded.replace('c', 'i');
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int left = 124;
                int right = 291;
                // max(124, 291) gives 291.0, and text is "124".
                double larger = Math.max(left, right);
                String text = String.valueOf(left);
            }
        });
        // Computes max(273, 563) as 563.0 and text "273", then sleeps 96 ms on a one-thread pool
        // away from the UI thread.
        View sleepView = findViewById(R.id.irysmuviojoficqz);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int right = 563;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int left = 273;
                double larger = Math.max(left, right);
                String text = String.valueOf(left);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
            }
        });
        View scaleView = findViewById(R.id.opjbafxwjoozdgtyuvwnflnmg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 6 ms duration makes the scale to about 0.673 appear almost instant.
                scaleView.animate().scaleX(0.6727452f).scaleY(0.6727452f).setDuration(6).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 30 ms sleep runs on a pool thread; shutdown right after does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
            }
        });
        // Starts with a background sleep, then alternates activity launches with three file-open
        // probes and one database cycle.
        View readView = findViewById(R.id.yhyujsfnlgyoeaymlowuphk);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Each probe checks existence first, so a missing file means no reader is
                    // created and no exception is raised.
                    if ((file.exists())) {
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
                int left = 784;
                int right = 622;
                // max(784, 622) gives 784.0, and text is "784".
                double larger = Math.max(left, right);
                String text = String.valueOf(left);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if ((file1.exists())) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RdzbedowbalrzdifxztajmfejaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String decoded = StringDecoder.decode("", "");
                // substring(2) again needs at least two characters, and the replace turns every
                // 'w' into 'r' in a new string.
                String trimmed = decoded.substring(2);
                String replaced = decoded.replace('w', 'r');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if ((file2.exists())) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Combines translation and scale animations, a delayed re-show, a file write and a
        // database cycle.
        View moveView = findViewById(R.id.mtxqinzycuzfbcdxglk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to translation 129, 168 over 934 ms; the scale animation started below
                // uses other properties, so both play together.
                moveView.animate().translationX(129).translationY(168).setDuration(934).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Shrinks to about 0.369 over 968 ms alongside the still-running translation.
                moveView.animate().scaleX(0.36866903f).scaleY(0.36866903f).setDuration(968).start();
                int left = 119;
                int right = 367;
                double larger = Math.max(left, right);
                String text = String.valueOf(left);
                // After 186 ms, sets the view visible on the main thread, regardless of the
                // animations still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 186);
                Writer writer = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opening this writer truncates file1, so its previous content is lost even if
                    // the write below fails.
                    writer = new FileWriter(file1);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RdzbedowbalrzdifxztajmfejaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter decoded string throws
                // here, after the database work has already completed.
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('k', 'l');
            }
        });
        // Writes a file, reads the clock, sleeps on a pool thread, then enlarges the view and
        // launches an activity.
        View growView = findViewById(R.id.luevdmcuznqkiofppmrttpe);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                String decoded = StringDecoder.decode("", "");
                // Requires a decoded string of at least four characters; a shorter one throws and
                // skips the grow animation and the launch below.
                String trimmed = decoded.substring(4);
                String replaced = decoded.replace('f', 'l');
                // Grows both axes to about 1.585 over 187 ms; the target is absolute, so repeat
                // clicks do not keep enlarging the view.
                growView.animate().scaleX(1.5846432f).scaleY(1.5846432f).setDuration(187).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs after all listeners are registered, so its toggle and arithmetic work happens once
        // per onCreate.
        showDisabledToggle();
        // The four fields are filled in order from decoded strings, and the object is held only in
        // this local variable.
        ConfigHolder4 config = new ConfigHolder4();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, unlike the toasts in the handlers, and it
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.oaokkzbclhewxvvyliosazh), Toast.LENGTH_SHORT).show();
    }
}
