/*
 * Builds a screen of sixteen clickable views, each running a fixed script of side effects on the
 * UI thread and in the app's private storage. The scripts reuse four building blocks. One is a
 * throwaway SQLiteOpenHelper that opens a database, runs one bound statement and closes it.
 * Another is a File under getFilesDir() that is written, opened for reading, deleted or only
 * constructed. The others are an explicit Intent that starts another activity of this package by
 * class name, and ViewPropertyAnimator calls on the clicked view. All names, SQL text and messages
 * come from StringDecoder.decode, so the handlers share no fields, only whatever they leave on
 * disk.
 */
package com.welmemex.weagaweg.ui.packpage.panel;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.data.AppConfig2;

/**
 * Declares no fields. All state lives in locals of onCreate and its anonymous listeners, so every
 * click starts from scratch and only database and file contents carry over from one click to the
 * next.
 */
public class PanelActivity6 extends Activity {

    // 计算平方根
    public void computeSquareRoot() {
        // 使用Math.sqrt()计算平方根
        double value = 450;
        // Math.sqrt(450) is about 21.2132, and squaring it back with Math.pow gives about 450,
        // possibly off in the last bits of the double. Both values stay in locals and are
        // discarded, so the method has no observable effect; a negative input would give NaN
        // rather than throw.
        double sqrt = Math.sqrt(value);

        // 使用Math.pow()验证结果
        double result = Math.pow(sqrt, 2);
    }

    /**
     * Wraps the current wall-clock milliseconds in a Date and renders it with Date.toString(),
     * which uses the default time zone. The text is kept only in a local, so the method's lasting
     * effect is just the call to computeSquareRoot, which itself returns nothing.
     */
    public void formatCurrentDate() {
        long nowForDate = System.currentTimeMillis();
        Date date = new Date(nowForDate);
        String formattedDate = date.toString();
        computeSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set so the Activity's window and state
        // restore are initialised; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all sixteen ids looked up below. findViewById returns
        // null for a missing id, and the following setOnClickListener would then throw
        // NullPointerException during creation.
        setContentView(R.layout.layout_jurcdcpgoqvmebfxbce);
        // test1 is captured by the anonymous listener, which Java allows because the local is
        // never reassigned. The same holds for test2 through test16.
        View test1 = findViewById(R.id.uvfiphakfiqxqumgqwetmljtw);
        test1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or checked on disk, and testFile is never used again.
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales to about 99.7% over 348 + 305 = 653 ms. start() returns at once, and the
                // animation advances on later frames, after this handler has returned.
                test1.animate().scaleX(0.9971963f).scaleY(0.9971963f).setDuration(348 + 305).start();

                // Builds a path in the private files directory that the next lines remove if
                // present.
                File deviceDir = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips a pointless delete. delete() returns false instead of
                // throwing when it fails, for example on a non-empty directory, and that result is
                // ignored.
                if (deviceDir.exists()) {
                    deviceDir.delete();
                }

                // Rotates to 383 - 227 = 156 degrees over 678 - 228 = 450 ms. The scale animation
                // started above keeps running because it touches different properties, and the new
                // duration applies only to this rotation.
                test1.animate().rotation(383 - 227).setDuration(678 - 228).start();

                // A new helper is made on every click with database version 1 and no cursor
                // factory. Construction does not touch the file; the database is opened or created
                // lazily by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. String.format
                        // substitutes the second decoded string into the first, which serves as
                        // the template. A malformed format specifier would throw
                        // IllegalFormatException from inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, an existing file is always at version 1 or
                    // newly created, so this empty upgrade hook has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // The first call creates the file and runs onCreate, and later calls just open it.
                // Opening failures surface as SQLiteException, which nothing here catches.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally closes the connection and the helper even if execSQL throws, but
                // the exception itself still propagates out of onClick.
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so their text is passed as values and not parsed as SQL.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so the connection is released
                    // first; the next click reopens everything from scratch.
                    db.close();
                    helper.close();
                }
            }

        });
        // This handler starts a short background sleep, then repeats the open-execute-close
        // database routine three times, each with its own helper and its own decoded names.
        View test2 = findViewById(R.id.dbcftexlsnofjrqun);
        test2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh scheduled pool with four core threads is created per click. Because only
                // one task is submitted, only one worker thread is actually started.
                ScheduledExecutorService schedLog = Executors.newScheduledThreadPool(4);
                schedLog.execute(new Runnable() {
                                     @Override
                                     public void run() {
                                         // 405 / 21 uses integer division: 21 × 19 = 399, so the
                                         // worker sleeps 19 ms. SystemClock.sleep keeps sleeping
                                         // through interrupts instead of throwing
                                         // InterruptedException.
                                         SystemClock.sleep(405 / 21);
                                     }
                                 }
                );
                // shutdown() refuses further tasks but lets the queued sleep run to completion. It
                // does not block, so the UI thread moves on immediately and the worker exits once
                // the sleep ends.
                schedLog.shutdown();

                // The second helper follows the same lifecycle: its schema statement runs only if
                // this database file is new, and the bound statement runs on every click.
                SQLiteOpenHelper helperPrefs = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Called on the UI thread, so the disk work of opening or creating the database
                // happens inside the click handling.
                SQLiteDatabase dbPrefs = helperPrefs.getWritableDatabase();
                try {
                    dbPrefs.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs.close();
                    helperPrefs.close();
                }

                // Path object only: no I/O happens and cacheFile1 is not referenced again.
                File cacheFile1 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));

                // The third repetition; if the decoded name matches an earlier helper's, the same
                // file is reopened and onCreate is skipped.
                SQLiteOpenHelper helperPrefs1 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // A fresh writable connection for the third statement; the previous one was
                // already closed in the finally block above.
                SQLiteDatabase dbPrefs1 = helperPrefs1.getWritableDatabase();
                try {
                    dbPrefs1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs1.close();
                    helperPrefs1.close();
                }

                // Another unused path object; constructing it has no effect on storage.
                File cacheFile2 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));

                // The fourth helper in this handler, again version 1 with an empty upgrade hook.
                SQLiteOpenHelper helperPrefs2 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Any failure here aborts the rest of the handler after the finally block below
                // has closed the connection.
                SQLiteDatabase dbPrefs2 = helperPrefs2.getWritableDatabase();
                try {
                    dbPrefs2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs2.close();
                    helperPrefs2.close();
                }

                // The last step of this handler only constructs a File; nothing is read or
                // written.
                File cacheFile3 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));

            }

        });
        // This handler runs a database statement, animates, launches two activities with a file
        // write between them, then runs two more database statements around a background sleep.
        View test3 = findViewById(R.id.irhzomtosmmbtkckgp);
        test3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The schema statement inside runs only on first creation of the named database
                // file.
                SQLiteOpenHelper helperPrefs3 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens or creates the database; the bound statement below runs on every click
                // regardless.
                SQLiteDatabase dbPrefs3 = helperPrefs3.getWritableDatabase();
                try {
                    dbPrefs3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs3.close();
                    helperPrefs3.close();
                }

                // Rotates to 17 + 206 = 223 degrees in 387 + 224 - 593 = 18 ms, about one frame at
                // 60 Hz, so the turn looks almost instantaneous.
                test3.animate().rotation(17 + 206).setDuration(387 + 224 - 593).start();

                // Explicit Intent built from this app's package name and a decoded class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                Intent activityLauncher11 = new Intent();
                activityLauncher11.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher11);

                // The target lives in the private files directory, so no storage permission is
                // involved.
                File corruptedDevice3 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writerBackup3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writerBackup3 = new FileWriter(corruptedDevice3);
                    // Writes the decoded text in the default charset; the characters may sit in a
                    // buffer until close flushes them.
                    writerBackup3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler
                    // continues with the next step.
                    e.printStackTrace();
                } finally {
                    // writerBackup3 stays null if the constructor failed, so close is attempted
                    // only on a writer that was actually opened; close also flushes pending
                    // characters.
                    if (writerBackup3 != null) {
                        try {
                            writerBackup3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second activity start from the same click. The starts are issued in order, so
                // the one started last ends up on top of the task.
                Intent activityLauncher18 = new Intent();
                activityLauncher18.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher18);

                // Milliseconds since the epoch rendered as decimal text, for example 1234567890123
                // becomes the 13-character string "1234567890123". The string and the
                // currentTimeMillis result on the next line are both discarded.
                String shortUuid8 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The helper name differs from the first one in this handler, but the file opened
                // depends only on the decoded database name.
                SQLiteOpenHelper helperPrefs16 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Throws if the database cannot be opened, ending the handler before the pool and
                // scale animation below.
                SQLiteDatabase dbPrefs5 = helperPrefs16.getWritableDatabase();
                try {
                    dbPrefs5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs5.close();
                    helperPrefs16.close();
                }

                // A three-core pool with one submitted task, so again a single worker thread.
                ScheduledExecutorService schedLog11 = Executors.newScheduledThreadPool(3);
                schedLog11.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           // 445 / 5 = 89 ms of sleep on the worker, off the UI
                                           // thread.
                                           SystemClock.sleep(445 / 5);
                                       }
                                   }
                );
                // Non-blocking; the worker finishes its 89 ms sleep and then the pool terminates.
                schedLog11.shutdown();

                // Scales to about 150.6% over 483 + 209 = 692 ms, running alongside the 18 ms
                // rotation because the properties differ.
                test3.animate().scaleX(1.5064641f).scaleY(1.5064641f).setDuration(483 + 209).start();

                // The final database round trip of this handler; its outcome is not checked beyond
                // an uncaught exception.
                SQLiteOpenHelper helperPrefs11 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database for the last bound statement; the finally block below closes
                // it.
                SQLiteDatabase dbPrefs6 = helperPrefs11.getWritableDatabase();
                try {
                    dbPrefs6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs6.close();
                    helperPrefs11.close();
                }

            }

        });
        // This handler interleaves two opacity animations, two database statements, two activity
        // starts and a conditional file delete.
        View test4 = findViewById(R.id.xoyujeksdogtwbggleglwgl);
        test4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX is 160 + 1 = 161 px and translationY is 308 / 4 - 6 = 77 - 6 = 71
                // px, both offsets from the layout position, over 356 + 314 - 453 = 217 ms.
                test4.animate().translationX(160 + 1).translationY(308 / 4 - 6).setDuration(356 + 314 - 453).start();

                // The schema statement runs only the first time this database file is created.
                SQLiteOpenHelper helperPrefs27 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database; SQLiteException is not caught here.
                SQLiteDatabase dbPrefs7 = helperPrefs27.getWritableDatabase();
                try {
                    dbPrefs7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs7.close();
                    helperPrefs27.close();
                }

                // Strings are immutable, so the substring and replace results below are discarded.
                // substring(2) still throws StringIndexOutOfBoundsException when the decoded value
                // has fewer than two characters.
                String appType12 = StringDecoder.decode("", "");
                appType12.substring(2);
                appType12.replace('a', 'i');

                // First of two launches in this handler; a missing target class throws
                // ActivityNotFoundException and skips everything after.
                Intent activityLauncher22 = new Intent();
                activityLauncher22.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher22);

                // Fades to about 5.2% opacity over 799 - 387 = 412 ms. The later alpha call in
                // this same handler targets the same property and takes over from this one.
                test4.animate().alpha(0.052348018f).setDuration(799 - 387).start();

                // A path in the private files directory that is removed if it exists.
                File corruptedDevice32 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its ignored boolean, so a failed delete
                // goes unnoticed.
                if (corruptedDevice32.exists()) {
                    corruptedDevice32.delete();
                }

                // Second launch; it is started after the first and therefore lands above it.
                Intent activityLauncher23 = new Intent();
                activityLauncher23.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher23);

                // This helper shares its variable name with one in test8's handler, but each is
                // local to its own onClick, so they are unrelated objects.
                SQLiteOpenHelper helperPrefs212 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database for the second bound statement of this handler.
                SQLiteDatabase dbPrefs8 = helperPrefs212.getWritableDatabase();
                try {
                    dbPrefs8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs8.close();
                    helperPrefs212.close();
                }

                // Because it starts in the same UI-thread pass as the 412 ms fade, this animation
                // takes over the alpha property, so the view ends at about 90.5% opacity after 901
                // ms.
                test4.animate().alpha(0.9054627f).setDuration(901).start();

            }

        });
        // This handler sleeps on a worker, runs two database statements, animates, schedules a
        // delayed visibility change and overwrites a file.
        View test5 = findViewById(R.id.oflfzqyzqitqqsvonbrafoy);
        test5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-core pool with one task, so a single worker sleeps 26 ms and the pool
                // then shuts down.
                ScheduledExecutorService schedLog15 = Executors.newScheduledThreadPool(4);
                schedLog15.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           SystemClock.sleep(26);
                                       }
                                   }
                );
                schedLog15.shutdown();

                // Same helper lifecycle: the schema statement runs only for a new file.
                SQLiteOpenHelper helperPrefs37 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Any open failure propagates out of the click after the finally block has run.
                SQLiteDatabase dbPrefs9 = helperPrefs37.getWritableDatabase();
                try {
                    dbPrefs9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs9.close();
                    helperPrefs37.close();
                }

                // Math.max(568, 183) is 568. It and the string "568" on the next line are both
                // discarded.
                int maxValue4 = Math.max(568, 183);
                String convertedValue4 = String.valueOf(568);

                // Moves the view by 95 px horizontally and 139 - 40 + 96 = 195 px vertically over
                // 444 ms.
                test5.animate().translationX(95).translationY(139 - 40 + 96).setDuration(444).start();

                // Unused path object; no file is touched.
                File persistentBackupDevice4 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));

                // Posting to the main looper runs the Runnable on the UI thread about 794 ms
                // later. Setting VISIBLE has no visible effect if the view is still visible then.
                // Until it runs, the Handler keeps the captured view reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        test5.setVisibility(View.VISIBLE);
                                                                    }
                                                                }
                        , 794);

                // This path is overwritten below with the decoded text.
                File fileDevice9 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writerBackup15 = null;
                try {
                    // Creating the FileWriter truncates any existing content before the write.
                    writerBackup15 = new FileWriter(fileDevice9);
                    writerBackup15.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are printed only; the database step below runs regardless.
                    e.printStackTrace();
                } finally {
                    // Close only a writer that was successfully opened; closing flushes the
                    // written characters to disk.
                    if (writerBackup15 != null) {
                        try {
                            writerBackup15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second database round trip in this handler, after the file write.
                SQLiteOpenHelper helperPrefs216 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database; the bound statement follows.
                SQLiteDatabase dbPrefs10 = helperPrefs216.getWritableDatabase();
                try {
                    dbPrefs10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs10.close();
                    helperPrefs216.close();
                }

                // Rotates to 155 + 4 = 159 degrees over 626 ms, concurrently with the
                // still-running translation.
                test5.animate().rotation(155 + 4).setDuration(626).start();

            }

        });
        // This handler launches two activities around an open-and-close of a file, then fades the
        // view.
        View test6 = findViewById(R.id.ynzgpzdkvpfylehsbmtidu);
        test6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unused path object; nothing is created on disk.
                File emulatorDataFile = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));

                // The first launch; an undeclared class name throws ActivityNotFoundException and
                // stops the handler here.
                Intent activityLauncher32 = new Intent();
                activityLauncher32.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher32);

                // The reader is opened only when the path exists, and it is closed immediately
                // without reading a character.
                File emulatorDataFile2 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerEmulator2 = null;
                try {
                    if (emulatorDataFile2.exists()) {
                        readerEmulator2 = new FileReader(emulatorDataFile2);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, a subclass of IOException, is still caught if the
                    // existing path is a directory or cannot be opened.
                    e.printStackTrace();
                } finally {
                    // readerEmulator2 stays null when the file is absent or opening failed, so
                    // close is skipped in those cases.
                    if (readerEmulator2 != null) {
                        try {
                            readerEmulator2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second launch, placed above the first one on the task.
                Intent activityLauncher33 = new Intent();
                activityLauncher33.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher33);

                // Fades to about 30.6% opacity over 865 ms; this is the only alpha change in this
                // handler.
                test6.animate().alpha(0.3060975f).setDuration(865).start();

            }

        });
        // This handler launches two activities, shows a toast, runs a database statement, sleeps
        // on a worker and animates rotation twice.
        View test7 = findViewById(R.id.ikmntajqxigiuupf);
        test7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing target class throws ActivityNotFoundException and skips the rest of
                // the handler.
                Intent activityLauncher36 = new Intent();
                activityLauncher36.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher36);

                // Rotates toward 171 degrees over 273 ms. The 47-degree rotation later in this
                // handler takes over the same property, so the view ends at 47 degrees.
                test7.animate().rotation(171f).setDuration(273).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                PanelActivity6.this.runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        // A short toast with a decoded message; it stays on
                                                                        // screen even if the launched activities take the
                                                                        // foreground.
                                                                        Toast.makeText(PanelActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                                                    }
                                                                }
                );

                // The schema statement runs only for a newly created file.
                SQLiteOpenHelper helperPrefs45 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens or creates the database; the bound statement runs on every click.
                SQLiteDatabase dbPrefs11 = helperPrefs45.getWritableDatabase();
                try {
                    dbPrefs11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs11.close();
                    helperPrefs45.close();
                }

                // A four-core pool, but the single task starts only one worker.
                ScheduledExecutorService schedLog18 = Executors.newScheduledThreadPool(4);
                schedLog18.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           // 157 / 13 = 12 ms, since 13 × 12 = 156 and integer
                                           // division drops the remainder of 1.
                                           SystemClock.sleep(157 / 13);
                                       }
                                   }
                );
                schedLog18.shutdown();

                // A second activity start; it ends up above the first.
                Intent activityLauncher37 = new Intent();
                activityLauncher37.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher37);

                // Math.max(543, 322) is 543, and the string "543" is built from the literal rather
                // than from the result. Both are discarded.
                int maxValue6 = Math.max(543, 322);
                String convertedValue6 = String.valueOf(543);

                // Rotates to 47 degrees over 125 ms, taking over from the 171-degree rotation
                // started earlier in this click.
                test7.animate().rotation(47f).setDuration(125).start();

            }

        });
        // This handler launches one activity and runs two database statements, with a rotation
        // between them.
        View test8 = findViewById(R.id.hpaamxfgapaihzurgkyiv);
        test8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The results of substring and replace are discarded. substring(4) throws
                // StringIndexOutOfBoundsException if the decoded string has fewer than four
                // characters.
                String appType22 = StringDecoder.decode("", "");
                appType22.substring(4);
                appType22.replace('y', 'x');

                // Launches by class name within this package; an undeclared class throws and ends
                // the handler.
                Intent activityLauncher42 = new Intent();
                activityLauncher42.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher42);

                // Same helper lifecycle: schema on first creation, bound statement on every call.
                SQLiteOpenHelper helperPrefs212 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database; failures propagate after cleanup.
                SQLiteDatabase dbPrefs11 = helperPrefs212.getWritableDatabase();
                try {
                    dbPrefs11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs11.close();
                    helperPrefs212.close();
                }

                // Path object only; no I/O.
                File devFile = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to 173 degrees over 816 - 508 = 308 ms.
                test8.animate().rotation(173).setDuration(816 - 508).start();

                // A second helper in this handler, opened only after the first has been closed.
                SQLiteOpenHelper helperPrefs223 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database for the last bound statement.
                SQLiteDatabase dbPrefs12 = helperPrefs223.getWritableDatabase();
                try {
                    dbPrefs12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs12.close();
                    helperPrefs223.close();
                }

                // The timestamp string and the currentTimeMillis value are computed and thrown
                // away.
                String shortUuid22 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }

        });
        // This handler stacks four animations, a worker sleep and two database statements.
        View test9 = findViewById(R.id.nhjuvomlbjcyrszly);
        test9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three alpha targets, about 43.8% over 498 ms. Each later alpha call
                // takes over the property, so only the last one decides the final opacity.
                test9.animate().alpha(0.43770504f).setDuration(498).start();

                // Unused path object; nothing is read or written.
                File buildProp2 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to 104 degrees in 55 ms, unaffected by the alpha calls because it
                // animates a different property.
                test9.animate().rotation(104).setDuration(55).start();

                // Another unused path object.
                File buildProp23 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool whose worker sleeps 132 / 2 = 66 ms.
                ScheduledExecutorService schedLog26 = Executors.newScheduledThreadPool(1);
                schedLog26.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           SystemClock.sleep(132 / 2);
                                       }
                                   }
                );
                // Non-blocking; the worker exits after its sleep.
                schedLog26.shutdown();

                // About 77.2% opacity over 561 - 56 + 1 = 506 ms, replaced within the same pass by
                // the alpha call below.
                test9.animate().alpha(0.7718915f).setDuration(561 - 56 + 1).start();

                // The schema statement runs only the first time this file is created.
                SQLiteOpenHelper helperPrefs225 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database for the first bound statement of this handler.
                SQLiteDatabase dbPrefs13 = helperPrefs225.getWritableDatabase();
                try {
                    dbPrefs13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs13.close();
                    helperPrefs225.close();
                }

                // This last alpha target wins: the view fades to about 5.4% over 470 - 155 + 59 =
                // 374 ms.
                test9.animate().alpha(0.054040015f).setDuration(470 - 155 + 59).start();

                // Discarded timestamp work with no side effect.
                String shortUuid26 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A second helper, used only after the first has been closed.
                SQLiteOpenHelper helperPrefs226 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database for the final statement.
                SQLiteDatabase dbPrefs14 = helperPrefs226.getWritableDatabase();
                try {
                    dbPrefs14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs14.close();
                    helperPrefs226.close();
                }

            }

        });
        // This handler runs one database statement, sleeps briefly on a worker, then launches an
        // activity.
        View test10 = findViewById(R.id.nvhcdfxawzdqiplf);
        test10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same lifecycle: the schema statement runs on first creation, the bound statement
                // on every call.
                SQLiteOpenHelper helperPrefs227 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // If opening fails, the exception ends the handler before the sleep and the
                // launch.
                SQLiteDatabase dbPrefs15 = helperPrefs227.getWritableDatabase();
                try {
                    dbPrefs15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs15.close();
                    helperPrefs227.close();
                }

                // A single-thread pool whose worker sleeps 80 ms; shutdown below does not wait for
                // it.
                ScheduledExecutorService schedLog28 = Executors.newScheduledThreadPool(1);
                schedLog28.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           SystemClock.sleep(80);
                                       }
                                   }
                );
                schedLog28.shutdown();

                // The launch runs right after the pool is handed its task, not after the 80 ms
                // sleep.
                Intent activityLauncher68 = new Intent();
                activityLauncher68.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher68);

            }

        });
        // This handler runs a database statement, sleeps on a worker, launches an activity,
        // deletes a file and runs two animations.
        View test11 = findViewById(R.id.ssucyydpzbyucsmsqeewvuh);
        test11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The schema statement runs only if this database file is new.
                SQLiteOpenHelper helperPrefs28 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database for the bound statement.
                SQLiteDatabase dbPrefs16 = helperPrefs28.getWritableDatabase();
                try {
                    dbPrefs16.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs16.close();
                    helperPrefs28.close();
                }

                // Discarded string work; substring(2) throws if the decoded value is shorter than
                // two characters.
                String cpuModel18 = StringDecoder.decode("", "");
                cpuModel18.substring(2);
                cpuModel18.replace('a', 'm');

                // A two-core pool with one task, so one worker sleeping 27 ms.
                ScheduledExecutorService schedLog31 = Executors.newScheduledThreadPool(2);
                schedLog31.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           SystemClock.sleep(27);
                                       }
                                   }
                );
                schedLog31.shutdown();

                // An undeclared class name throws ActivityNotFoundException, skipping the delete
                // and animations below.
                Intent activityLauncher71 = new Intent();
                activityLauncher71.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher71);

                // Removed only if present; a failed delete is silently ignored.
                File phoneNumFile = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                if (phoneNumFile.exists()) {
                    phoneNumFile.delete();
                }

                // substring(1) throws only if the decoded string is empty; the replace result is
                // discarded.
                String cpuModel20 = StringDecoder.decode("", "");
                cpuModel20.substring(1);
                cpuModel20.replace('f', 'm');

                // Rotates to 100 degrees over 841 ms.
                test11.animate().rotation(100).setDuration(841).start();

                // Math.max(472, 481) is 481, while the string on the next line is "472". Both are
                // discarded.
                int maxValue8 = Math.max(472, 481);
                String convertedValue8 = String.valueOf(472);

                // Fades to about 49.4% opacity over 103 - 41 + 780 = 842 ms, finishing about when
                // the 841 ms rotation does.
                test11.animate().alpha(0.49441743f).setDuration(103 - 41 + 780).start();

            }

        });
        // This handler starts two activities in a row; the second ends up on top.
        View test12 = findViewById(R.id.zxaipcklnctszapxbsyaw);
        test12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each launch is independent; if the first throws ActivityNotFoundException, the
                // second is never attempted.
                Intent activityLauncher75 = new Intent();
                activityLauncher75.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher75);

                // Math.max(309, 521) is 521, but the string is built from 309. Neither value is
                // used.
                int maxValue10 = Math.max(309, 521);
                String convertedValue10 = String.valueOf(309);

                // The second start, issued after the first within the same click.
                Intent activityLauncher76 = new Intent();
                activityLauncher76.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher76);

            }

        });
        // This handler runs two database statements around a toast and a fade.
        View test13 = findViewById(R.id.gfoawembivmkxiyu);
        test13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The schema statement runs only if the file is new.
                SQLiteOpenHelper helperPrefs29 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database for the first bound statement.
                SQLiteDatabase dbPrefs17 = helperPrefs29.getWritableDatabase();
                try {
                    dbPrefs17.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs17.close();
                    helperPrefs29.close();
                }

                // Runs the toast immediately, since the click already executes on the UI thread.
                PanelActivity6.this.runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        Toast.makeText(PanelActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                                                    }
                                                                }
                );

                // Two unused path objects bracket the fade; neither touches storage.
                File deviceInfoFile = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 36.4% opacity over 241 ms.
                test13.animate().alpha(0.36449695f).setDuration(241).start();

                File deviceInfoFile2 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));

                // A second helper, opened after the first was closed.
                SQLiteOpenHelper helperPrefs231 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database for the final statement.
                SQLiteDatabase dbPrefs18 = helperPrefs231.getWritableDatabase();
                try {
                    dbPrefs18.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs18.close();
                    helperPrefs231.close();
                }

            }

        });
        // This handler fades the view, sleeps on two workers, launches two activities and opens
        // then closes a file.
        View test14 = findViewById(R.id.egdxbyikyaietrq);
        test14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 50% opacity over 345 ms.
                test14.animate().alpha(0.49990767f).setDuration(345).start();

                // A three-core pool with one task; the worker sleeps 17 ms.
                ScheduledExecutorService schedLog32 = Executors.newScheduledThreadPool(3);
                schedLog32.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           SystemClock.sleep(17);
                                       }
                                   }
                );
                schedLog32.shutdown();

                // An undeclared class name throws here and skips the file check.
                Intent activityLauncher81 = new Intent();
                activityLauncher81.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher81);

                // The file is opened only if it exists and is closed at once without being read.
                File emulatorDataFile10 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerEmulator10 = null;
                try {
                    if (emulatorDataFile10.exists()) {
                        readerEmulator10 = new FileReader(emulatorDataFile10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close only a reader that was actually opened.
                    if (readerEmulator10 != null) {
                        try {
                            readerEmulator10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Discarded timestamp computations.
                String shortUuid35 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The second activity start, placed above the first.
                Intent activityLauncher82 = new Intent();
                activityLauncher82.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher82);

                // A separate pool; its 53 ms sleep overlaps with the 17 ms one since the pools are
                // independent.
                ScheduledExecutorService schedLog33 = Executors.newScheduledThreadPool(3);
                schedLog33.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           SystemClock.sleep(53);
                                       }
                                   }
                );
                schedLog33.shutdown();

                // Path object only; nothing on disk changes.
                File cacheFile17 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));

            }

        });
        // This handler sleeps on two workers, launches two activities, opens a file, fades the
        // view and runs a database statement.
        View test15 = findViewById(R.id.genkwgwolxrdabzorhe);
        test15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Discarded timestamp work.
                String shortUuid37 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A four-core pool that starts one worker sleeping 34 ms.
                ScheduledExecutorService schedLog34 = Executors.newScheduledThreadPool(4);
                schedLog34.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           SystemClock.sleep(34);
                                       }
                                   }
                );
                schedLog34.shutdown();

                // Launches by class name; throws ActivityNotFoundException if the class is not
                // declared.
                Intent activityLauncher_test15 = new Intent();
                activityLauncher_test15.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher_test15);

                // A single-thread pool sleeping 91 ms, concurrent with the 34 ms sleep above.
                ScheduledExecutorService schedLog35 = Executors.newScheduledThreadPool(1);
                schedLog35.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           SystemClock.sleep(91);
                                       }
                                   }
                );
                schedLog35.shutdown();

                // Despite the local's name, this path is opened with a FileReader, which fails
                // with FileNotFoundException if it is a directory; that failure is caught and
                // printed.
                File dir28 = new File(PanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader28 = null;
                try {
                    if (dir28.exists()) {
                        reader28 = new FileReader(dir28);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed only if it was opened.
                    if (reader28 != null) {
                        try {
                            reader28.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second activity start from this click.
                Intent activityLauncher87 = new Intent();
                activityLauncher87.setClassName(PanelActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                PanelActivity6.this.startActivity(activityLauncher87);

                // Fades to about 73.3% opacity over 998 ms.
                test15.animate().alpha(0.73275876f).setDuration(998).start();

                // The schema statement runs only if this database file is new.
                SQLiteOpenHelper helperPrefs250 = new SQLiteOpenHelper(PanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database for the bound statement.
                SQLiteDatabase dbPrefs30 = helperPrefs250.getWritableDatabase();
                try {
                    dbPrefs30.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbPrefs30.close();
                    helperPrefs250.close();
                }

                // substring(0) returns the whole string and never throws on a non-null value;
                // replace returns a new string that is discarded.
                String cpuModel32 = StringDecoder.decode("", "");
                cpuModel32.substring(0);
                cpuModel32.replace('p', 'q');

            }

        });
        // The shortest handler: one translation and one worker sleep.
        View test16 = findViewById(R.id.pmxznfanqadolhicq);
        test16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view by 52 px horizontally and 49 px vertically over 423 + 367 = 790
                // ms.
                test16.animate().translationX(52).translationY(49).setDuration(423 + 367).start();

                // A single-thread pool whose worker sleeps 6 ms before the pool terminates.
                ScheduledExecutorService schedLog38 = Executors.newScheduledThreadPool(1);
                schedLog38.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           SystemClock.sleep(6);
                                       }
                                   }
                );
                schedLog38.shutdown();

            }

        });
        // Runs after all listeners are registered; it only computes and discards values, so its
        // position does not change any handler.
        formatCurrentDate();
        // The eighteen fields are filled one by one with decoded strings. The instance is held
        // only in this local, so nothing in this class reads it after onCreate returns.
        AppConfig2 config = new AppConfig2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast appears on every
        // creation of the activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.adwjhhygkfdgkukhsfh), Toast.LENGTH_SHORT).show();
    }

}
