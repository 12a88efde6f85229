/*
 * Sets up a screen whose sixteen click listeners each run a fixed sequence of steps on the main
 * thread. Each handler draws on the same small set of steps: starting other activities of this
 * package by a class name from StringDecoder.decode, writing or probing files under the app's
 * private files directory, opening a version-1 SQLite database and running a two-argument
 * statement on it, and animating its own view. Handlers share no fields; each click builds its own
 * helper, executor, handler and streams, so only files and database files on disk carry over
 * between clicks. After wiring the listeners, onCreate runs the five-method chain from
 * refreshLabel to showLabelHeader, fills a ConfigHolder8 and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import app.config.ConfigHolder8;

/**
 * Activity with no fields of its own; everything it keeps lives in local variables captured by the
 * anonymous listeners, and every handler runs to completion on the main thread before the next
 * event is handled.
 */
public class DashboardActivity2 extends Activity {

    /**
     * Last link of the chain that starts in refreshLabel: it calls nothing further, so
     * refreshLabel, computeSquareRoot, updateCaption, showDatePicker, showLabelHeader always ends
     * here. substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer
     * than four characters, and that exception unwinds through every method of the chain back into
     * onCreate.
     */
    public void showLabelHeader() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. The decoded text must have at
     * least four characters, or substring throws before computeSquareRoot is ever reached.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        computeSquareRoot();
    }

    /**
     * Needs at least three characters for substring(3); after that, control moves on to
     * showDatePicker.
     */
    public void updateCaption() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        showDatePicker();
    }

    /**
     * Math.sqrt(533) is about 23.0868, and squaring that result gives back about 533, exact only
     * up to floating-point rounding. The method then hands control to updateCaption, so it sits in
     * the middle of the chain.
     */
    public void computeSquareRoot() {
        double computedValue = Math.sqrt(533);
        Math.pow(computedValue, 2.0);
        updateCaption();
    }

    /**
     * The DatePicker is built with this activity as its Context. That is valid here because the
     * chain runs from onCreate after the activity has been attached. The method then passes
     * control to showLabelHeader.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        showLabelHeader();
    }

    /**
     * Registers every click listener first, then runs the helper chain, then fills the config
     * object and shows a toast. If any step before the toast throws, the activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Without it, every lookup below returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rpkqiyzcllruyvo);
        // findViewById returns null if this id is absent from the inflated layout. The variable is
        // effectively final, which lets the anonymous listener below capture it and animate the
        // same view.
        View launchView = findViewById(R.id.lbwfuzwlworqjroyhkbkbhe);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strike2 = StringDecoder.decode("", "");
                strike2.substring(0);
                strike2.replace('x', 'f');
                // scaleX and scaleY set absolute targets, not factors, so the view grows from its
                // current scale to about 1.159 times its laid-out size over 836 ms. A second click
                // animates to the same target and does not grow it further.
                launchView.animate().scaleX(1.1586868f).scaleY(1.1586868f).setDuration(836L).start();
                // Up to three core threads are allowed, but the pool starts a thread only when a
                // task arrives while it is below core size. The single task submitted here
                // therefore starts exactly one worker.
                ScheduledExecutorService bonus8 = Executors.newScheduledThreadPool(3);
                bonus8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interrupts, so the worker always waits the
                        // full 23 ms. It runs off the main thread and does not delay the click
                        // handler.
                        SystemClock.sleep(23L);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, after which
                // the worker thread exits. It does not block, so the handler continues at once.
                bonus8.shutdown();
                // Explicit intent built from this app's package name and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no activity with that
                // class name is declared for the package.
                Intent launchIntent0 = new Intent();
                String scName8 = getPackageName();
                String className8 = StringDecoder.decode("", "");
                launchIntent0.setClassName(scName8, className8);
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database work below still runs on this activity first.
                startActivity(launchIntent0);
                // Creating the helper only records the database name and version 1; no file is
                // opened until getWritableDatabase is called. Passing a null cursor factory
                // selects the default cursors.
                SQLiteOpenHelper schema6 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, inside the open
                        // call below. String.format substitutes the second decoded text into the
                        // placeholders of the first; a malformed format throws
                        // IllegalFormatException, and the open fails with it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Because the requested version is always 1, the helper never has an older
                    // version to upgrade from in this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the file synchronously on the main thread. On a fresh file,
                // onCreate above runs before this returns, so the table statement is always
                // applied before the execSQL below.
                SQLiteDatabase table1 = schema6.getWritableDatabase();
                try {
                    // The two decoded values are bound to ? placeholders rather than spliced into
                    // the SQL text. This overload is for statements that return no rows. A
                    // mismatch between placeholder count and array length throws SQLException.
                    table1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception then still leaves onClick.
                    table1.close();
                    schema6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View readView = findViewById(R.id.lsjsmlduwqrwlspmdmsddnvmo);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app-private files directory. Building a File object only
                // forms a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists first skips opening a missing file. The FileReader
                    // constructor can still throw FileNotFoundException, an IOException, for
                    // example when the path names a directory; the catch below then leaves reader
                    // null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the open succeeded, so close runs exactly for a
                // stream that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Grows the view to about 1.236 times its laid-out size over 815 ms. This runs
                // after the file probe, so the animation starts even when the file is missing or
                // failed to open.
                readView.animate().scaleX(1.2362347f).scaleY(1.2362347f).setDuration(815L).start();
            }
        });
        findViewById(R.id.dagkknwvhumotznb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same private directory as the other handlers. Whether it names the same file
                // depends only on the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one to zero length before anything is written.
                    writer = new FileWriter(file);
                    // Characters pass through the writer's encoder using the platform default
                    // charset; an IOException here skips straight to the catch, and the file may
                    // be left empty.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close. close also flushes buffered characters, so the text is fully on disk
                    // only once this succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Runs only after the file has been written and closed, or after a failed write
                // has been caught, so the activity being launched sees the finished file.
                Intent launchIntent7 = new Intent();
                String scName7 = getPackageName();
                String className7 = StringDecoder.decode("", "");
                launchIntent7.setClassName(scName7, className7);
                startActivity(launchIntent7);
                // Same open-create-execute-close steps as the other handlers. If the decoded name
                // matches a database that an earlier click already created, onCreate is skipped
                // and only the two-argument statement runs.
                SQLiteOpenHelper schema3 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table7 = schema3.getWritableDatabase();
                try {
                    table7.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table7.close();
                    schema3.close();
                }
            }
        });
        // fadeView is captured by both the click listener and the delayed runnable inside it.
        View fadeView = findViewById(R.id.xaubumnjifbrnpnpz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; no file is opened or created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two activity launches in this click. Neither start blocks, so the fade
                // and the delayed post below are set up before either new screen appears.
                Intent launchIntent4 = new Intent();
                String scName4 = getPackageName();
                String className4 = StringDecoder.decode("", "");
                launchIntent4.setClassName(scName4, className4);
                startActivity(launchIntent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 0.239 alpha over 679 ms.
                fadeView.animate().alpha(0.23867911f).setDuration(679L).start();
                // The handler is bound to the main looper, so the runnable runs on the UI thread.
                // At 790 ms the 679 ms fade has already ended, and setVisibility leaves alpha
                // alone, so the view stays at about 0.239.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 790L);
                // Second launch from the same click. With default launch modes the activity
                // started last ends up on top of the back stack.
                Intent launchIntent5 = new Intent();
                String scName5 = getPackageName();
                String className5 = StringDecoder.decode("", "");
                launchIntent5.setClassName(scName5, className5);
                startActivity(launchIntent5);
                // Database work runs after both launches are queued, still on the main thread and
                // before either new screen shows.
                SQLiteOpenHelper schema8 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table11 = schema8.getWritableDatabase();
                try {
                    table11.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table11.close();
                    schema8.close();
                }
            }
        });
        // toastView is animated twice in this handler, once for scale and once for translation.
        View toastView = findViewById(R.id.ttpbakzqkuffqbfqvvnvpyjud);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread runs the toast
                // at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs synchronously after the toast call; the toast is displayed later, once this
                // handler returns control to the looper.
                SQLiteOpenHelper schema9 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table2 = schema9.getWritableDatabase();
                try {
                    table2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table2.close();
                    schema9.close();
                }
                // Scales to about 1.955 times the laid-out size over 503 ms. The translation
                // started at the end of this handler animates different properties, so both run at
                // the same time.
                toastView.animate().scaleX(1.9547927f).scaleY(1.9547927f).setDuration(503L).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // One task in a three-thread pool, so only one worker starts; it sleeps 25 ms and
                // ends after shutdown.
                ScheduledExecutorService bonus3 = Executors.newScheduledThreadPool(3);
                bonus3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                bonus3.shutdown();
                // File creation, truncation and close follow the same rules as in the other write
                // handlers.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, 155 and 174 here, so repeated clicks move the view back to the same
                // spot rather than further away.
                toastView.animate().translationX(155.0f).translationY(174.0f).setDuration(776L).start();
            }
        });
        // translateView is captured by its own listener for the translation below.
        View translateView = findViewById(R.id.eautwhlmofyovrxqai);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent3 = new Intent();
                String scName3 = getPackageName();
                String className3 = StringDecoder.decode("", "");
                launchIntent3.setClassName(scName3, className3);
                startActivity(launchIntent3);
                // Moves the view to offsets of 33 and 122 pixels over 536 ms while the two
                // launches are still queued.
                translateView.animate().translationX(33.0f).translationY(122.0f).setDuration(536L).start();
                // Second explicit launch in this click. Both requests are made before the handler
                // returns.
                Intent launchIntent6 = new Intent();
                String scName6 = getPackageName();
                String className6 = StringDecoder.decode("", "");
                launchIntent6.setClassName(scName6, className6);
                startActivity(launchIntent6);
            }
        });
        // writeView writes a file, launches two activities, runs one statement and then translates
        // itself.
        View writeView = findViewById(R.id.hbknolcrdeeefli);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file, as in the other writers; an IOException
                    // leaves the later steps unaffected because it is caught and printed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Math.max(167, 211);
                String.valueOf(167);
                // First launch, made only after the file step, whether it succeeded or failed.
                Intent launchIntent2 = new Intent();
                String scName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                launchIntent2.setClassName(scName2, className2);
                startActivity(launchIntent2);
                // Database step placed between the two launches, so it finishes before either new
                // screen appears.
                SQLiteOpenHelper schema10 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table5 = schema10.getWritableDatabase();
                try {
                    table5.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table5.close();
                    schema10.close();
                }
                // Second launch; with default launch modes it ends above the one started earlier
                // in this click.
                Intent launchIntent3 = new Intent();
                String scName3 = getPackageName();
                String className3 = StringDecoder.decode("", "");
                launchIntent3.setClassName(scName3, className3);
                startActivity(launchIntent3);
                // Translates to offsets of 111 and 47 pixels over 266 ms.
                writeView.animate().translationX(111.0f).translationY(47.0f).setDuration(266L).start();
            }
        });
        // Runs the database step first and then launches an activity, so the statement has
        // completed before the launch request is made.
        findViewById(R.id.spuvqkgfjlzsaqycdxkorxxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper schema5 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table3 = schema5.getWritableDatabase();
                try {
                    table3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table3.close();
                    schema5.close();
                }
                // Two core threads are allowed, but only the one task arrives, so a single worker
                // starts.
                ScheduledExecutorService bonus6 = Executors.newScheduledThreadPool(2);
                bonus6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns almost at once, yet the task still runs on
                        // the worker thread, not the caller.
                        SystemClock.sleep(0L);
                    }
                });
                bonus6.shutdown();
                Intent launchIntent0 = new Intent();
                String scName0 = getPackageName();
                String className0 = StringDecoder.decode("", "");
                launchIntent0.setClassName(scName0, className0);
                startActivity(launchIntent0);
                // Forms a path after the launch; no I/O happens.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Reads the clock and forms a path; no file is opened, created or deleted, and no view
        // changes.
        findViewById(R.id.lrpthwktzcefjzkdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Probes the file the same way as readView, without animating anything afterwards.
        findViewById(R.id.pzpzzdqvehrzchdfmtknkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(391, 462);
                String.valueOf(391);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A missing file simply leaves reader null; a failed open is caught and also
                    // leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only a stream that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // delayedView is used by the delayed runnable, the fade and the toast context below.
        View delayedView = findViewById(R.id.fwuyuwommzbjqkizzhwndtz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is set 192 ms later on the main looper. The 463 ms fade started
                // further down is still running then, and setVisibility does not interrupt it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 192L);
                // First of two database steps in this click. When both helpers name the same file,
                // only the first open can run onCreate.
                SQLiteOpenHelper schema7 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table0 = schema7.getWritableDatabase();
                try {
                    table0.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table0.close();
                    schema7.close();
                }
                // One task in a two-thread pool starts a single worker, which sleeps 2 ms and then
                // exits after shutdown.
                ScheduledExecutorService bonus5 = Executors.newScheduledThreadPool(2);
                bonus5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                bonus5.shutdown();
                // Fades to about 0.521 alpha over 463 ms.
                delayedView.animate().alpha(0.52069366f).setDuration(463L).start();
                // Runs immediately, because the click callback is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Launch request made between the two database steps; the new screen appears only
                // after this handler returns.
                Intent launchIntent7 = new Intent();
                String scName7 = getPackageName();
                String className7 = StringDecoder.decode("", "");
                launchIntent7.setClassName(scName7, className7);
                startActivity(launchIntent7);
                // Second helper in this click. If its decoded name matches the first helper's
                // database, the file already exists, so onCreate is skipped and only the statement
                // runs.
                SQLiteOpenHelper schema8 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table8 = schema8.getWritableDatabase();
                try {
                    table8.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table8.close();
                    schema8.close();
                }
            }
        });
        // Runs one database step, forms a path and starts a short background sleep; no view
        // changes and nothing is launched.
        findViewById(R.id.hjepwsihbxuayuieydvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper schema3 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table5 = schema3.getWritableDatabase();
                try {
                    table5.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table5.close();
                    schema3.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(902, 225);
                String.valueOf(902);
                // Single 50 ms sleep on one worker from a two-thread pool. shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService bonus3 = Executors.newScheduledThreadPool(2);
                bonus3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                bonus3.shutdown();
            }
        });
        // scaledView launches one activity, runs one statement and then scales itself.
        View scaledView = findViewById(R.id.mkdtacjujxdnewcjfznika);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the decoded text has fewer than four characters, substring(4) throws before
                // anything else in this handler runs.
                String plaintext4 = StringDecoder.decode("", "");
                plaintext4.substring(4);
                plaintext4.replace('h', 'q');
                Intent launchIntent9 = new Intent();
                String scName9 = getPackageName();
                String className9 = StringDecoder.decode("", "");
                launchIntent9.setClassName(scName9, className9);
                // The launch is only queued; the database step and the animation below still run
                // first.
                startActivity(launchIntent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper schema8 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table6 = schema8.getWritableDatabase();
                try {
                    table6.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table6.close();
                    schema8.close();
                }
                // Scales to about 1.127 times the laid-out size over 257 ms, after the database
                // work.
                scaledView.animate().scaleX(1.1266239f).scaleY(1.1266239f).setDuration(257L).start();
            }
        });
        // Runs two database steps back to back and then launches one activity; no view changes.
        findViewById(R.id.tuikalppkvxsxymwmklsjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First helper. Its file is created on the first click if it does not exist, and
                // reused on later clicks.
                SQLiteOpenHelper schema11 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table9 = schema11.getWritableDatabase();
                try {
                    table9.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table9.close();
                    schema11.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper, opened only after the first is closed, so the two never hold
                // connections at the same time.
                SQLiteOpenHelper schema12 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table12 = schema12.getWritableDatabase();
                try {
                    table12.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table12.close();
                    schema12.close();
                }
                // Launch requested after both statements have finished.
                Intent launchIntent1 = new Intent();
                String scName1 = getPackageName();
                String className1 = StringDecoder.decode("", "");
                launchIntent1.setClassName(scName1, className1);
                startActivity(launchIntent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // alphaView only changes its own alpha.
        View alphaView = findViewById(R.id.hpjzqvkvhigvgffybvht);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; no file is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha is absolute, so every click animates to about 0.900 over 555 ms, no matter
                // how many times it is pressed.
                alphaView.animate().alpha(0.90027416f).setDuration(555L).start();
            }
        });
        // rotatedView animates alpha twice and rotation once, with three database steps and a file
        // probe in between.
        View rotatedView = findViewById(R.id.beaxdbqyblzthyc);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.580 over 649 ms. The second alpha animation below replaces
                // this one before it can finish.
                rotatedView.animate().alpha(0.58045983f).setDuration(649L).start();
                // First of three database steps in this handler. They run one after another, and
                // each closes before the next opens.
                SQLiteOpenHelper schema1 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table10 = schema1.getWritableDatabase();
                try {
                    table10.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table10.close();
                    schema1.close();
                }
                // Starting another alpha animation on the same view cancels the pending one for
                // that property. The view therefore heads to about 0.071 over 44 ms instead of
                // settling at 0.580.
                rotatedView.animate().alpha(0.07094145f).setDuration(44L).start();
                Math.max(491, 739);
                String.valueOf(491);
                // Queued launch; the rest of this handler, including two more database steps, runs
                // before the new screen shows.
                Intent launchIntent4 = new Intent();
                String scName4 = getPackageName();
                String className4 = StringDecoder.decode("", "");
                launchIntent4.setClassName(scName4, className4);
                startActivity(launchIntent4);
                // Runs at once on the current UI thread; the toast is actually displayed after the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper in this handler. If it names the same database as the first,
                // onCreate does not run again.
                SQLiteOpenHelper schema2 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table4 = schema2.getWritableDatabase();
                try {
                    table4.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table4.close();
                    schema2.close();
                }
                // Rotation is an absolute angle, so the view turns to 312 degrees over 203 ms. It
                // runs alongside the 44 ms alpha fade, since the two animate different properties.
                rotatedView.animate().rotation(312.0f).setDuration(203L).start();
                // Existence-guarded probe: the file is opened only if present and is closed right
                // away.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third helper in this handler; its open and statement run after the file probe
                // has released its reader.
                SQLiteOpenHelper schema10 = new SQLiteOpenHelper(DashboardActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase table6 = schema10.getWritableDatabase();
                try {
                    table6.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    table6.close();
                    schema10.close();
                }
            }
        });
        // Runs only after every listener has been set. A decoded string that is too short for any
        // substring call in the chain aborts onCreate at this point, so the config and toast below
        // never run.
        refreshLabel();
        // Fills fourteen fields of a new ConfigHolder8 with values from StringDecoder.decode; the
        // object is local to onCreate.
        ConfigHolder8 config = new ConfigHolder8();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the resource id is absent. The toast is
        // shown when the activity becomes visible.
        Toast.makeText(this, getString(R.string.jpsyvxirmdabyipiwvyjpedje), Toast.LENGTH_SHORT).show();
    }
}
