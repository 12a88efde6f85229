/*
 * Inflates one layout and wires thirteen views to click handlers that write, delete or open small
 * files in internal storage, insert a row through a short-lived SQLiteOpenHelper, start activities
 * of this package by class name, run brief sleeps on background pools, or animate the clicked
 * view. Every file name, file body, SQL statement, bind value, database name and activity class
 * name comes from StringDecoder.decode. The handlers therefore share state only through files
 * under getFilesDir() and the SQLite databases they open by name. onCreate also runs checkMath,
 * fills a local ConfigHolder with decoded values and shows a short toast. File and database work
 * inside the handlers runs on the main thread.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config12.ConfigHolder;

/**
 * A single screen whose behaviour lives almost entirely in the anonymous click listeners
 * registered in onCreate; the class keeps no fields, so nothing survives between clicks except
 * what is written to disk.
 */
public class WehqxhayqchmfxaiActivity extends Activity {

    /**
     * Computes sqrt(455), about 21.33, and squares it back to roughly 455; because of
     * floating-point rounding y need not equal 455.0 exactly, and the method returns nothing.
     */
    public void checkMath() {
        double x = Math.sqrt(455);
        double y = Math.pow(x, 2);
    }

    /**
     * Registers all listeners, then does the one-time setup after them; the order of the listener
     * blocks does not matter, since each handler only runs later on a click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those ids are looked up in this
        // inflated layout and would yield null otherwise.
        setContentView(R.layout.layout_ehqxhayqchmfxai);

        View button = findViewById(R.id.mpdylkihbrhctdln);
        // The listener captures button, which compiles because the local is effectively final; the
        // delayed Runnable below uses the same capture.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved inside the app's private files directory, so the name is
                // relative to getFilesDir() rather than the working directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler carries on with the delay,
                    // database and activity steps regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and the guard keeps
                    // close() from being called on it then; close() also flushes what write()
                    // buffered.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Math.max(674, 782) evaluates to 782.
                int l1 = Math.max(674, 782);
                String s1 = String.valueOf(674);
                // The Runnable is posted to the main looper and runs 617 ms later on the UI
                // thread, where touching the view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 617);
                // A new helper is built on every click, but the database file persists, so for a
                // given name at version 1 onCreate below runs only the first time that database is
                // opened; later clicks go straight to the insert.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(WehqxhayqchmfxaiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is assembled by substituting the second decoded
                        // value into the first with String.format.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    // Left empty: every helper here passes version 1, so the framework only calls
                    // this if a database of that name already exists at a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening here triggers onCreate when the database does not exist yet; this call
                // sits before the try, so the finally only guards the insert.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so their values are passed as data rather than spliced into the SQL text.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not the insert throws; an SQLException still leaves both
                    // closed and then propagates out of onClick.
                    db.close();
                    databaseHelper.close();
                }

                // Threads are created as tasks arrive, so with one task this pool of core size 3
                // starts a single worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep waits the full 78 ms and swallows interrupts; it runs
                        // on the pool thread, not the UI thread.
                        android.os.SystemClock.sleep(78L);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the pool's threads end; it
                // does not block this click handler.
                executor.shutdown();

                Intent intent1 = new Intent();
                // An explicit intent: package name plus fully qualified class name, which must
                // name an activity declared in this app or startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(WehqxhayqchmfxaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears after this handler has
                // finished.
                startActivity(intent1);
            }
        });

        View view1 = findViewById(R.id.hqnkdribgbrueklycpjh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting first means the write below starts from a fresh file when both names
                // resolve to the same path; delete's boolean result is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY are absolute targets, so after the first click
                // moves the view to (189, 21) later clicks animate to the same spot and leave it
                // there.
                view1.animate().translationX(189f).translationY(21f).setDuration(965L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // Same create-or-truncate write as in the first handler, again with failures
                    // only printed.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Alpha is a different property from the translation started above, so both
                // animations run together on the view's shared ViewPropertyAnimator.
                view1.animate().alpha(0.927726f).setDuration(68L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Executes on the main thread 218 ms after the click.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 218);
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, read a moment apart.
                String s2 = String.valueOf(new java.util.Date().getTime());
                long l2 = System.currentTimeMillis();
            }
        });

        View view2 = findViewById(R.id.frzfibtqqdfhlbx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helper-plus-insert sequences in this handler; each one opens,
                // writes and closes its database before the next step starts.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(WehqxhayqchmfxaiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The table is created here on first open, as in the first handler.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                // The second alpha animation further down targets the same property within the
                // same click.
                view2.animate().alpha(0.9283883f).setDuration(712L).start();

                Intent intent2 = new Intent();
                // Starting the activity mid-handler does not stop the rest of onClick; the later
                // insert still runs before the new screen is shown.
                intent2.setClassName(WehqxhayqchmfxaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String s3 = String.valueOf(new java.util.Date().getTime());
                long l3 = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper, possibly for a different database name, with the same
                // create-on-first-open behaviour.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(WehqxhayqchmfxaiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = databaseHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // Bind values again come from two decoded strings, matched to the statement's
                    // placeholders in order.
                    db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    databaseHelper1.close();
                }
                // Duration 448 ms; this call re-targets alpha on the same animator that the 712 ms
                // call above used.
                view2.animate().alpha(0.59863275f).setDuration(448L).start();
                // Only builds a File object; constructing one neither creates nor checks anything
                // on disk.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view3 = findViewById(R.id.spydvtvczlqibrrxr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create-or-truncate write into the private files directory.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scales both axes to the same absolute factor, about 0.545, keeping the aspect
                // ratio; repeated clicks keep that size.
                view3.animate().scaleX(0.5448735f).scaleY(0.5448735f).setDuration(713L).start();
                // A one-thread pool used for a single 91 ms sleep off the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                });
                executor1.shutdown();
            }
        });

        View view4 = findViewById(R.id.jzreeimcodojrovpurhv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of core size 2 for a single 90 ms task, so again only one worker thread is
                // started.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                executor2.shutdown();

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, nothing is read
                FileReader reader1 = null;
                try {
                    // The exists() check avoids a FileNotFoundException in the usual case; if the
                    // file disappears between the check and the open, that exception is an
                    // IOException and lands in the catch.
                    if (file5.exists()) {
                        reader1 = new FileReader(file5);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View view5 = findViewById(R.id.fusblcsjzuqvqepb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper with the same create-on-first-open, empty-upgrade setup used throughout.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(WehqxhayqchmfxaiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening may run onCreate and its CREATE statement first, so a first click does
                // more work than later ones.
                SQLiteDatabase db3 = databaseHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    databaseHelper2.close();
                }
                // The decoded value is assigned to s4 before the string calls below.
                String s4 = StringDecoder.decode("", "");
                // Java strings are immutable: substring(0) and replace return results rather than
                // changing s4, and here neither result is stored.
                s4.substring(0);
                s4.replace('l', 'c');

                Intent intent4 = new Intent();
                // The target class is resolved at startActivity time against this package's
                // declared activities.
                intent4.setClassName(WehqxhayqchmfxaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View view6 = findViewById(R.id.qpsonjlssmuydoolf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the activity first, then writes the file and inserts the row
                // while the launch is pending.
                Intent intent5 = new Intent();
                intent5.setClassName(WehqxhayqchmfxaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                String s5 = String.valueOf(new java.util.Date().getTime());
                long l4 = System.currentTimeMillis();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    // Create-or-truncate write; an IOException is printed and the insert still
                    // follows.
                    writer3 = new FileWriter(file6);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try { writer3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Helper for the insert that ends this handler, closed in the finally along with
                // its database.
                SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(WehqxhayqchmfxaiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = databaseHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db4.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    databaseHelper3.close();
                }
            }
        });

        View view7 = findViewById(R.id.xngdyzjwcxulynw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                // startActivity is asynchronous, so the rotation and insert below still run in
                // this click.
                intent6.setClassName(WehqxhayqchmfxaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // rotation is an absolute angle, so the first click turns the view to 167 degrees
                // and later clicks leave it there.
                view7.animate().rotation(167f).setDuration(310L).start();
                // Builds a File for the decoded name without touching the disk.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Helper opened only for the single insert below.
                SQLiteOpenHelper databaseHelper4 = new SQLiteOpenHelper(WehqxhayqchmfxaiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Database opened writable after the activity launch has been requested.
                SQLiteDatabase db5 = databaseHelper4.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db5.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    databaseHelper4.close();
                }
            }
        });

        View view8 = findViewById(R.id.bmrntygvozvxdjck);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two millisecond timestamps taken back to back.
                String s6 = String.valueOf(new java.util.Date().getTime());
                long l5 = System.currentTimeMillis();
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 32 px along x and resets y translation to 0.
                view8.animate().translationX(32f).translationY(0f).setDuration(318L).start();
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // Opened only when present; the reader is closed in the finally without
                    // reading.
                    if (file9.exists()) {
                        reader2 = new FileReader(file9);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Alpha runs alongside the translation above because the two touch different
                // properties.
                view8.animate().alpha(0.7122511f).setDuration(80L).start();

            }
        });

        View view9 = findViewById(R.id.bthhohfqrilvirspoivopoord);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three activity launches in this handler; each startActivity queues a
                // launch, and the last one requested ends up on top.
                Intent intent7 = new Intent();
                intent7.setClassName(WehqxhayqchmfxaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    // The guarded open used elsewhere: skipped when the file is absent, any
                    // IOException printed.
                    if (file10.exists()) {
                        reader3 = new FileReader(file10);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try { reader3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Fires 711 ms later on the main thread, by which time the launched activities may
                // already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 711);
                // Absolute rotation to 304 degrees over 799 ms.
                view9.animate().rotation(304f).setDuration(799L).start();
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent8 = new Intent();
                // Second launch in this click, again by decoded class name.
                intent8.setClassName(WehqxhayqchmfxaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // The insert runs after two launches have been requested, still within the same
                // handler.
                SQLiteOpenHelper databaseHelper5 = new SQLiteOpenHelper(WehqxhayqchmfxaiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First open of this database name at version 1 runs onCreate before the insert.
                SQLiteDatabase db6 = databaseHelper5.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db6.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    databaseHelper5.close();
                }
                Intent intent9 = new Intent();
                // Third launch in this click, requested after the insert has closed its database.
                intent9.setClassName(WehqxhayqchmfxaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Fades toward alpha about 0.274 over 917 ms; with the rotation above, two
                // properties animate at once.
                view9.animate().alpha(0.27417934f).setDuration(917L).start();
            }
        });

        View view10 = findViewById(R.id.tmzcfcqrgnyqwuncccl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert first, then a background sleep, so the database work finishes on the main
                // thread before the pool is created.
                SQLiteOpenHelper databaseHelper6 = new SQLiteOpenHelper(WehqxhayqchmfxaiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db7 = databaseHelper6.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db7.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    databaseHelper6.close();
                }
                // Core size 2 but one task, so one worker; shutdown() below does not wait for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                executor3.shutdown();
            }
        });

        View view11 = findViewById(R.id.ytwainymfbgrfvj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate single-thread pools are created and shut down in this handler, one
                // per sleep.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                executor4.shutdown();
                // Rotation and the scale below are different properties, so both run together; the
                // scale call sets its own 629 ms duration.
                view11.animate().rotation(165f).setDuration(782L).start();
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.965, nearly doubling the view's drawn size around
                // its pivot.
                view11.animate().scaleX(1.9647346f).scaleY(1.9647346f).setDuration(629L).start();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    public void run() {
                        // A zero-millisecond sleep, so this task returns almost as soon as it
                        // starts.
                        android.os.SystemClock.sleep(0L);
                    }
                });
                executor5.shutdown();
                // First of two helper-plus-insert sequences here; the second may use a different
                // decoded database name.
                SQLiteOpenHelper databaseHelper7 = new SQLiteOpenHelper(WehqxhayqchmfxaiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db8 = databaseHelper7.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db8.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    databaseHelper7.close();
                }
                // Math.max(606, 990) evaluates to 990.
                int l6 = Math.max(606, 990);
                String s7 = String.valueOf(606);
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    // Same guarded open-and-close as the other readers.
                    if (file13.exists()) {
                        reader4 = new FileReader(file13);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try { reader4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Second helper in this click, opened only after the first one and its database
                // have been closed.
                SQLiteOpenHelper databaseHelper8 = new SQLiteOpenHelper(WehqxhayqchmfxaiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db9 = databaseHelper8.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db9.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    databaseHelper8.close();
                }
            }
        });

        View view12 = findViewById(R.id.aeevicpefjrncbghgivajhp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (128, 97) over 678 ms, started before the insert so the
                // animation runs while the database work proceeds.
                view12.animate().translationX(128f).translationY(97f).setDuration(678L).start();
                // Last handler's helper, same version-1 setup as the others.
                SQLiteOpenHelper databaseHelper9 = new SQLiteOpenHelper(WehqxhayqchmfxaiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db10 = databaseHelper9.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db10.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    databaseHelper9.close();
                }
            }
        });
        // Runs once per onCreate, after all listeners are registered.
        checkMath();
        // A local holder: once onCreate returns nothing here refers to it, so the twelve
        // assignments below are not kept on the activity.
        ConfigHolder configHolder = new ConfigHolder();
        // Each field gets its own decode call, so the twelve calls run in field order.
        configHolder.field1 = StringDecoder.decode("", "");
        configHolder.field2 = StringDecoder.decode("", "");
        configHolder.field3 = StringDecoder.decode("", "");
        configHolder.field4 = StringDecoder.decode("", "");
        configHolder.field5 = StringDecoder.decode("", "");
        configHolder.field6 = StringDecoder.decode("", "");
        configHolder.field7 = StringDecoder.decode("", "");
        configHolder.field8 = StringDecoder.decode("", "");
        configHolder.field9 = StringDecoder.decode("", "");
        configHolder.field10 = StringDecoder.decode("", "");
        configHolder.field11 = StringDecoder.decode("", "");
        configHolder.field12 = StringDecoder.decode("", "");

        // Shows a short toast from a string resource once per onCreate, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.dhvopzjhkjnbkdueejpxp), Toast.LENGTH_SHORT).show();
    }

}
