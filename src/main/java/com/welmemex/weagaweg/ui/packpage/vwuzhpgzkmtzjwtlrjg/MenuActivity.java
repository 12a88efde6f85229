/*
 * Builds a menu screen whose onCreate inflates a layout, looks up views by resource id and gives
 * each one its own click listener, then fills a ConfigHolder and shows a toast. Each listener runs
 * a fixed, independent sequence of steps on the calling thread: launching activities of this app
 * by class name, opening a SQLite database through a fresh SQLiteOpenHelper and running one
 * statement, reading, writing or deleting files under the app's private files directory, starting
 * ViewPropertyAnimator animations on the clicked view, and handing short sleeps to throwaway
 * thread pools. Every class name, database name, SQL text, file name and message comes from
 * StringDecoder.decode. The listeners share no fields; each captures only the view it was attached
 * to, so clicks can arrive in any order.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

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

import config.ConfigHolder;

/**
 * Holds no fields of its own; all per-button state lives in local variables of the listeners, and
 * each view reference is captured by the anonymous class that uses it.
 */
public class MenuActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and wraps it in a java.util.Date; onCreate calls
     * it once after every listener is attached and before the config values are set.
     */
    public void printCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();
    }

    /**
     * Wires up the whole screen in one pass: layout first, then one listener per view, then the
     * config and toast. Listener bodies do not run here, only when the user taps the matching
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated content view the lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_gjenqkihgzueoogqkowmhzt);

        // Used inside the anonymous listener, so it must stay effectively final for the inner
        // class to capture it, just as the later views declared final explicitly.
        View scaleView = findViewById(R.id.xhpdgmezxhkqcvgzpeurqrxis);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() addresses a component inside this app's own
                // package; the decoded class name has to be fully qualified and declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the database work
                // below still runs in this click; an unknown class makes it throw
                // ActivityNotFoundException, which nothing here catches and which would abort the
                // rest of the handler.
                startActivity(intent);

                // Arguments are context, database file name, a null cursor factory meaning the
                // default cursors, and schema version 1. Each click builds a new helper, so
                // nothing is cached between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet, that is
                        // when the stored version is 0; the table statement is built by
                        // String.format, inserting the second decoded string into the first as a
                        // format argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, and with the version fixed at 1 there is no older schema to
                    // migrate from within this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and then runs onCreate for, the database on the UI thread, so
                // the click waits for the disk I/O; it throws SQLiteException if the file cannot
                // be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one statement that returns no rows; the two
                    // decoded strings fill the statement's placeholders in order, so the SQL must
                    // contain exactly two of them or SQLite reports a bind error.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale values are absolute targets, not multipliers: the view shrinks to about
                // 15.3% of its laid-out width and height over 736 ms around its centre pivot, and
                // repeated clicks keep it at that size.
                scaleView.animate().scaleX(0.15327549F).scaleY(0.15327549F).setDuration(736L).start();
                Intent secondIntent = new Intent();
                // Same pattern as the first launch; nothing waits between launches, so the started
                // activities are requested in the order the calls are written.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A second helper, built and closed the same way, repeats the open,
                // create-if-missing and bound execSQL cycle within the same click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Two more launches follow; together with the earlier two this one click requests
                // four activity starts in a row.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
            }
        });

        // Tapping this view rotates it and lowers its opacity after the database work in its
        // handler has finished.
        View rotateFadeView = findViewById(R.id.imauntavtlgakuqi);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool's core size of 3 leaves two threads idle, since only one task is
                // submitted; execute() runs the 57 ms sleep on a pool thread, so onClick itself
                // does not pause.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish; the pool's
                // threads then end, so a new pool is created on every click.
                executor.shutdown();

                // Two helper-and-close cycles run back to back here, each opening its database,
                // creating the table if the file is new and running one bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(912, 829);
                String.valueOf(912);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation(16) sets an absolute angle of 16 degrees reached over 232 ms, so a
                // second click leaves the view where it is.
                rotateFadeView.animate().rotation(16.0F).setDuration(232L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This alpha animation starts while the rotation is still running;
                // ViewPropertyAnimator only cancels a running animation of the same property, so
                // both play together and the view ends about 80% opaque after 120 ms.
                rotateFadeView.animate().alpha(0.8038153F).setDuration(120L).start();
            }
        });

        // Tapping this view launches activities and runs one database cycle, with no animation.
        View launchView = findViewById(R.id.fzoetbbnwihpywkwerel);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the file path and the thread pool below are set up; like every
                // startActivity here, an unknown class name throws and skips the remaining steps.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same throwaway pool pattern: three core threads for a single 88 ms sleep, shut
                // down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();

                // The database cycle here sits between the pool and the final launch, so the third
                // activity start is only requested after the statement has run and the database is
                // closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Tapping this view deletes a file, moves the view and launches an activity.
        View slideView = findViewById(R.id.csvjtzzgugsjerkzq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // exists() is checked first, so a missing file is not an error; the boolean from
                // delete() is ignored, so a failed delete goes unreported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Translations are offsets in pixels from the view's laid-out position, here 153
                // right and 111 down over 132 ms; being absolute, a second click does not move it
                // further.
                slideView.animate().translationX(153.0F).translationY(111.0F).setDuration(132L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(1) requires the decoded text to have at least one character; an empty
                // result throws StringIndexOutOfBoundsException and ends the handler before the
                // thread pool is created.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'k');

                // Four core threads are requested for one 64 ms sleep; only the thread that takes
                // the task does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                // The FileReader constructor throws FileNotFoundException, a subclass of
                // IOException, when the file cannot be opened; the catch prints it and the click
                // carries on.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                try { Reader reader = secondFile.exists() ? new FileReader(secondFile) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Tapping this view launches one activity and turns the view to 130 degrees over 176 ms;
        // because the angle is absolute, later taps leave it unchanged.
        View spinView = findViewById(R.id.venjgogtthkiuzatl);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                spinView.animate().rotation(130.0F).setDuration(176L).start();
            }
        });

        // Tapping this view runs two database cycles with one activity launch between them.
        View databaseView = findViewById(R.id.uwsqrsdchfaiyrmprfufxwkg);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first cycle finishes and closes its database before the two file paths are
                // formed and before the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(855, 141);
                String.valueOf(855);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched between the two database cycles, so a failed launch also skips the
                // second cycle.
                startActivity(intent);

                // Each helper is an anonymous subclass with its own onCreate; whether a table is
                // created depends only on whether the named database file already exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Tapping this view launches one activity and submits a 53 ms sleep to a pool of two core
        // threads, which shutdown() lets finish before the pool's threads end.
        View startView = findViewById(R.id.mgeknyhjtakcwyfclqdzsxq);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
            }
        });

        // Tapping this view probes two files, moves and fades the view, launches an activity and
        // runs one database cycle.
        View slideFadeView = findViewById(R.id.uoghxdyzfwoqgqmmfksf);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file yields a null reader and nothing is opened; an existing but
                // unreadable file raises an IOException that is printed and ignored.
                try { Reader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                slideFadeView.animate().translationX(56.0F).translationY(105.0F).setDuration(532L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool, so the one 24 ms sleep uses every thread the pool has.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try { Reader reader = secondFile.exists() ? new FileReader(secondFile) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                // Fades the view to about 52% opacity over 820 ms; as a different property from
                // translation, it does not cancel the movement started above.
                slideFadeView.animate().alpha(0.5245038F).setDuration(820L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This cycle comes after both file probes and the launch, so any failure before
                // it, such as an uncaught launch error, skips the statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(2) needs at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException at the very end of the handler.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'p');
            }
        });

        // Tapping this view probes a file, runs two database cycles around a move and a launch,
        // then writes a file.
        View writeView = findViewById(R.id.gwuxdfhrxjdwmxwsclq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The probe comes first and only checks that the file can be opened; its content
                // is never read.
                try { Reader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 145 px right and 127 px down over 783 ms, started between the two
                // database cycles.
                writeView.animate().translationX(145.0F).translationY(127.0F).setDuration(783L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // FileWriter creates the file if needed and truncates existing content, so each
                // click replaces the file rather than appending; text is encoded with the platform
                // default charset.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close(); a failure in write() still reaches close() through finally.
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            }
        });

        // Tapping this view shows a decoded toast and then runs two database cycles around a
        // launch and a short sleep.
        View toastView = findViewById(R.id.pvphcdrwijdmfsnpkcltrum);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the UI thread, and runOnUiThread executes its
                // action immediately in that case, so the toast is shown before the database work
                // starts, though it appears on screen only once the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Both cycles here follow the same order: open, create the table if the file is
                // new, run one statement with two bound values, then close database and helper in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool for one 45 ms sleep; shutdown() lets it finish on that
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(462, 227);
                String.valueOf(462);
            }
        });

        // Declared final because the delayed Runnable below, not only the click listener, reads it
        // after onCreate has returned.
        final View revealView = findViewById(R.id.ywotjvitrvptenrcl);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens and closes the file only when it exists; an IOException is printed and
                // does not stop the delayed visibility change.
                try { Reader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }

                Math.max(990, 266);
                String.valueOf(990);
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread where changing view visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // After a 120 ms delay the view is set to VISIBLE; each click posts another
                // Runnable, and each one holds the view reference until it has run.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 120L);
            }
        });

        // Tapping this view runs a database cycle, a sleep, a launch, two animations and a second
        // database cycle, in that order.
        final View slideRotateView = findViewById(R.id.wptnsjtsylonzyrpbndp);
        slideRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads for a single 32 ms sleep, shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 159 px right and 122 px down over 724 ms while the 88 ms rotation
                // to 42 degrees below starts at once, so the rotation finishes well before the
                // movement.
                slideRotateView.animate().translationX(159.0F).translationY(122.0F).setDuration(724L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                slideRotateView.animate().rotation(42.0F).setDuration(88L).start();
                // The second cycle runs only after both animations have started, since start()
                // returns immediately.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Tapping this view launches one activity, moves the view 113 px right and 165 px down
        // over 331 ms, then trims decoded text, where substring(2) throws if that text is shorter
        // than two characters.
        final View shiftView = findViewById(R.id.ppcsfguegxnmksqfhkv);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                shiftView.animate().translationX(113.0F).translationY(165.0F).setDuration(331L).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'x');
            }
        });

        // Tapping this view runs two sleeps, two database cycles, a file delete, a fade and two
        // launches.
        final View fadeView = findViewById(R.id.hkzgvqmbngvcyalt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool for a 78 ms sleep; the handler continues without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool of two core threads for a 9 ms sleep, created and shut down
                // independently of the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Deletes the file only when it exists, so a click after the file is gone simply
                // skips this step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades the view to about 42% opacity over 188 ms; the value is absolute, so
                // repeated clicks keep that level.
                fadeView.animate().alpha(0.42429006F).setDuration(188L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Tapping this view starts two animations and then overwrites a file.
        final View scaleWriteView = findViewById(R.id.hajevvmczevrmyaaokp);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 7.5% of its laid-out size over 736 ms while the 714 ms
                // translation below, 59 px right and 133 px down, runs at the same time because it
                // animates different properties.
                scaleWriteView.animate().scaleX(0.075173855F).scaleY(0.075173855F).setDuration(736L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleWriteView.animate().translationX(59.0F).translationY(133.0F).setDuration(714L).start();
                // Same write pattern as elsewhere: create or truncate the file, write the decoded
                // text, and close in finally with close errors printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            }
        });

        // Tapping this view sleeps on a pool thread, launches an activity, rotates and fades the
        // view, replaces one file's content after deleting another, then sleeps on a second pool.
        final View spinWriteView = findViewById(R.id.zqviuzmelsgzotapcnqjsjbe);
        spinWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 183 degrees over 115 ms; the alpha animation at 313 ms starts while
                // this may still be running and does not cancel it.
                spinWriteView.animate().rotation(183.0F).setDuration(115L).start();
                // The file deleted here and the file written next are both resolved by name under
                // getFilesDir(); when the two names match, the write recreates the file that was
                // just removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                spinWriteView.animate().alpha(0.4663409F).setDuration(313L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                // A fresh pool of three core threads for an 88 ms sleep, separate from the first
                // pool of this click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Tapping this view trims decoded text, runs one database cycle, launches an activity and
        // moves the view.
        final View moveView = findViewById(R.id.vodaztgckjtexgo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(3) needs at least three characters in the decoded text; a shorter one
                // throws before the database is opened.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('h', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 151 px right and 192 px down over 421 ms, started after the
                // launch has been requested.
                moveView.animate().translationX(151.0F).translationY(192.0F).setDuration(421L).start();
            }
        });

        // Runs after every listener above is attached, so no click handler can be invoked before
        // this point.
        printCurrentDate();
        // Eleven fields are filled, each from its own StringDecoder.decode call, in field order
        // from first to eleventh.
        ConfigHolder config = new ConfigHolder();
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
        // The message comes from a string resource rather than from StringDecoder, and it is shown
        // as the last step of onCreate, before the screen first appears.
        Toast.makeText(this, getString(R.string.pflntguswqghnpbbedzpkfeec), Toast.LENGTH_SHORT).show();
    }
}
