/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped:
 * property animations on the tapped view, explicit launches of activities in this app, single-row
 * inserts into SQLite databases opened through short-lived SQLiteOpenHelper subclasses, and
 * writes, reads or deletes of files in the app's private files directory. Every database name, SQL
 * statement, file name, class name and text payload comes from a StringDecoder.decode call, so
 * none of them can be read from this code. onCreate inflates the layout, wires each listener in
 * turn, then calls initLabels, fills a LabelConfig and shows one toast. The database and file work
 * runs on the main thread inside the click handlers, and only the short sleeps are handed to
 * executor threads. Clicks share no in-memory state; what one click leaves behind is only what it
 * wrote to the databases and files.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config14.LabelConfig;

/**
 * Declares no fields. Each click handler builds its helpers, databases, writers and executors as
 * locals, and closes or shuts them down within that same click, so nothing in memory carries from
 * one click to the next.
 */
public class ActionsActivity extends Activity {

    /**
     * Called once from onCreate, after every listener is registered. Takes one decoded string,
     * drops its first character, upper-cases the rest, then runs warmUpMath.
     */
    public void initLabels() {
        StringDecoder.decode("","").substring(1).toUpperCase();
        warmUpMath();
    }

    /**
     * Squares the square root of 107: j comes out near 10.3441, and k comes back as 107 up to
     * double rounding. Both values stay local to the method.
     */
    public void warmUpMath() {
        double j = Math.sqrt(107);
        double k = Math.pow(j, 2);
    }

    /**
     * The order of steps matters: super.onCreate first, then setContentView so the view ids can be
     * found, then each listener in turn, and last the label setup and the toast. A configuration
     * change that recreates the activity runs all of this again, so the toast then shows again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_drpvqhtbeapuipdirwmpyu);

        {
            // Each handler sits in its own block so its view local is scoped there. The local is
            // final so the anonymous listener can capture it and animate the view it was
            // registered on.
            final View translateView =
                    findViewById(R.id.qjmezjuynzlvdxm);
            translateView.setOnClickListener(
                    new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // translationX and translationY set absolute offsets from the layout position,
                    // not deltas. The first click moves the view to 147,72 over 163 ms, and later
                    // clicks animate to that same spot, so the view shows no further movement.
                    translateView.animate()
                        .translationX(147f)
                        .translationY(72f)
                        .setDuration(163)
                        .start();
                    // Explicit intent whose component is this app's own package name plus a
                    // decoded class name.
                    Intent intent =
                            new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // Returns at once; the new activity appears only after this handler finishes.
                    // If no activity with that class name is declared, startActivity throws
                    // ActivityNotFoundException, and the database step below does not run for this
                    // click.
                    startActivity(intent);
                    // Built anew on each click, with a decoded database name, no cursor factory,
                    // and version 1. The helper does nothing until getWritableDatabase is called
                    // below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        // Runs only when getWritableDatabase finds no database file under the
                        // helper's name. The first click creates the table, and later clicks open
                        // the existing file without running this method again.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded create statement is used as a String.format template.
                            // The second decoded value is substituted into its format specifiers.
                            // A surplus argument with no specifier is ignored, while a malformed
                            // specifier throws IllegalFormatException.
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        // Left empty. The version passed to the constructor is always 1, so a
                        // database this helper created never reports an older version and no
                        // upgrade is reached.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    // Opens the database, or creates it first, synchronously on the UI thread.
                    // When the file is new, onCreate above runs inside this call before it
                    // returns.
                    SQLiteDatabase database = helper.
                            getWritableDatabase();
                    // Decoded insert statement. execSQL binds the two values in the array below to
                    // its ? placeholders in order. The Android binding layer throws if the
                    // statement expects a different number of arguments.
                    String insertSql = StringDecoder.decode(
                            "",
                            "");
                    // The finally block closes the database even when the insert throws. The
                    // exception itself still propagates out of onClick.
                    try {
                        database.execSQL(
                                insertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        // Closes the database first, then the helper that opened it.
                        database.close();
                        helper.close();
                    }
                }
            });
        }
        {
            // Runs a sleep off the main thread, writes a file, starts two more sleeps, animates,
            // inserts a row, schedules a visibility reset and finally launches an activity.
            // Because the launch is last, a missing activity class throws only after the file and
            // the row are already written.
            final View writeFileView =
                    findViewById(R.id.acentetxcqpnrscjbuu);
            writeFileView.setOnClickListener(
                    new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A fresh single-thread pool is created on every click. The pool is not stored
                    // anywhere, so nothing else can submit work to it.
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(1);
                    // The 32 ms sleep runs on the pool's worker thread, so this click handler does
                    // not wait for it and carries on at once.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    // shutdown() refuses new tasks but lets the queued sleep finish. After that
                    // the worker thread ends, so each click's pool goes away on its own.
                    executor.shutdown();
                    // The path lies in the app-private directory returned by getFilesDir.
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the earlier content instead of appending to it.
                    File file = new File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    "")
                    );
                    // Stays null until the FileWriter constructor succeeds, so the finally block
                    // can tell whether there is anything to close.
                    Writer writer = null;
                    try {
                        // Opens with the platform default charset. A failure here, such as the
                        // path naming a directory, jumps straight to the catch block with writer
                        // still null.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode(
                                "",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing also flushes the buffered text to the file, and a failure here
                        // is likewise only printed.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A second one-thread pool for a 62 ms sleep; it is created and shut down the
                    // same way as the first.
                    ScheduledExecutorService secondExecutor =
                            Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    secondExecutor.shutdown();
                    // Absolute offset 77,11 over 433 ms. The animation starts only once this
                    // handler returns and the main thread can draw frames again.
                    writeFileView.animate()
                        .translationX(77f)
                        .translationY(11f)
                        .setDuration(433)
                        .start();
                    // The pool has four core threads, but only one task is submitted, so only one
                    // worker thread is started for the 38 ms sleep.
                    ScheduledExecutorService thirdExecutor =
                            Executors.newScheduledThreadPool(4);
                    thirdExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    thirdExecutor.shutdown();
                    // Same open, insert and close steps as the first handler's helper. The decoded
                    // database name decides whether this writes to the same file as another
                    // handler or to a different one.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    SQLiteDatabase database = helper.
                            getWritableDatabase();
                    String insertSql = StringDecoder.decode(
                            "",
                            "");
                    try {
                        database.execSQL(
                                insertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Posted to the main looper. 314 ms after the click, the view is set VISIBLE,
                    // whatever its visibility is at that moment. Every click queues its own
                    // callback, so rapid clicks queue several of them.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileView.setVisibility(View.VISIBLE);
                        }
                    }, 314);
                    // This launch comes after the database work, unlike the first handler where it
                    // comes before.
                    Intent intent =
                            new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);
                }
            });
        }
        {
            // Does more disk work than any other handler: three inserts through three separate
            // helpers and one file write. It also starts two animations, two sleeps and one
            // activity launch.
            final View rotateView =
                    findViewById(R.id.alkyndrprkhyipltvkbfdxrc);
            rotateView.setOnClickListener(
                    new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // First of three helpers in this click. Each helper opens, inserts and closes
                    // before the next one is built, so at most one of these databases is open at a
                    // time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    // An exception from this open or from the insert leaves onClick at once, so
                    // the file write, the animations and the launch further down are skipped for
                    // this click.
                    SQLiteDatabase database = helper.
                            getWritableDatabase();
                    String insertSql = StringDecoder.decode(
                            "",
                            "");
                    try {
                        database.execSQL(
                                insertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The file is created if missing and truncated if present, in the same way as
                    // in the second handler. Its decoded name may point to the same file as other
                    // handlers or to a different one.
                    File file = new File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    "")
                    );
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode(
                                "",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the text; a failure on close is printed and does not
                        // stop the handler.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The translation to 113,59 and the final rotation affect different
                    // properties, so both animations run at the same time once the handler
                    // returns.
                    rotateView.animate()
                        .translationX(113f)
                        .translationY(59f)
                        .setDuration(101)
                        .start();
                    // Second helper, with the same create and insert steps. Its onCreate runs only
                    // if this decoded name has no database file yet.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.
                            getWritableDatabase();
                    String secondInsertSql = StringDecoder.decode(
                            "",
                            "");
                    try {
                        secondDatabase.execSQL(
                                secondInsertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // The 60 ms sleep runs on its own thread, between the second and third
                    // inserts, and does not delay them.
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    executor.shutdown();
                    // Third helper of the click, again opened, written and closed in a single
                    // pass.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.
                            getWritableDatabase();
                    String thirdInsertSql = StringDecoder.decode(
                            "",
                            "");
                    try {
                        thirdDatabase.execSQL(
                                thirdInsertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    // Only builds a path under the files directory. Constructing a File does not
                    // create the file or check whether it exists.
                    new File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    "")
                    );
                    // The launch request made partway through this click; if it throws, the last
                    // sleep and the rotation are skipped.
                    Intent intent =
                            new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);
                    // Four-thread pool carrying a single 63 ms sleep, so only one worker is
                    // started.
                    ScheduledExecutorService secondExecutor =
                            Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    secondExecutor.shutdown();
                    // rotation(306) is an absolute angle in degrees. It runs for 646 ms alongside
                    // the 101 ms translation started earlier, and repeat clicks leave the view at
                    // 306.
                    rotateView.animate()
                        .rotation(306)
                        .setDuration(646)
                        .start();
                }
            });
        }
        {
            // Builds two file paths without touching the disk, inserts one row, starts a sleep,
            // and scales the view up.
            final View scaleView =
                    findViewById(R.id.fhdptfdzclwawetjiypgncafa);
            scaleView.setOnClickListener(
                    new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Constructing this path does not create or open the file.
                    new File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    "")
                    );
                    // Same single-insert helper pattern. It is the only step of this click that
                    // reads or writes storage.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    SQLiteDatabase database = helper.
                            getWritableDatabase();
                    String insertSql = StringDecoder.decode(
                            "",
                            "");
                    try {
                        database.execSQL(
                                insertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Three-thread pool with one 83 ms sleep, so one worker thread is started and
                    // ends after shutdown.
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    executor.shutdown();
                    // Scales both axes to 1.1444423 times the layout size over 37 ms, around the
                    // view's pivot, which defaults to its centre. Scale is absolute, so later
                    // clicks keep the view at that size.
                    scaleView.animate()
                        .scaleX(1.1444423f)
                        .scaleY(1.1444423f)
                        .setDuration(37)
                        .start();
                    // Second path built in this click; constructing it performs no file operation.
                    new File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    "")
                    );
                }
            });
        }
        {
            // Animates rotation three times and alpha once, shows a toast, writes a file and makes
            // two inserts, all in one click.
            final View toastView =
                    findViewById(R.id.pjsoexjdbspvrfodi);
            toastView.setOnClickListener(
                    new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A single 70 ms sleep on a four-thread pool, so only one worker thread is
                    // started.
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                    // Requests rotation to 182 degrees over 38 ms. A later rotation request in
                    // this same click replaces it before any frame is drawn.
                    toastView.animate()
                        .rotation(182)
                        .setDuration(38)
                        .start();
                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once rather than queueing it. The duration argument 0 is the value of
                    // Toast.LENGTH_SHORT.
                    ActionsActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode(
                                    "",
                                    ""), 0).show();
                        }
                    });
                    Math.max(625, 15);
                    String.valueOf(625);
                    // The file is truncated or created on each click before the decoded text is
                    // written into it.
                    File file = new File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    "")
                    );
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode(
                                "",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the write; any IOException is printed only.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Fades the view to about 0.675 opacity over 846 ms. No other step here
                    // touches alpha, so this animation runs to its end.
                    toastView.animate()
                        .alpha(0.6752974f)
                        .setDuration(846)
                        .start();
                    // First of two helpers in this click. It opens, inserts one row and closes
                    // before the second is built.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    SQLiteDatabase database = helper.
                            getWritableDatabase();
                    String insertSql = StringDecoder.decode(
                            "",
                            "");
                    try {
                        database.execSQL(
                                insertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A new rotation request cancels the rotation part of the animation already
                    // running on this view, because ViewPropertyAnimator keeps only one live
                    // animation per property.
                    toastView.animate()
                        .rotation(332)
                        .setDuration(446)
                        .start();
                    // Second helper, with the same create, insert and close steps as the first.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.
                            getWritableDatabase();
                    String secondInsertSql = StringDecoder.decode(
                            "",
                            "");
                    try {
                        secondDatabase.execSQL(
                                secondInsertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // All three rotation requests start within this one click, before any frame is
                    // drawn, and each one cancels the one before it. In effect the view turns to 3
                    // degrees over 596 ms, while the alpha fade keeps running.
                    toastView.animate()
                        .rotation(3)
                        .setDuration(596)
                        .start();
                }
            });
        }
        {
            // Shrinks the view, opens and closes a file if it exists, launches an activity, then
            // overwrites a second file.
            final View readFileView =
                    findViewById(R.id.tdmiunaausnubqevgnqoxuwhq);
            readFileView.setOnClickListener(
                    new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Scales to about 0.509 on both axes over 43 ms, around the default centre
                    // pivot.
                    readFileView.animate()
                        .scaleX(0.5086967f)
                        .scaleY(0.5086967f)
                        .setDuration(43)
                        .start();
                    File file = new File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    "")
                    );
                    // The reader stays null when the file is missing or fails to open, so the
                    // close below is skipped in both cases.
                    Reader reader = null;
                    if (file.exists()) {
                        try {
                            // Only attempted when exists() was true. A file removed between that
                            // check and this open raises FileNotFoundException, which the catch
                            // below prints.
                            reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The reader is closed without any read, so this step only checks that the
                    // file can be opened.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The launch comes before the file write, so an ActivityNotFoundException here
                    // skips the write.
                    Intent intent =
                            new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);
                    String decodedText = StringDecoder.decode(
                            "",
                            "");
                    decodedText.substring(0);
                    decodedText.replace('f', 'l');
                    // Second path, built from its own decoded name, so it may name a different
                    // file from the one just opened.
                    File outputFile = new File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    "")
                    );
                    Writer writer = null;
                    try {
                        // Creates or truncates the output file. If this constructor fails, the
                        // writer stays null and only the stack trace is printed.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode(
                                "",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the decoded text; a close failure is printed only.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
        {
            // Shows a toast, inserts a row, deletes a file if present, queues a visibility reset
            // and scales the view up.
            final View deleteFileView =
                    findViewById(R.id.ujyvkmwpwqxkidolgaewp);
            deleteFileView.setOnClickListener(
                    new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs at once because the click is already on the UI thread; 0 selects the
                    // short toast duration.
                    ActionsActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode(
                                    "",
                                    ""), 0).show();
                        }
                    });
                    // Same single-insert helper pattern. An exception from it leaves onClick
                    // before the delete below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    SQLiteDatabase database = helper.
                            getWritableDatabase();
                    String insertSql = StringDecoder.decode(
                            "",
                            "");
                    try {
                        database.execSQL(
                                insertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Path in the files directory; its decoded name decides which of the files
                    // written elsewhere in this activity is removed.
                    File file = new File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    ""));
                    // Deletes only when the file exists. File.delete signals failure through its
                    // boolean result, not by throwing.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Runs 400 ms after the click on the main looper and sets the view VISIBLE
                    // whatever its state then. Each click queues its own callback.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteFileView.setVisibility(View.VISIBLE);
                        }
                    }, 400);
                    // Scales to about 1.199 times its size over 180 ms; later clicks leave it at
                    // that size.
                    deleteFileView.animate()
                        .scaleX(1.19915390f)
                        .scaleY(1.19915390f)
                        .setDuration(180)
                        .start();
                }
            });
        }
        {
            // Fades, inserts a row, moves the view, builds a path without using the disk, and
            // starts a sleep.
            final View fadeView =
                    findViewById(R.id.grwwhklctqdnaodo);
            fadeView.setOnClickListener(
                    new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades to about 0.407 opacity over 173 ms. The translation started below
                    // affects other properties, so the two run together.
                    fadeView.animate()
                        .alpha(0.40715867f)
                        .setDuration(173)
                        .start();
                    // The only storage write in this click; it uses the same open, insert and
                    // close steps as the other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    SQLiteDatabase database = helper.
                            getWritableDatabase();
                    String insertSql = StringDecoder.decode(
                            "",
                            "");
                    try {
                        database.execSQL(
                                insertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Absolute offset 86,116 over 585 ms, started in the same click as the fade.
                    fadeView.animate()
                        .translationX(86f)
                        .translationY(116f)
                        .setDuration(585)
                        .start();
                    // Constructing the path performs no file operation.
                    new File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    ""));
                    // Three-thread pool with one 70 ms sleep; one worker is started and ends after
                    // shutdown.
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        // The listener is attached straight to the lookup result with no final local, because this
        // handler never refers to its own view.
        findViewById(R.id.wdvsxmlbayvecmlyqqvsjks).setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =
                        new Intent();
                // Launches first, so an ActivityNotFoundException leaves the handler before the
                // sleep is queued.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                // The 44 ms sleep runs on its own thread, after the launch has been requested.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
            }
        });
        {
            // Inserts a row, queues a visibility reset, fades the view, starts a sleep and
            // launches an activity as the last meaningful step.
            final View alphaView =
                    findViewById(R.id.qqkpfgltfrogoquvodc);
            alphaView.setOnClickListener(
                    new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The insert runs before any animation in this click, so slow disk work delays
                    // the start of the fade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    SQLiteDatabase database = helper.
                            getWritableDatabase();
                    String insertSql = StringDecoder.decode(
                            "",
                            "");
                    try {
                        database.execSQL(
                                insertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The main looper sets the view VISIBLE 360 ms after the click. Visibility is
                    // separate from alpha, so the view keeps the faded opacity it has by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            alphaView.setVisibility(View.VISIBLE);
                        }
                    }, 360);
                    // Fades to about 0.852 opacity over 179 ms; later clicks keep it at that
                    // value.
                    alphaView.animate()
                        .alpha(0.85185003f)
                        .setDuration(179)
                        .start();
                    Math.max(708, 993);
                    String.valueOf(708);
                    // Three-thread pool running a single 20 ms sleep.
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
                    // The launch is the last step that can fail; if it throws, the insert and the
                    // queued callback have already taken effect.
                    Intent intent =
                            new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);
                    Math.max(220, 951);
                    String.valueOf(220);
                }
            });
        }
        // Inserts one row and starts a sleep. The listener is set on the lookup result, since the
        // handler never refers to its view.
        findViewById(R.id.eskjxvidrmrjpimdxwqxy).setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern. Its decoded database and statement names decide which table
                // receives the row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode(
                                "",
                                "");
                        db.execSQL(String.format(createSql,
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {}
                };
                SQLiteDatabase database = helper.
                        getWritableDatabase();
                String insertSql = StringDecoder.decode(
                        "",
                        "");
                try {
                    database.execSQL(
                            insertSql,
                            new String[] {
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool with one 51 ms sleep, queued only after the insert has closed
                // its database.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
            }
        });
        {
            // Launches an activity, makes two inserts, moves the view, queues a visibility reset,
            // launches a second activity, then writes a file. This is the only handler that calls
            // startActivity twice in one click.
            final View launchView =
                    findViewById(R.id.qwgpnalgptkftirz);
            launchView.setOnClickListener(
                    new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent =
                            new Intent();
                    // First launch request, made before any storage work. If it throws, nothing
                    // else in this click runs.
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);
                    // First of two helpers; it opens, inserts and closes before the translation
                    // starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    SQLiteDatabase database = helper.
                            getWritableDatabase();
                    String insertSql = StringDecoder.decode(
                            "",
                            "");
                    try {
                        database.execSQL(
                                insertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Absolute offset 35,187 over 410 ms.
                    launchView.animate()
                        .translationX(35f)
                        .translationY(187f)
                        .setDuration(410)
                        .start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Second helper, with its own decoded database name and statements, following
                    // the same open, insert and close steps.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.
                            getWritableDatabase();
                    String secondInsertSql = StringDecoder.decode(
                            "",
                            "");
                    try {
                        secondDatabase.execSQL(
                                secondInsertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // The longest delay of any handler: 992 ms after the click, the view is set
                    // VISIBLE on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchView.setVisibility(View.VISIBLE);
                        }
                    }, 992);
                    // Second, separate launch request in this click. A class name that does not
                    // resolve throws here and skips the file write below.
                    Intent secondIntent =
                            new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(secondIntent);
                    // Written last, so it happens only if both launches and both inserts
                    // succeeded.
                    File file = new File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    "")
                    );
                    Writer writer = null;
                    try {
                        // Creates or truncates the file; if opening fails, only the stack trace is
                        // printed.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode(
                                "",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the text; any error is printed only.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
        {
            // Spins the view, starts a sleep, opens and closes a file if it exists, launches an
            // activity, inserts a row, builds a path, and spins again.
            final View spinView =
                    findViewById(R.id.xcsafzbwfkrpdkugudup);
            spinView.setOnClickListener(
                    new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Requests rotation to 298 degrees over 916 ms. The second rotation request
                    // later in this click cancels it before any frame is drawn.
                    spinView.animate()
                        .rotation(298)
                        .setDuration(916)
                        .start();
                    // Four-thread pool with one 85 ms sleep, so only a single worker is started.
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    executor.shutdown();
                    File file = new File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    "")
                    );
                    // Stays null when the file is missing or cannot be opened, so the close step
                    // is skipped.
                    Reader reader = null;
                    if (file.exists()) {
                        try {
                            reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The file is opened and closed without any read, so this only checks that it
                    // can be opened.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The launch comes before the insert, so a missing activity class skips the
                    // database step.
                    Intent intent =
                            new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);
                    // Same single-insert helper; its onCreate runs only the first time its
                    // database file is created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode(
                                    "",
                                    "");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode(
                                            "",
                                            "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {}
                    };
                    SQLiteDatabase database = helper.
                            getWritableDatabase();
                    String insertSql = StringDecoder.decode(
                            "",
                            "");
                    try {
                        database.execSQL(
                                insertSql,
                                new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Constructing the path performs no file operation.
                    new File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    ""));
                    // Cancels the 298-degree rotation requested above, so the view turns to 183
                    // degrees in 20 ms instead of 916 ms.
                    spinView.animate()
                        .rotation(183)
                        .setDuration(20)
                        .start();
                }
            });
        }
        // Runs once, after every listener has been registered.
        initLabels();
        // Each of the fourteen label fields gets its own decoded string, set in order from
        // firstLabel to fourteenthLabel.
        LabelConfig labelConfig = new LabelConfig();
        labelConfig.firstLabel = StringDecoder.decode(
                "",
                "");
        labelConfig.secondLabel = StringDecoder.decode(
                "",
                "");
        labelConfig.thirdLabel = StringDecoder.decode(
                "",
                "");
        labelConfig.fourthLabel = StringDecoder.decode(
                "",
                "");
        labelConfig.fifthLabel = StringDecoder.decode(
                "",
                "");
        labelConfig.sixthLabel = StringDecoder.decode(
                "",
                "");
        labelConfig.seventhLabel = StringDecoder.decode(
                "",
                "");
        labelConfig.eighthLabel = StringDecoder.decode(
                "",
                "");
        labelConfig.ninthLabel = StringDecoder.decode(
                "",
                "");
        labelConfig.tenthLabel = StringDecoder.decode(
                "",
                "");
        labelConfig.eleventhLabel = StringDecoder.decode(
                "",
                "");
        labelConfig.twelfthLabel = StringDecoder.decode(
                "",
                "");
        labelConfig.thirteenthLabel = StringDecoder.decode(
                "",
                "");
        labelConfig.fourteenthLabel = StringDecoder.decode(
                "",
                "");
        // The only toast text in this class taken from a string resource rather than from
        // StringDecoder. It is shown once per onCreate, with the short duration.
        Toast.makeText(this, getString(R.string.beqhspurxnpnjkvvdfzvczuw), Toast.LENGTH_SHORT).show();
    }
}
