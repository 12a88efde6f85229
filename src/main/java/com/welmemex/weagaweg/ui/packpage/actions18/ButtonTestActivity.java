/*
 * Activity that inflates one layout, attaches click listeners to fifteen views and, at start-up,
 * runs a chain of EditText helper methods, fills a RecordTripleA and shows a toast. The handlers
 * combine the same few operations in different orders: reading, writing or deleting files under
 * getFilesDir(), opening SQLite databases through throwaway SQLiteOpenHelper subclasses and
 * running one bound statement each, launching activities in this package by explicit class name,
 * animating the clicked view, posting delayed visibility resets to the main looper, and running
 * short sleeps on newly created executors. File names, database names, SQL text, bind values and
 * target class names all come from StringDecoder.decode. Every listener runs on the UI thread, so
 * each handler's steps run to completion in the written order before any launched activity or
 * posted runnable runs. setContentView must run before any findViewById call in onCreate.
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
import android.widget.EditText;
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

import config14.RecordTripleA;

/**
 * Holds no fields. Each click rebuilds its File, helper, executor and Intent objects, so the only
 * state that lasts from one click to the next is on disk: files in the app's internal files
 * directory and the SQLite databases the helpers open.
 */
public class ButtonTestActivity extends Activity {

    /**
     * Creates a fresh EditText bound to this activity, makes it visible and enabled, then passes
     * control to logTimestampAndDisable. From there the chain continues into disableEditTextAndLog
     * and stops at logTimestamp, which calls nothing else, so these mutual calls end after three
     * more frames.
     */
    public void enableEditTextAndLog() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        logTimestampAndDisable();
    }

    /**
     * Entry point of the EditText chain, called once from onCreate. The full path is this method,
     * then enableEditTextAndLog, logTimestampAndDisable, disableEditTextAndLog and finally
     * logTimestamp. Three EditText instances are created along the way: one here, one in
     * enableEditTextAndLog and one in disableEditTextAndLog. If any method in the chain is made to
     * call back into an earlier one, the recursion will not end.
     */
    public void disableEditTextAndEnable() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        // The disabled state belongs to this instance only; the next method in the chain builds
        // its own EditText, so nothing passes between them except the call itself.
        editText.setEnabled(false);
        // This hand-off must stay the last statement, because everything below it in the chain
        // runs before this method returns.
        enableEditTextAndLog();
    }

    /**
     * Last link of the EditText chain. It reads wall-clock milliseconds, wraps them in a Date and
     * formats them with Date.toString, which uses the default time zone in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateString = date.toString();
    }

    public void disableEditTextAndLog() {
        // Third EditText of the chain. It is built visible but disabled, like the one in
        // disableEditTextAndEnable.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        // logTimestamp returns without calling anything further, so the chain unwinds from here.
        logTimestamp();
    }

    /**
     * Performs the same millisecond-to-Date.toString conversion as logTimestamp, then moves on to
     * disableEditTextAndLog. This method is the only link between the enable half and the disable
     * half of the chain.
     */
    public void logTimestampAndDisable() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateString = date.toString();
        disableEditTextAndLog();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ggdppkluykzxwuiy);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on. The id must exist in this layout, or setOnClickListener throws on the null
        // result.
        final View fileReadButton = findViewById(R.id.kwknouhoechintbgam);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File appInternalDir = ButtonTestActivity.this.getFilesDir();
                // Building the File object does not touch the disk; it only joins the private
                // files directory and the decoded name into a path.
                File appFile = new File(appInternalDir, StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // A missing file leaves reader null, so nothing is opened and the finally
                    // block skips close. Without this check, FileReader would throw
                    // FileNotFoundException for a missing file.
                    if (appFile.exists()) {
                        reader = new FileReader(appFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close only what was actually opened; the null check matches the guarded open
                    // above.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is an absolute pixel offset from the layout position, not an
                // increment, so clicking again moves the view toward (54, 19) again rather than
                // further. Later in this handler the same properties are animated again, which
                // cancels this short 9 ms run for X and Y.
                fileReadButton.animate().translationX(54).translationY(19).setDuration(9).start();


                SQLiteOpenHelper kvDatabaseHelper;
                // Each click builds a new anonymous helper. Constructing it does not open or
                // create the file; that happens in getWritableDatabase. The null argument selects
                // the default cursor factory, and version 1 is the schema version compared against
                // the one stored in the file.
                kvDatabaseHelper = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    // Runs only when getWritableDatabase finds no database file with this name and
                    // creates one. The first decoded string is used as a format pattern and the
                    // second is substituted into it, and the result is executed as SQL.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is lower than the requested one. Every
                    // helper here requests version 1, so this body does nothing for files these
                    // helpers create. A file stored with a higher version would reach the default
                    // onDowngrade instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate on first use. This happens
                // on the UI thread before the statement runs.
                SQLiteDatabase db = kvDatabaseHelper.getWritableDatabase();
                try {
                    // Executes a statement that returns no rows, binding the two decoded values to
                    // its placeholders in order. The count of bound values must match the count of
                    // placeholders, or SQLite rejects the statement.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and in a finally block, so the
                    // file handle is released even when execSQL throws.
                    db.close();
                    kvDatabaseHelper.close();
                }

                // Rotation is a different property from translation, so this 950 ms turn to an
                // absolute 227 degrees about the view's pivot (its centre by default) runs
                // alongside the translation instead of cancelling it.
                fileReadButton.animate().rotation(227).setDuration(950).start();

                // The Handler is bound to the main looper, so the runnable runs on the UI thread,
                // where view calls are allowed, about 370 ms after this click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadButton.setVisibility(View.VISIBLE);
                    }
                }, 370);

                // Both reads use the same epoch-millisecond clock, so the string is the decimal
                // form of a value within a millisecond or so of currentTime.
                String currentDateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Starting this translation on the same animator cancels the X and Y run begun
                // earlier in this handler, so the view heads straight to offset (94, 195) over 275
                // ms while the rotation continues.
                fileReadButton.animate().translationX(94).translationY(195).setDuration(275).start();
            }
        });


        final View delayedShowButton = findViewById(R.id.evdjfnyznvdrmyrz);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The pool has four core threads, but a thread pool creates workers only as tasks
                // arrive, so this single task creates one thread. The 95 ms sleep happens on that
                // worker, not on the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // worker exits. Nothing waits for termination, so the click handler returns at
                // once.
                scheduledExecutorService.shutdown();


                // Only a path object; no file is created, read or checked here.
                File repositoryFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));

                // Restores VISIBLE about 576 ms after the click, well after the 95 ms background
                // sleep has usually ended; the two do not wait for each other.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 576);
            }
        });

        final View substringLaunchButton = findViewById(R.id.kbcjleffnciluikabvnv);
        substringLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");

                // Drops the first four characters, so "abcdefg" becomes "efg". The decoded string
                // must have at least four characters, or substring throws
                // StringIndexOutOfBoundsException and the launch below never happens.
                String sub = s.substring(4);

                // Every 'k' becomes 'g' in a new string and s stays unchanged, so "kick" gives
                // "gicg".
                String replacedString = s.replace('k', 'g');
                Intent intent = new Intent();
                // Explicit intent for a class inside this app's own package. The decoded class
                // name must be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ButtonTestActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                // startActivity only queues the launch. The new activity's callbacks run on the
                // main thread after this handler returns.
                startActivity(intent);
            }
        });


        final View launchShowButton = findViewById(R.id.keuhmhechnjosxgekmlmw);
        launchShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same one-task pattern as the delayed-show button: a single worker thread sleeps
                // 32 ms and then ends after the shutdown below.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService.shutdown();


                File repositoryFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // The posted visibility reset below is still queued after this call, because the
                // launch is asynchronous and the Handler does not depend on this activity being in
                // front.
                startActivity(intent);

                // A new path object replaces the earlier reference; no disk access happens either
                // time.
                repositoryFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));

                // Runs about 539 ms later on the main looper, whether or not the launched activity
                // is covering this one by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchShowButton.setVisibility(View.VISIBLE);
                    }
                }, 539);

            }
        });

        // Opens three databases one after another, each through its own helper and each closed
        // before the next opens. onCreate runs only for a file that does not exist yet, so any of
        // the three names that point to an existing file skip table creation.
        final View multiDatabaseButton = findViewById(R.id.nrxhurrdflibjzwpx);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String currentDateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();


                // The first of three helpers in this handler, built the same way as in the
                // file-read handler, with version 1 and an empty onUpgrade.
                SQLiteOpenHelper kvDatabaseHelper;
                kvDatabaseHelper = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = kvDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    kvDatabaseHelper.close();
                }

                String s = StringDecoder.decode("","");

                // Requires a decoded string of at least four characters, or this throws and the
                // second and third database writes are skipped.
                String sub = s.substring(4);

                // Replaces every 'j' with 'g', so "jujitsu" gives "gugitsu".
                String replacedString = s.replace('j', 'g');

                // The sleep runs on its own worker, so the second database write below starts
                // without waiting for the 83 ms pause.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutorService.shutdown();


                // Second helper of this handler. It has its own name argument, so it may open a
                // different database file from the first.
                SQLiteOpenHelper kvDatabaseHelper1;
                kvDatabaseHelper1 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = kvDatabaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    kvDatabaseHelper1.close();
                }


                // A one-thread pool with one task. Its 89 ms sleep can overlap the earlier 83 ms
                // sleep, because the two executors are independent.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Third helper. Its open, write and close finish before the click handler returns.
                SQLiteOpenHelper kvDatabaseHelper2;
                kvDatabaseHelper2 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As elsewhere, getWritableDatabase creates the file and runs onCreate only on
                // first use of this name.
                SQLiteDatabase db2 = kvDatabaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    kvDatabaseHelper2.close();
                }

            }
        });

        // Writes to one database, launches an activity, then writes to another. Because the launch
        // is only queued, both writes finish before the launched activity's onCreate can run on
        // the main thread.
        final View databaseLaunchButton = findViewById(R.id.pwdczffgrxpprjnqdkvwucyef);
        databaseLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Helper for the write done before the launch.
                SQLiteOpenHelper kvDatabaseHelper3;
                kvDatabaseHelper3 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = kvDatabaseHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    kvDatabaseHelper3.close();
                }


                // Path object only; this handler neither reads nor writes it.
                File repositoryFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));


                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);


                // Helper for the write done after the launch. It still runs within this same
                // click, before the new activity appears.
                SQLiteOpenHelper kvDatabaseHelper4;
                kvDatabaseHelper4 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = kvDatabaseHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    kvDatabaseHelper4.close();
                }

            }
        });

        // Shrinks and fades the view, deletes a file, launches an activity, schedules two
        // visibility resets and finally writes to a database, all within one click.
        final View scaleDeleteButton = findViewById(R.id.zvaqkdbghccjxeupouuvtfzm);
        scaleDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 4.1 percent of normal size (a 100-pixel view becomes
                // about 4 pixels) around its pivot over 700 ms.
                scaleDeleteButton.animate().scaleX((float) 0.041393638).scaleY((float) 0.041393638).setDuration(700).start();


                // One worker thread sleeps 11 ms; the handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService.shutdown();

                File repositoryFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));
                // delete returns false if removal fails; the result is not checked, so the handler
                // continues either way.
                if (repositoryFile.exists()) {
                    repositoryFile.delete();
                }

                // Alpha is a different property from scale, so this fade to about 95 percent
                // opacity over 982 ms runs alongside the shrink.
                scaleDeleteButton.animate().alpha((float) 0.9452608).setDuration(982).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Fires after about 771 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 771);

                repositoryFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));

                // Posted second but with the shorter 463 ms delay, so this reset runs first and
                // the 771 ms one runs about 308 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 463);




                File localFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));



                // The database write comes last in this handler but still completes before the
                // activity launched above starts.
                SQLiteOpenHelper kvDatabaseHelper5;
                kvDatabaseHelper5 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = kvDatabaseHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    kvDatabaseHelper5.close();
                }


            }
        });

        // Writes to a database, launches two activities, rotates the view, deletes a file and
        // schedules a visibility reset. With the default standard launch mode, the second launched
        // activity ends up on top of the first.
        final View rotateLaunchButton = findViewById(R.id.vssxmpqqmnqqnbubtiv);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper kvDatabaseHelper6;
                kvDatabaseHelper6 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = kvDatabaseHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    kvDatabaseHelper6.close();
                }

                // Three core threads, but only one is created for the single 45 ms sleep task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // The first launch. The second launch below is queued right after it, so under the
                // standard launch mode the user sees the second activity first.
                startActivity(intent);


                String currentDateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();


                // Sets the rotation to an absolute 10 degrees; a view already turned to 10 degrees
                // does not move on a second click.
                rotateLaunchButton.animate().rotation(10).setDuration(473).start();


                Intent intent1 = new Intent();
                intent1.setClassName(ButtonTestActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent1);



                File repositoryFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));
                // Deletion happens after both launches were queued, but before either launched
                // activity runs.
                if (repositoryFile.exists()) {
                    repositoryFile.delete();
                }


                // Restores VISIBLE about 865 ms later, the longest delay used by any handler here.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 865);

            }
        });

        final View fileWriteButton = findViewById(R.id.ligovkgwbjkvdro);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try block so the finally block can reach it; it stays null
                // if the FileWriter constructor throws.
                Writer writer = null;
                try {
                    File file = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    // FileWriter creates the file, or truncates an existing one to zero length
                    // before writing, and encodes with the platform default charset.
                    writer = new FileWriter(file);
                    // Characters may sit in the writer's buffer until close, so the close in the
                    // finally block is what makes sure they reach the file.
                    writer.write(StringDecoder.decode("",""));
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
                // Runs after the file write, whether the write succeeded or printed an exception.
                SQLiteOpenHelper kvDatabaseHelper7;
                kvDatabaseHelper7 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = kvDatabaseHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    kvDatabaseHelper7.close();
                }

                // This fade to about 71 percent opacity is cancelled when the same property is
                // animated again below.
                fileWriteButton.animate().alpha((float) 0.7142583).setDuration(312).start();


                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                // Replaces the earlier alpha animation, so the view settles at about 37 percent
                // opacity over 631 ms.
                fileWriteButton.animate().alpha((float) 0.3659649).setDuration(631).start();


            }
        });

        // Shows a toast, deletes a file, writes to two databases and moves the view, all in this
        // order within one click.
        final View toastButton = findViewById(R.id.cxmkrtnkmmivqqs);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String currentDateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();


                // Click listeners already run on the UI thread, and runOnUiThread runs the
                // runnable immediately in that case. The toast is therefore queued before the file
                // is deleted.
                ButtonTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Checking existence first means a missing file leads to no delete call at all.
                File aPackFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));
                if (aPackFile.exists()) {
                    aPackFile.delete();
                }

                // First of two database writes in this handler. The second runs after the
                // background sleep is submitted but does not wait for it to finish.
                SQLiteOpenHelper kvDatabaseHelper8;
                kvDatabaseHelper8 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = kvDatabaseHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    kvDatabaseHelper8.close();
                }

                // Two core threads, but the single 72 ms sleep task creates only one.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService.shutdown();

                Math.max(842, 927);
                String.valueOf(842);

                // Absolute offset of (22, 26) pixels reached over 302 ms. Repeated clicks aim at
                // the same spot.
                toastButton.animate().translationX(22).translationY(26).setDuration(302).start();

                // Second helper. Its file is opened and closed before the click handler returns.
                SQLiteOpenHelper kvDatabaseHelper9;
                kvDatabaseHelper9 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = kvDatabaseHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    kvDatabaseHelper9.close();
                }

            }
        });

        // Writes to one database on the UI thread, then hands a 65 ms sleep to a background
        // worker.
        final View databaseSleepButton = findViewById(R.id.ytzvxewvfacwlcrfbkpbixoq);
        databaseSleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper kvDatabaseHelper10;
                kvDatabaseHelper10 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = kvDatabaseHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    kvDatabaseHelper10.close();
                }

                // Created after the database is closed, so the sleep never overlaps the write done
                // in this click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Two launches in one click. Under the standard launch mode the second launched activity
        // sits on top of the first.
        final View doubleLaunchButton = findViewById(R.id.pbopyryjporfdhsaevumyrwn);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                String s = StringDecoder.decode("","");

                // Drops the first two characters, so "abcde" becomes "cde". The decoded string
                // must have at least two characters, or this throws and the second launch is
                // skipped.
                String sub = s.substring(2);

                // Every 'r' becomes 'w', so "error" gives "ewwow".
                String replacedString = s.replace('r', 'w');

                Intent intent1 = new Intent();
                intent1.setClassName(ButtonTestActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent1);


                // One worker thread sleeps 94 ms and then ends after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService.shutdown();


                File localFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));


                String s1 = StringDecoder.decode("","");

                // Needs at least two characters in s1, or substring throws.
                String sub1 = s1.substring(2);

                // Every 'j' becomes 'n', so "jojo" gives "nono".
                String replacedString1 = s1.replace('j', 'n');

            }
        });

        // Reads two files, writes two files, writes to two databases and launches an activity. All
        // the disk work finishes before the launched activity starts.
        final View readWriteButton = findViewById(R.id.npuopukwoxaulyeb);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String currentDateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();


                File repositoryFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));

                Reader reader = null;
                try {
                    // Same existence guard as the file-read handler: a missing file leaves reader
                    // null and skips close.
                    if (repositoryFile.exists()) {
                        reader = new FileReader(repositoryFile);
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


                Math.max(979, 324);
                String.valueOf(979);

                repositoryFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));

                // Resetting reader to null is required. Without it, when the second file is
                // missing, the finally block below would call close again on the reader from the
                // first block.
                reader = null;
                try {
                    if (repositoryFile.exists()) {
                        reader = new FileReader(repositoryFile);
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

                // The variables get new clock readings, taken after both reads have finished.
                currentDateString = String.valueOf(new Date().getTime());
                currentTime = System.currentTimeMillis();
                File f = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncates the target before writing. If both write blocks in this handler
                    // resolve to the same file, only the content from the second write remains.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("",""));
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


                // Database write between the two file writes. Its open and close finish before the
                // second write starts.
                SQLiteOpenHelper kvDatabaseHelper11;
                kvDatabaseHelper11 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = kvDatabaseHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    kvDatabaseHelper11.close();
                }


                f = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));
                // Reset for the same reason as reader above. If the FileWriter constructor throws,
                // the finally block then finds null instead of closing the first writer again.
                writer = null;
                try {
                    // Second write. Like the first, it creates or truncates the file and then
                    // writes one decoded string.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("",""));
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

                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // Queued after both file writes and the first database write, but before the last
                // database write below. All of them still finish before the new activity runs.
                startActivity(intent);



                // Last step of this handler. It runs after the launch call returns.
                SQLiteOpenHelper kvDatabaseHelper12;
                kvDatabaseHelper12 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = kvDatabaseHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    kvDatabaseHelper12.close();
                }


            }
        });

        // Builds file paths, sleeps briefly in the background, writes to two databases around an
        // activity launch and moves the view.
        final View translateButton = findViewById(R.id.gjwpanlzcylroqfdvrlfwyoz);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File jsonAFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));



                // Three core threads, but only one thread is created for the single 14 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper kvDatabaseHelper13;
                kvDatabaseHelper13 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on first use runs this helper's onCreate before the bound statement
                // executes.
                SQLiteDatabase db13 = kvDatabaseHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    kvDatabaseHelper13.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // Launch queued between the two database writes; both writes complete before the
                // new activity's callbacks run.
                startActivity(intent);

                SQLiteOpenHelper kvDatabaseHelper14;
                kvDatabaseHelper14 = new SQLiteOpenHelper(
                        ButtonTestActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = kvDatabaseHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db14.close();
                    kvDatabaseHelper14.close();
                }

                // Moves the view to an absolute pixel offset of (82, 50) over 369 ms.
                translateButton.animate().translationX(82).translationY(50).setDuration(369).start();


                // Only reassigns path objects; the file at this path is not created, read or
                // checked.
                jsonAFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));

                String currentDateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();


                jsonAFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));
            }
        });

        // Rotates and fades the view, builds two derived strings and deletes a file. Nothing in
        // this handler touches a database or launches an activity.
        final View alphaDeleteButton = findViewById(R.id.ksksgihvkwsobedlbtb);
        alphaDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String currentDateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();


                // Absolute rotation to 229 degrees over 646 ms. The fade below targets alpha, so
                // both run together.
                alphaDeleteButton.animate().rotation(229).setDuration(646).start();

                String s = StringDecoder.decode("","");

                // Drops only the first character, so "frog" becomes "rog". The decoded string must
                // have at least one character.
                String sub = s.substring(1);

                // Every 'f' becomes 'r', so "frog" gives "rrog".
                String replacedString = s.replace('f', 'r');

                // Fades to about 75 percent opacity over 715 ms, ending about 69 ms after the
                // rotation.
                alphaDeleteButton.animate().alpha((float) 0.7498199).setDuration(715).start();



                File repositoryFile = new File(ButtonTestActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));
                // Removal happens only if the file is present; the boolean result of delete is not
                // checked.
                if (repositoryFile.exists()) {
                    repositoryFile.delete();
                }

                String s1 = StringDecoder.decode("","");

                // Needs at least four characters in s1, or substring throws after the file has
                // already been deleted.
                String sub1 = s1.substring(4);

                // Every 'g' becomes 'i', so "gag" gives "iai".
                String replacedString1 = s1.replace('g', 'i');

            }
        });

        // Runs the EditText chain once each time onCreate runs, including when the activity is
        // recreated after a configuration change.
        disableEditTextAndEnable();


        // Assigns the three fields of a new RecordTripleA from three decoded strings, after all
        // listeners are attached.
        RecordTripleA record = new RecordTripleA();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");

        // Text comes from a string resource rather than a decoded string. LENGTH_SHORT shows it
        // for about two seconds once the layout is on screen.
        Toast.makeText(ButtonTestActivity.this, getString(R.string.olpcuobehwmqiyagpck), Toast.LENGTH_SHORT).show();
    }

}
