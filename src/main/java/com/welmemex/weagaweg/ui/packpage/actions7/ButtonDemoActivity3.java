/*
 * Builds a screen whose fourteen clickable views each run a fixed, synchronous sequence of side
 * effects when tapped. The effects are: opening an SQLite database through a throwaway
 * SQLiteOpenHelper and running one bound statement, launching activities of this package by class
 * name, writing, checking or deleting files under getFilesDir(), animating the tapped view, and
 * handing short sleeps to single-use thread pools. Every database name, SQL text, file name, class
 * name and toast text except the startup message comes from StringDecoder.decode, and the class
 * has no fields, so handlers are linked only by the views they animate and whatever those names
 * point to on disk. Click callbacks arrive on the main thread, so all file and database work runs
 * there; only the sleeps and the delayed posts leave the current call. onCreate inflates the
 * layout before wiring the listeners, then runs the logTimestamp chain, fills an AppConfig3 and
 * shows a resource-based toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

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

import config.AppConfig3;

/**
 * Holds no instance state: every value a handler touches is a local, a view from the inflated
 * layout, or something on disk. Nothing carries over between clicks except view properties and
 * stored files or databases.
 */
public class ButtonDemoActivity3 extends Activity {
    /**
     * Third hop in the chain onCreate starts through logTimestamp and resetAndHide. It computes
     * its two doubles locally and then always delegates to hideScrollView.
     */
    public void pulseAndHide() {
        double base = Math.sqrt(303);
        double power = Math.pow(base, 2.0);
        hideScrollView();
    }

    /**
     * Creates a fresh ScrollView on this activity's context on every call. It never adds the view
     * to the window, so setting it VISIBLE and disabled changes only that detached object and
     * nothing on screen.
     */
    public void hideScrollView() {
        View preloadView = new ScrollView(this);
        preloadView.setVisibility(View.VISIBLE);
        preloadView.setEnabled(false);
    }

    /**
     * Repeats hideScrollView's detached-view setup and then calls pulseAndHide, which ends in
     * hideScrollView again, so one call builds two separate ScrollView instances.
     */
    public void resetAndHide() {
        View preloadView = new ScrollView(this);
        preloadView.setVisibility(View.VISIBLE);
        preloadView.setEnabled(false);
        pulseAndHide();
    }

    /**
     * Entry of the helper chain called at the end of onCreate. It turns the current wall-clock
     * milliseconds into a Date and its string form, then hands off to resetAndHide; no step in the
     * chain reads or writes activity state.
     */
    public void logTimestamp() {
        long swapValue = System.currentTimeMillis();
        Date timestamp = new Date(swapValue);
        String stamp = timestamp.toString();
        resetAndHide();
    }

    /**
     * Order matters in this method: the layout must be inflated before any lookup. A findViewById
     * for an id missing from the inflated layout returns null, and the setOnClickListener that
     * follows would then throw a NullPointerException and abort onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zjwvlkociwuwshaboyvnoutdg);
        // The longest handler: three database round trips, two activity launches and a toast, all
        // done synchronously on the main thread, plus two background sleeps that the click never
        // waits for.
        findViewById(R.id.swidqqlrtvwvybri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for two threads but receives one task; execute returns at once
                // and the 23 ms sleep runs on a pool thread.
                ScheduledExecutorService flipScheduler = Executors.newScheduledThreadPool(2);
                flipScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                // shutdown lets the already-submitted sleep finish while refusing further tasks,
                // so the pool's threads end after it instead of staying alive; the call does not
                // block the click.
                flipScheduler.shutdown();

                // Anonymous helper with no cursor factory and schema version 1. Constructing it
                // does not touch disk; the file is opened, or created, only by getWritableDatabase
                // below.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so its stored
                        // version is 0. The first decoded string is used as a format template, and
                        // the second fills its first specifier before the statement executes.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the requested version fixed at 1, the framework calls it
                    // only if a stored file reports a lower, nonzero version. A file carrying a
                    // higher version would instead reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the main thread. A failure here
                // throws before the try, so there is nothing open yet to close.
                SQLiteDatabase dbOther3 = openHelper3.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders.
                    // Any SQLException still propagates out of onClick, because the try has only a
                    // finally and no catch.
                    dbOther3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    dbOther3.close();
                    openHelper3.close();
                }

                // Explicit intent that targets a class inside this app's own package. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the remaining steps still
                // run in this same call before any new screen appears.
                startActivity(intent3);
                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second launch from the same click. With default launch modes the activity
                // started last ends up above the one started by intent3.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Same open, execute and close pattern with its own helper. Each helper is closed
                // before the next is built, so at most one connection from this handler is open at
                // any moment.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbOther2 = openHelper2.getWritableDatabase();
                try {
                    dbOther2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOther2.close();
                    openHelper2.close();
                }

                // Only builds a path under the app's private files directory; no file is created,
                // read or checked by this line.
                File legacyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third independent database pass; an exception in either earlier pass would
                // already have ended the handler before this point.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbOther1 = openHelper1.getWritableDatabase();
                try {
                    dbOther1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOther1.close();
                    openHelper1.close();
                }

                String isoDate = String.valueOf((new Date().getTime()));
                long timeSnapshot = System.currentTimeMillis();
                // Three-thread pool for a single 51 ms sleep, shut down right after submission
                // just like flipScheduler, so it does not outlive its one task.
                ScheduledExecutorService tickScheduler = Executors.newScheduledThreadPool(3);
                tickScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                tickScheduler.shutdown();
            }
        });
        // Kept final so the anonymous listener can capture it and animate the same view that was
        // tapped.
        final View legacyView = findViewById(R.id.qbeyovujwzbdqoiwzhq);
        legacyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queued first in this handler; the toast window is drawn by the main thread, so
                // it appears only after the file writes below have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException if the decoded segment is empty. replace returns
                // a new string and leaves segment unchanged.
                String segment = StringDecoder.decode("", "");
                String segmented = segment.substring(1);
                String replaced = segment.replace('m', 'x');

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(977, 948);
                String.valueOf(977);

                // Starts as null so the finally block can tell whether the FileWriter constructor
                // ever succeeded.
                File antiFeatureFile = null;
                FileWriter fileWriter = null;
                antiFeatureFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the previous contents rather than appending to them.
                    fileWriter = new FileWriter(antiFeatureFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, and the handler carries on to the
                    // animation and the second write.
                    e.printStackTrace();
                } finally {
                    // The null check matters because a failed constructor leaves fileWriter null.
                    // close also flushes the buffered text, so skipping it could leave the file
                    // empty.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long interval = 476;
                // Translation values are absolute pixel offsets from the layout position, not
                // increments. After the first tap the view sits at (191, 46), and later taps
                // animate over zero distance to the same spot in 476 ms.
                legacyView.animate().translationX(191).translationY(46).setDuration(interval).start();
                // Second truncating write, with the same structure as the first, so an IOException
                // in one write does not skip the other.
                File buildLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter buildLogWriter = null;
                try {
                    buildLogWriter = new FileWriter(buildLog);
                    buildLogWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (buildLogWriter != null) {
                        try {
                            buildLogWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured like legacyView so the listener can rotate, scale and re-show the tapped view.
        final View sleepView = findViewById(R.id.llhusalhvejfevdpaw);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database pass runs before any animation is set up, so an exception here
                // leaves the view untouched and starts no activities.
                SQLiteOpenHelper openHelperStep = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbOtherStep = openHelperStep.getWritableDatabase();
                try {
                    dbOtherStep.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOtherStep.close();
                    openHelperStep.close();
                }

                // rotation takes an absolute angle in degrees. The view turns to 124° over 557 ms
                // on the first tap and stays there on repeats.
                int angle = 124;
                Math.max(562, 765);
                String.valueOf(562);

                sleepView.animate().rotation(angle).setDuration(557).start();
                // Uses a Handler bound to the main looper so the delayed runnable touches the view
                // on the thread that owns it.
                final Handler handlerOther = new Handler(Looper.getMainLooper());
                final Runnable runnableOther = new Runnable() {
                    @Override
                    public void run() {
                        sleepView.setVisibility(View.VISIBLE);
                    }
                };
                // postDelayed returns at once and the delay counts from now, so the runnable fires
                // about 302 ms after the click, while the 557 ms rotation is still running.
                handlerOther.postDelayed(runnableOther, 302);

                // Two back-to-back launches (itemOther, then intent4); with default launch modes
                // the one started later is placed above the other.
                Intent itemOther = new Intent();
                itemOther.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(itemOther);

                // Path object only; nothing is read from or written to this file here.
                File buildLog = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Second database pass in this handler, opened only after both launches have been
                // queued.
                SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbOther5 = openHelper5.getWritableDatabase();
                try {
                    dbOther5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOther5.close();
                    openHelper5.close();
                }

                // Second delayed post at 824 ms, which lands after both the 557 ms rotation and
                // the 232 ms scale started below have finished.
                final Handler handlerOther2 = new Handler(Looper.getMainLooper());
                final Runnable runnableOther2 = new Runnable() {
                    @Override
                    public void run() {
                        sleepView.setVisibility(View.VISIBLE);
                    }
                };
                handlerOther2.postDelayed(runnableOther2, 824);
                float scale = 0.7428658f;
                long duration = 232;
                // Scales both axes to about 74% over 232 ms; the targets are absolute, so repeated
                // taps do not shrink the view further. It runs alongside the rotation because the
                // two animate different properties of the same animator.
                sleepView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
            }
        });
        // Storage work only: two database round trips with a string step between them, and no
        // navigation or animation.
        findViewById(R.id.efxuchxdlkbcane).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper openHelperStep = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbOtherStep = openHelperStep.getWritableDatabase();
                try {
                    dbOtherStep.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOtherStep.close();
                    openHelperStep.close();
                }

                String segment = StringDecoder.decode("", "");
                // substring(3) needs a decoded segment of at least three characters. A shorter one
                // throws StringIndexOutOfBoundsException before the second database pass can run.
                String segmented = segment.substring(3);
                String replaced = segment.replace('q', 'j');

                // Separate helper and connection from openHelperStep, which was closed before this
                // one was constructed.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbOther2 = openHelper2.getWritableDatabase();
                try {
                    dbOther2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOther2.close();
                    openHelper2.close();
                }
            }
        });
        // The database step completes first, so an exception there prevents both activity
        // launches.
        findViewById(R.id.yhffigyeivfaoeoqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbOther3 = openHelper3.getWritableDatabase();
                try {
                    dbOther3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOther3.close();
                    openHelper3.close();
                }

                Math.max(50, 535);
                String.valueOf(50);
                // First of two launches; the activity from intent2, started afterwards, ends up
                // above it under default launch modes.
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                Math.max(212, 535);
                String.valueOf(212);
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Captured so the listener can move the tapped view and post a delayed visibility change
        // to it.
        final View shrinkView = findViewById(R.id.kedygstbftypnfpkkwjlkrkh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long duration = 643;
                // The animation is started before the database work. Because both run on the main
                // thread, its frames begin only after this handler returns.
                shrinkView.animate().translationX(58).translationY(63).setDuration(duration).start();
                SQLiteOpenHelper openHelperStep = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbOtherStep = openHelperStep.getWritableDatabase();
                try {
                    dbOtherStep.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOtherStep.close();
                    openHelperStep.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String isoDate = String.valueOf((new Date().getTime()));
                long timeSnapshot = System.currentTimeMillis();
                // Builds a path only; this handler never opens it.
                File buildLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                final long delayMillis = 381;
                // A 381 ms delay, so the visibility is re-applied shortly before the 643 ms
                // translation completes.
                final Handler handlerOther = new Handler(Looper.getMainLooper());
                final Runnable runnableOther = new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                };

                handlerOther.postDelayed(runnableOther, delayMillis);
                Math.max(109, 628);
                String.valueOf(109);

                // exists() is checked first, so delete is attempted only on a file that is
                // present. delete returns false if removal fails, and the handler moves on either
                // way.
                File snapshotFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (snapshotFile.exists()) {
                    boolean deleted = snapshotFile.delete();
                }
            }
        });
        final View countView = findViewById(R.id.uakkuraqjegrjbbanlaej);
        countView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(492, 717);
                String.valueOf(492);
                // Four-thread pool for one 42 ms sleep; shutdown right after lets the pool wind
                // down once the sleep ends.
                ScheduledExecutorService tickScheduler = Executors.newScheduledThreadPool(4);
                tickScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                tickScheduler.shutdown();

                // One database round trip placed between the first launch and the file check, so a
                // failure here stops the later launch and both animations.
                SQLiteOpenHelper openHelperStep = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbOtherStep = openHelperStep.getWritableDatabase();
                try {
                    dbOtherStep.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOtherStep.close();
                    openHelperStep.close();
                }

                // Open the file only if it exists and close it right away
                FileReader reader = null;
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (tmpFile.exists()) {
                        // A FileNotFoundException, which is an IOException, is caught if the file
                        // disappears between exists() and opening, or if the path is a directory.
                        reader = new FileReader(tmpFile);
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

                // First translation target (58, 145); it is overridden within the same call by the
                // second animate() further down.
                countView.animate().translationX(58).translationY(145).setDuration(539).start();

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Deleted only if present, and this runs after the file check above, so that check
                // sees the file as it was before this click's deletion.
                File snapshotFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (snapshotFile.exists()) {
                    boolean deleted = snapshotFile.delete();
                }

                // Both calls use the same ViewPropertyAnimator, and the second retargets
                // translationX and translationY, cancelling the first. The view therefore settles
                // at (173, 28) over 796 ms, not at (58, 145).
                countView.animate().translationX(173).translationY(28).setDuration(796).start();
            }
        });
        // Launches an activity, runs one database round trip, then launches another. Both launches
        // are only queued, and the later one is started last.
        findViewById(R.id.wcerhuifpqsdurikjdmbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String isoDate = String.valueOf((new Date().getTime()));
                long timeSnapshot = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Sits between the two launches, so an exception here means intent3 is never
                // started.
                SQLiteOpenHelper openHelperStep = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbOtherStep = openHelperStep.getWritableDatabase();
                try {
                    dbOtherStep.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOtherStep.close();
                    openHelperStep.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Captured so the listener can rotate and fade the tapped view.
        final View wobbleView = findViewById(R.id.oxwucnoskuwgzijo);
        wobbleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The truncating write comes first in this handler, so it happens even if the
                // database step below throws.
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter backupWriter = null;
                try {
                    backupWriter = new FileWriter(backupFile);
                    backupWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (backupWriter != null) {
                        try {
                            backupWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool for a 20 ms sleep, shut down right after it is queued.
                ScheduledExecutorService lowScheduler = Executors.newScheduledThreadPool(1);
                lowScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                lowScheduler.shutdown();
                // Opened after the file write, so a database failure still leaves that file
                // rewritten.
                SQLiteOpenHelper openHelperStep = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbOtherStep = openHelperStep.getWritableDatabase();
                try {
                    dbOtherStep.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOtherStep.close();
                    openHelperStep.close();
                }

                FileReader reader = null;
                // Same exists-then-open-then-close pattern as countView's check, applied to
                // another decoded file name.
                File buildLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (buildLog.exists()) {
                        reader = new FileReader(buildLog);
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

                // Rotates to 145° over 806 ms. The alpha fade below targets a different property,
                // so both animations run together.
                wobbleView.animate().rotation(145).setDuration(806).start();

                String segment = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this step cannot throw for a non-null
                // segment.
                String segmented = segment.substring(0);
                String replaced = segment.replace('w', 'd');

                float alpha = 0.17826623f;
                long duration = 787;
                // Fades to about 18% opacity over 787 ms; the target is absolute, so repeated taps
                // keep the same transparency.
                wobbleView.animate().alpha(alpha).setDuration(duration).start();

                // Path object only; no disk access happens for it.
                File cacheBuster = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A 7 ms sleep on its own single-thread pool, independent of lowScheduler's 20 ms
                // sleep; the two may overlap.
                ScheduledExecutorService lowScheduler2 = Executors.newScheduledThreadPool(1);
                lowScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                lowScheduler2.shutdown();

                // The only launch in this handler, queued after all file, database and animation
                // steps.
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // Captured so the listener can scale the tapped view.
        final View shakeView = findViewById(R.id.cfodowqxvlnsrjmlkxiyuvexx);
        shakeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader reader = null;
                // Checks for the file and opens and closes it only if present; a missing file just
                // skips the reader.
                File trackerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (trackerFile.exists()) {
                        reader = new FileReader(trackerFile);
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
                Math.max(848, 801);
                String.valueOf(848);

                // Two-thread pool for a 20 ms sleep, shut down after submission.
                ScheduledExecutorService tickScheduler = Executors.newScheduledThreadPool(2);
                tickScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                tickScheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Scales to about a third of its size over 909 ms. The target is absolute, so
                // repeated taps keep the same size.
                shakeView.animate().scaleX(0.33579314f).scaleY(0.33579314f).setDuration(909).start();
            }
        });
        // Captured so the listener can move and fade the tapped view.
        final View bounceView = findViewById(R.id.eruyxdzuhndwubmbyxw);
        bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 80 ms sleep on a two-thread pool, started before any animation or file work.
                ScheduledExecutorService flipScheduler = Executors.newScheduledThreadPool(2);
                flipScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                flipScheduler.shutdown();

                // A short 122 ms move to (192, 75). The fade to about 0.55 opacity later in the
                // handler targets another property, so it does not cancel this move.
                bounceView.animate().translationX(192).translationY(75).setDuration(122).start();
                String segment = StringDecoder.decode("", "");
                String segmented = segment.substring(0);
                String replaced = segment.replace('x', 'w');
                FileReader reader = null;
                // Same exists-then-open pattern; an IOException is printed, and the handler
                // continues to the next sleep and the database pass.
                File verificationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (verificationFile.exists()) {
                        reader = new FileReader(verificationFile);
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

                // 87 ms sleep on a separate three-thread pool; because each sleep has its own
                // pool, it can overlap flipScheduler's 80 ms sleep.
                ScheduledExecutorService flipScheduler2 = Executors.newScheduledThreadPool(3);
                flipScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                flipScheduler2.shutdown();

                // The database pass sits after both sleeps are queued, so it runs while they may
                // still be sleeping on their pool threads.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbOther = openHelper1.getWritableDatabase();
                try {
                    dbOther.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOther.close();
                    openHelper1.close();
                }
                float alpha = 0.54663247f;
                // 93 ms fade to about 55% opacity, on the same animator as the translation started
                // earlier.
                bounceView.animate().alpha(alpha).setDuration(93).start();

                String logStamp = String.valueOf((new Date().getTime()));
                long saveTime = System.currentTimeMillis();
            }
        });
        // Captured so the listener can rotate and move the tapped view.
        final View gateView = findViewById(R.id.pkinkwiifehpoqgg);
        gateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader reader = null;
                // The file check comes first here, so an exception from the later database pass
                // does not prevent it.
                File reporterFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (reporterFile.exists()) {
                        reader = new FileReader(reporterFile);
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
                SQLiteOpenHelper openHelperStep = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbOtherStep = openHelperStep.getWritableDatabase();
                try {
                    dbOtherStep.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOtherStep.close();
                    openHelperStep.close();
                }

                // Single-thread pool for a 74 ms sleep, shut down right after it is queued.
                ScheduledExecutorService tickScheduler = Executors.newScheduledThreadPool(1);
                tickScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                tickScheduler.shutdown();
                // First of two launches; intent3, started at the end of the handler, is placed
                // above it under default launch modes.
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int angle = 31;
                long duration = 175;
                // Rotates to 31° over 175 ms. The translation to (43, 181) over 270 ms below
                // touches different properties, so both run together.
                gateView.animate().rotation(angle).setDuration(duration).start();

                // 77 ms sleep on its own four-thread pool; it can overlap tickScheduler's 74 ms
                // sleep.
                ScheduledExecutorService tickScheduler2 = Executors.newScheduledThreadPool(4);
                tickScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                tickScheduler2.shutdown();

                gateView.animate().translationX(43).translationY(181).setDuration(270).start();

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Captured so the listener can move the tapped view.
        final View pushView = findViewById(R.id.wkdtfeaqrpnzebwupnccqm);
        pushView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is only queued, so the file write below still completes before the
                // new activity appears.
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter backupWriter = null;
                try {
                    // Truncates or creates the file on each tap, replacing whatever was written
                    // before.
                    backupWriter = new FileWriter(backupFile);
                    backupWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (backupWriter != null) {
                        try {
                            backupWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                Math.max(20, 740);
                String.valueOf(20);
                // A very short 39 ms move to (121, 153); the absolute target means repeat taps do
                // not move the view further.
                pushView.animate().translationX(121).translationY(153).setDuration(39).start();
                // 42 ms sleep on a two-thread pool, queued last and not awaited.
                ScheduledExecutorService hotScheduler = Executors.newScheduledThreadPool(2);
                hotScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                hotScheduler.shutdown();
            }
        });
        // Only a background sleep and string handling: a 66 ms sleep on a two-thread pool, and a
        // substring(1) that throws StringIndexOutOfBoundsException if the decoded segment is
        // empty.
        findViewById(R.id.fnvnnsiuigmqjkzeqnvdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(651, 339);
                String.valueOf(651);
                ScheduledExecutorService lowScheduler = Executors.newScheduledThreadPool(2);
                lowScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                lowScheduler.shutdown();
                String segment = StringDecoder.decode("", "");
                String segmented = segment.substring(1);
                String replaced = segment.replace('a', 'v');
            }
        });
        // Runs after every listener is wired. The chain builds detached ScrollViews only, so it
        // leaves the inflated layout as it is.
        logTimestamp();
        // A new AppConfig3 held in a local variable, whose eight string fields are each assigned a
        // decoded value.
        AppConfig3 config = new AppConfig3();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");

        // The startup message comes from a string resource rather than StringDecoder. It is shown
        // once per onCreate, including every time the activity is recreated.
        String message = getString(R.string.lpmmifljafidffshqhboofne);
        Toast.makeText(ButtonDemoActivity3.this, message, Toast.LENGTH_SHORT).show();
    }
}
