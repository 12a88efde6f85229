/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects:
 * launching activities of this app by class name, creating, probing, overwriting or deleting files
 * in the app's private files directory, opening SQLite databases through per-click
 * SQLiteOpenHelper instances and running one statement in each, showing toasts, posting short
 * sleeps to new thread pools, and animating the clicked view. Every name, file name, SQL text and
 * toast text comes from StringDecoder.decode at the moment of use and nothing is kept in fields,
 * so each click rebuilds its intents, files and helpers. onCreate sets the layout, wires every
 * listener, then calls initScrollView, which chains into logTimestamp and processString, and
 * finally fills an AppSettings object and shows a toast. All handlers run on the UI thread, so
 * their file and database work happens there, and only the sleeps run on other threads.
 */
package com.welmemex.weagaweg.ui.packpage.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import settings.AppSettings;

/**
 * Holds no instance state: handlers use only locals and the activity as a Context, so they can
 * fire in any order and any number of times; what they share lies outside the object, in files
 * under getFilesDir() and in SQLite databases opened by name.
 */
public class PackpageActivity2 extends Activity {
    /**
     * Called once, near the end of onCreate. The ScrollView takes this activity as its context and
     * is held only in a local, so the visibility and enabled flags apply to a view that no layout
     * contains; the method then hands off to logTimestamp, which calls processString, so an
     * exception in either escapes into onCreate.
     */
    public void initScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimestamp();
    }

    /**
     * Drops the first two characters of the decoded text and upper-cases the rest. substring(2)
     * requires at least two characters; with fewer it throws StringIndexOutOfBoundsException,
     * which propagates through logTimestamp and initScrollView into onCreate. For "abcde", s190 is
     * "cde" and the upper-cased copy is "CDE"; String is immutable, so s190 itself stays "cde".
     */
    public void processString() {
        String s189 = StringDecoder.decode("", "");
        String s190 = s189.substring(2);
        s190.toUpperCase();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and wraps them in a Date whose toString
     * formats in the default time zone. Calling processString last means the clock is read before
     * any string work that could throw.
     */
    public void logTimestamp() {
        long ts23 = System.currentTimeMillis();
        Date d24 = new Date(ts23);
        String ds25 = d24.toString();
        processString();
    }

    /**
     * Order matters: super.onCreate first, as Activity requires, then setContentView, because
     * every findViewById below searches the inflated layout and returns null for an id it lacks,
     * which would make the following setOnClickListener throw NullPointerException. Listener
     * bodies run only on later taps, never during onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfbojfoqaflxbdxlpde);
        // Launches an activity, probes for a file by opening and at once closing a reader, then
        // posts a sleep to a new pool. startActivity only queues the launch, so the rest of the
        // handler still runs within this click.
        findViewById(R.id.pjyuogzqrzhkvqlhkz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i8 = new Intent();
                // setClassName with getPackageName() makes an explicit intent to a class in this
                // app; if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
                // Constructing a File only builds a path under the app-private files directory;
                // the disk is first touched by exists().
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fReader8 = null;
                try {
                    // Opening only when exists() is true avoids FileNotFoundException for a
                    // missing file; if the file disappears between check and open, that exception
                    // is an IOException and is caught below, leaving fReader8 null.
                    if (f8.exists()) {
                        fReader8 = new FileReader(f8);
                    }
                    // The reader is closed without reading anything, so the only outcome is
                    // whether opening succeeded; a failing close is caught by the same handler and
                    // printed.
                    if (fReader8 != null) {
                        fReader8.close();
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                // Each click makes a new pool with three core threads for a single task. execute
                // runs the 74 ms sleep on a pool thread, so the UI thread is not held up; shutdown
                // refuses new tasks but lets the queued sleep finish, after which the pool's
                // threads end.
                ScheduledExecutorService es8 = Executors.newScheduledThreadPool(3);
                es8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                es8.shutdown();
            }
        });

        // Kept in a local so the anonymous listener can capture it for the fade at the end; the
        // capture requires it to stay effectively final.
        View btn1 = findViewById(R.id.spzsfqzcbpuoewickl);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 16 ms sleep runs on the pool thread while this handler carries on, so the
                // two launches below are not delayed by it.
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(4);
                es0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                es0.shutdown();
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read a moment apart, so ts0 is equal to or slightly later than the value
                // in s0 unless the system clock is changed in between.
                Date d0 = new Date();
                String s0 = String.valueOf(d0.getTime());
                long ts0 = System.currentTimeMillis();
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                es1.shutdown();
                // A second explicit launch in the same click; the two startActivity calls are
                // queued in the order they are made.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // Click handlers already run on the UI thread, and Activity.runOnUiThread runs the
                // action immediately when called from that thread, so this toast is shown
                // synchronously rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha animates to an absolute value, not by a delta: the button fades to about
                // 0.048 opacity over 48 ms, and later clicks keep it there. Alpha does not change
                // touch handling, so the nearly invisible button still receives clicks.
                float alpha0 = 0.047580242f;
                long duration0 = 48L;
                btn1.animate().alpha(alpha0).setDuration(duration0).start();
            }
        });
        View btn2 = findViewById(R.id.zlyjwnqenugloxykbqz);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sleeps, reads the clock, rotates, toasts, deletes a file, then runs two more
                // sleep-and-launch pairs. Each pool is shut down right after its single task, so
                // none outlives its sleep.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                es1.shutdown();
                Date d1 = new Date();
                String s1 = String.valueOf(d1.getTime());
                long ts1 = System.currentTimeMillis();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation targets an absolute angle in degrees: the first click turns the button
                // to 58 degrees over 574 ms, and later clicks leave it at 58 rather than adding 58
                // each time.
                float rotation1 = 58.0f;
                long duration1 = 574L;
                btn2.animate().rotation(rotation1).setDuration(duration1).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false instead of throwing when the file cannot be removed, and
                // the result is ignored; the exists() check only skips the call for a missing
                // file.
                if (f2.exists()) {
                    f2.delete();
                }
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                es2.shutdown();
                // Two launches separated by a 45 ms pool sleep; the sleep is on another thread, so
                // both launches are queued in this click without waiting for it.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(1);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                es3.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
            }
        });
        // Deletes a file, toasts, moves the button, launches an activity, then writes through two
        // separate database helpers while the button also turns.
        View btn3 = findViewById(R.id.rrjdboatexnizvnflirawptqx);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) {
                    f3.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an offset in pixels from the layout position, so the button
                // slides 104 px right and 86 px down over 778 ms; repeated clicks target the same
                // offset and do not move it further.
                btn3.animate().translationX(104.0f).translationY(86.0f).setDuration(778L).start();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                Date d2 = new Date();
                String s2 = String.valueOf(d2.getTime());
                long ts2 = System.currentTimeMillis();
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Built per click with version 1 and no cursor factory. Constructing it opens
                // nothing; getWritableDatabase below creates or opens the named database file and
                // calls onCreate only when the file did not exist yet, so the formatted statement
                // runs once per database, not on every click.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PackpageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's single argument with the second
                        // decoded text before execSQL. If format or execSQL throws, the helper's
                        // creation transaction is not committed, the stored version stays 0, and
                        // the next getWritableDatabase runs onCreate again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is below the constructor's version; with
                    // 1 fixed here and onCreate recording 1, these helpers do not reach it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase does disk I/O, plus onCreate when needed, on the UI thread
                // during the click.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // execSQL with bind arguments substitutes the two decoded values for the
                // statement's ? placeholders in order; it suits statements that return no rows,
                // and passing more values than the statement has placeholders makes it throw
                // IllegalArgumentException.
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Starts while the 778 ms translation may still be running; ViewPropertyAnimator
                // runs animations of different properties side by side, so the button keeps
                // sliding while it turns to 354 degrees over 188 ms.
                float rotation4 = 354.0f;
                long duration4 = 188L;
                btn3.animate().rotation(rotation4).setDuration(duration4).start();
                // Second helper in the same click, opened and closed the same way; when both
                // decoded names match, this open finds the file already present and skips
                // onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackpageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // substring(0) yields the same characters as ls0, and replace('e', 'm') swaps every
        // lowercase e, so "settle" would become "smttlm". A missing file leaves this handler with
        // no visible effect.
        View btn4 = findViewById(R.id.nlnsrsemxgfmmgbubexxsm);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ls0 = StringDecoder.decode("", "");
                String ss0 = ls0.substring(0);
                String ss1 = ls0.replace('e', 'm');
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f5.exists()) {
                    f5.delete();
                }
            }
        });
        // Fades the button to about 0.76 opacity over 512 ms, then launches an activity; the
        // animation is asynchronous, so the launch is queued at once rather than after the fade.
        View btn5 = findViewById(R.id.ifgvzeyxvwxgavibngdsryzn);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float alpha4 = 0.76244086f;
                long duration5 = 512L;
                btn5.animate().alpha(alpha4).setDuration(duration5).start();
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
            }
        });
        // Four database writes interleaved with animations, one pool sleep and one launch; the
        // toast and all database work run synchronously on the UI thread, so the click's duration
        // grows with each getWritableDatabase call.
        View btn6 = findViewById(R.id.ajvtpcrdevjtujantowtpptpw);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackpageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                float translationX5 = 141.0f;
                float translationY5 = 109.0f;
                long duration6 = 416L;
                // First target offset is (141, 109) px, reached over 416 ms unless replaced.
                btn6.animate().translationX(translationX5).translationY(translationY5).setDuration(duration6).start();
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(3);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                es4.shutdown();
                // Rotation to 154 degrees over 537 ms runs alongside the translation already in
                // progress.
                float rotation6 = 154.0f;
                long duration7 = 537L;
                btn6.animate().rotation(rotation6).setDuration(duration7).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackpageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Calling translationX/Y again cancels the translation still in progress and
                // replaces it, so the button ends at (18, 125) px rather than (141, 109), getting
                // there in only 64 ms from wherever the first animation had reached.
                float translationX6 = 18.0f;
                float translationY6 = 125.0f;
                long duration8 = 64L;
                btn6.animate().translationX(translationX6).translationY(translationY6).setDuration(duration8).start();
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i6);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackpageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        // Slides the button to (9, 182) px over 840 ms and turns it to 117 degrees over 816 ms,
        // both running together, then performs one database write.
        View btn7 = findViewById(R.id.btkxjxggqpsnvrphbsg);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float translationX7 = 9.0f;
                float translationY7 = 182.0f;
                long duration9 = 840L;
                btn7.animate().translationX(translationX7).translationY(translationY7).setDuration(duration9).start();
                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool here; the 42 ms sleep still runs off the UI thread, and
                // shutdown lets it finish.
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(1);
                es5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                es5.shutdown();
                Date d7 = new Date();
                String s7 = String.valueOf(d7.getTime());
                long ts7 = System.currentTimeMillis();
                float rotation7 = 117.0f;
                long duration10 = 816L;
                btn7.animate().rotation(rotation7).setDuration(duration10).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PackpageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        // Launches three times, writing two files in between and doing one database write; each
        // FileWriter replaces its file's content.
        View btn8 = findViewById(R.id.mbyhjaksqcxvkvfsmdjdb);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
                float translationX8 = 100.0f;
                float translationY8 = 100.0f;
                long duration11 = 836L;
                btn8.animate().translationX(translationX8).translationY(translationY8).setDuration(duration11).start();
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter(File) creates the file or truncates an existing one before writing,
                // so afterwards it holds exactly the decoded text in the platform default charset.
                // A failure to open or write is printed and swallowed, and the handler carries on.
                FileWriter fWriter8 = null;
                try {
                    fWriter8 = new FileWriter(f8);
                    fWriter8.write(StringDecoder.decode("", ""));
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    // fWriter8 stays null when the constructor itself failed, so close is skipped
                    // then; a failing close is caught on its own so it does not end the handler.
                    if (fWriter8 != null) {
                        try {
                            fWriter8.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService es6 = Executors.newScheduledThreadPool(3);
                es6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                es6.shutdown();
                // A fresh Intent rather than the old one, so each launch carries only the class
                // name set for it.
                i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PackpageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Same create-or-truncate write; when both decoded names match, this write
                // overwrites the earlier one.
                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fWriter9 = null;
                try {
                    fWriter9 = new FileWriter(f9);
                    fWriter9.write(StringDecoder.decode("", ""));
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fWriter9 != null) {
                        try {
                            fWriter9.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
                f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Probes one file with an open-and-close reader, sleeps on a pool, shrinks the button,
        // writes to a database and a file, then launches an activity.
        View btn9 = findViewById(R.id.pebpyxgnvqmcvoxpingomspr);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Date d10 = new Date();
                String s10 = String.valueOf(d10.getTime());
                long ts10 = System.currentTimeMillis();
                File f11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fReader11 = null;
                try {
                    if (f11.exists()) {
                        fReader11 = new FileReader(f11);
                    }
                    if (fReader11 != null) {
                        fReader11.close();
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                ScheduledExecutorService es11 = Executors.newScheduledThreadPool(4);
                es11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                es11.shutdown();
                // Scales both axes to about 0.968 of full size around the view's pivot, its center
                // unless changed, over 861 ms.
                float scaleX11 = 0.9684645f;
                float scaleY11 = 0.9684645f;
                long duration13 = 861L;
                btn9.animate().scaleX(scaleX11).scaleY(scaleY11).setDuration(duration13).start();
                Date d11 = new Date();
                String s11 = String.valueOf(d11.getTime());
                long ts11 = System.currentTimeMillis();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(PackpageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                File f12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fWriter12 = null;
                try {
                    fWriter12 = new FileWriter(f12);
                    fWriter12.write(StringDecoder.decode("", ""));
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (fWriter12 != null) {
                        try {
                            fWriter12.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i12);
            }
        });
        // replace('o', 'v') swaps every lowercase o in ls12; the file probe then runs, and the
        // launch follows whether or not the file existed.
        View btn10 = findViewById(R.id.hpnjsjgxpcqfoxknl);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ls12 = StringDecoder.decode("", "");
                String ss12 = ls12.substring(0);
                String ss13 = ls12.replace('o', 'v');
                File f13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fReader13 = null;
                try {
                    if (f13.exists()) {
                        fReader13 = new FileReader(f13);
                    }
                    if (fReader13 != null) {
                        fReader13.close();
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                }
                Intent i13 = new Intent();
                i13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i13);
            }
        });
        // Launches first, then toasts, shrinks the button, and deletes a file; startActivity only
        // queues the launch, so all these steps still run in this click.
        View btn11 = findViewById(R.id.kwstsviikzqrchisn);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i14 = new Intent();
                i14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i14);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both axes go to about 0.16, so the button shrinks to roughly a sixth of its size
                // in 147 ms and stays that small on later clicks.
                float scaleX14 = 0.16009402f;
                float scaleY14 = 0.16009402f;
                long duration14 = 147L;
                btn11.animate().scaleX(scaleX14).scaleY(scaleY14).setDuration(duration14).start();
                File f14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f14.exists()) {
                    f14.delete();
                }
            }
        });
        // Schedules a visibility reset 749 ms ahead, then does a database write, a toast, a reader
        // probe and a rotation to 347 degrees over 586 ms.
        View btn12 = findViewById(R.id.gakvjfpvjdjtzoockflqii);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the runnable on the UI thread after at least
                // 749 ms, so touching btn12 there is allowed; it is never removed, so it runs even
                // if the activity has finished by then.
                Handler handler15 = new Handler(Looper.getMainLooper());
                handler15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn12.setVisibility(View.VISIBLE);
                    }
                }, 749L);
                Date d15 = new Date();
                String s15 = String.valueOf(d15.getTime());
                long ts15 = System.currentTimeMillis();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(PackpageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fReader15 = null;
                try {
                    if (f15.exists()) {
                        fReader15 = new FileReader(f15);
                    }
                    if (fReader15 != null) {
                        fReader15.close();
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                }
                Date d16 = new Date();
                String s16 = String.valueOf(d16.getTime());
                long ts16 = System.currentTimeMillis();
                File f16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                float rotation16 = 347.0f;
                long duration15 = 586L;
                btn12.animate().rotation(rotation16).setDuration(duration15).start();
            }
        });
        // Registered straight on the found view, as this handler never refers to its button.
        // Math.max(422, 364) is 422, and s17 holds "422".
        findViewById(R.id.iasslzoehyayjyoxkughwgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(PackpageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int max17 = Math.max(422, 364);
                String s17 = String.valueOf(422);
            }
        });
        // A database write then a toast; if the write throws, the finally still closes database
        // and helper, but the toast is not shown.
        findViewById(R.id.pqgghwfqsdhtfnagohlvkttj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(PackpageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Reads the clock twice, then makes one explicit launch, which throws
        // ActivityNotFoundException if the decoded class is not a declared activity.
        findViewById(R.id.cwwolnpvihruzxnmkkggye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date d19 = new Date();
                String s19 = String.valueOf(d19.getTime());
                long ts19 = System.currentTimeMillis();
                Intent i19 = new Intent();
                i19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i19);
            }
        });
        // Writes a file, slides the button to (99, 143) px in 63 ms, launches, derives strings,
        // then turns the button to 27 degrees over 872 ms.
        View btn13 = findViewById(R.id.pmjwxqypndkitzhwkk);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fWriter20 = null;
                try {
                    fWriter20 = new FileWriter(f20);
                    fWriter20.write(StringDecoder.decode("", ""));
                } catch (IOException e20) {
                    e20.printStackTrace();
                } finally {
                    if (fWriter20 != null) {
                        try {
                            fWriter20.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }
                float translationX20 = 99.0f;
                float translationY20 = 143.0f;
                long duration20 = 63L;
                btn13.animate().translationX(translationX20).translationY(translationY20).setDuration(duration20).start();
                Intent i21 = new Intent();
                i21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i21);
                // substring(3) needs at least three characters or it throws
                // StringIndexOutOfBoundsException and the rotation below never starts; for
                // "hello", ss21 is "lo" and ss22, with every o made b, is "hellb".
                String ls21 = StringDecoder.decode("", "");
                String ss21 = ls21.substring(3);
                String ss22 = ls21.replace('o', 'b');
                float rotation21 = 27.0f;
                long duration21 = 872L;
                btn13.animate().rotation(rotation21).setDuration(duration21).start();
            }
        });
        // Deletes two files, schedules a visibility reset 319 ms later, and does a database write;
        // Math.max(703, 737) gives 737 for max22, while s22 holds "703".
        View btn14 = findViewById(R.id.mmjaeoqkqaamofilfh);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f22.exists()) {
                    f22.delete();
                }
                // Runs on the UI thread after at least 319 ms, by which time this click's
                // synchronous file and database work has usually finished.
                Handler handler22 = new Handler(Looper.getMainLooper());
                handler22.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn14.setVisibility(View.VISIBLE);
                    }
                }, 319L);
                File f23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f23.exists()) {
                    f23.delete();
                }
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(PackpageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    helper22.close();
                }
                int max22 = Math.max(703, 737);
                String s22 = String.valueOf(703);
            }
        });
        // Math.max(786, 782) is 786, the number s23 holds as text. The button slides to (64, 28)
        // px over 590 ms before the database write.
        View btn15 = findViewById(R.id.bjyzgdsjomlxfeotjhwfiah);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max23 = Math.max(786, 782);
                String s23 = String.valueOf(786);
                float translationX23 = 64.0f;
                float translationY23 = 28.0f;
                long duration23 = 590L;
                btn15.animate().translationX(translationX23).translationY(translationY23).setDuration(duration23).start();
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(PackpageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    helper23.close();
                }
                // substring(3) needs at least three characters, otherwise it throws after the
                // database write has already committed; replace('k', 'j') swaps every lowercase k.
                String ls23 = StringDecoder.decode("", "");
                String ss24 = ls23.substring(3);
                String ss25 = ls23.replace('k', 'j');
            }
        });
        // Runs after every listener is set; an exception from processString aborts onCreate here,
        // before AppSettings is filled and the toast is shown.
        initScrollView();
        // The sixteen value fields are set one by one on a fresh instance held only in a local.
        AppSettings s26 = new AppSettings();
        s26.value1 = StringDecoder.decode("", "");
        s26.value2 = StringDecoder.decode("", "");
        s26.value3 = StringDecoder.decode("", "");
        s26.value4 = StringDecoder.decode("", "");
        s26.value5 = StringDecoder.decode("", "");
        s26.value6 = StringDecoder.decode("", "");
        s26.value7 = StringDecoder.decode("", "");
        s26.value8 = StringDecoder.decode("", "");
        s26.value9 = StringDecoder.decode("", "");
        s26.value10 = StringDecoder.decode("", "");
        s26.value11 = StringDecoder.decode("", "");
        s26.value12 = StringDecoder.decode("", "");
        s26.value13 = StringDecoder.decode("", "");
        s26.value14 = StringDecoder.decode("", "");
        s26.value15 = StringDecoder.decode("", "");
        s26.value16 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; the toast appears on every
        // onCreate, including each recreation after a configuration change such as rotation.
        Toast.makeText(PackpageActivity2.this, getString(R.string.ouivpzvikomktzfhe), Toast.LENGTH_SHORT).show();
    }
}
