/*
 * Builds a screen of buttons whose click handlers run fixed sequences of side effects on the main
 * thread. Those effects include opening short-lived SQLiteOpenHelper instances to execute one
 * statement with two bound arguments, and writing, probing or deleting files under getFilesDir().
 * They also start other activities of this package by class name, animate the clicked view and
 * post delayed visibility changes. The handlers share no fields; they touch the same storage only
 * through whatever database and file names StringDecoder.decode returns. onCreate wires every
 * listener after setContentView, then runs squareRootRoundTrip, fills a RecordQuad and shows a
 * toast.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config2.RecordQuad;

/**
 * Activity whose whole behaviour is set up in onCreate; listeners capture their button views as
 * effectively final locals so each handler can animate or show its own view.
 */
public class ToolboxActivity extends Activity {
    /**
     * Computes a square root and squares it again; for 168 the root is about 12.961, and squaring
     * that gives back 168 up to double rounding error.
     */
    public void squareRootRoundTrip() {
        // Pick a number
        double original = 168;

        // Square root → square
        double sqrtValue = Math.sqrt(original);
        // Math.pow with exponent 2 multiplies the root by itself, so any difference from 168 comes
        // only from rounding in sqrt and pow.
        double result    = Math.pow(sqrtValue, 2);

        // result will be ≈ original (within double precision)
    }


    /**
     * Runs once per activity instance; everything below executes synchronously on the main thread
     * before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_shvvocgycaugwjdsfnvcmfblj);

        // Handler that executes one database statement, rewrites a file and then hands a short
        // task to a background thread.
        findViewById(R.id.ncaplxqclvqccpibcil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Anonymous helper created per click; getWritableDatabase opens or creates the
                // database file named by the decoded string at version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database file does not exist yet, so the formatted
                    // statement runs once per file; later clicks reuse the existing schema.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Left empty: because version 1 is passed above, this runs only if that number
                    // is raised, and then no schema change would happen.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened outside the try, so if opening fails the exception propagates and there
                // is nothing yet to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two array elements, in order, to the placeholders of the
                    // decoded statement; a mismatch in placeholder count makes SQLite throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so the connection is released even
                    // if execSQL threw.
                    db.close();
                    dbHelper.close();
                }

                // Path is resolved inside the app's private files directory.
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so the write
                    // below replaces any earlier contents instead of appending.
                    fileWriter = new FileWriter(prefFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler continues to the executor step.
                    e.printStackTrace();
                } finally {
                    // Nested try so a failure while closing is also only printed and does not mask
                    // the earlier outcome.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // A four-thread scheduled pool that receives a single task through execute, which
                // runs it without delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The task blocks only its pool thread, not the UI thread, so the click handler
                // returns without waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4); // sleep for 4 milliseconds
                    }
                });
                // shutdown still lets the task already submitted finish, then lets the pool
                // threads exit; no further tasks can be submitted to this executor.
                executor.shutdown();

            }
        });

        // Handler that deletes a file, animates its own button three times and executes one
        // database statement.
        View clearFileButton = findViewById(R.id.sgegsekucqhpmxmkpltdr);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The exists check leaves the handler with nothing to do for the file when it is
                // already gone.
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (prefFile.exists()) {
                    prefFile.delete();
                }

                // rotation sets an absolute angle, not a delta; this 103° target is replaced by
                // the rotation(19f) call later in the same handler, so the button settles at 19°.
                clearFileButton.animate()
                        .rotation(103f)
                        .setDuration(677L)
                        .start();

                String firstName = StringDecoder.decode("", "");

                String prefix = firstName.substring(0);

                String newInitials = firstName.replace('l', 's');

                // translationX and translationY are independent properties from rotation, so this
                // 771 ms move runs alongside the rotation and is not cancelled by it.
                clearFileButton.animate()
                        .translationX(183f)
                        .translationY(123f)
                        .setDuration(771)
                        .start();

                // Same open-execute-close pattern as the first handler; onCreate here runs only if
                // this name's database file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // Runs on the main thread, so the animations started above do not advance until
                // this work and the rest of the handler return.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Replaces the running 103° rotation; from this point the view rotates toward 19°
                // over 954 ms.
                clearFileButton.animate()
                        .rotation(19f)
                        .setDuration(954L)
                        .start();
            }
        });


        // Handler that deletes a file, starts another activity and shows a toast.
        View launchToastButton = findViewById(R.id.dxobrvyxfxgwioi);

        launchToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 28 ms rotation to 10°; on a later click the angle is already 10°, so there is
                // no visible turn.
                launchToastButton.animate()
                        .rotation(10f)
                        .setDuration(28L)
                        .start();
                // Deleted before startActivity, so the launched activity cannot see this file if
                // it looks for it.
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (prefFile.exists()) {
                    prefFile.delete();
                }
                // Explicit intent built from this package name and a decoded class name; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int max = Math.max(170, 496);
                String str = String.valueOf(170);


                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolboxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String firstName = StringDecoder.decode("", "");

                String prefix = firstName.substring(2);

                String newInitials = firstName.replace('s', 'g');
            }
        });

        // Handler that posts two delayed visibility updates, starts an activity and executes two
        // database statements.
        View delayedShowButton = findViewById(R.id.oucvfmemrcfquag);

        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main looper 175 ms later; setting VISIBLE only matters if something
                // hid the button before then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 175);
                // startActivity returns at once; the new activity appears only after this handler
                // and its database work finish on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String startTime1 = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // Scales the button uniformly to about 83% of its size over 621 ms; scale is
                // absolute, so repeated clicks do not shrink it further.
                delayedShowButton.animate()
                        .scaleX(0.83107686f)
                        .scaleY(0.83107686f)
                        .setDuration(621L)
                        .start();

                // Second visibility post at 521 ms; both posts are independent, so the later one
                // re-applies VISIBLE if anything hid the view after the first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 521);
                String firstName = StringDecoder.decode("", "");

                String prefix = firstName.substring(3);

                String newInitials = firstName.replace('r', 'u');
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, separate helper; it may name a different database, so its onCreate
                // decides its own schema independently of dbHelper above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        // Handler that rotates its button, executes two database statements, rewrites a file, runs
        // a background task and then starts an activity.
        View writeAndLaunchButton = findViewById(R.id.astlxbgwdckumgtgtzckyjq);

        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 54° over 796 ms; a second click starts from 54° and
                // therefore shows no turn.
                writeAndLaunchButton.animate()
                        .rotation(54f)
                        .setDuration(796L)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Same truncate-and-write sequence as the first handler, with errors printed
                // rather than thrown.
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(prefFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Single-thread pool; the submitted task runs off the UI thread and the pool ends
                // after it once shutdown is called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88); // sleep for 88 milliseconds
                    }
                });
                executor.shutdown();


                // Opened only after the first helper is fully closed, so the two connections never
                // overlap within this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Launched last, after both statements and the file write have completed
                // synchronously.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Handler that runs a background task, starts an activity and deletes a file.
        findViewById(R.id.fqlhhqaisxgjacyczwulrkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(524, 431);
                String str = String.valueOf(524);
                // Three-thread pool that receives one task; shutdown right after execute still
                // lets that task run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58); // sleep for 58 milliseconds
                    }
                });
                executor.shutdown();
                // startActivity only queues the launch, so the file deletion below still happens
                // in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Removed only if present.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                int max1 = Math.max(100, 299);
                String str2 = String.valueOf(100);
            }
        });


        // Handler that rewrites a single file with a decoded string; no database or activity work
        // happens here.
        findViewById(R.id.aovpjrrmfegvyopvkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter truncates before writing, so after a successful click the file holds
                // exactly the written string.
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(prefFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String firstName = StringDecoder.decode("", "");

                String prefix = firstName.substring(2);

                String newInitials = firstName.replace('t', 'p');
            }
        });


        findViewById(R.id.tgnbgzmajmgexvnhloaalzqln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(609, 501);
                String str = String.valueOf(609);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler that probes a file, runs a background task, executes one database statement and
        // rotates its button.
        View readFileButton = findViewById(R.id.amnnuyizfpatsssnorygwgeww);

        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only whether the file opens is tested; the reader is closed in finally without
                // reading any characters.
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check avoids constructing a reader for a missing file; if opening
                    // still fails, FileNotFoundException is an IOException and is caught below.
                    if (prefFile.exists()) {
                        fileReader = new FileReader(prefFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Four-thread pool given one task, then shut down; the handler continues without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67); // sleep for 67 milliseconds
                    }
                });
                executor.shutdown();
                // The helper opens its database and closes it in finally, so the database does not
                // stay open after the click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Rotation is absolute: the button turns to 317° over 991 ms on the first click
                // and stays there afterwards.
                readFileButton.animate()
                        .rotation(317f)
                        .setDuration(991L)
                        .start();
            }
        });


        // Handler that starts an activity and then deletes a file.
        findViewById(R.id.sgtporgjigkqgyjhiyjimf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is only queued here; the file is deleted before the new activity runs
                // its lifecycle.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (prefFile.exists()) {
                    prefFile.delete();
                }
            }
        });

        // Handler that executes three database statements in sequence with animations between them
        // and a short background task.
        View multiInsertButton = findViewById(R.id.jnzsobkzrtoduopfopnbtie);

        multiInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the three helpers below is opened, used and closed before the next one
                // is created, so connections never overlap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
                // First rotation target of 106°; it is replaced by the 271° rotation at the end of
                // this handler before it can advance.
                multiInsertButton.animate()
                        .rotation(106f)
                        .setDuration(407L)
                        .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third helper; its onCreate runs only when its database file is new, independent
                // of the two before it.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Translation runs alongside the rotation because it animates different
                // properties; a second click starts at 43, 188 and does not move further.
                multiInsertButton.animate()
                        .translationX(43f)
                        .translationY(188f)
                        .setDuration(895)
                        .start();

                // One-thread pool, one task, then shutdown; the task finishes in the background
                // after the handler returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22); // sleep for 22 milliseconds
                    }
                });
                executor.shutdown();

                // Replaces the 106° rotation; the button turns toward 271° over only 71 ms.
                multiInsertButton.animate()
                        .rotation(271f)
                        .setDuration(71L)
                        .start();

            }
        });

        // Handler that moves and scales its button, executes three database statements, starts an
        // activity and deletes a file.
        View insertAndLaunchButton = findViewById(R.id.fbiocxhlpdpcgbbju);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute translation to 36, 95 over 223 ms, started before the synchronous
                // database work.
                insertAndLaunchButton.animate()
                        .translationX(36f)
                        .translationY(95f)
                        .setDuration(223L)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
                File fileIndex = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Launched between the second and third statements; the third still runs before
                // the new activity is shown because this handler has not returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int max = Math.max(645, 123);
                String str = String.valueOf(645);
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Absolute scale of about 1.31 over 57 ms; repeated clicks keep the same size
                // rather than compounding.
                insertAndLaunchButton.animate()
                        .scaleX(1.3113148f)
                        .scaleY(1.3113148f)
                        .setDuration(57L)
                        .start();

                // Deleted last, after all database work and the activity launch.
                File prefFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (prefFile2.exists()) {
                    prefFile2.delete();
                }
            }
        });


        // Handler that only builds an explicit intent and starts another activity of this package.
        findViewById(R.id.gmdtmqxmqjwseqrgnxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String firstName = StringDecoder.decode("", "");

                String prefix = firstName.substring(3);

                String newInitials = firstName.replace('u', 'm');
                // Throws ActivityNotFoundException if the decoded class name is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler that probes a file, executes one database statement and posts a delayed
        // visibility update.
        View readAndShowButton = findViewById(R.id.xwnampvcryvjgcd);

        readAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The reader is opened only to confirm the file can be opened, then closed in
                // finally.
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (prefFile.exists()) {
                        fileReader = new FileReader(prefFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posted on the main looper to run 368 ms after the click, once the synchronous
                // database work has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readAndShowButton.setVisibility(View.VISIBLE);
                    }
                }, 368);
            }
        });


        // Handler that starts an activity and then executes one database statement.
        findViewById(R.id.neiwsgfxrtksygkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String startTime1 = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // The launch is queued first, but the statement below completes before the handler
                // returns and the new activity can appear.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Handler that starts two activities by decoded class name, with a background task, a
        // rotation and a database statement in between.
        View doubleLaunchButton = findViewById(R.id.zaqnwpqlptxpbecvvuuxc);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First launch; both startActivity calls are queued within one click, so both
                // activities are placed on the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int max = Math.max(332, 264);
                String str = String.valueOf(332);
                // Four-thread pool given one task, then shut down so its threads can exit after
                // the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71); // sleep for 71 milliseconds
                    }
                });
                executor.shutdown();

                // Absolute rotation to 45° over 229 ms; later clicks show no further turn.
                doubleLaunchButton.animate()
                        .rotation(45f)
                        .setDuration(229L)
                        .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String startTime1 = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // Second launch, queued after the first, so it ends up above the first activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        // Called after every listener is attached; it only does arithmetic and touches no views or
        // storage.
        squareRootRoundTrip();




        // Plain holder whose four public fields are assigned strings returned by
        // StringDecoder.decode.
        RecordQuad config = new RecordQuad();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.sewepogcvqhvugbmvkmw), Toast.LENGTH_SHORT).show();




    }
}
