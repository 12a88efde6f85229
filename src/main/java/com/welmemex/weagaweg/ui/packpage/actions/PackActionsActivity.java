/*
 * An activity that inflates one layout, binds four views to click handlers and, on each creation,
 * shows a short toast from a string resource. Each handler mixes the same steps in its own order:
 * it opens a SQLite database through a fresh anonymous helper, runs one statement with two bound
 * arguments and closes the database again; it animates the clicked view; and it starts activities
 * in this app's own package by class name. Every database name, SQL text, file name and activity
 * class comes from StringDecoder.decode, so what the handlers touch depends entirely on what the
 * decoder returns. No state is shared between handlers beyond the views themselves.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config13.PairRecordD;

public class PackActionsActivity extends Activity {
    /**
     * Reads the wall-clock milliseconds and builds Date's default toString form in the device's
     * default time zone; nothing is returned, logged or stored in a field.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis); // Create a Date object using current time

        String formattedDate = currentDate.toString(); // Format the date
    }
    /**
     * The super call must come first, as Activity requires it, and setContentView must run before
     * any findViewById, since the four views are looked up in that layout; a view missing from it
     * would make findViewById return null and the following setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oocbjojfnbpvmupbh);
        // Declared final so the anonymous listener can refer to it when it animates the button.
        final View saveButton = findViewById(R.id.rfmgdervmrvxjxvjtyydpsog);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new helper is built on every click; the database file is opened or created
                // only at getWritableDatabase, and onCreate runs only when no database of that
                // name exists yet, so the table is created once per install and later clicks reuse
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; a
                        // template with more format specifiers than that throws
                        // MissingFormatArgumentException inside getWritableDatabase.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database schema upgrades if needed
                    }

                };

                // Access the database
                SQLiteDatabase db = helper.getWritableDatabase();

                // execSQL binds the two decoded values to the statement's placeholders; the
                // finally block closes the database even when execSQL throws, but the exception
                // still leaves onClick, so the later animation and activity launch are skipped.
                try {
                    // Execute a simple SQL query using execSQL
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Close the database and helper to release resources
                    db.close();
                    // Closing the helper after the database releases any connection the helper
                    // still holds, so the next click starts from a closed state.
                    helper.close();
                }

                // substring(1) throws StringIndexOutOfBoundsException if the decoded value is
                // empty; replace returns a new string and leaves q as it was.
                String q = StringDecoder.decode("", "");
                String r = q.substring(1);
                String s = q.replace('c', 'z');

                // ViewPropertyAnimator runs asynchronously on the UI thread, so the fade to about
                // 0.72 alpha over 619 ms goes on while the second database step below runs.
                saveButton.animate().alpha(0.71844417f).setDuration(619).start();

                // Repeats the open, execute and close sequence with freshly decoded names; whether
                // it reaches the same database file as the first helper depends on the decoder's
                // output.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database schema upgrades if needed
                    }

                };

                // Access the database
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // Execute a simple SQL query using execSQL
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Close the database and helper to release resources
                    db1.close();
                    helper1.close();
                }

                // setClassName with getPackageName limits the target to a class in this app; if
                // the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(i);
            }

        });
        // Declared final so the delayed runnable and the animation can refer to the same view.
        final View fileCheckButton = findViewById(R.id.ffsrmkyalbqdmtz);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database schema upgrades if needed
                    }

                };

                // Access the database
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Execute a simple SQL query using execSQL
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Close the database and helper to release resources
                    db.close();
                    helper.close();
                }

                // Posting to the main looper makes the visibility change run on the UI thread 796
                // ms later; until then the handler's queue keeps the runnable, the view and the
                // activity reachable.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fileCheckButton.setVisibility(View.VISIBLE);
                    }

                }, 796L);
                // A 17 ms scale to about 1.92 times, which finishes long before the delayed
                // visibility runnable fires.
                fileCheckButton.animate().scaleX(1.9179251f).scaleY(1.9179251f).setDuration(17).start();

                // The path lies in the app's private internal storage; creating the File object
                // does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Open the file only if it exists, then close it again
                Reader reader = null;
                // The reader is only opened when the file exists, so a missing file causes no
                // exception; an IOException from opening, such as when the path is a directory, is
                // printed and not rethrown, and nothing is read before the reader is closed.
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

                // Starts two activities one after the other; both launches are queued, and the
                // second ends up on top of the first in the task.
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(i);
                Math.max(776, 42);

                String.valueOf(776);

                // Only builds a path object; no file is created, opened or checked here.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(i1);
            }

        });
        final View toastButton = findViewById(R.id.oxcumrfpkwupkhcofxbme);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                // Two launches follow, each with its own decoded class name.
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(i);

                toastButton.animate().alpha(0.5199616f).setDuration(681).start();

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(i1);
                // Starting a new alpha animation on the same view cancels the one started at 0.52,
                // so the view ends at about 0.59 alpha after 98 ms.
                toastButton.animate().alpha(0.58865607f).setDuration(98).start();

                // Open a connection to the SQLite database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database schema upgrades if needed
                    }

                };

                // Access the database
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Execute a simple SQL query using execSQL
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Close the database and helper to release resources
                    db.close();
                    helper.close();
                }
            }

        });
        // Declared final so the delayed runnable and the animation can refer to it.
        final View animateButton = findViewById(R.id.pkxdphiwpyuncdyf);
        animateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }

                }, 656L);

                // Translation is in pixels relative to the view's layout position, moving it 187
                // px right and 158 px down over 857 ms.
                animateButton.animate().translationX(187.0f).translationY(158.0f).setDuration(857).start();


                // The one-thread pool runs the 46 ms sleep away from the UI thread; shutdown lets
                // that queued task finish and then ends the thread without blocking the click
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }

                });

                executor.shutdown();

                // Open a connection to the SQLite database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database schema upgrades if needed
                    }

                };

                // Access the database
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Execute a simple SQL query using execSQL
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Close the database and helper to release resources
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded value, otherwise it
                // throws StringIndexOutOfBoundsException.
                String trimmed = text.substring(2);
                String replaced = text.replace('k', 'h');

                // A four-thread pool, given a single task; shutdown again returns at once and
                // leaves the 91 ms sleep to finish in the background.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }

                });

                executor1.shutdown();

                // Open a connection to the SQLite database
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database schema upgrades if needed
                    }

                };

                // Access the database
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // Execute a simple SQL query using execSQL
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Close the database and helper to release resources
                    db1.close();
                    helper1.close();
                }
            }

        });
        // Runs on every creation, including recreation after a configuration change, after all
        // four listeners are registered.
        logCurrentDate();
        // A local holder gets two decoded values in its first and second fields.
        PairRecordD holder = new PairRecordD();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and the toast shows again each time the
        // activity is created.
        Toast.makeText(PackActionsActivity.this, getString(R.string.vmhqpufmagkbrpcwkueebkkr), Toast.LENGTH_SHORT).show();
    }

}
