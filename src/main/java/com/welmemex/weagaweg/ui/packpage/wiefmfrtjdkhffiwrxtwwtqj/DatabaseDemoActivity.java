/*
 * An Activity screen that loads a layout, wires click handlers on ten of its views, and then shows
 * a toast when it is created. Each handler runs its own mix of actions. These include opening a
 * throwaway SQLiteOpenHelper and running one execSQL statement, starting another activity of this
 * package by class name, animating the clicked view, sleeping on a short-lived executor thread,
 * showing a toast, and checking or deleting a file under getFilesDir(). No fields are shared:
 * every handler builds its helpers, executors, files and intents as locals and closes each
 * database in a finally block. Database names, SQL, activity class names and toast texts all come
 * from StringDecoder.decode calls.
 */
package com.welmemex.weagaweg.ui.packpage.wiefmfrtjdkhffiwrxtwwtqj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import com.welmemex.weagaweg.R;

import settings.StringConfig;

import strings.StringDecoder;

/**
 * Activity whose work is all set up in onCreate; the three public helper methods form a call chain
 * that onCreate starts once, after the listeners are registered.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Takes the square root of 332 (about 18.22) and squares it again, which comes back as a
     * double near 332 with possible rounding in the last bits.
     */
    public void checkMath() {
        java.lang.Math.pow(java.lang.Math.sqrt(332), 2);
    }

    /**
     * Builds a new ScrollView with this activity as its context. Because it is not added to the
     * content view, the visibility and enabled changes apply only to that new instance. It then
     * calls checkMath.
     */
    public void enableScrollView() {
        var scrollView2 = (ScrollView) new ScrollView(DatabaseDemoActivity.this);
        scrollView2.setVisibility(View.VISIBLE);
        scrollView2.setEnabled(true);

        checkMath();
    }

    /**
     * Same steps as enableScrollView, but leaves this second instance disabled, then calls
     * enableScrollView, so one call runs disable, then enable, then checkMath in that order.
     */
    public void disableScrollView() {
        var scrollView1 = (ScrollView) new ScrollView(DatabaseDemoActivity.this);
        scrollView1.setVisibility(View.VISIBLE);
        scrollView1.setEnabled(false);

        enableScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup; the framework throws if a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_qovohmqpywucofknajqcrewf);

        // With var, the generic findViewById result is inferred as View, which is all the listener
        // and animate() calls need.
        var button = findViewById(R.id.sbibscdyivlewdejcazid);
        // Click callbacks run on the main thread, so every database open and execSQL in this
        // handler runs synchronously before the animation or any later step is reached.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));

                String stringIndices = StringDecoder.decode("", "");
                stringIndices.substring(0);
                stringIndices.replace('w', 's');

                // translationX and translationY set absolute offsets (75 and 180 pixels from the
                // layout position), so later clicks animate to the same spot rather than moving
                // further. The duration is 25 ms.
                button.animate().translationX(75f).translationY(180f).setDuration(25).start();

                // The constructor does not touch the disk. The database is only opened or created
                // by getWritableDatabase below. The null factory selects the default cursor
                // factory, and version 1 is the schema version recorded in the file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file, so this statement runs once per new database, not on every click.
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        // String.format fills the template's format specifiers with the second
                        // decoded value. Extra arguments are ignored, but a template with more
                        // specifiers than arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    // Because the helper always asks for version 1, a fresh file goes through
                    // onCreate and never reaches onUpgrade. A file stored at a higher version
                    // would instead reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and calling onCreate first if it does not
                // exist yet. An open failure throws here, before the try block, so nothing needs
                // closing in that case.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two decoded values to the statement's
                    // placeholders in order. It is meant for statements that return no rows, and
                    // it throws SQLException on failure.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after the click.
                    db.close();
                    helper.close();
                }
            }
        });

        // Second clickable view, looked up before the layout's views are used; the anonymous
        // listener can read imageView1 because the local is never reassigned.
        var imageView1 = findViewById(R.id.fayogpeemjtkvpct);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));

                var intent2 = new android.content.Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app's own package. If that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch and returns at once, so the rotation and
                // later lines still run in this handler.
                startActivity(intent2);

                // rotation(340f) animates to an absolute angle of 340 degrees over 686 ms, so
                // repeat clicks leave the view at 340 rather than adding to it.
                imageView1.animate().rotation(340f).setDuration(686).start();

                String stringIndices = StringDecoder.decode("", "");
                stringIndices.substring(0);
                stringIndices.replace('n', 'q');
            }
        });

        // Handler that runs two background sleeps, takes the current time twice and shows a toast.
        var imageView3 = findViewById(R.id.xinaswnnttguugoldzufjbtx);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click creates a new one-thread scheduled pool. execute runs the task with
                // no delay on that pool thread, so the 68 ms sleep never blocks the main thread.
                var scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(68);
                    }
                }
                );
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's thread ends. The handler does not wait for it.
                scheduledExecutorService1.shutdown();

                String stringIndices1 = StringDecoder.decode("", "");
                stringIndices1.substring(2);
                stringIndices1.replace('i', 'a');

                // A second, separate pool with a core size of 2; only one thread is needed for its
                // single 2 ms sleep, and it is shut down the same way.
                var scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(2);
                    }
                }
                );
                scheduledExecutorService2.shutdown();

                // Date.getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch, so the two values are equal or differ by the few
                // milliseconds between calls.
                java.util.Date date = new java.util.Date();

                String tic = String.valueOf(date.getTime());

                long tic2 = java.lang.System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                DatabaseDemoActivity.this, StringDecoder.decode("",
                                        ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                }
                );
            }
        });

        // Handler with the most steps: two animations, two activity launches, two database passes,
        // a background sleep and a file open/close check.
        var imageView2 = findViewById(R.id.iusqzbnlnkpeyfpqiart);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 546 ms rotation to 17 degrees.
                imageView2.animate().rotation(17f).setDuration(546).start();

                var intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                String stringIndices3 = StringDecoder.decode("", "");
                stringIndices3.substring(4);
                stringIndices3.replace('i', 'f');

                // The scale animation (about 1.72 times on both axes, 697 ms) targets properties
                // the earlier rotation does not touch, so both run together on the same
                // ViewPropertyAnimator.
                imageView2.animate().scaleX(1.7215416f).scaleY(1.7215416f).setDuration(697).start();

                // First of two database passes in this handler. Each builds its own helper, opens,
                // executes one statement and closes before the next pass starts, so at most one of
                // them is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If onCreate's statement throws during creation, the error comes out of this call
                // and the try/finally below is never entered.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Math.max(542, 376) picks 542, which String.valueOf turns into the text "542".
                int a4 = java.lang.Math.max(542, 376);

                String res4 = String.valueOf(a4);

                // Second helper pass with the same sequence as the first. If it opens the same
                // database name, the file now exists, so its onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A fresh two-thread pool runs one 59 ms sleep off the main thread and is shut
                // down right after submission.
                var scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(59);
                    }
                }
                );
                scheduledExecutorService2.shutdown();

                // Only a path is built here; whether the file exists is checked inside the try
                // block below.
                var file4 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Opens the file if it exists and closes it again right away.
                try {

                    // The reader starts as null so the later null check can tell whether the file
                    // was actually opened.
                    java.io.FileReader fileReader = null;

                    // Skipping the open when the file is missing avoids a FileNotFoundException in
                    // the common case. If the file disappears between the check and the open, the
                    // outer catch handles the exception.
                    if (file4.exists()) {
                        fileReader = new java.io.FileReader(file4);
                    }

                    if (fileReader != null) {

                        // Closing gets its own try so a failure while closing is logged separately
                        // from a failure while opening.
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Second explicit launch in this handler; like the first, it returns immediately
                // and both activities are queued in order.
                var intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent5);
            }
        });

        // Handler that deletes a file if present, shows a toast, runs one database pass and then
        // launches an activity.
        var viewId1 = findViewById(R.id.cvkidybvmoodrluxb);
        viewId1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String stringIndices0 = StringDecoder.decode("", "");
                stringIndices0.substring(2);
                stringIndices0.replace('u', 'b');

                // The exists check avoids calling delete on a missing path. delete reports failure
                // through its boolean result rather than an exception.
                var file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }

                // Runs immediately because the click is already on the UI thread; the toast is
                // queued for display while the rest of the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                DatabaseDemoActivity.this, StringDecoder.decode("",
                                        ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                }
                );

                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Same open, execute and close pass as the other handlers, run inline on the main
                // thread.
                var helper1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so the finally only closes a database that was
                // opened successfully.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The launch comes last, after the database has been closed, so the database is
                // not left open when the activity is started.
                var intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Handler that interleaves three database passes with two background sleeps and two
        // animations on the clicked view.
        var viewId5 = findViewById(R.id.mrflvzegerhouhmynwzcn);
        viewId5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two-thread pool runs a single 30 ms sleep. Because the handler does not wait
                // on it, the database pass below starts at once.
                var scheduledExecutorService4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(30);
                    }
                }
                );
                scheduledExecutorService4.shutdown();

                var file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // The local named db1 holds a helper, not a database; db3 below is the opened
                // database, and the finally closes db3 first and then this helper.
                var db1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = db1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    db1.close();
                }

                // Shrinks the view to about 0.85 of its size on both axes over 400 ms; the
                // animation starts while the handler goes on to the next database pass.
                viewId5.animate().scaleX(0.8453076f).scaleY(0.8453076f).setDuration(400).start();

                var db4 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = db4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    db4.close();
                }

                // A four-thread pool for one 82 ms sleep; only one thread is used, and shutdown
                // lets it end after the sleep.
                var scheduledExecutorService5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(82);
                    }
                }
                );
                scheduledExecutorService5.shutdown();

                // Third pass in this handler; here the helper is named db7 and the opened database
                // is named db.
                var db7 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = db7.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db7.close();
                }

                // Rotates to an absolute 5 degrees over 781 ms, running alongside the earlier
                // scale animation because it uses a different property.
                viewId5.animate().rotation(5f).setDuration(781).start();
            }
        });

        // Handler that runs one database pass, then a translation animation, then a 7 ms sleep on
        // a background pool.
        var viewId3 = findViewById(R.id.xubnlpwyyljgsyzfpmzibz);
        viewId3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database work finishes on the main thread before the animation below begins.
                var helper6 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Animates to absolute offsets of 73 and 23 pixels over 747 ms.
                viewId3.animate().translationX(73f).translationY(23f).setDuration(747).start();

                // Two-thread pool for a single 7 ms sleep, shut down straight after the task is
                // submitted.
                var excutor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                excutor6.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(7);
                    }
                }
                );
                excutor6.shutdown();
            }
        });

        // Handler that shows a toast, moves the view, schedules two delayed visibility updates,
        // runs one database pass, launches an activity and deletes a file if present.
        var viewId4 = findViewById(R.id.kgeerbtzlojjglewczgxtliso);
        viewId4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(128, 98) yields 128, the same number passed to String.valueOf on the
                // next line.
                int a3 = java.lang.Math.max(128, 98);

                String res1 = String.valueOf(128);

                // Runs at once because the click callback is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                DatabaseDemoActivity.this, StringDecoder.decode("",
                                        ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                }
                );

                // A 30 ms move to absolute offsets of 194 and 93 pixels.
                viewId4.animate().translationX(194f).translationY(93f).setDuration(30).start();

                // A Handler bound to the main looper runs its posted tasks on the UI thread, so
                // touching viewId4 inside the task is allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable runs no earlier than 325 ms after posting, well after this handler
                // has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewId4.setVisibility(View.VISIBLE);
                    }
                }, 325);

                // The local named db5 is the helper and db4 is the opened database; the finally
                // closes the database first and then the helper.
                var db5 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = db5.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    db5.close();
                }

                // Queued launch; the rest of this handler, including the 514 ms post and the file
                // deletion, still runs before control returns.
                var intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);

                // Second main-looper post with a longer delay: 514 ms against 325 ms, so the two
                // updates run in that order.
                var handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewId4.setVisibility(View.VISIBLE);
                    }
                }, 514);

                // Deletes the file only when it exists; a false result from delete is not checked.
                var file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Handler that reads the current time twice and then runs a single database pass.
        var viewId2 = findViewById(R.id.dqwsorddjnxbyymcx);
        viewId2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both timestamps are wall-clock milliseconds since the epoch; the first is turned
                // into text, and the second stays a long.
                java.util.Date date1 = new java.util.Date();

                String instant1 = String.valueOf(date1.getTime());

                long instant2 = java.lang.System.currentTimeMillis();

                // One open, execute and close pass. If this is the first time the named database
                // is used, getWritableDatabase also runs onCreate's statement.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper.close();
                }
            }
        });

        // Handler with four database passes, two of them before the activity launch and fade and
        // two after.
        var viewId = findViewById(R.id.laokkfgynmruihdngpcyfd);
        viewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object is created; this handler does not open, read or delete it.
                var file3 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Math.max(963, 35) gives 963, matching the literal converted to text on the next
                // line.
                int a1 = java.lang.Math.max(963, 35);

                String res3 = String.valueOf(963);

                // The local named db here is a helper. Its onCreate parameter, also named db,
                // shadows it inside the anonymous class, so the inner execSQL uses the database
                // passed in.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = db.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    db.close();
                }

                String stringIndices = StringDecoder.decode("", "");
                stringIndices.substring(1);
                stringIndices.replace('y', 'j');

                // Second pass. Each pass creates its own helper, so none of them reuses an open
                // connection from an earlier pass.
                var db2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = db2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    db2.close();
                }

                // Launch queued between the database passes; the two passes after it still run on
                // the main thread before this click returns.
                var intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Fades the view to about 32 percent opacity over 350 ms; alpha is absolute, so
                // later clicks keep it at that level.
                viewId.animate().alpha(0.32333f).setDuration(350).start();

                // Third pass, following the same open, execute and close order.
                var db4 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = db4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    db4.close();
                }

                String stringIndices4 = StringDecoder.decode("", "");
                stringIndices4.substring(0);
                stringIndices4.replace('h', 'c');

                // Last pass; like the others, it closes the database and then its helper in the
                // finally block, so nothing stays open once the click ends.
                var db6 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = db6.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    db6.close();
                }
            }
        });

        // Runs the disable, enable and checkMath chain once per onCreate, after all listeners are
        // registered.
        disableScrollView();

        // Creates a StringConfig and assigns all nine of its named fields from separate decode
        // calls, in order from first to ninth.
        var stringHolder1 = new StringConfig();
        stringHolder1.first = StringDecoder.decode("", "");
        stringHolder1.second = StringDecoder.decode("", "");
        stringHolder1.third = StringDecoder.decode("", "");
        stringHolder1.fourth = StringDecoder.decode("", "");
        stringHolder1.fifth = StringDecoder.decode("", "");
        stringHolder1.sixth = StringDecoder.decode("", "");
        stringHolder1.seventh = StringDecoder.decode("", "");
        stringHolder1.eighth = StringDecoder.decode("", "");
        stringHolder1.ninth = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        android.widget.Toast.makeText(
                this,
                getString(R.string.ajhpccuxqxygssndofo),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
