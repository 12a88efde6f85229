/*
 * An Android screen that wires nine clickable views to fixed sequences of work, all run on the
 * main thread when the view is tapped. Each handler mixes property animations on the tapped view,
 * activity launches inside the same package, file writes or deletions in the app's private files
 * directory, and SQLite statements through a short-lived open helper that is created, used once
 * and closed. Every file name, database name, SQL text, message and activity class name comes from
 * StringDecoder.decode at the moment it is needed. The handlers share no fields with each other,
 * so each tap is independent of earlier taps except through the files and databases left on disk.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config2.RecordTrio;

/**
 * Holds no instance fields; everything each click needs is built locally inside its listener, and
 * the views are captured from onCreate's local variables.
 */
public class ActionsActivity extends Activity {

    /**
     * Takes the square root of 377 (about 19.416) and squares it again, which gives back roughly
     * 377.0 within floating-point rounding; the value stays in a local and the method returns
     * nothing.
     */
    public void calibrate() {
        int val = 377;
        double result = Math.sqrt(val);
        result = Math.pow(result, 2.0);
    }

    /**
     * Builds a CheckBox tied to this activity's context and makes it visible and enabled; it is
     * not added to any layout here, so nothing on screen changes, and then calibrate runs.
     */
    public void setupHiddenCheckBox() {
        CheckBox hiddenCheckBox = new CheckBox(this);
        hiddenCheckBox.setVisibility(View.VISIBLE);
        hiddenCheckBox.setEnabled(true);
        calibrate();
    }

    /**
     * Inflates the layout, attaches one click listener per view, then does the one-time setup at
     * the end; every listener body runs later on the main thread, one tap at a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ewuepkoqyootaldq);

        // The view locals here and below are captured by the anonymous listeners, so they must
        // stay effectively final; reassigning one would stop the code compiling.
        View translateView = findViewById(R.id.wlmhyematpibqsxwbefc);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk by this line.
                File translateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent translateIntent = new Intent();
                // The target class is resolved inside this app's own package; if the decoded name
                // has no matching activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                translateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so control returns at once and the
                // database work below still runs in this activity before the new screen appears.
                startActivity(translateIntent);
                // Name from the decoded string, a null cursor factory and schema version 1;
                // because the version is fixed at 1, onUpgrade can never be called by this helper.
                SQLiteOpenHelper translateDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; the decoded pattern
                        // is filled with one decoded argument by String.format, so the pattern
                        // must hold exactly the placeholders that one argument satisfies.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // Opens the database, creating it and triggering onCreate on first use; this is
                // disk I/O on the main thread and throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase translateDb = translateDbHelper.getWritableDatabase();
                try {
                    // Executes one statement with two bound arguments; the SQL must contain two
                    // placeholders, and any SQL error propagates out of the click after the
                    // finally block runs.
                    translateDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws.
                    translateDb.close();
                    translateDbHelper.close();
                }
                File translateFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is relative to the view's layout position: this moves it 192 px
                // right and 7 px down over 888 ms.
                translateView.animate()
                    .translationX(192)
                    .translationY(7)
                    .setDuration(888)
                    .start();
                // A second helper built exactly like the first; if its decoded name matches an
                // existing database, onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper translateDbHelperNew = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase translateDb2 = translateDbHelperNew.getWritableDatabase();
                try {
                    translateDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    translateDb2.close();
                    translateDbHelperNew.close();
                }
                // Started right after the synchronous database work, usually while the 888 ms move
                // is still running; the new animation takes over translationX and translationY, so
                // the view heads to 194, 46 instead.
                translateView.animate()
                    .translationX(194)
                    .translationY(46)
                    .setDuration(809)
                    .start();
                // Third open, execute and close cycle in this handler; each cycle pays the full
                // cost of opening the database file again.
                SQLiteOpenHelper translateDbHelperTwo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase translateDb3 = translateDbHelperTwo.getWritableDatabase();
                try {
                    translateDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    translateDb3.close();
                    translateDbHelperTwo.close();
                }
            }
        });
        // Tapping this view shows a message, removes one file if present and runs one statement
        // against a database.
        View deleteFileView = findViewById(R.id.ikcdffiyanayuvlpyddx);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both this and System.currentTimeMillis() give milliseconds since the epoch, read
                // a moment apart; neither value is used further in the handler.
                long deleteFileMillis = new Date().getTime();
                String deleteFileTimestamp = String.valueOf(deleteFileMillis);
                long deleteFileSystemTime = System.currentTimeMillis();
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File deleteFileFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids a needless delete call; delete() reports failure only
                // through its ignored boolean result, so a file that cannot be removed goes
                // unnoticed.
                if (deleteFileFile.exists()) {
                    deleteFileFile.delete();
                }
                SQLiteOpenHelper deleteFileDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase deleteFileDb = deleteFileDbHelper.getWritableDatabase();
                try {
                    deleteFileDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    deleteFileDb.close();
                    deleteFileDbHelper.close();
                }
            }
        });
        // Moves and spins the tapped view, touches a database and a file, starts a short
        // background task and then launches another activity.
        View rotateView = findViewById(R.id.hdnatqwbjfudtmx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File rotateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 166 px right and 115 px down over 252 ms; the rotation started
                // later animates a different property, so the two run together.
                rotateView.animate()
                    .translationX(166)
                    .translationY(115)
                    .setDuration(252)
                    .start();
                SQLiteOpenHelper rotateDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase rotateDb = rotateDbHelper.getWritableDatabase();
                try {
                    rotateDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rotateDb.close();
                    rotateDbHelper.close();
                }
                File rotateFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (rotateFile2.exists()) {
                    rotateFile2.delete();
                }
                // A one-thread pool for a single task; the task only sleeps 89 ms off the main
                // thread and nothing waits for it.
                ScheduledExecutorService rotateExecutor = Executors.newScheduledThreadPool(1);
                rotateExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends; without it the pool's thread would stay alive and idle.
                rotateExecutor.shutdown();
                // rotation() is an absolute angle, so tapping again after the first spin does not
                // rotate further: the view is already at 249 degrees.
                rotateView.animate()
                    .rotation(249)
                    .setDuration(150)
                    .start();
                Intent rotateIntent = new Intent();
                rotateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched last, after the file and database work, so a failure earlier in the
                // handler (such as a SQL error) prevents this launch.
                startActivity(rotateIntent);
            }
        });
        // Runs one database statement, then starts a 28 ms background sleep that the handler does
        // not wait for.
        View databaseView = findViewById(R.id.ljbfmdljqirbqqjjviu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper databaseDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase databaseDb = databaseDbHelper.getWritableDatabase();
                try {
                    databaseDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databaseDb.close();
                    databaseDbHelper.close();
                }
                // Same pattern as the rotate handler: one thread, one task, shut down at once so
                // the thread exits once the sleep completes.
                ScheduledExecutorService databaseExecutor = Executors.newScheduledThreadPool(1);
                databaseExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                databaseExecutor.shutdown();
            }
        });
        // Tapping writes decoded text to a private file, shows a message, schedules a visibility
        // reset and runs one database statement.
        View writeFileView = findViewById(R.id.zpixrdrqzxjruimbc);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String writeFileDataStr = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, which would end the handler before anything is
                // written.
                writeFileDataStr = writeFileDataStr.substring(2);
                // Replaces every 'j' with 'q' in the remaining text, for example "jojo" becomes
                // "qoqo"; the result is not used by the rest of the handler.
                writeFileDataStr = writeFileDataStr.replace('j', 'q');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int writeFileLength = 316;
                // Math.max(316, 910) is 910, and the string below is "316"; neither feeds any
                // later step.
                int writeFileMax = Math.max(writeFileLength, 910);
                String writeFileLengthStr = String.valueOf(writeFileLength);
                File writeFileFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter truncates or creates the file, so each tap replaces the previous
                    // contents instead of appending; if opening fails, the outer catch handles it
                    // and close is never reached.
                    FileWriter writeFileWriter = new FileWriter(writeFileFile);
                    try {
                        // Write failures are caught here so the finally block still runs and
                        // closes the writer.
                        writeFileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException writeFileException) {
                        writeFileException.printStackTrace();
                    } finally {
                        try {
                            // Closing flushes the buffered text to disk; a failure at this point
                            // is only printed, so partial data may remain.
                            writeFileWriter.close();
                        } catch (IOException writeFileException) {
                            writeFileException.printStackTrace();
                        }
                    }
                } catch (IOException writeFileException) {
                    writeFileException.printStackTrace();
                }
                int writeFileOther = 453;
                // Math.max(966, 453) is 966; the string below is made from 966 directly, not from
                // this result.
                int writeFileOtherMax = Math.max(966, writeFileOther);
                String writeFileOtherStr = String.valueOf(966);
                Handler writeFileHandler = new Handler(Looper.getMainLooper());
                // Posted to the main looper with a 13 ms delay, so it runs after this handler
                // returns; setting VISIBLE leaves an already visible view unchanged.
                writeFileHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 13);
                SQLiteOpenHelper writeFileDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase writeFileDb = writeFileDbHelper.getWritableDatabase();
                try {
                    writeFileDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeFileDb.close();
                    writeFileDbHelper.close();
                }
            }
        });
        // Fades and shifts the view, runs one database statement, then removes a private file if
        // it exists.
        View fadeView = findViewById(R.id.jiotkexncvdupqxher);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is absolute, so the view ends at about 43 percent opacity whatever its
                // alpha was before, taking 347 ms.
                fadeView.animate()
                    .alpha(0.43389308f)
                    .setDuration(347)
                    .start();
                SQLiteOpenHelper fadeDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase fadeDb = fadeDbHelper.getWritableDatabase();
                try {
                    fadeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fadeDb.close();
                    fadeDbHelper.close();
                }
                // Targets translation rather than alpha, so it runs alongside the fade: 26 px
                // right and 64 px down over 411 ms.
                fadeView.animate()
                    .translationX(26)
                    .translationY(64)
                    .setDuration(411)
                    .start();
                String fadeDataStr = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string; for "hat" it gives "at", and the
                // replace below would then turn each 'h' into 'i'.
                fadeDataStr = fadeDataStr.substring(1);
                fadeDataStr = fadeDataStr.replace('h', 'i');
                File fadeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fadeFile.exists()) {
                    fadeFile.delete();
                }
            }
        });
        // Tapping runs a background sleep, three database cycles, a delayed visibility reset, a
        // fade and two activity launches, in that order.
        View launchView = findViewById(R.id.thvytljijozddzeqtjmdfb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of three threads receives a single task, so at most one of its threads is
                // used; shutdown right after lets the 70 ms sleep finish.
                ScheduledExecutorService launchExecutor = Executors.newScheduledThreadPool(3);
                launchExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                launchExecutor.shutdown();
                // Math.max(415, 919) is 919 and the string is "415"; both stay local.
                int launchMax = Math.max(415, 919);
                String launchStr = String.valueOf(415);
                SQLiteOpenHelper launchDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase launchDb = launchDbHelper.getWritableDatabase();
                try {
                    launchDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    launchDb.close();
                    launchDbHelper.close();
                }
                Handler launchHandler = new Handler(Looper.getMainLooper());
                // Runs 182 ms later on the main looper, after this handler and its launches have
                // already been queued.
                launchHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 182);
                SQLiteOpenHelper launchDbHelperNew = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase launchDb2 = launchDbHelperNew.getWritableDatabase();
                try {
                    launchDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    launchDb2.close();
                    launchDbHelperNew.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches are queued back to back with a fade in between; each startActivity
                // call asks for its own new activity start.
                startActivity(launchIntent);
                // The fade to about 45 percent opacity over 902 ms runs on this view even while
                // the launched activity may be covering it.
                launchView.animate()
                    .alpha(0.4481551f)
                    .setDuration(902)
                    .start();
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                SQLiteOpenHelper launchDbHelperTwo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // The final statement runs after both launch requests, so its database work still
                // happens in this activity's click even if another screen is about to cover it.
                SQLiteDatabase launchDb3 = launchDbHelperTwo.getWritableDatabase();
                try {
                    launchDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    launchDb3.close();
                    launchDbHelperTwo.close();
                }
            }
        });
        // Tapping schedules a visibility reset, launches three activities and animates the view's
        // scale and rotation, with one database statement in between.
        View scaleView = findViewById(R.id.vsgebmycteuggdvaf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler scaleHandler = new Handler(Looper.getMainLooper());
                // Runs 532 ms after the tap; it only forces visibility and does not undo the scale
                // or rotation animations.
                scaleHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 532);
                Intent scaleIntent = new Intent();
                scaleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(scaleIntent);
                // Both axes shrink to the same factor, about 22 percent of full size, over 655 ms,
                // keeping the view's proportions.
                scaleView.animate()
                    .scaleX(0.22349298f)
                    .scaleY(0.22349298f)
                    .setDuration(655)
                    .start();
                Intent scaleIntent2 = new Intent();
                scaleIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(scaleIntent2);
                SQLiteOpenHelper scaleDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase scaleDb = scaleDbHelper.getWritableDatabase();
                try {
                    scaleDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    scaleDb.close();
                    scaleDbHelper.close();
                }
                File scaleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is a separate property from scale, so this 196 degree turn over 327 ms
                // runs while the shrink continues.
                scaleView.animate()
                    .rotation(196)
                    .setDuration(327)
                    .start();
                Intent scaleIntent3 = new Intent();
                scaleIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(scaleIntent3);
                // Like scaleFile above, only a path is built; no file is touched.
                File scaleFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Tapping shows two messages, launches two activities and overwrites a private file
        // between them.
        View toastView = findViewById(R.id.pbbozvmesozkuwutcqqa);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both toasts are queued on the main thread; a second short toast usually appears
                // after the first one ends rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int toastVal = 353;
                // Math.max(353, 37) is 353, and the string is "353".
                int toastMax = Math.max(toastVal, 37);
                String toastStr = String.valueOf(toastVal);
                Intent toastIntent = new Intent();
                toastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toastIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File toastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Overwrites the file as in the write-file handler; an I/O failure is printed
                    // and the handler carries on to the second launch.
                    FileWriter toastWriter = new FileWriter(toastFile);
                    try {
                        toastWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException toastException) {
                        toastException.printStackTrace();
                    } finally {
                        try {
                            toastWriter.close();
                        } catch (IOException toastException) {
                            toastException.printStackTrace();
                        }
                    }
                } catch (IOException toastException) {
                    toastException.printStackTrace();
                }
                Intent toastIntent2 = new Intent();
                toastIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toastIntent2);
            }
        });
        // Runs once per onCreate, after all listeners are attached, so a recreated activity (for
        // example after rotation) builds another unattached checkbox.
        setupHiddenCheckBox();
        // Fills the three public fields of a local object with decoded values; the object is not
        // stored anywhere, so it is dropped when onCreate returns.
        RecordTrio triple = new RecordTrio();
        triple.first = StringDecoder.decode("", "");
        triple.second = StringDecoder.decode("", "");
        triple.third = StringDecoder.decode("", "");
        // The message comes from the app's string resources rather than StringDecoder, and it is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.fdmxddhpzixgodxevdbd), Toast.LENGTH_SHORT).show();

    }
}
