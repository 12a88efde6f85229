/*
 * Builds a screen in onCreate by inflating a layout, attaching a click listener to each of a
 * series of views, then taking two time readings, constructing a BlankRecordTwo and showing a
 * short toast. Every listener runs its steps in written order on the main thread, drawing on a few
 * recurring blocks: opening a SQLite database through a throwaway SQLiteOpenHelper and running one
 * statement with two bind arguments, launching activities of this app by class name, writing,
 * reading or deleting files in the app's private files directory, running one sleeping task on a
 * fresh thread pool, and animating or toasting. The class keeps no fields, so the only state
 * shared between clicks is the database file, the files on disk and the views captured by the
 * listeners. Every name, statement, message and target class is produced by StringDecoder.decode
 * at the point of use.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config14.BlankRecordTwo;

/**
 * Plain Activity with no fields; everything it does starts from onCreate, either directly or
 * through the click listeners registered there.
 */
public class DemoButtonActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds since the epoch and converts it to Date's default
     * string form, which is built in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
    }

    /**
     * Takes its own clock reading and then calls logCurrentTime, so one call yields two readings a
     * few microseconds apart rather than the same value twice.
     */
    public void logTimeTwice() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        logCurrentTime();
    }

    /**
     * Lifecycle entry point: the super call and setContentView must precede every findViewById
     * below, and the listeners only store work that runs later when a view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the super call, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view ID looked up below; a lookup of an ID not in
        // this layout returns null and the setOnClickListener call on it would throw.
        setContentView(R.layout.layout_hbqiszbemwpqkfqhhgsen);
        // Kept in a local because the listener animates this same view; Java allows the anonymous
        // class to capture it since the variable is never reassigned.
        View tooltipButton11 = findViewById(R.id.jsulrpudrohwcic);
        // This listener runs three database blocks, starts two activities and shrinks the button,
        // all synchronously within one click.
        tooltipButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper subclass only defines schema creation; the constructor opens nothing,
                // and no disk access happens until getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, not on later opens;
                        // the decoded format string receives one decoded argument through
                        // String.format before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Version 1 is the only version passed, so an existing file at version 1 never
                    // triggers this empty upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file; on first creation this is where onCreate
                // above executes, and any SQLite failure surfaces here as an exception that ends
                // the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // try/finally keeps the connection from staying open if the statement throws an
                // SQLException.
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so the statement must contain exactly as many placeholders as values given.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection before the helper; both are released on every path, so
                    // the next block reopens from scratch.
                    database.close();
                    dbHelper.close();
                }
                // Shrinks the button to about 41 percent of its size over 244 ms; the animation
                // starts after the database work above has finished, since all of it runs on the
                // main thread.
                tooltipButton11.animate().scaleX(0.40891528f).scaleY(0.40891528f).setDuration(244).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second, independent helper with the same construction pattern; it opens its own
                // connection even if it names the same database as the first block.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // An explicit intent built from this app's package name and a class name, so it
                // can only reach a component inside this app.
                Intent tooltipIntent1 = new Intent();
                // setClassName expects a fully qualified class name; if no declared activity
                // matches, startActivity throws ActivityNotFoundException and the rest of this
                // click is skipped.
                tooltipIntent1.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Starting an activity does not stop this method; the remaining steps still run
                // before the new screen appears.
                DemoButtonActivity.this.startActivity(tooltipIntent1);
                // Two readings of the same wall clock taken back to back, one through Date and one
                // through System.currentTimeMillis.
                long tooltipTimeMs1 = new Date().getTime();
                String.valueOf(tooltipTimeMs1);
                long tooltipSysMs1 = System.currentTimeMillis();
                // A second launch in the same click; the system stacks the two activities so the
                // later one ends up on top.
                Intent tooltipIntent31 = new Intent();
                tooltipIntent31.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent31);
                // Third database block of this click, run after both launches were requested but
                // before either new screen is shown.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Registered directly on the looked-up view because this handler never touches the button
        // itself.
        findViewById(R.id.axulpxjalruxtxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool per click; the task runs off the main thread, so the 54
                // ms sleep does not hold up the steps that follow.
                ScheduledExecutorService tooltipScheduler31 = Executors.newScheduledThreadPool(1);
                // execute hands the task to a pool thread without a delay and without a Future to
                // wait on.
                tooltipScheduler31.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the pool thread always sleeps
                        // the full 54 ms.
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's thread ends; without it each click would leave a live thread behind.
                tooltipScheduler31.shutdown();
                // Launched right after the pool is handed its task, so the activity start and the
                // background sleep overlap.
                Intent tooltipIntent31 = new Intent();
                tooltipIntent31.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent31);
                // Database work runs synchronously here while the earlier background task may
                // still be sleeping.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Second pool in the same click, separate from the first; its 20 ms task may
                // finish before the first one's 54 ms task.
                ScheduledExecutorService tooltipScheduler11 = Executors.newScheduledThreadPool(1);
                tooltipScheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                tooltipScheduler11.shutdown();
            }
        });
        // Starts one activity, then runs a single background sleep between two pairs of clock
        // readings.
        findViewById(R.id.cqpklzdvkbppamgfhkcevy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so a class-name mismatch throws here before any of the
                // timing or pool steps run.
                Intent tooltipIntent31 = new Intent();
                tooltipIntent31.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent31);
                // First pair of clock readings, taken before the pool is created.
                long tooltipTimeMs1 = new Date().getTime();
                String.valueOf(tooltipTimeMs1);
                long tooltipSysMs1 = System.currentTimeMillis();
                // Pool created with two core threads, yet only one task is ever submitted to it.
                ScheduledExecutorService tooltipScheduler41 = Executors.newScheduledThreadPool(2);
                tooltipScheduler41.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                // Shutdown does not wait, so the readings below are taken while the 68 ms sleep is
                // most likely still running.
                tooltipScheduler41.shutdown();
                // Second pair of readings; the gap from the first pair covers only pool creation
                // and task submission, not the sleep.
                long tooltipTimeMs2 = new Date().getTime();
                String.valueOf(tooltipTimeMs2);
                long tooltipSysMs2 = System.currentTimeMillis();
            }
        });
        // Launches an activity, runs one database statement, launches a second activity and ends
        // with a background sleep.
        findViewById(R.id.lyasfxjzrmxxngj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches; the second one below ends up on top of it in the back
                // stack.
                Intent tooltipIntent31 = new Intent();
                tooltipIntent31.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent31);
                // Math.max(548, 179) evaluates to 548, and String.valueOf(548) gives the text
                // "548".
                Math.max(548, 179);
                String.valueOf(548);
                // Same open, execute and close pattern, placed between the two launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Requested after the database block has closed its connection, so this launch
                // never coincides with an open connection from this click.
                Intent tooltipIntent21 = new Intent();
                tooltipIntent21.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent21);
                // Two-thread pool holding one 72 ms sleep, shut down right after submission.
                ScheduledExecutorService tooltipScheduler21 = Executors.newScheduledThreadPool(2);
                tooltipScheduler21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                tooltipScheduler21.shutdown();
            }
        });
        // Kept in a local because the listener later moves this same button.
        View tooltipButton54 = findViewById(R.id.ajzjngfrwibuemi);
        tooltipButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with one 16 ms task; the pool size limits threads, it does not
                // copy the task.
                ScheduledExecutorService tooltipScheduler31 = Executors.newScheduledThreadPool(3);
                tooltipScheduler31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                tooltipScheduler31.shutdown();
                // First of two launches in this click, separated by a file write.
                Intent tooltipIntent31 = new Intent();
                tooltipIntent31.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent31);
                // Math.max(239, 433) is 433, while the next line turns the other operand, 239,
                // into "239".
                Math.max(239, 433);
                String.valueOf(239);
                // Target for the write below, under the app-private directory returned by
                // getFilesDir().
                File tooltipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened.
                Writer tooltipFw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous content instead of appending.
                    tooltipFw = new FileWriter(tooltipFile);
                    tooltipFw.write(StringDecoder.decode("", ""));
                } catch (IOException tooltipE) {
                    // Failures in opening or writing only print a stack trace; the click continues
                    // with the next launch either way.
                    tooltipE.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close.
                    if (tooltipFw != null) {
                        try {
                            tooltipFw.close();
                        } catch (IOException tooltipE) {
                            tooltipE.printStackTrace();
                        }
                    }
                }
                // Second launch, requested only after the writer has been closed.
                Intent tooltipIntent21 = new Intent();
                tooltipIntent21.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent21);
                // exists() guards delete() so a missing file is skipped; delete()'s boolean result
                // is not checked.
                File tooltipTempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this decodes to the same name as the file just written, the write above is
                // undone within the same click.
                if (tooltipTempFile.exists()) tooltipTempFile.delete();
                // Moves the button 57 px right and 156 px down over 43 ms; these are offsets from
                // its layout position, so repeated clicks animate back to the same spot instead of
                // moving further.
                tooltipButton54.animate().translationX(57f).translationY(156f).setDuration(43).start();
                // Same guarded delete pattern on another decoded name in the files directory.
                File tooltipMapFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tooltipMapFile.exists()) tooltipMapFile.delete();
                // Decoded text that only feeds the two String calls below.
                String tooltipText = StringDecoder.decode("", "");
                // substring(0) returns the whole string and throws for no length.
                tooltipText.substring(0);
                // Strings are immutable, so replace returns a new string and tooltipText itself
                // keeps its 'd' characters.
                tooltipText.replace('d', 'q');
                // The click finishes with one more database block after all the file and animation
                // steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Captured so the listener can fade the button and restore its visibility later.
        View tooltipButton36 = findViewById(R.id.rafckqwagrrhxkvl);
        tooltipButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread 749 ms after
                // this click, even if later steps launch other activities first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tooltipButton36.setVisibility(View.VISIBLE);
                    }
                }, 749);
                // Fades toward 0.708 opacity over 858 ms; the visibility reset above fires at 749
                // ms, about 109 ms before the fade ends, and changing visibility does not stop an
                // alpha animation.
                tooltipButton36.animate().alpha(0.70843124f).setDuration(858).start();
                // File checked for existence before opening, so a missing file means no reader and
                // no exception.
                File tooltipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until a reader is actually opened, which the finally block depends on.
                Reader tooltipFr1 = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file vanishes between exists() and opening or cannot be read; the catch
                    // below handles that.
                    if (tooltipFile.exists()) tooltipFr1 = new FileReader(tooltipFile);
                } catch (IOException tooltipE) {
                    tooltipE.printStackTrace();
                } finally {
                    // Closes the reader if it was opened; no characters are read from it in
                    // between.
                    if (tooltipFr1 != null) {
                        try {
                            tooltipFr1.close();
                        } catch (IOException tooltipE) {
                            tooltipE.printStackTrace();
                        }
                    }
                }
                // Two launches in a row with a clock reading in between; the second lands on top
                // of the first.
                Intent tooltipIntent21 = new Intent();
                tooltipIntent21.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent21);
                long tooltipTimeMs1 = new Date().getTime();
                String.valueOf(tooltipTimeMs1);
                long tooltipSysMs1 = System.currentTimeMillis();
                // Second launch of this click, issued before the database block below.
                Intent tooltipIntent32 = new Intent();
                tooltipIntent32.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent32);
                // The database block runs last, after both launch requests.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Heaviest launcher of all the listeners: four activity starts interleaved with two
        // database blocks and one background sleep.
        findViewById(R.id.skkopvxmnheamfqex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First launch, before any database work.
                Intent tooltipIntent31 = new Intent();
                tooltipIntent31.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent31);
                // First database block, run between the first and second launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Second launch, followed directly by another database block.
                Intent tooltipIntent41 = new Intent();
                tooltipIntent41.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent41);
                // Reopens a database with a fresh helper; connections are not reused across blocks
                // because each one is closed in its finally.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Four-thread pool with one 83 ms task.
                ScheduledExecutorService tooltipScheduler41 = Executors.newScheduledThreadPool(4);
                tooltipScheduler41.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                tooltipScheduler41.shutdown();
                // Third launch, issued while the background sleep is likely still running.
                Intent tooltipIntent32 = new Intent();
                tooltipIntent32.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent32);
                // Decoded text used only by the two calls below.
                String tooltipText = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than 3 characters, which would skip the final launch.
                tooltipText.substring(3);
                // Yields a new string with 'g' turned into 'c'; the variable itself is unchanged.
                tooltipText.replace('g', 'c');
                // Fourth and final launch; it ends up on top of the three started before it.
                Intent tooltipIntent33 = new Intent();
                tooltipIntent33.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent33);
            }
        });
        // Shortest handler: a toast, two constant computations and one launch.
        findViewById(R.id.tpekragpfrdtbpizlrfds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the toast immediately because the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(206, 912) is 912; String.valueOf on the next line works on 206, not on
                // that maximum.
                Math.max(206, 912);
                String.valueOf(206);
                // The only launch in this click, requested after the toast is queued for display.
                Intent tooltipIntent21 = new Intent();
                tooltipIntent21.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent21);
            }
        });
        // Captured so the listener can fade this same button.
        View tooltipButton47 = findViewById(R.id.saovkjvbzapcxbbmwowajq);
        tooltipButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nearly full opacity (about 0.96) over a short 59 ms.
                tooltipButton47.animate().alpha(0.96244586f).setDuration(59).start();
                // Queued immediately, so the toast shows once the system gets to it while the
                // database work below still runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Database block placed between the toast and the launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Launch requested after the database connection is closed.
                Intent tooltipIntent11 = new Intent();
                tooltipIntent11.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent11);
                // Guarded delete in the files directory; a missing file is simply skipped.
                File tooltipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tooltipFile.exists()) tooltipFile.delete();
                // Two-thread pool, one 86 ms sleep, shut down right after submission.
                ScheduledExecutorService tooltipScheduler21 = Executors.newScheduledThreadPool(2);
                tooltipScheduler21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                tooltipScheduler21.shutdown();
            }
        });
        // Captured for the shrink animation later in the click.
        View tooltipButton15 = findViewById(R.id.okonnoivybppjcmtkwyq);
        tooltipButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decoded text used only by the two calls below.
                String tooltipText = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the text has fewer than 3 characters,
                // which ends the click before the database and launch steps.
                tooltipText.substring(3);
                tooltipText.replace('g', 'v');
                // Database block run before this click's only launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Single launch of this click.
                Intent tooltipIntent = new Intent();
                tooltipIntent.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent);
                // Shrinks the button to about 2.3 percent of its size over 840 ms; nothing in this
                // listener scales it back.
                tooltipButton15.animate().scaleX(0.022764802f).scaleY(0.022764802f).setDuration(840).start();
                // Same exists-then-delete guard used across the listeners.
                File tooltipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tooltipFile.exists()) tooltipFile.delete();
                // Three-thread pool with one 24 ms sleep.
                ScheduledExecutorService tooltipScheduler31 = Executors.newScheduledThreadPool(3);
                tooltipScheduler31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                tooltipScheduler31.shutdown();
            }
        });
        // Captured for the rotation animation below.
        View tooltipButton12 = findViewById(R.id.snmnsjgdfrkdncypdcng);
        tooltipButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; this listener never touches the file.
                File tooltipTempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent tooltipIntent21 = new Intent();
                tooltipIntent21.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three launches; each later one stacks above the previous.
                DemoButtonActivity.this.startActivity(tooltipIntent21);
                long tooltipTimeMs1 = new Date().getTime();
                String.valueOf(tooltipTimeMs1);
                long tooltipSysMs1 = System.currentTimeMillis();
                // rotation() sets an absolute angle of 177 degrees rather than adding to the
                // current one, so after the first click later clicks show no turn.
                tooltipButton12.animate().rotation(177f).setDuration(376).start();
                // Second launch, issued after the rotation has started.
                Intent tooltipIntent31 = new Intent();
                tooltipIntent31.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent31);
                // Decoded text used by the next two calls only.
                String tooltipText = StringDecoder.decode("", "");
                // Throws if the decoded text is shorter than 4 characters, which would skip the
                // last launch.
                tooltipText.substring(4);
                tooltipText.replace('f', 't');
                // Third launch, the last step of the click.
                Intent tooltipIntent33 = new Intent();
                tooltipIntent33.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent33);
            }
        });
        // Captured for the scale animation and the delayed visibility reset.
        View tooltipButton43 = findViewById(R.id.agpmqqveayukgyotvppfiobm);
        tooltipButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decoded text for the two String calls below.
                String tooltipText = StringDecoder.decode("", "");
                // Throws if the text is empty, since substring(1) needs at least one character.
                tooltipText.substring(1);
                tooltipText.replace('d', 'g');
                // Shrinks to about 5.4 percent over 183 ms, while the visibility reset below fires
                // at 172 ms, slightly before the shrink ends.
                tooltipButton43.animate().scaleX(0.054185987f).scaleY(0.054185987f).setDuration(183).start();
                // The delay is counted from this post, not from the animation start, though the
                // two happen almost together.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tooltipButton43.setVisibility(View.VISIBLE);
                    }
                }, 172);
                // Two launches separated by the construction of an unopened File path.
                Intent tooltipIntent31 = new Intent();
                tooltipIntent31.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent31);
                // Path construction only; no file is created, read or deleted.
                File tooltipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch; it lands above the one started just before.
                Intent tooltipIntent32 = new Intent();
                tooltipIntent32.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent32);
                // Closing database block of this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Most file-heavy handler: three database blocks, a write, a guarded delete, a fade and a
        // delayed visibility reset.
        View tooltipButton4 = findViewById(R.id.jyxzgkxvzkczljpuvry);
        tooltipButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database block, run before the file write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Write target in the app-private files directory.
                File tooltipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer tooltipFw = null;
                try {
                    // Creates or truncates the file; if this throws, the writer stays null and the
                    // finally block skips the close.
                    tooltipFw = new FileWriter(tooltipFile);
                    tooltipFw.write(StringDecoder.decode("", ""));
                } catch (IOException tooltipE) {
                    tooltipE.printStackTrace();
                } finally {
                    if (tooltipFw != null) {
                        try {
                            tooltipFw.close();
                        } catch (IOException tooltipE) {
                            tooltipE.printStackTrace();
                        }
                    }
                }
                // Launch requested after the writer has been closed.
                Intent tooltipIntent21 = new Intent();
                tooltipIntent21.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent21);
                // If this decodes to the same name as the file just written, the file survives
                // only until this step of the click.
                File tooltipTempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tooltipTempFile.exists()) tooltipTempFile.delete();
                // Second database block, between the delete and the fade.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Fades to about 0.31 opacity over 325 ms; the visibility reset at the end does
                // not undo the alpha change.
                tooltipButton4.animate().alpha(0.31177372f).setDuration(325).start();
                // Decoded text used only by the next two calls.
                String tooltipText = StringDecoder.decode("", "");
                // Throws if the text has fewer than 2 characters, which would skip the last
                // database block and the visibility reset.
                tooltipText.substring(2);
                tooltipText.replace('q', 'b');
                // Third database block, all of whose helpers follow the same version-1 pattern.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Clock readings taken after all three database blocks have finished.
                long tooltipTimeMs1 = new Date().getTime();
                String.valueOf(tooltipTimeMs1);
                long tooltipSysMs1 = System.currentTimeMillis();
                // The visibility reset runs 219 ms later on the main thread, which is before the
                // 325 ms fade started above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tooltipButton4.setVisibility(View.VISIBLE);
                    }
                }, 219);
            }
        });
        // Captured because this listener starts three separate animations on the same button.
        View tooltipButton37 = findViewById(R.id.jnfkkhnqqhqlnyaamvh);
        tooltipButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this click.
                Intent tooltipIntent31 = new Intent();
                tooltipIntent31.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent31);
                // Path only; the file is never touched in this listener.
                File tooltipTempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database block run between the first launch and the first scale animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Starts scaling to about 1.30 over 594 ms; the later scale call below targets the
                // same properties and takes over from this one.
                tooltipButton37.animate().scaleX(1.3006198f).scaleY(1.3006198f).setDuration(594).start();
                // Single-thread pool with one 5 ms sleep.
                ScheduledExecutorService tooltipScheduler11 = Executors.newScheduledThreadPool(1);
                tooltipScheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                tooltipScheduler11.shutdown();
                // Second launch, issued while the first scale animation is still running.
                Intent tooltipIntent21 = new Intent();
                tooltipIntent21.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent21);
                // Math.max(953, 5) is 953, the same value String.valueOf turns into "953" next.
                Math.max(953, 5);
                String.valueOf(953);
                // Scale targets of about 1.70 over 175 ms; ViewPropertyAnimator cancels the
                // running scaleX and scaleY animation started above, so the button ends at about
                // 1.70.
                tooltipButton37.animate().scaleX(1.7012649f).scaleY(1.7012649f).setDuration(175).start();
                // Open-then-close read pattern; nothing is read, so only the file's presence and
                // readability matter.
                File tooltipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader tooltipFr1 = null;
                try {
                    if (tooltipFile.exists()) tooltipFr1 = new FileReader(tooltipFile);
                } catch (IOException tooltipE) {
                    tooltipE.printStackTrace();
                } finally {
                    if (tooltipFr1 != null) {
                        try {
                            tooltipFr1.close();
                        } catch (IOException tooltipE) {
                            tooltipE.printStackTrace();
                        }
                    }
                }
                // Rotation runs alongside the 175 ms scale since it animates a different property;
                // it sets an absolute 323 degrees.
                tooltipButton37.animate().rotation(323f).setDuration(256).start();
            }
        });
        // Handler for the view stored in tooltipButton, combining a toast, a read attempt, an
        // enlargement and two launches.
        View tooltipButton = findViewById(R.id.sxvyeyylymrdniqxwaqequwf);
        tooltipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decoded text for the two calls below.
                String tooltipText = StringDecoder.decode("", "");
                // Throws if the text has fewer than 2 characters, ending the click before any
                // launch.
                tooltipText.substring(2);
                tooltipText.replace('x', 'i');
                // First of two launches.
                Intent tooltipIntent21 = new Intent();
                tooltipIntent21.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent21);
                // Runs immediately on the UI thread, after the launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only if the file exists and is closed in finally without
                // any read.
                File tooltipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader tooltipFr1 = null;
                try {
                    if (tooltipFile.exists()) tooltipFr1 = new FileReader(tooltipFile);
                } catch (IOException tooltipE) {
                    tooltipE.printStackTrace();
                } finally {
                    if (tooltipFr1 != null) {
                        try {
                            tooltipFr1.close();
                        } catch (IOException tooltipE) {
                            tooltipE.printStackTrace();
                        }
                    }
                }
                // Nearly doubles the button's size (about 2.0) over 895 ms.
                tooltipButton.animate().scaleX(1.9992025f).scaleY(1.9992025f).setDuration(895).start();
                long tooltipTimeMs1 = new Date().getTime();
                String.valueOf(tooltipTimeMs1);
                long tooltipSysMs1 = System.currentTimeMillis();
                // Single-thread pool with one 29 ms sleep, shut down right after submission.
                ScheduledExecutorService tooltipScheduler11 = Executors.newScheduledThreadPool(1);
                tooltipScheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                tooltipScheduler11.shutdown();
                // Second launch, the last step of the click.
                Intent tooltipIntent22 = new Intent();
                tooltipIntent22.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent22);
            }
        });
        // Captured for the rotation at the end of the click.
        View tooltipButton55 = findViewById(R.id.pxrxctbwqsdkxcbshbcusqxro);
        tooltipButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database blocks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Guarded delete; a missing file is skipped silently.
                File tooltipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tooltipFile.exists()) tooltipFile.delete();
                // Readings taken after the delete.
                long tooltipTimeMs1 = new Date().getTime();
                String.valueOf(tooltipTimeMs1);
                long tooltipSysMs1 = System.currentTimeMillis();
                // Path only; this File is never used on disk.
                File tooltipTempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The only launch in this click, between the delete and the background sleep.
                Intent tooltipIntent21 = new Intent();
                tooltipIntent21.setClassName(DemoButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoButtonActivity.this.startActivity(tooltipIntent21);
                // Four-thread pool, one 83 ms sleep.
                ScheduledExecutorService tooltipScheduler31 = Executors.newScheduledThreadPool(4);
                tooltipScheduler31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                tooltipScheduler31.shutdown();
                // Second database block; its helper and connection are separate from the first
                // block's.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Read attempt on another decoded file; skipped without error when the file is
                // absent.
                File tooltipFileLocal = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader tooltipFr1 = null;
                try {
                    if (tooltipFileLocal.exists()) tooltipFr1 = new FileReader(tooltipFileLocal);
                } catch (IOException tooltipE) {
                    tooltipE.printStackTrace();
                } finally {
                    if (tooltipFr1 != null) {
                        try {
                            tooltipFr1.close();
                        } catch (IOException tooltipE) {
                            tooltipE.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 82 degrees over 523 ms as the final step.
                tooltipButton55.animate().rotation(82f).setDuration(523).start();
            }
        });
        // Captured because the listener animates translation and rotation on this same button.
        View tooltipButton25 = findViewById(R.id.grebznjavskmzuklgxahm);
        tooltipButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work runs before either animation starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Moves 81 px right and 95 px down over 434 ms, measured from the layout position.
                tooltipButton25.animate().translationX(81f).translationY(95f).setDuration(434).start();
                // Four-thread pool, one 54 ms sleep that runs while the animations proceed.
                ScheduledExecutorService tooltipScheduler41 = Executors.newScheduledThreadPool(4);
                tooltipScheduler41.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                tooltipScheduler41.shutdown();
                // Rotation to 326 degrees over 777 ms; it animates a different property, so it
                // runs alongside the translation instead of replacing it.
                tooltipButton25.animate().rotation(326f).setDuration(777).start();
            }
        });

        // Runs once per onCreate, after every listener is registered and before any click can
        // happen.
        logTimeTwice();
        // Constructs one instance per onCreate and keeps no reference to it.
        new BlankRecordTwo();
        // The message comes from a string resource rather than StringDecoder; this toast appears
        // each time the activity is created, including after a configuration change that recreates
        // it.
        Toast.makeText(this, getString(R.string.oyoehrcephuomjzvykyj), Toast.LENGTH_SHORT).show();
    }

}
