/*
 * Sets up a screen whose onCreate inflates one layout and attaches a click listener to each of
 * seventeen views. Each listener runs a fixed sequence of steps on the UI thread. The steps draw
 * on a few building blocks: explicit intents to activities in this app's own package, file paths
 * under getFilesDir() that are written, read or deleted, a SQLite database opened through a
 * per-use SQLiteOpenHelper that runs one statement with bound arguments, short
 * ViewPropertyAnimator animations, toasts, and a brief sleep task handed to a new thread pool. The
 * class has no fields, so handlers share state only through the files directory and whatever
 * databases the decoded names open. After wiring the listeners, onCreate fills a local
 * ConfigBundle2 and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import strings.StringDecoder;

import config6.ConfigBundle2;

/**
 * Holds no fields. Every helper, executor, intent and File used below is created inside a single
 * onCreate run or a single click, so nothing carries over from one click to the next except what
 * reaches disk.
 */
public class ActionScreenActivity extends Activity {
    /**
     * Takes the square root of 468 and squares it again, which gives about 468 within
     * floating-point rounding. The result is not stored or returned, so calling this method
     * changes no state.
     */
    public void calculateSquare() {
        Math.pow(Math.sqrt(468), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup before the content view is set or
        // views are looked up. Skipping this call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without an inflated layout, those
        // lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_eccxumjiiacmsnuvzlrpyfp);

        // If this id is missing from the inflated layout, findViewById returns null and the
        // listener call right after it throws. The local is captured by the anonymous listener, so
        // it must stay effectively final and cannot be reassigned.
        View launchStoreButton = findViewById(R.id.cojfomomnddakabehz);
        launchStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent act = new Intent();
                // setClassName with this app's own package makes the intent explicit. If the
                // decoded class name is not a declared activity, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the remaining steps of
                // this click do not run.
                act.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns. The new activity appears after
                // this handler returns, so the animation, executor and database steps below still
                // run during this click.
                startActivity(act);
                Math.max(598, 430);
                String.valueOf(598);
                // alpha() sets an absolute target, not a relative change. A second click animates
                // from about 0.32 to the same 0.3236559 and shows no further fading.
                launchStoreButton.animate().alpha(0.3236559f).setDuration(183).start();
                // The pool is sized for two threads, but only one task is submitted, so at most
                // one worker thread is started for this click.
                java.util.concurrent.ScheduledExecutorService executor14 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor14.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, so the 15 ms sleep does not hold up
                        // the click handler or the UI thread.
                        android.os.SystemClock.sleep(15);
                    }
                });
                // shutdown() lets the already submitted sleep task finish and then lets the pool's
                // threads end. It does not block, so the handler continues at once. Each click
                // creates and shuts down its own pool.
                executor14.shutdown();
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                // A second explicit launch in the same click. Both start requests are queued, so
                // the activity from this intent ends up on top of the one started first.
                Intent act2 = new Intent();
                act2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(act2);

                // A new helper is built on every click, with database version 1 and the default
                // cursor factory. Constructing it does not touch disk; the file is opened only by
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database has not been created yet, that is, on
                        // the first open. The statement text is produced by filling the decoded
                        // format string with one decoded argument through String.format.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    // Left empty. These helpers always pass version 1, and a database they create
                    // is stamped with version 1, so reopening it through them triggers neither an
                    // upgrade nor onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above. This happens
                // synchronously on the UI thread. If the file cannot be opened, SQLiteException
                // propagates out of onClick before the try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders. execSQL accepts only statements that return no rows. If the
                    // placeholder count does not match the two arguments, SQLite raises an
                    // exception, and the finally block still closes the database.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper, so the connection
                    // is released even when execSQL throws. The exception itself still leaves the
                    // handler.
                    db.close();
                    helper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.clawzruzsezosmydkgx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the decoded text has fewer than two characters, substring(2) throws
                // StringIndexOutOfBoundsException and the rest of this click is skipped. Strings
                // are immutable, so replace returns a new string, which is why the result is
                // assigned back.
                String trimmed = StringDecoder.decode("","").substring(2); trimmed = trimmed.replace('r', 'f');
                // Starts an alpha animation toward 0.44097257 over 578 ms. It is overtaken by the
                // alpha animation started a few lines later.
                fadeButton.animate().alpha(0.44097257f).setDuration(578).start();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. Within a single click, the fade toward 0.44 over 578 ms is replaced
                // at once by this one, and the button ends at alpha 0.3225068 after 918 ms.
                fadeButton.animate().alpha(0.3225068f).setDuration(918).start();
                // A two-thread pool that receives a single 86 ms sleep task, and is then shut down
                // so its thread ends once the task finishes.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor3.shutdown();
                Math.max(924, 587); String.valueOf(924);
                // Constructing a File only builds a path object under the app's private files
                // directory. Nothing is created or checked on disk, and the object is not kept.
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View revealButton = findViewById(R.id.eygdxelnwglwsplugjgjxa);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {  new File(getFilesDir(), StringDecoder.decode("","")); Intent sca = new Intent(); sca.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(sca);
                // Posting through the main looper runs the runnable on the UI thread 432 ms later.
                // The posted runnable is not tied to this activity's lifecycle, so it still runs
                // if the activity finishes within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {               
                        // Sets visibility to VISIBLE. If the button is already visible, this
                        // leaves it unchanged.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 432);
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                // scaleX and scaleY take absolute factors, so the button shrinks to about 91.9% of
                // its size over 511 ms. Repeated clicks keep it at that size rather than shrinking
                // further.
                revealButton.animate().scaleX(0.91879714f).scaleY(0.91879714f).setDuration(511).start();
            }
        });
        View readButton = findViewById(R.id.pounkgmaobidqkztynoigwot);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Builds a path inside getFilesDir() from the decoded name. The file is opened
                // only if it already exists.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The exists check means a missing file leaves reader null and raises no
                    // exception. FileNotFoundException is a subclass of IOException, so a file
                    // that exists but cannot be opened lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The failure is only printed, so the handler goes on to the second launch
                    // below whether or not the file could be opened.
                    e.printStackTrace();
                } finally {
                    // The close happens in finally so that an opened reader is released on every
                    // path. The null check covers both the missing-file case and the case where
                    // the FileReader constructor throws.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Queued after the file step. Together with the launch at the top of this handler,
                // one click starts two activities, with this one on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        View storeButton = findViewById(R.id.csqxwdfmqirmzkdothea);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The alpha animation toward about 0.30 lasts only 4 ms, so the button appears to
                // dim almost at once.
                Math.max(716, 430); String.valueOf(716); storeButton.animate().alpha(0.2978806f).setDuration(4).start();
                // Same helper pattern as the other handlers: version 1, onCreate only when the
                // database is first created, and an empty upgrade hook.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread. This call is what triggers
                // onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders. The finally
                    // block below releases the database and the helper even if this throws.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View writeButton = findViewById(R.id.wydtlduwkgevukgtai);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the decoded activity before the file write. If the launch throws, no
                // file is written.
                Math.max(543, 874); String.valueOf(543);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file if it is absent and
                    // truncates it if it exists, so each click replaces the whole content. It uses
                    // the platform default charset.
                    writer = new FileWriter(file);
                    // Writes the decoded text in one call. An IOException here skips straight to
                    // the catch, leaving whatever part was written before the failure.
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes the buffered characters. The null check covers a
                    // FileWriter constructor that threw before writer was assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View readStoreButton = findViewById(R.id.jlbsownwdneefghmsuvgrz);
        readStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only delegates. The work lives in performActions, a private method of
                // this anonymous listener, which other listeners cannot call.
                performActions();
            }
            
            // Runs, in order: launch one activity, open and close the file if it exists, launch a
            // second activity, run a short task on a pool, run one database statement, and then
            // open and close a file a second time. An uncaught exception from a launch or the
            // database stops the sequence at that point.
            private void performActions() {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // As in the other readers, a missing file is simply skipped. Only an existing
                    // file that cannot be opened reaches the catch.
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // The pool allows three threads but gets one 66 ms sleep task, and it is shut down
                // right after the task is submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the UI thread. This is the step that creates
                // it and runs onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(824, 503); String.valueOf(824);
                // A second path is built from a separately decoded name and handled the same way:
                // opened only if it exists, then closed in finally.
                File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        View toastButton = findViewById(R.id.lhvktknojfvtygcbjnynkvhv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A click listener already runs on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it. The toast is therefore queued before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT toasts are displayed one after another by the system, so
                        // this toast and the one at the end of this handler show in sequence
                        // rather than together.
                        Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Created after the first toast and before the second. If getWritableDatabase
                // throws, the second toast is never shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs with two bound string arguments, and the finally block
                    // closes the database and the helper in that order.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately, for the same reason as the first toast, once the database has
                // been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View storeWriteButton = findViewById(R.id.nnpayzfdxwyzexhizdledsb);
        storeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The first of two helpers in this handler. Each is opened and closed completely
                // before the next starts, so they never hold the database at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If this decoded database name equals the first one, the database already exists
                // by now, so this helper's onCreate does not run and only the bound statement
                // executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The file step runs after both database steps. An exception thrown by either
                // database step ends the click before this write.
                File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // The file is truncated or created, then filled with the decoded text. An
                    // IOException is printed and does not stop the executor step below.
                    writer = new FileWriter(file);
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
                // Two-thread pool, one 35 ms sleep task, shut down at once. Shutdown does not
                // wait, so the click returns immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
            }
        });
        View scaleButton = findViewById(R.id.ynyewqsotyoevjpugnmbcr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first here, so a failure to open the database prevents
                // both launches and the scale animation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Queued after the first database statement. Together with the launch at the end
                // of this handler, one click starts two activities.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Scales the button to 1.6227682 times its size on both axes over 462 ms, about
                // 62% larger. Because the factor is absolute, repeated clicks leave it at that
                // size.
                scaleButton.animate().scaleX(1.6227682f).scaleY(1.6227682f).setDuration(462).start();
                // A second helper opened after the animation has started. The animation runs on
                // later frames, so this synchronous work runs before the animation's first frame.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(530, 580); String.valueOf(530);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        View rotateWriteButton = findViewById(R.id.idbxrfrnocfiirdwhwimp);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // The database step runs before the string step, the toast, the launch and the
                // file write. If it throws, none of those happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, which would skip the toast, the launch and the
                // write below. The replace result is reassigned because strings are immutable.
                String trimmed = StringDecoder.decode("","").substring(2); trimmed = trimmed.replace('c', 'e');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Executed immediately, because runOnUiThread is called from the UI
                        // thread.
                        Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer writer = null;
                try {
                    // Creates or truncates the file. A write failure is printed, and the rotation
                    // and executor steps still run.
                    writer = new FileWriter(file);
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
                // rotation() sets an absolute angle of 255 degrees over 745 ms. The first click
                // turns the button there, and later clicks animate to the same angle, so nothing
                // visibly changes.
                rotateWriteButton.animate().rotation(255.0f).setDuration(745).start();
                // A single-thread pool that runs one 66 ms sleep task and is shut down without
                // waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });
        View slideButton = findViewById(R.id.sseqxzibmkqvygcmccnojzdua);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 101 ms fade to alpha about 0.20. It starts before the file and database steps,
                // and since those run synchronously, the animation proceeds only after this
                // handler returns.
                slideButton.animate().alpha(0.1966449f).setDuration(101).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and then writes the decoded text. An
                    // IOException is printed and the database step below still runs.
                    writer = new FileWriter(file);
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
                // Opened after the file write, with the same create-on-first-open behaviour and
                // bound-argument statement as the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are absolute pixel offsets from the layout position. The
                // button moves 68 px down with no horizontal shift over 656 ms, and repeated
                // clicks do not move it further.
                slideButton.animate().translationX(0).translationY(68).setDuration(656).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The second database step runs after the launch request is queued. The launched
                // activity still appears only once this handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View rotateStoreButton = findViewById(R.id.yupvijuujqufjij);
        rotateStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler runs three separate helper open-run-close cycles, one after another.
                // Each one fully closes its helper before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Creates or truncates the file. Failures are printed and do not stop the
                    // second database step.
                    writer = new FileWriter(file);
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
                Math.max(774, 740);
                String.valueOf(774);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // substring(0) returns the whole decoded text, so unlike the substring(2) calls
                // elsewhere it cannot throw for short input. replace swaps every 'm' for 'f' in a
                // new string.
                String copied = StringDecoder.decode("","").substring(0); copied = copied.replace('m', 'f');
                // The third helper cycle of this click. If its name matches an earlier one,
                // onCreate is skipped because that database already exists.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Rotates the button to an absolute 117 degrees over 536 ms, after all three
                // database steps have finished.
                rotateStoreButton.animate().rotation(117.0f).setDuration(536).start();
            }
        });
        // No local variable holds this view, so its listener cannot refer back to the view itself.
        // If the id is missing from the layout, this chained call throws NullPointerException
        // during onCreate.
        findViewById(R.id.lrkushludvypuwobsjpxzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one bound-argument statement through a helper built for this click, then
                // releases the database and the helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only forms a path. No file is created or read.
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View rotateLaunchButton = findViewById(R.id.saqqxnhjpvcjcofsizrnxie);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first, then the launch, then a second database step. A failure in
                // the first step stops everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The second helper of this click is opened only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotates the button to an absolute 98 degrees over 169 ms. Repeated clicks leave
                // it at that angle.
                rotateLaunchButton.animate().rotation(98.0f).setDuration(169).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Two-thread pool, one 34 ms sleep task, shut down without blocking, like the
                // other handlers' pools.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
            }
        });
        View deleteButton = findViewById(R.id.tnzmmmclnewihifqblhmfhr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The launch is queued first, so the file is deleted before the launched activity
                // appears.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A missing file means no delete call is made. delete() reports failure by
                // returning false rather than throwing, so the click finishes quietly either way.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View spinButton = findViewById(R.id.kmqhuadyefqpcyghdeqcjfi);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation toward 302 degrees over 702 ms. It is cancelled by the
                // rotation started at the end of this handler.
                spinButton.animate().rotation(302.0f).setDuration(702).start();
                // The pool allows four threads but receives one 92 ms sleep task, and is shut down
                // at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Runs synchronously between the two rotation calls. Both animations start on a
                // later frame, after this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new rotation on the same property cancels the earlier one, so the 302-degree
                // target never takes effect. The button ends at an absolute 251 degrees after 635
                // ms, and the same angle is reached on every click.
                spinButton.animate().rotation(251.0f).setDuration(635).start();
            }
        });
        // Called once per onCreate, after all listeners are attached. It has no effect on the
        // views or on any state.
        calculateSquare();

        // The bundle is local to onCreate, so the fourteen decoded values assigned below exist
        // only until onCreate returns.
        ConfigBundle2 config = new ConfigBundle2();
            config.name = StringDecoder.decode("","");
            config.title = StringDecoder.decode("","");
            config.subtitle = StringDecoder.decode("","");
            config.description = StringDecoder.decode("","");
            config.version = StringDecoder.decode("","");
            config.author = StringDecoder.decode("","");
            config.url = StringDecoder.decode("","");
            config.token = StringDecoder.decode("","");
            config.key = StringDecoder.decode("","");
            config.secret = StringDecoder.decode("","");
            config.host = StringDecoder.decode("","");
            config.path = StringDecoder.decode("","");
            config.channel = StringDecoder.decode("","");
            config.region = StringDecoder.decode("","");
        // Uses a string resource rather than a decoded value. It is shown each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(ActionScreenActivity.this, getString(R.string.wbvqsqrssxfglcgdtctlyaaiu), Toast.LENGTH_SHORT).show();
    }
}
