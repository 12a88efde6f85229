/*
 * An Android screen whose buttons each run a fixed series of side effects on the UI thread:
 * opening an SQLite database through a helper built on the spot and running one statement with two
 * bound arguments, reading, writing or deleting files in the app's private files directory,
 * starting other activities of the same package by class name, handing short sleeps to one-off
 * thread pools, and animating the clicked view. onCreate inflates the layout and wires eleven
 * click listeners. It then runs the chain logCurrentTime, formatLongCode, showTimePicker,
 * formatShortCode, fills a SettingsHolder2 with seventeen values from StringDecoder, and shows a
 * toast. Every database name, SQL text, file name, target class and message comes from
 * StringDecoder.decode. The class holds no fields, so listeners share state only through those
 * databases and files.
 */
package com.welmemex.weagaweg.ui.packpage.vvxmgasbzooslzxmzqjwvvfm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import app.data.SettingsHolder2;

/**
 * The activity keeps no instance state; each click builds its helpers, files, intents and pools as
 * locals and drops them when the handler returns, so one click never sees objects left by an
 * earlier one.
 */
public class CzeqfkzxgrmddrrwiActivity extends Activity {
    /**
     * Third step of the chain that logCurrentTime starts: creates a TimePicker bound to this
     * activity and held only in a local, sets it visible and enabled, then passes control to
     * formatShortCode, where the chain ends.
     */
    public void showTimePicker() {
        TimePicker hourMin = new TimePicker(this);
        hourMin.setVisibility(View.VISIBLE);
        hourMin.setEnabled(true);
        formatShortCode();
    }

    /**
     * Reads the wall clock once, wraps it in a Date, then calls formatLongCode. onCreate calls it
     * once, after all listeners are in place, so the rest of the chain runs during activity
     * creation.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        formatLongCode();
    }

    /**
     * substring(2) needs the decoded text to have at least two characters. With five characters it
     * keeps the last three; with fewer than two it throws StringIndexOutOfBoundsException, which
     * passes up through showTimePicker, formatLongCode and logCurrentTime into onCreate.
     */
    public void formatShortCode() {
        String code = StringDecoder.decode("", "");
        String shortCode = code.substring(2);
        shortCode.toUpperCase();
    }

    /**
     * Second step of the chain. substring(4) needs at least four characters: a ten-character text
     * yields six, while a three-character text throws before showTimePicker is reached. The call
     * to showTimePicker therefore runs only if that cut succeeds.
     */
    public void formatLongCode() {
        String code = StringDecoder.decode("", "");
        String longCode = code.substring(4);
        longCode.toUpperCase();
        showTimePicker();
    }

    /**
     * Sets up the screen. The layout must be inflated before any findViewById below. Each listener
     * is an anonymous class that captures its button local, which compiles only because those
     * locals are never reassigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it returns null, and
        // the setOnClickListener call after it would throw NullPointerException.
        setContentView(R.layout.layout_zeqfkzxgrmddrrwi);

        // Rotate button: writes one row-level statement to the database, turns the view, runs a
        // short background sleep, opens and closes a file if it exists, then posts a toast.
        View rotateButton = findViewById(R.id.izcjjpehnknnvao);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for a database named by StringDecoder at version
                // 1. Android calls onCreate only when it has just created that database file, so
                // the table statement runs on the first open and is skipped once the file exists.
                // Because the version is fixed at 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CzeqfkzxgrmddrrwiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        // String.format fills the format specifiers of the first decoded text with
                        // the second one. A format needing more arguments than the one supplied
                        // throws MissingFormatArgumentException, and the database is then not
                        // created.
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above. This call sits
                // outside the try, so if it throws there is no database to close, and the
                // exception leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws;
                // the exception still propagates out of the click handler after the cleanup.
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL binds the two values to the statement's placeholders in order. It
                    // runs a statement that returns no rows, and it blocks the UI thread until
                    // SQLite finishes.
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 355 degrees over 268 ms; later clicks find it at 355 already and
                // show no turn.
                rotateButton.animate().rotation(355.0F).setDuration(268L).start();
                // A one-thread pool runs a single task that sleeps 85 ms. shutdown() lets that
                // queued task finish but accepts no new ones, and the handler does not wait for
                // it, so the sleep never delays the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
                // The file lives in getFilesDir(), the app's private directory. The reader is
                // opened only when the file exists and is closed right away in the finally block.
                // An IOException from opening or closing is printed and not rethrown, so the click
                // carries on to the toast.
                File file = new File(CzeqfkzxgrmddrrwiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once when called there, so the toast is shown before this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CzeqfkzxgrmddrrwiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Write button: starts an activity, writes a file, then enlarges the view.
        View writeButton = findViewById(R.id.hvywryvgwmqkidjoxsvy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes this app's package plus a class name from StringDecoder. A
                // class not declared in the manifest makes startActivity throw
                // ActivityNotFoundException, and the file write below is then skipped.
                intent.setClassName(CzeqfkzxgrmddrrwiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // and the rest of the current frame finish, so the file write and animation below
                // still run first.
                startActivity(intent);

                new File(CzeqfkzxgrmddrrwiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(CzeqfkzxgrmddrrwiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before writing. A click therefore replaces earlier content instead of
                    // appending to it. close() in the finally flushes the buffered text to disk.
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
                // Scales to an absolute 1.7961922 on both axes over 504 ms. Repeated clicks target
                // the same size, so only the first one shows growth.
                writeButton.animate().scaleX(1.7961922F).scaleY(1.7961922F).setDuration(504L).start();
            }
        });


        // Scale button: enlarges the view, starts two short background pools, launches an
        // activity, and writes to the database once.
        View scaleButton = findViewById(R.id.kkdhpyoqkcvcolivlqlnmyhol);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().scaleX(1.253546F).scaleY(1.253546F).setDuration(222L).start();
                // A three-thread pool that gets only one task, which sleeps 0 ms. shutdown() lets
                // that task run and then ends the pool's threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                // substring(1) needs at least one character; a zero-length result from
                // StringDecoder would throw here, before the activity launch and database write
                // that follow.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'a');
                new File(CzeqfkzxgrmddrrwiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(CzeqfkzxgrmddrrwiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after startActivity, yet still before the new activity appears, because the
                // launch takes effect only once this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CzeqfkzxgrmddrrwiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A four-thread pool that also gets a single task, sleeping 32 ms. It is shut down
                // at once, and its threads end when the sleep completes.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                secondService.shutdown();
            }
        });

        // This button has no local for its view, since the listener never refers to it. It only
        // writes to the database, with the same open, execute, close cycle as the other handlers.
        findViewById(R.id.iiwinthcicqxcbrbup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(248, 524);
                String.valueOf(248);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CzeqfkzxgrmddrrwiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Fade button: fades the view twice, with a database write between the fades and a second
        // write before an activity launch.
        View fadeButton = findViewById(R.id.pzpmbsiibouoctuixcunf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to alpha 0.6573492 over 657 ms. The second alpha animation below
                // starts long before this one ends, and ViewPropertyAnimator cancels a running
                // animation of the same property when a new one starts.
                fadeButton.animate().alpha(0.6573492F).setDuration(657L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CzeqfkzxgrmddrrwiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Takes over the alpha from the fade above, so the view settles at 0.17618763
                // about 326 ms after the click instead of at 0.657.
                fadeButton.animate().alpha(0.17618763F).setDuration(326L).start();
                // A second, separate helper goes through its own open, execute and close cycle. It
                // may name a different database than the first one, so it does not reuse that
                // connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CzeqfkzxgrmddrrwiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The launch comes last, after both database writes have committed, so the started
                // activity finds those writes already on disk.
                Intent intent = new Intent();
                intent.setClassName(CzeqfkzxgrmddrrwiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Delete button: writes to the database, removes a file, writes to the database again,
        // then enlarges the view and starts a second short sleep.
        View deleteButton = findViewById(R.id.ibjnkmffkhovkwt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool running one 2 ms sleep. shutdown() keeps this pool from
                // staying alive after its task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                new File(CzeqfkzxgrmddrrwiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CzeqfkzxgrmddrrwiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file is deleted only if it exists, so a click when it is absent goes
                // straight to the second database write.
                File file = new File(CzeqfkzxgrmddrrwiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CzeqfkzxgrmddrrwiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(627, 189);
                String.valueOf(627);
                // Absolute scale of 1.2458526 over 343 ms. It starts only after both database
                // writes, so a slow write delays the animation.
                deleteButton.animate().scaleX(1.2458526F).scaleY(1.2458526F).setDuration(343L).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                secondService.shutdown();

            }
        });


        // Launch button: the database write finishes and is closed before startActivity, so the
        // target activity opens after the data is stored.
        View launchButton = findViewById(R.id.ksdznluelxfkkmstr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CzeqfkzxgrmddrrwiActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(CzeqfkzxgrmddrrwiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Alpha button: two database writes, a fade to a fixed alpha, then an activity launch.
        View alphaButton = findViewById(R.id.xfarnncxkuvglcdoo);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws, even on a zero-length
                // string, unlike the substring(1) calls in the scale and rewrite handlers.
                text.substring(0);
                text.replace('p', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CzeqfkzxgrmddrrwiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the helper above, run after the first cycle has closed its
                // connection, so the two never hold the database open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CzeqfkzxgrmddrrwiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to an absolute alpha of 0.93879145 over 778 ms. A second click targets the
                // same value, so after the first it shows no change.
                alphaButton.animate().alpha(0.93879145F).setDuration(778L).start();

                Intent intent = new Intent();
                intent.setClassName(CzeqfkzxgrmddrrwiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Multi-launch button: writes to the database, starts three activities, runs one short
        // sleep, writes again, and posts a delayed visibility change.
        View multiLaunchButton = findViewById(R.id.gychmtackdwgpqp);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CzeqfkzxgrmddrrwiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(CzeqfkzxgrmddrrwiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so this handler keeps running and goes on
                // to start two more activities before any of them appears.
                startActivity(intent);
                // A two-thread pool running one 88 ms sleep. shutdown() is called at once, and the
                // click handler goes on without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();

                Math.max(110, 884);
                String.valueOf(110);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(CzeqfkzxgrmddrrwiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CzeqfkzxgrmddrrwiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // postDelayed queues the Runnable on the main looper to run about 84 ms later,
                // after this handler and its three startActivity calls have returned. The Runnable
                // holds multiLaunchButton until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 84L);

                // Third launch in the same click; its class name comes from its own decode call,
                // like the two before it.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(CzeqfkzxgrmddrrwiActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Delete-then-read button: removes one file, runs a 46 ms background sleep, then opens and
        // closes another file if it exists.
        findViewById(R.id.uirvnadvgqfckjnoedf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs only when the file exists, so a click without it goes straight
                // to the sleep task.
                File file = new File(CzeqfkzxgrmddrrwiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();
                // The second file is checked and read only after the delete above. If both decode
                // calls give the same name, exists() is false here and no reader is opened.
                File readFile = new File(CzeqfkzxgrmddrrwiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            }
        });

        // Rewrite button: deletes a file, starts a background sleep, rotates the view, writes a
        // file, enlarges the view, then deletes a file.
        View rewriteButton = findViewById(R.id.grbvqiivbqtbkdbfsqksjj);
        rewriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting first means that, if writeFile below names the same file, FileWriter
                // starts from a new file rather than truncating the old one.
                File file = new File(CzeqfkzxgrmddrrwiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A three-thread pool with one 87 ms sleep, shut down at once so its threads end
                // after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();

                // Absolute rotation to 185 degrees over 587 ms; the scale animation started
                // further down affects other properties, so both run at once.
                rewriteButton.animate().rotation(185.0F).setDuration(587L).start();

                Math.max(495, 283);
                String.valueOf(495);
                File writeFile = new File(CzeqfkzxgrmddrrwiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it does not exist; an IOException here is
                    // printed, and the animation and final delete still run.
                    writer = new FileWriter(writeFile);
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
                // Scales to an absolute 1.7448249 while the rotation above is still running, since
                // both were started within the same click.
                rewriteButton.animate().scaleX(1.7448249F).scaleY(1.7448249F).setDuration(406L).start();
                // The following substring(1) needs at least one character; a zero-length text
                // throws and skips the final delete.
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('e', 'r');
                // This last delete runs after the write. If deleteFile names the same file as
                // writeFile, each click ends with that file removed.
                File deleteFile = new File(CzeqfkzxgrmddrrwiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

            }
        });

        // Runs the chain only after every listener is wired. A StringIndexOutOfBoundsException
        // from formatLongCode or formatShortCode ends onCreate here, before the settings and the
        // toast below.
        logCurrentTime();

        // The holder is a local filled field by field, first through seventeenth, each from its
        // own StringDecoder call. No later line in this method reads it.
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.first = StringDecoder.decode("", "");
        settingsHolder2.second = StringDecoder.decode("", "");
        settingsHolder2.third = StringDecoder.decode("",
                "");
        settingsHolder2.fourth = StringDecoder.decode("",
                "");
        settingsHolder2.fifth = StringDecoder.decode("",
                "");
        settingsHolder2.sixth = StringDecoder.decode("",
                "");
        settingsHolder2.seventh = StringDecoder.decode("",
                "");
        settingsHolder2.eighth = StringDecoder.decode("",
                "");
        settingsHolder2.ninth = StringDecoder.decode("",
                "");
        settingsHolder2.tenth = StringDecoder.decode("",
                "");
        settingsHolder2.eleventh = StringDecoder.decode("",
                "");
        settingsHolder2.twelfth = StringDecoder.decode("",
                "");
        settingsHolder2.thirteenth = StringDecoder.decode("",
                "");
        settingsHolder2.fourteenth = StringDecoder.decode("",
                "");
        settingsHolder2.fifteenth = StringDecoder.decode("",
                "");
        settingsHolder2.sixteenth = StringDecoder.decode("",
                "");
        settingsHolder2.seventeenth = StringDecoder.decode("",
                "");
        // The message comes from a string resource, not from StringDecoder, and is shown on every
        // onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.vlvenhygdpzchneolvo),
                Toast.LENGTH_SHORT).show();
    }
}
