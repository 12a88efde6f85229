/*
 * Builds a screen of clickable views from one layout and gives each view a click handler. The
 * handlers mix explicit activity launches, view animations, short SQLite sessions, reads, writes
 * or deletions of private files, toasts and brief background sleeps. Every activity, file,
 * database, SQL and message name comes from StringDecoder.decode at the moment of use, so nothing
 * is kept in a field and each click works the names out again. onCreate has to run first: it
 * inflates the layout, attaches the handlers, then calls runFirstStep, which chains through
 * runSecondStep, hideViewFlipper and measureRoot before a TextBundle is filled and a
 * resource-string toast appears.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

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
import android.widget.ViewFlipper;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model2.TextBundle;

/**
 * A plain Activity with no fields, so the handlers share nothing but the activity context, its
 * files directory and whatever databases their helpers open; onCreate is the only lifecycle
 * callback it overrides.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Third link of the startup chain. It creates a fresh ViewFlipper bound to this activity,
     * makes it visible and disabled, then calls measureRoot. The flipper is never added to the
     * content view, so these settings affect only this instance and change nothing on screen.
     */
    public void hideViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        measureRoot();
    }

    /**
     * Last link of the startup chain: the square root of 685 is about 26.1725, and squaring it
     * gives 685 again up to floating-point rounding. Both results stay in locals and the method
     * returns nothing.
     */
    public void measureRoot() {
        double sqrt = Math.sqrt(685);
        double pow = Math.pow(sqrt, 2);
    }

    /**
     * First link of the chain that onCreate starts. It decodes a string, uppercases it whole
     * (substring(0) returns the same text) and moves on to runSecondStep. A null from the decoder
     * would raise NullPointerException here and end onCreate.
     */
    public void runFirstStep() {
        String str = StringDecoder.decode("", "");
        String substring = str.substring(0).toUpperCase();
        runSecondStep();
    }

    /**
     * Same pattern as runFirstStep, but it drops the first character, so "abc" would become "BC".
     * The decoded text needs at least one character or substring(1) throws
     * StringIndexOutOfBoundsException, which would propagate out of onCreate; on success it calls
     * hideViewFlipper.
     */
    public void runSecondStep() {
        String str = StringDecoder.decode("", "");
        String substring = str.substring(1).toUpperCase();
        hideViewFlipper();
    }

    /**
     * Attaches eleven click handlers, then runs the startup chain and builds a TextBundle.
     * Everything here, including the database and file work inside the handlers, runs
     * synchronously on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup: each findViewById below searches this
        // hierarchy, and an id missing from it returns null, so the next setOnClickListener call
        // would throw NullPointerException.
        setContentView(R.layout.layout_fldromdmnzfvnzqqvmne);
        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it listens on.
        final View button_1 = findViewById(R.id.htxlsluoxrjdijdluhfutsx);
        button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName pairs this app's package name with a decoded class
                // name, so it only targets an activity of this package. If no activity with that
                // name is declared, startActivity throws ActivityNotFoundException. The call
                // returns at once, and the rest of the handler runs before the new screen appears.
                Intent intent1 = new Intent();
                String str1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), str1);
                startActivity(intent1);
                // ViewPropertyAnimator sets absolute targets: the view slides to 7 px right and
                // 197 px down over 948 ms. A second click finds it already there, so it moves no
                // farther.
                button_1.animate().translationX(7f).translationY(197f).setDuration(948).start();

                // Probes a file in the app-private files directory: the reader opens only if the
                // file exists and is closed again without reading. The block therefore only shows
                // whether the file can be opened; FileNotFoundException, being an IOException, is
                // caught and printed.
                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (txtFile.exists()) {
                        fileReader = new FileReader(txtFile);
                    }
                    // Closing sits inside the try, not in finally; if the constructor throws,
                    // fileReader is still null and there is nothing to close.
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second launch in the same click; each startActivity call queues another
                // screen, so one click can open several activities in turn.
                Intent intent2 = new Intent();
                String str2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), str2);
                startActivity(intent2);
                // Runs alongside the earlier translation because it animates different properties;
                // a factor of 1.1959445 enlarges the view by about 19.6% on both axes over 891 ms.
                button_1.animate().scaleX(1.1959445f).scaleY(1.1959445f).setDuration(891).start();

                Intent intent4 = new Intent();
                String str4 = StringDecoder.decode("", "");
                intent4.setClassName(getPackageName(), str4);
                startActivity(intent4);

                // SQLiteOpenHelper opens lazily: the named database file is created on the first
                // getWritableDatabase call, and only then does onCreate run. Its table-creation
                // statement therefore runs once per database file, not once per click. The version
                // stays at 1, so onUpgrade is never triggered.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        // String.format puts the second decoded string into the first one's format
                        // specifiers. A pattern that has more specifiers than the single argument
                        // throws MissingFormatArgumentException before any SQL runs.
                        String sql = String.format(str1, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so if opening fails there is no handle to close. Once it
                // succeeds, finally closes both the database and the helper, even when execSQL
                // throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    // The bind arguments fill the statement's ? placeholders in order, tableName
                    // first and then id, rather than being pasted into the SQL text.
                    String[] selectionArgs = new String[]{tableName, id};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    // Closing on every click means no connection stays open between clicks; the
                    // next click builds a new helper and reopens the file.
                    db.close();
                    dbHelper.close();
                }

                // A fresh pool of three threads is built on each click for one task. Calling
                // shutdown right after execute lets that task finish and then lets the threads
                // end, so threads do not pile up across clicks; the handler does not wait for the
                // task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable repeatRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 53 ms on a pool thread, not the main thread, so the UI is not
                        // held up. SystemClock.sleep also ignores interruptions until the time has
                        // passed.
                        SystemClock.sleep(53);
                    }
                };
                executor2.execute(repeatRunnable2);
                executor2.shutdown();
            }
        });

        // Handler for the second button: a toast, two separate database sessions, two launches, a
        // background sleep and a rotation, in that order.
        final View button_2 = findViewById(R.id.jsmtdosaelednrnhgwbywks);
        button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once when called from that thread. The toast is therefore created before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two database sessions in this handler. Each helper is opened, runs one
                // bound statement and is closed before the next one starts, so the two never hold
                // connections at the same time, even if both name the same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str1, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{tableName, id};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                String str1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), str1);
                startActivity(intent1);

                // Math.max(556, 403) is 556, and fileSize holds the text form "556".
                int maxChunkSize = Math.max(556, 403);
                String fileSize = String.valueOf(556);

                // Second session, with the same rule as the first: the create statement runs only
                // when this database file is first opened.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str1, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{tableName, id};
                    db2.execSQL(sql, selectionArgs);
                } finally {
                    db2.close();
                    dbHelper1.close();
                }

                // substring(0) yields the same text, and replace('j', 'm') swaps every j for m, so
                // "jam" would become "mam". The decoded string itself is unchanged because strings
                // are immutable.
                String str1_1 = StringDecoder.decode("", "");
                String subStr1 = str1_1.substring(0);
                String replacedStr1 = str1_1.replace('j', 'm');

                // This second launch starts after both database sessions have closed, so the
                // activity that opens sees their committed changes.
                Intent intent2 = new Intent();
                String str2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), str2);
                startActivity(intent2);

                // A pool of four threads runs a single 30 ms sleep and is shut down straight away;
                // the click does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                Runnable repeatRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                };
                executor2.execute(repeatRunnable2);
                executor2.shutdown();

                // Absolute rotation: the view turns to 12 degrees over 78 ms, and later clicks
                // leave it at 12 degrees.
                button_2.animate().rotation(12f).setDuration(78).start();
            }
        });

        // Handler for the third button: three database sessions run in sequence, interleaved with
        // a launch, a file probe, a delayed visibility reset and a file write, and the handler
        // ends with a fade.
        final View button_3 = findViewById(R.id.oqgukqeaownhioztpogbt);
        button_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of the three sessions; each one is created, used and closed before the
                // next starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str1, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{tableName, id};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Launched between the first and second sessions, so the new activity may start
                // while this handler is still doing database and file work on the main thread.
                Intent intent1 = new Intent();
                String str1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), str1);
                startActivity(intent1);

                // Same existence-then-open probe as in the first handler; a missing file is
                // skipped quietly, and any other open failure is printed.
                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (txtFile.exists()) {
                        fileReader = new FileReader(txtFile);
                    }
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Date.getTime and System.currentTimeMillis both count milliseconds since the
                // epoch, so the two readings differ only by the time between the calls.
                long currentTimeMillis = new Date().getTime();
                String timestampStr = String.valueOf(currentTimeMillis);

                long systemTime = System.currentTimeMillis();

                // A Handler on the main looper runs the posted action on the UI thread after 812
                // ms, so setVisibility is called on the thread that owns the view. The fade at the
                // end of this handler changes alpha, not visibility, so this post does not undo
                // it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_3.setVisibility(View.VISIBLE);
                    }
                }, 812);

                // Second session of this handler, with the same lazy create-on-first-open
                // behaviour.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str1, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{tableName, id};
                    db2.execSQL(sql, selectionArgs);
                } finally {
                    db2.close();
                    dbHelper1.close();
                }

                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each click replaces the file's content with the decoded text rather than
                // adding to it.
                String str7 = StringDecoder.decode("", "");
                File txtFile2 = new File(getFilesDir(), str7);
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(txtFile2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally with its own catch flushes whatever was written even when
                    // write threw, and a failed close is printed instead of ending the click.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third and last session of this handler, opened only after the file write has
                // finished.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str1, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{tableName, id};
                    db3.execSQL(sql, selectionArgs);
                } finally {
                    db3.close();
                    dbHelper2.close();
                }

                // Fades the view to about 12.5% opacity over 399 ms. Nothing in this class resets
                // alpha, so the view stays faint after later clicks.
                button_3.animate().alpha(0.124776304f).setDuration(399).start();
            }
        });

        // This view is not kept in a local because its handler never refers back to it.
        findViewById(R.id.rzsbkzwwrjhbvomcmkmfceub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single database session opens this handler, before any background work or
                // launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str1, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{tableName, id};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A single-thread pool runs one 59 ms sleep and then stops accepting work.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                Runnable repeatRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                };
                executor2.execute(repeatRunnable2);
                executor2.shutdown();

                // The launch comes last, after the database session has closed and the background
                // sleep has been handed off.
                Intent intent1 = new Intent();
                String str1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), str1);
                startActivity(intent1);
            }
        });

        // Handler for the fourth button: string handling, a file write, three rotations, a
        // background sleep, a database session and a toast.
        final View button_4 = findViewById(R.id.nxytbbvaxcbkkzpbnyigpru);
        button_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs at least one character; replace('g', 'i') maps every g to i,
                // so "egg" would become "eii".
                String replacedStr1 = StringDecoder.decode("", "");
                String subStr1 = replacedStr1.substring(1);
                String replacedStr2 = replacedStr1.replace('g', 'i');

                // Same truncating write as in the third handler: the decoded file is created or
                // overwritten with the decoded text.
                String str3 = StringDecoder.decode("", "");
                File txtFile = new File(getFilesDir(), str3);
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(txtFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three rotations start on this view in one click. Starting a new animation of a
                // property cancels the running one for that property, so the 244 and 54 degree
                // moves are cut short. The view settles at 328 degrees after 788 ms.
                button_4.animate().rotation(244f).setDuration(51).start();

                // A pool of four threads runs one 96 ms sleep and is shut down at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                Runnable repeatRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                };
                executor2.execute(repeatRunnable2);
                executor2.shutdown();

                button_4.animate().rotation(54f).setDuration(313).start();

                // The database session runs between the second and third rotation calls, so the
                // main thread is held up while those animations are pending.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str1, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{tableName, id};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Called from the main thread, so the toast is created immediately, after the
                // database session has closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The last rotation target wins: 328 degrees, as an absolute angle, so repeated
                // clicks end at the same angle.
                button_4.animate().rotation(328f).setDuration(788).start();
            }
        });

        // Shows a toast, then probes a file; this handler touches neither a database nor another
        // activity.
        findViewById(R.id.peqlbbbnydmctawralpizfmgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (txtFile.exists()) {
                        fileReader = new FileReader(txtFile);
                    }
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Handler for the fifth button: one database session, a rotation, a launch and a file
        // deletion.
        final View button_5 = findViewById(R.id.ytxcucjfbalkupis);
        button_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The create statement in onCreate runs only if this database file does not exist
                // yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str1, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{tableName, id};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotates to an absolute 12 degrees over 206 ms, so a second click shows no
                // further turn.
                button_5.animate().rotation(12f).setDuration(206).start();

                Intent intent1 = new Intent();
                String str1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), str1);
                startActivity(intent1);

                // Deletes the decoded file from the private files directory if it is present.
                // File.delete reports failure only through its return value, so the click carries
                // on whether or not the deletion worked.
                String str2 = StringDecoder.decode("", "");
                File txtFile = new File(getFilesDir(), str2);
                if (txtFile.exists()) {
                    txtFile.delete();
                }
                // Math.max(239, 503) gives 503, while lengthStr holds "239", the first argument
                // rather than the maximum.
                int maxLength = Math.max(239, 503);
                String lengthStr = String.valueOf(239);
            }
        });


        // Handler for the sixth button: four explicit launches in one click, interleaved with a
        // toast and two database sessions.
        final View button_6 = findViewById(R.id.lhiapjoegszlzfismvh);
        button_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of the four launches. Each one returns at once, so all four are
                // requested before this handler ends.
                Intent intent1 = new Intent();
                String str1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), str1);
                startActivity(intent1);

                // substring(0) returns the whole decoded text.
                String replacedStr1 = StringDecoder.decode("", "");
                String subStr1 = replacedStr1.substring(0);
                // replace('p', 'p') maps p to itself, so replacedStr2 has the same content as the
                // decoded text.
                String replacedStr2 = replacedStr1.replace('p', 'p');

                Intent intent2 = new Intent();
                String str2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), str2);
                startActivity(intent2);

                // Math.max(215, 561) is 561; lengthStr holds "215".
                int maxLength = Math.max(215, 561);
                String lengthStr = String.valueOf(215);

                // The toast is created at once because this already runs on the main thread; it
                // appears over whatever screen the earlier launches bring up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                String str3 = StringDecoder.decode("", "");
                intent3.setClassName(getPackageName(), str3);
                startActivity(intent3);

                // First of two sessions, placed between the third and fourth launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str1, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{tableName, id};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent4 = new Intent();
                String str4 = StringDecoder.decode("", "");
                intent4.setClassName(getPackageName(), str4);
                startActivity(intent4);

                // Rotates to an absolute 138 degrees over 774 ms, between the two database
                // sessions.
                button_6.animate().rotation(138f).setDuration(774).start();

                // The second session uses its own helper and handle and closes both before the
                // handler returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str1, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{tableName, id};
                    db2.execSQL(sql, selectionArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Handler for the seventh button: a file probe, a scale-up, a launch and a delayed
        // visibility reset, with no database work.
        final View button_7 = findViewById(R.id.ddxhgaadavuodfrgyydkrcxwi);
        button_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it straight away; open failures are
                // printed.
                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (txtFile.exists()) {
                        fileReader = new FileReader(txtFile);
                    }
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scales the view to 1.1771026, about 17.7% larger, over 225 ms.
                button_7.animate().scaleX(1.1771026f).scaleY(1.1771026f).setDuration(225).start();

                // replace('o', 'u') turns every o into u, so "too" would become "tuu".
                String replacedStr1 = StringDecoder.decode("", "");
                String subStr1 = replacedStr1.substring(0);
                String replacedStr2 = replacedStr1.replace('o', 'u');

                Intent intent1 = new Intent();
                String str1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), str1);
                startActivity(intent1);

                // After 309 ms the main-looper handler sets the view visible. This changes the
                // screen only if the view's visibility was changed within that window.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_7.setVisibility(View.VISIBLE);
                    }
                }, 309);
            }
        });

        // Handler for the eighth button: two launches, one database session, a translation, a file
        // deletion and a file probe.
        final View button_8 = findViewById(R.id.snoopzyfwgqynnudur);
        button_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                String str1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), str1);
                startActivity(intent1);

                // The database session runs after the first launch has been requested, still on
                // the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str1, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{tableName, id};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Moves the view to an absolute offset of 66 px right and 140 px down over 239 ms.
                button_8.animate().translationX(66f).translationY(140f).setDuration(239).start();

                // substring(1) needs at least one character; replace('j', 'g') maps every j to g.
                String replacedStr1 = StringDecoder.decode("", "");
                String subStr1 = replacedStr1.substring(1);
                String replacedStr2 = replacedStr1.replace('j', 'g');

                Intent intent2 = new Intent();
                String str2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), str2);
                startActivity(intent2);

                // Deletes the decoded file if it exists, ignoring whether deletion succeeded.
                String str3 = StringDecoder.decode("", "");
                File txtFile = new File(getFilesDir(), str3);
                if (txtFile.exists()) {
                    txtFile.delete();
                }

                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException; replace('o', 'e') maps every o to e.
                String replacedStr3 = StringDecoder.decode("", "");
                String subStr3 = replacedStr3.substring(4);
                String replacedStr4 = replacedStr3.replace('o', 'e');

                // The probe runs after the deletion above; if both name the same file, exists() is
                // false and no reader is opened.
                File txtFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (txtFile2.exists()) {
                        fileReader = new FileReader(txtFile2);
                    }
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Handler for the ninth button: string handling, three launches, two scale animations and
        // a background sleep.
        final View button_9 = findViewById(R.id.rlkdtilhizmdaqvfy);
        button_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs at least two characters: "vat" would give "t", and
                // replace('v', 't') would make "tat".
                String replacedStr1 = StringDecoder.decode("", "");
                String subStr1 = replacedStr1.substring(2);
                String replacedStr2 = replacedStr1.replace('v', 't');

                Intent intent1 = new Intent();
                String str1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), str1);
                startActivity(intent1);

                // substring(0) returns the whole string; replace('j', 'o') maps every j to o.
                String replacedStr3 = StringDecoder.decode("", "");
                String subStr1_1 = replacedStr3.substring(0);
                String replacedStr1_1 = replacedStr3.replace('j', 'o');

                Intent intent2 = new Intent();
                String str2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), str2);
                startActivity(intent2);

                // The 1.7020383 scale is replaced straight away by the 0.88806975 target below,
                // because a new scaleX/scaleY animation cancels the running one. The view ends
                // about 11% smaller than normal after 59 ms.
                button_9.animate().scaleX(1.7020383f).scaleY(1.7020383f).setDuration(119).start();

                // Constructing a File only builds a path object; it neither creates nor opens
                // anything on disk.
                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                button_9.animate().scaleX(0.88806975f).scaleY(0.88806975f).setDuration(59).start();

                Intent intent4 = new Intent();
                String str4 = StringDecoder.decode("", "");
                intent4.setClassName(getPackageName(), str4);
                startActivity(intent4);

                // A pool of two threads runs one 20 ms sleep and is shut down at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                Runnable repeatRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                };
                executor2.execute(repeatRunnable2);
                executor2.shutdown();
            }
        });

        // Last handler: one database session, a path object and a max computation, with no launch
        // or animation.
        findViewById(R.id.dbwocckbzpifimpmcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str1, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{tableName, id};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A path object only; no file is touched.
                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(619, 213) is 619, and lengthStr holds "619".
                int maxLength = Math.max(619, 213);
                String lengthStr = String.valueOf(619);
            }
        });

        // Runs after every listener is attached. The chain it starts runs synchronously, so a
        // throw from runSecondStep's substring ends onCreate before the TextBundle below is built.
        runFirstStep();

        // Fills fourteen public text fields of a new TextBundle from the decoder. The bundle is a
        // local, so it is kept only until onCreate returns.
        TextBundle textBundle = new TextBundle();
        textBundle.title = StringDecoder.decode("", "");
        textBundle.subtitle = StringDecoder.decode("", "");
        textBundle.label = StringDecoder.decode("", "");
        textBundle.hint = StringDecoder.decode("", "");
        textBundle.caption = StringDecoder.decode("", "");
        textBundle.message = StringDecoder.decode("", "");
        textBundle.summary = StringDecoder.decode("", "");
        textBundle.note = StringDecoder.decode("", "");
        textBundle.body = StringDecoder.decode("", "");
        textBundle.footer = StringDecoder.decode("", "");
        textBundle.header = StringDecoder.decode("", "");
        textBundle.detail = StringDecoder.decode("", "");
        textBundle.extra = StringDecoder.decode("", "");
        textBundle.info = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale. Because it comes last, the toast appears only if every earlier step
        // of onCreate succeeded.
        Toast.makeText(this, getString(R.string.jhfltdgsfkmrvqzafyrv), Toast.LENGTH_SHORT).show();
    }
}
