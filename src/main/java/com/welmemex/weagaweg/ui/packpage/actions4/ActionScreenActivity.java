/*
 * Builds a screen of eighteen clickable views, each of which runs its own fixed series of side
 * effects when tapped. The effects are drawn from the same small set: launching activities of this
 * package by class name, opening, writing or deleting files in the app's private files directory,
 * running one SQL statement through a SQLite helper built on the spot, short sleeps on background
 * threads, view animations and toasts. Every activity name, file name, database name, SQL text and
 * message comes from StringDecoder.decode, so what is touched is settled there, not here. The
 * handlers share no fields; they only meet through those files, databases and views. After the
 * listeners are wired, onCreate runs the showListView chain, fills an AppSettings object and shows
 * a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import settings.AppSettings;

/**
 * Activity with no fields of its own, so nothing carries over between clicks except what is
 * written to files, databases or view properties.
 */
public class ActionScreenActivity extends Activity {

    /**
     * Sets the layout, then wires the click listeners, then runs the start-up chain, all on the
     * main thread before the screen is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Обязательный вызов суперкласса
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_toclmjokquegvbvtlpdybpcf);

        // findViewById returns null if the id is not in the inflated layout, which would fail on
        // the next line; the cast to View changes nothing.
        View button1 = (View) findViewById(R.id.ymzmdcibagwagehxglumrx);
        // The anonymous listener captures button1 directly, which Java allows because the local is
        // never reassigned.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only joins the files directory and the decoded name; nothing on
                // disk is touched until exists() below.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The reader is opened only when the file is present; it is closed straight away
                // in finally, so the step tests that the file can be opened and reads no
                // characters.
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        // The FileReader constructor throws FileNotFoundException, a subclass of
                        // IOException, if the file vanished after the exists() check or cannot be
                        // read.
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        // Failures are printed and the click goes on with the steps that follow,
                        // so a missing or unreadable file does not stop the handler.
                        e.printStackTrace();
                    } finally {
                        // fr stays null when the constructor threw, so only a reader that really
                        // opened is closed here.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Math.max(515, 322) gives 515, and the string form built next is "515".
                int intValue = Math.max(515, 322);
                String strValue = String.valueOf(515);
                // Creates a pool with four core threads, though only one task is handed to it on
                // this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the 14 ms sleep does not hold up the main
                        // thread.
                        SystemClock.sleep(14);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the threads end; the handler
                // does not wait for it and goes on at once.
                executor.shutdown();
                // Explicit intent: setClassName pairs this app's package with the decoded class
                // name, and startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(388, 329) gives 388, which matches the "388" string made next.
                int calculatedValue = Math.max(388, 329);
                String formattedString = String.valueOf(388);
                // Each click builds a fresh helper with version 1 and a null cursor factory, so
                // the default cursor is used; constructing it opens no file yet.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Called only when the database file does not exist yet, from inside
                    // getWritableDatabase; it runs the decoded template filled by String.format
                    // with one decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty; every helper in this class passes version 1, so a file created
                    // by these helpers never asks for an upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, calling onCreate above on
                // first use; it throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // The two decoded strings are bound in order to the statement's ? placeholders, so
                // the SQL text must hold exactly two of them or the call throws.
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    // Runs even when execSQL throws, closing the connection before the helper; the
                    // exception still leaves onClick after the cleanup.
                    db.close();
                    databaseHelper.close();
                }
                // Math.max(59, 944) gives 944, while the string made next is built from 59, so the
                // two values differ: 944 against "59".
                int max = Math.max(59, 944);
                String result = String.valueOf(59);
                // Translation is in pixels from the layout position and is absolute, so a second
                // click animates to the same 138, 178 offset and the button stays where the first
                // click left it.
                button1.animate()
                        .translationX(138)
                        .translationY(178)
                        .setDuration(330)
                        .start();
            }
        });

        // Same lookup rule as above: the id must exist in the layout set by setContentView.
        View button2 = (View) findViewById(R.id.femojvytnbhdaxzwg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object; this handler does no read, write or existence check with it.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // Single-thread pool; the task sleeps 25 ms off the main thread and shutdown lets
                // it end on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                // First of two helper round trips in this handler; each builds, opens, runs one
                // bound statement and closes.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // If the database already exists, this CREATE-time statement is skipped
                        // and only the execSQL after getWritableDatabase runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Blocking open on the main thread; the click does not reach the delayed post
                // below until it and the statement finish.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing the helper as well as the database releases the helper's own
                    // reference to the connection.
                    db.close();
                    databaseHelper.close();
                }

                // Posts to the main looper, so 416 ms after the click the button is set visible;
                // visibility and alpha are separate, so this does not undo the fade started
                // further down.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button2.setVisibility(View.VISIBLE);
                            }
                        },
                        416
                );
                // substring(0) returns the whole decoded string, and replace then swaps every 'r'
                // for 'd'.
                String encoded = StringDecoder.decode("", "");
                String decoded = encoded.substring(0).replace('r', 'd');
                // A second pool is made in the same click, this one with four threads, for a 76 ms
                // background sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor1.shutdown();

                // Same pattern as above, this time swapping every 'h' for 'q'.
                String encoded1 = StringDecoder.decode("", "");
                String decoded1 = encoded1.substring(0).replace('h', 'q');
                // Fades to about 24% opacity over 154 ms; alpha is absolute, so later clicks start
                // from the faded value and end at the same place.
                button2.animate()
                        .alpha(0.23706609f)
                        .setDuration(154)
                        .start();

                // Second round trip of this click; if the decoded name points at the same file as
                // the first, onCreate has already run and is not called again.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Opened after the first helper was closed, so at no point in this handler are two
                // of its connections open together.
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    // Same order as before: database first, then helper, even if the bound
                    // statement threw.
                    db1.close();
                    databaseHelper1.close();
                }
            }
        });

        // позволяет вызвать интент
        View button3 = (View) findViewById(R.id.agbfostelccntqogylvuklj);
        // Listener for button3, captured the same way as the others.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 629 ms fade to about 26% opacity before the launches below, so the fade
                // is still running when the new activity is shown.
                button3.animate()
                        .alpha(0.25510412f)
                        .setDuration(629)
                        .start();
                // First of three launches in this click; each startActivity queues its own
                // activity, so they stack in call order and the last one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // The handler is already on the main thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message text comes from StringDecoder.decode; LENGTH_SHORT sets how
                        // long it stays on screen.
                        Toast.makeText(
                                ActionScreenActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Second explicit launch in the same click, built the same way with a decoded
                // class name.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent0);

                // Same helper set-up as in the other handlers, version 1 with the default cursor
                // factory.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // The open can trigger onCreate on first use; failure to open throws out of
                // onClick before the steps that follow.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Two decoded bind arguments; their count must match the placeholders in the
                    // decoded SQL.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    // Cleanup runs whether or not the statement succeeded.
                    db.close();
                    databaseHelper.close();
                }
                // Three-thread pool for one 42 ms sleep; shutdown lets that task finish and then
                // frees the threads.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor3.shutdown();

                // Path in the private files directory, checked for existence just below.
                File file2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Same open-then-close test as in button1's handler: skipped when absent, errors
                // printed and not rethrown.
                if (file2.exists()) {
                    FileReader fr2 = null;
                    try {
                        fr2 = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Guards against closing a reader that was never made because the
                        // constructor threw.
                        if (fr2 != null) {
                            try {
                                fr2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Third launch of this click, stacked on the two already queued.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent1);
                // Math.max(837, 751) gives 837, matching the "837" string made next.
                int res1 = Math.max(837, 751);
                String strRes1 = String.valueOf(837);
            }
        });

        View button4 = (View) findViewById(R.id.ryvwxqskxdfwwxkzdct);
        // Listener for button4: two database round trips and two launches, with a timestamp and a
        // background sleep between them.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper is built per click, so no connection is held open between clicks.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Main-thread open; onCreate runs here only if the file was missing.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closes in a fixed order even on a statement failure.
                    db.close();
                    databaseHelper.close();
                }
                // Launch placed between the two database steps; the new activity is shown only
                // after this handler returns, so the second round trip below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Math.max(399, 612) gives 612, but the string made next comes from 399, so they
                // differ: 612 against "399".
                int calculatedValue = Math.max(399, 612);
                String moduleStatus = String.valueOf(399);

                // Second helper of the click, set up the same way as the first.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Reopened after the first helper was closed above.
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }
                // Date().getTime() and System.currentTimeMillis() both read milliseconds since the
                // epoch, so the two values taken here are equal or a few milliseconds apart.
                String callTime1 = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Only a path object; no file operation follows on it in this handler.
                File newFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Three-thread pool for a 12 ms sleep off the main thread.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Second launch of this click, pushed above the one started earlier.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent6);
            }
        });

        // можно вызвать дату
        View button5 = (View) findViewById(R.id.wdtbbwgrvhrfkhln);
        // Listener for button5: a launch, a read test, two file writes around a delete, one
        // database round trip, a delayed re-show and a toast.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both readings give milliseconds since the epoch taken a moment apart.
                String currentTime = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Launched first, so the file and database work below happens while the new
                // activity is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same guarded open-and-close test as in the other handlers; nothing is read from
                // the file.
                if (file1.exists()) {
                    FileReader fr1 = null;
                    try {
                        fr1 = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr1 != null) {
                            try {
                                fr1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String decoded = StringDecoder.decode("", "");
                // Replacing 'l' with itself leaves the text as it was, so result holds the whole
                // decoded string.
                String result = decoded.substring(0).replace('l', 'l');

                // Target of the first write in this click.
                File newFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the old contents; it writes in the platform default charset.
                    writer = new FileWriter(newFile);
                    // Writes the decoded text in one call; close in finally flushes it to disk.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is printed and the handler goes on to the database step.
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw, so only an opened writer is
                    // closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same per-click helper set-up as elsewhere.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // On first use this creates the file and runs onCreate before the bound statement.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closes even after a failed statement.
                    db.close();
                    databaseHelper.close();
                }
                // Path of the file to remove; the delete only runs when it exists.
                File fileToDelete =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    // delete() reports failure by returning false rather than throwing; the result
                    // is kept in a local and not looked at.
                    boolean deleted = fileToDelete.delete();
                }
                // Отложенное появление элемента
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Shows button5 336 ms later through the main looper; the click returns well
                // before that.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 336);
                // Second write target; if it decodes to the same name as the one deleted above,
                // the file is created again here.
                File newFile1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                FileWriter writer1 = null;
                try {
                    // Creates or truncates the file, as with the first writer.
                    writer1 = new FileWriter(newFile1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Already on the main thread, so this toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button6 = (View) findViewById(R.id.lsnqubhiqblsziulqbjt);
        // Listener for button6: takes two timestamps and launches one activity, nothing else.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two readings of milliseconds since the epoch, taken a moment apart.
                String callTime2 = String.valueOf(new Date().getTime());
                long timeMillis1 = System.currentTimeMillis();
                // Explicit launch by decoded class name within this app's package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        View button7 = (View) findViewById(R.id.wdzuzalytwhvvvyudmf);
        // Listener for button7: two toasts around two database round trips, then a background
        // sleep.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because the click already arrives on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path; no read, write or delete follows on it here.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // First helper of this click.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Blocks the main thread for the open and the statement.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Database and helper closed before the second toast is queued.
                    db.close();
                    databaseHelper.close();
                }
                // Second toast of the click; toasts are queued by the system, so it appears after
                // the first one's short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(218, 459) gives 459, while the string made next comes from 218: 459
                // against "218".
                int valueMax = Math.max(218, 459);
                String s = String.valueOf(218);
                // Second helper, built only after the first was closed.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // If the file already exists, onCreate is skipped and only the bound statement
                // runs.
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }
                // Math.max(659, 530) gives 659, matching the "659" string that follows.
                int valueMax1 = Math.max(659, 530);
                String s1 = String.valueOf(659);
                // Two-thread pool; shutdown lets the 47 ms sleep finish and frees the threads.
                final ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                // Math.max(187, 361) gives 361, while the string made next comes from 187: 361
                // against "187".
                int maxValue = Math.max(187, 361);
                String maxValueStr = String.valueOf(187);
            }
        });

        View button8 = (View) findViewById(R.id.lzrudpszvqliieipqopwhlbe);
        // Listener for button8: a fade, a background sleep, two launches around a toast, then one
        // database round trip.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 15% opacity over 702 ms; the two launches below start while it
                // runs.
                button8.animate()
                        .alpha(0.15132713f)
                        .setDuration(702)
                        .start();
                // Four-thread pool for one 21 ms sleep; the run method has no @Override but still
                // implements Runnable.run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // First launch; the second below stacks above it.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent4);

                // Runs at once on the main thread, as in the other handlers.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Milliseconds since the epoch, read twice a moment apart.
                String callTime = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Second launch of this click.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent5);
                // Helper round trip done after both launches are queued; the activities appear
                // only after it returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Opening on the main thread delays the queued activities until the statement
                // finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Database first, then helper, even on failure.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View button9 = (View) findViewById(R.id.ixyysjtpibmllkyj);
        // Listener for button9: one Math.max and one database round trip.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(203, 209) gives 209, while the string made next comes from 203: 209
                // against "203".
                int maxValue = Math.max(203, 209);
                String s = String.valueOf(203);
                // Открытие базы данных
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // Runs only when the decoded database file is being created for the first
                    // time.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Main-thread open; the statement below runs every click whether or not onCreate
                // ran.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closed in finally so a failed statement still releases the connection.
                    db.close();
                    databaseHelper.close();
                }
            }
        });

        View button10 = (View) findViewById(R.id.cdvcytjccilqabmxycgkevw);
        // Listener for button10: two database round trips around a launch, a rotation, a
        // background sleep and a toast.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First helper of this click.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Blocks until the database is open; onCreate may run here.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Released before the launch below is queued.
                    db.close();
                    databaseHelper.close();
                }
                // Two readings of milliseconds since the epoch.
                String callTime = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Launch queued in the middle of the handler; it takes effect after the handler
                // returns.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent6);

                // Only a path; nothing is done with it.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Применение анимации к кнопке
                button10.animate()
                        .rotation(90)
                        .setDuration(40)
                        .start();
                // Four-thread pool for one 60 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // Only a path; this handler does not delete it.
                File fileToDelete =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                String testString = StringDecoder.decode("", "");
                // substring(0) keeps the whole string and replace swaps every 'i' for 'm'.
                String modifiedString = testString.substring(0).replace('i', 'm');
                // Immediate toast, since the handler runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Second helper round trip of this click.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Reopened after the first connection was closed.
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Database and helper closed in that order.
                    db1.close();
                    databaseHelper1.close();
                }
            }
        });

        // позволяет вызвать интент
        View button11 = (View) findViewById(R.id.diksgilpegjcnekluppbzfef);
        // Listener for button11: a launch, a background sleep, one database round trip, a scale-up
        // and a second sleep.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch queued first; the work below still finishes before it shows.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent7);

                // Single-thread pool for a 3 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor1.shutdown();
                // Per-click helper, version 1.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Main-thread open and statement.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closed even if the statement threw.
                    db.close();
                    databaseHelper.close();
                }
                // Math.max(329, 472) gives 472, while the string made next comes from 329: 472
                // against "329".
                int valueMax = Math.max(329, 472);
                String s = String.valueOf(329);
                // Применение анимации к кнопке
                button11.animate()
                        .scaleX(1.1587504f)
                        .scaleY(1.1587504f)
                        .setDuration(371)
                        .start();
                // Another single-thread pool, this one for a 38 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();
            }
        });

        // позволяет вызвать интент
        View button12 = (View) findViewById(R.id.kghfeweesjhitzt);
        // Listener for button12: one database round trip, two launches, a file write, a string
        // change and a fade.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Открытие базы данных
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Blocks for the open; onCreate only on first creation.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closed before the first launch is queued.
                    db.close();
                    databaseHelper.close();
                }
                // First launch; the second further down stacks above it.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent8);

                // Only a path; no operation on it follows.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Two-thread pool for a 53 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // Target file for the write below.
                File newFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its contents are replaced on every click.
                    writer = new FileWriter(newFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only an opened writer is closed; close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String testString = StringDecoder.decode("", "");
                // Swaps every 'w' for 'n' in the whole decoded string.
                String modifiedString = testString.substring(0).replace('w', 'n');
                // Применение анимации к кнопке
                button12.animate()
                        .alpha(0.65494466f)
                        .setDuration(761)
                        .start();
                // Two epoch-millisecond readings taken a moment apart.
                String callTime1 = String.valueOf(new Date().getTime());
                long timeMillis3 = System.currentTimeMillis();
                // Second launch of this click.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent9);
            }
        });

        View button13 = (View) findViewById(R.id.egbczujiurtdiyx);
        // Listener for button13: a slide, a launch, a toast and one database round trip.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path; despite the local's name, no delete is made here.
                File fileToDelete =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute pixel offset of 162, 46 from the layout position, reached over 182 ms;
                // repeated clicks end at the same spot.
                button13.animate()
                        .translationX(162)
                        .translationY(46)
                        .setDuration(182)
                        .start();
                // Launch queued before the toast and database step below.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent10);
                // Shown at once because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Same per-click helper as the other handlers.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Main-thread open; may run onCreate.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closed in finally, database then helper.
                    db.close();
                    databaseHelper.close();
                }
            }
        });

        View button14 = (View) findViewById(R.id.tpognknrhcfxcducnmkzeexss);
        // Listener for button14: a string cut, one database round trip and two timestamps.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The decoded text feeds the substring call next.
                String testString = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, and then nothing after it in this click runs;
                // replacing 'r' with 'r' leaves the rest as it was.
                String modifiedString = testString.substring(3).replace('r', 'r');
                // Reached only when the substring call above did not throw.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Blocks for the open and the statement.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Released even if the statement failed.
                    db.close();
                    databaseHelper.close();
                }
                // Two epoch-millisecond readings taken a moment apart.
                String callTime = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        View button15 = (View) findViewById(R.id.aljfrgcsjnqzsafrfhbegbg);
        // Listener for button15: three database round trips with a slide after the first and a
        // delete after the second.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three helpers in this click, each built, opened, used once and closed.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Main-thread open; onCreate runs only for a new file.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closed before the slide starts.
                    db.close();
                    databaseHelper.close();
                }
                // Slides to an absolute 124, 62 pixel offset over 893 ms while the remaining steps
                // run.
                button15.animate()
                        .translationX(124)
                        .translationY(62)
                        .setDuration(893)
                        .start();
                // Second helper of the click.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Reopened after the first helper was closed.
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closed before the delete below.
                    db1.close();
                    databaseHelper1.close();
                }
                // Path of the file removed next.
                File toDelete =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() only runs when the file exists; its false-on-failure result is not
                // checked.
                if (toDelete.exists()) {
                    toDelete.delete();
                }
                // Third helper, opened after the delete.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // If all three helpers decode to the same database name, only the first open of a
                // new file calls onCreate.
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Last cleanup of this click.
                    db2.close();
                    databaseHelper2.close();
                }
            }
        });

        // можно вызвать дату
        View button16 = (View) findViewById(R.id.luyihezjhxvgijwljtfvyvhcr);
        // Listener for button16: three database round trips with timestamps after the first and a
        // file write after the second.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First helper of this click.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Blocks for the open and the statement.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closed before the timestamps are taken.
                    db.close();
                    databaseHelper.close();
                }
                // Two epoch-millisecond readings taken a moment apart.
                String callTime = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Second helper, built after the first was closed.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Reopened on the main thread.
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closed before the file write.
                    db1.close();
                    databaseHelper1.close();
                }
                // Target of the write below.
                File file =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click replaces what was there.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only an opened writer is closed; close flushes the text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third helper of the click.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Third open on the main thread within the same click.
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Final cleanup of this handler.
                    db2.close();
                    databaseHelper2.close();
                }
            }
        });

        View button17 = (View) findViewById(R.id.twhbfemsexzjdlwllbpsvghav);
        // Listener for button17: two rotations around a delete, a file write, a shrink and two
        // launches, then a background sleep.
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path; nothing is done with it.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Starts a 347 ms rotation to 168 degrees; rotation is absolute, not added to the
                // current angle.
                button17.animate().rotation(168).setDuration(347).start();
                File fileToDelete = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Deleted only if present; a failed delete returns false, which is stored and not
                // checked.
                if (fileToDelete.exists()) {
                    boolean deleted = fileToDelete.delete();
                }

                // A new rotation on the same view cancels the one started above, so the button
                // turns toward 333 degrees over 794 ms and the 168 target is dropped.
                button17.animate().rotation(333).setDuration(794).start();
                // Math.max(189, 637) gives 637, while the string made next comes from 189: 637
                // against "189".
                int valueMax = Math.max(189, 637);
                String s = String.valueOf(189);
                // Target of the write below; if it decodes to the name deleted above, the file is
                // recreated here.
                File newFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Creates or truncates the file, writing in the platform default charset.
                    writer = new FileWriter(newFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only an opened writer is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First launch of this click.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent11);

                // Применение анимации к кнопке
                button17.animate()
                        .scaleX(0.5103512f)
                        .scaleY(0.5103512f)
                        .setDuration(38)
                        .start();
                // Second launch, stacked above the first.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent12);

                // Single-thread pool for a 38 ms sleep; shutdown lets it end on its own.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
            }
        });

        // позволяет вызвать интент
        View button18 = (View) findViewById(R.id.bpaaxsikepmzenawrpbyba);
        // Listener for button18: a Math.max, a quick fade and one launch.
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(115, 636) gives 636, while the string made next comes from 115: 636
                // against "115".
                int valueMax = Math.max(115, 636);
                String s = String.valueOf(115);

                // Применение анимации к кнопке
                button18.animate()
                        .alpha(0.7689143f)
                        .setDuration(90)
                        .start();
                // Explicit launch by decoded class name, shown after the handler returns.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent13);
            }
        });

        // Runs the chain showListViewOnStart, showListViewAfterDelay, showListViewAfterCheck,
        // showListView in one synchronous pass; nothing in it is delayed.
        showListViewOnStart();
        // A local instance whose three fields are set from decoded strings; nothing else in this
        // class reads it afterwards.
        AppSettings settings = new AppSettings();
        settings.title = StringDecoder.decode("", "");
        settings.text = StringDecoder.decode("",
                "");
        settings.extra = StringDecoder.decode("",
                "");
        // Resource text rather than a decoded string; queued while onCreate runs and shown once
        // the screen is up.
        Toast.makeText(this, getString(R.string.fnussdzlcyzmrolpfqog), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes a ListView with this activity as context and enables it, then goes on down the chain;
     * the view is not added to any parent, so it takes no place in the layout.
     */
    public void showListViewOnStart() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        showListViewAfterDelay();
    }

    /**
     * Computes a value and calls the next step; despite the name, nothing here waits.
     */
    public void showListViewAfterDelay() {
        int temp1 = 684;
        // sqrt(684) is about 26.153, and squaring it gives back about 684.0 as a double, possibly
        // off in the last bits.
        double temp2 = Math.pow(Math.sqrt(temp1), 2);
        showListViewAfterCheck();
    }

    /**
     * Same shape as the step before, then calls showListView.
     */
    public void showListViewAfterCheck() {
        int temp1 = 59;
        // sqrt(59) is about 7.681, squared back to about 59.0.
        double temp2 = Math.pow(Math.sqrt(temp1), 2);
        showListView();
    }

    /**
     * End of the chain: makes and enables a second ListView, likewise not attached to the layout.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }
}
