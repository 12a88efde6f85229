/*
 * Wires up the buttons of one layout in onCreate; each click runs its own fixed mix of explicit
 * launches of activities in this package, inserts through short-lived SQLiteOpenHelper instances,
 * writes, opens or deletes of files in the private files directory, ViewPropertyAnimator effects
 * on the clicked view, and one-shot background sleeps. No field of the activity carries state
 * between clicks: each handler builds its own helper, database, writer, reader or executor and
 * closes or shuts it down before returning, so only the files and databases on disk persist. File
 * and database names, SQL text, bound values and intent targets all come from
 * StringDecoder.decode, so handlers whose names come out equal share one file or database. After
 * the listeners are registered, onCreate takes a timestamp, fills a ConfigHolder3 and shows a
 * toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import strings.StringDecoder;

import config.ConfigHolder3;

/**
 * 各按钮执行文件读写、SQLite 写入、动画与页面跳转。
 */
public class StorageDemoActivity extends Activity {

    /**
     * Takes one wall-clock reading and renders it through Date.toString, which formats in the
     * device's default time zone. It then hands off to logTimestamp, which takes a second,
     * independent reading, so the two may differ by a few milliseconds.
     */
    public void logTimestampAndRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestamp();
    }

    /**
     * Reads System.currentTimeMillis and formats it with Date.toString; it needs no state and can
     * be called at any point of the activity's life.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so all listeners, the ConfigHolder3 values and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must initialise before setContentView or any view lookup below.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; without an inflated layout the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cxalhxuwhbsmdgznvc);

        // First handler: launches an activity, then writes one row through a fresh database
        // helper.
        findViewById(R.id.mqtmtlygmtwtzpjodmqalmq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent, so no intent
                // filter is involved; if the decoded class is not a declared activity,
                // startActivity throws ActivityNotFoundException and the insert below never runs.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen only appears after this handler
                // returns, so the database work below still runs as part of this click.
                startActivity(intent);

                // Version 1 and a null cursor factory, which gives the default cursors; building
                // the helper touches no file, the database is only opened or created by
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database file does not yet exist, right after
                        // creation; String.format fills the decoded template with one decoded
                        // argument, and execSQL runs the result as a single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Called only when the stored schema version is lower than the one requested;
                    // every helper here asks for version 1, which is what onCreate leaves stored.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate above on first use; this sits
                // before the try, so if opening throws, the close calls in finally are never
                // reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // so they are never spliced into the SQL text; execSQL runs one statement and
                    // returns no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // In finally so the connection is released even if the insert throws; that
                    // exception still leaves onClick afterwards and skips nothing further here, as
                    // the insert is the last step.
                    db.close();
                    // Closing the helper after the database releases anything it still holds; the
                    // next click builds a new helper from scratch.
                    dbHelper.close();
                }
            }
        });

        // Held in a final local so the anonymous listener can animate it; it is the same view as
        // the v passed to onClick.
        final View secondButton = findViewById(R.id.pnyconmwrloeyeeqbbmmb);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute pixels, not offsets: the first click
                // glides the view to (186, 155) over 796 ms, and later clicks find it already
                // there and leave it in place.
                secondButton.animate().translationX(186).translationY(155).setDuration(796).start();
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // A one-thread pool takes the sleep off the UI thread, so the click returns
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt
                        // during the 1 ms wait is kept as the thread's interrupt status.
                        SystemClock.sleep(1);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // thread; any later execute on this pool would be rejected.
                executor.shutdown();
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed and other apps cannot read the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // previous content rather than appending; text is encoded in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; the handler goes on to the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        // close flushes buffered text; its own failure is caught separately so it
                        // cannot escape the finally block.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    // The block keeps dbHelper and db local to this step; the helper, its onCreate
                    // and the insert work exactly as in the first handler.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale is a different property from translation, so both run together: the scale
                // to about 130% ends at 109 ms while the 796 ms glide is still moving.
                secondButton.animate().scaleX(1.3006411f).scaleY(1.3006411f).setDuration(109).start();
            }
        });

        // Third handler: insert, toast, file open check and launch, with three overlapping
        // animations.
        final View thirdButton = findViewById(R.id.zspzokfilaletjsquonshaq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute degrees, so the first click turns the view to 42 degrees
                // over 656 ms and repeat clicks change nothing.
                thirdButton.animate().rotation(42).setDuration(656).start();
                Math.max(244, 573);
                String.valueOf(244);
                // Same helper pattern as above: onCreate only for a new file, the insert with two
                // bound values, then both closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end the handler before the toast, the
                // file check and the launch.
                text.substring(4);
                text.replace('x', 'l');
                // onClick already runs on the UI thread, and runOnUiThread runs the task at once
                // in that case, so the toast is queued before the lines that follow.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded message for the system's short duration;
                        // a click during that time queues another toast.
                        android.widget.Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(693, 440);
                String.valueOf(693);
                // Shrinks to about 6% size in 93 ms while the 656 ms rotation is still turning the
                // view.
                thirdButton.animate().scaleX(0.060247898f).scaleY(0.060247898f).setDuration(93).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids the usual FileNotFoundException; if the file
                    // vanishes between the check and the open, that exception is still caught
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    // The reader is closed straight after opening and no characters are read.
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    Intent intent = new Intent();
                    // Same explicit launch as in the first handler; a missing activity class
                    // throws here and skips the last animation.
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Runs together with the rotation and the scale: after a click the view ends
                // turned 42 degrees, at about 6% size and shifted to (3, 146).
                thirdButton.animate().translationX(3).translationY(146).setDuration(947).start();
            }
        });

        // Fourth handler: an insert, a delete of one private file if present, then a second insert
        // through a separate helper.
        findViewById(R.id.dqmnzcyxgtzrvnubqyit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click opens and closes its own connection; nothing is cached between clicks
                // or between the two inserts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(700, 813);
                String.valueOf(700);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Runs only when the file exists; the boolean result of delete is ignored, so
                    // a failed delete goes unreported.
                    file.delete();
                }
                // A second, independent helper; if its decoded name matches the first one, it
                // reopens the same file, which now exists, so its onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first connection and helper were closed, so the two never
                // hold the database at the same time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Same release order as above: database first, then helper, even if the insert
                    // throws.
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Fifth handler: two string steps around two background sleeps, a rotation, a launch and a
        // file open check.
        final View fifthButton = findViewById(R.id.whsevsozxekpygcu);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws when the decoded text is empty, which would end the handler
                // before any other step.
                text.substring(1);
                text.replace('a', 'p');
                // The 24 ms sleep runs on the pool's single thread while the click carries on.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Turns the view to 16 degrees over 212 ms; as the angle is absolute, repeat
                // clicks leave it there.
                fifthButton.animate().rotation(16).setDuration(212).start();
                // A separate pool with its own thread, so the 24 ms and 92 ms sleeps overlap and
                // both are done about 92 ms after submission.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
                String text2 = StringDecoder.decode("", "");
                // substring(2) throws when the second decoded text has fewer than two characters,
                // skipping the launch and the file check.
                text2.substring(2);
                text2.replace('v', 'e');
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the file check below; both still run within this
                // click.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same open-and-close check as in the third handler: opened only if present,
                    // nothing read, any IOException printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Sixth handler: a launch first, then a background sleep, a glide and up to three deletes.
        final View sixthButton = findViewById(R.id.sowhnctdaiiyrfjxgbq);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // A missing target activity throws here, and then none of the deletes below
                    // run.
                    startActivity(intent);
                }
                Math.max(291, 223);
                String.valueOf(291);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 44 ms sleep runs off the UI thread; shutdown below ends the thread after it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    // Deletes only an existing file; a missing file is skipped without error.
                    file2.delete();
                }
                Math.max(898, 483);
                String.valueOf(898);
                // Glides to the absolute offset (104, 27) over 877 ms; on repeat clicks the view
                // is already there.
                sixthButton.animate().translationX(104).translationY(27).setDuration(877).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name equals an earlier one, that file is already gone and the
                // exists check simply skips it.
                if (file3.exists()) {
                    file3.delete();
                }
                Math.max(917, 905);
                String.valueOf(917);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same skip rule for the last delete: only files still present are removed.
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });

        // Seventh handler: a background sleep, a launch, two string steps, a rotation, a file
        // write and a fade.
        final View seventhButton = findViewById(R.id.brijboslzhmeuxryhvpzm);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool may hold up to three core threads, but a thread pool only starts core
                // threads as tasks arrive, so this single task starts one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Requested before the file write below; the new activity opens after this
                    // handler returns.
                    startActivity(intent);
                }
                String text = StringDecoder.decode("", "");
                // Throws when the decoded text is empty, which would end the handler before the
                // rotation and the write.
                text.substring(1);
                text.replace('t', 'x');
                // Turns the view to 134 degrees over 131 ms; the fade at the end is a different
                // property and does not cancel it.
                seventhButton.animate().rotation(134).setDuration(131).start();
                String text2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any non-null text.
                text2.substring(0);
                text2.replace('e', 'h');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file, so the decoded content replaces whatever an
                    // earlier write left there.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Fades to about 73% opacity over 655 ms; opacity is absolute, so repeat clicks
                // keep it there.
                seventhButton.animate().alpha(0.7268985f).setDuration(655).start();
            }
        });

        // Eighth handler: a background sleep, an insert and a file write, with no animation or
        // launch.
        findViewById(R.id.tvtatzybfwqagmsrpki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                // Helper, insert and closing follow the same rules as the first handler; a throw
                // from opening or the insert skips the file write below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write, as in the second handler; errors are printed and the
                    // writer is still closed in finally.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Ninth handler: a string step, a fade and a launch.
        final View ninthButton = findViewById(R.id.cuhrhlrsbhsdvqaq);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Throws when the decoded text has fewer than two characters, so neither the fade
                // nor the launch would happen.
                text.substring(2);
                text.replace('x', 'j');
                // Fades to about 57% opacity over 915 ms; the launch below does not wait for it to
                // finish.
                ninthButton.animate().alpha(0.57474005f).setDuration(915).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Tenth handler: three background sleeps, two writes to storage, two inserts and three
        // animations.
        final View tenthButton = findViewById(R.id.brvroelkiuyyfxounjb);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task on a pool allowed three core threads, so only one thread starts; its 34
                // ms sleep does not hold up the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // Glides to (9, 148) over 844 ms, alongside the scale animations below.
                tenthButton.animate().translationX(9).translationY(148).setDuration(844).start();
                // A second pool, so its 18 ms sleep can overlap the 34 ms one.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor2.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Starts shrinking toward about 31% size over 984 ms, but the scale started at 473
                // targets the same properties and replaces this one.
                tenthButton.animate().scaleX(0.31267452f).scaleY(0.31267452f).setDuration(984).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before the inserts; a write failure is printed
                    // and the database steps still run.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    // The block keeps this helper and connection apart from dbHelper2 further
                    // down; both follow the same open, insert, close order.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A third pool; its 30 ms sleep overlaps the others if they are still running.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor3.shutdown();
                // Starting a new scale animation on the same view cancels the running one for
                // those properties, so the view heads from its current scale toward about 192%
                // over 974 ms rather than ending near 31%.
                tenthButton.animate().scaleX(1.9236187f).scaleY(1.9236187f).setDuration(974).start();
                // A second helper opened only after the first was closed; if the decoded names
                // match, both inserts land in the same database file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Eleventh handler: checks that a private file can be opened, then takes a time reading.
        findViewById(R.id.cylyyndncpmhqfktidvum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if the file exists and closed immediately, so the click
                        // never reads or changes the file.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        // Twelfth handler: a background sleep, then a launch.
        findViewById(R.id.nxvifrjwxeusltthvqxonv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but the single task starts just one; the 73 ms
                // sleep runs while the launch is requested.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Explicit intent in this package; an undeclared class throws
                    // ActivityNotFoundException out of the click.
                    startActivity(intent);
                }
            }
        });

        // Thirteenth handler: two fades around a launch, then a file open check.
        final View thirteenthButton = findViewById(R.id.juhgcqhixkfjhwhoyjtif);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced at once by the fade at 543, since both animate alpha; the view ends at
                // about 96% opacity after 802 ms, not at 88%.
                thirteenthButton.animate().alpha(0.8844693f).setDuration(703).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // This second alpha target wins because it was started last on the same property.
                thirteenthButton.animate().alpha(0.9573669f).setDuration(802).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same open-and-close check as before: only an existing file is opened,
                    // nothing is read and failures are printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        // Fourteenth handler: two fades around an insert, a background sleep and a launch.
        final View fourteenthButton = findViewById(R.id.wcnzhpnvbfauyakgo);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced by the fade at 582 before the first frame is drawn, so the view ends at
                // about 43% opacity after 413 ms.
                fourteenthButton.animate().alpha(0.43884313f).setDuration(529).start();
                // Same helper pattern; the database work sits between the two fades on the UI
                // thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                fourteenthButton.animate().alpha(0.42547143f).setDuration(413).start();
                // Allowed four core threads, yet the single 84 ms sleep starts only one.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                {
                    // The launch is requested after the insert has been closed, so a failed insert
                    // throws before any new screen is requested.
                    Intent intent = new Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        // Fifteenth handler: two inserts through separate helpers, then a file open check.
        findViewById(R.id.xtnaxhaqjrqpczpusptduyahw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // First insert; its connection and helper are both closed before the second
                    // helper opens anything.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this helper's decoded name matches the first, the file already exists and
                // onCreate is skipped.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opened only if present and released at once; an IOException is printed and
                    // the handler ends normally.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Not declared final, but never reassigned, so it is effectively final and Java 8 and
        // later let the listener use it.
        View sixteenthButton = findViewById(R.id.syafgcyjtqajyhkfoqialnbba);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads allowed, one task submitted, so one thread runs the 65 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Fades to about 78% opacity over 390 ms; the launch below does not wait for it.
                sixteenthButton.animate().alpha(0.7824591f).setDuration(390).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Requested last, so a missing activity class throws only after the sleep and
                    // the fade have been started.
                    startActivity(intent);
                }
            }
        });

        // Seventeenth handler: takes a time reading, then overwrites one private file with decoded
        // text.
        findViewById(R.id.ajusovwykiltmmlsjwyhidzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file; as in the other writes, errors are printed
                    // and the writer is closed in finally.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Runs once per onCreate, after every listener is registered and before any click can be
        // handled.
        logTimestampAndRefresh();

        // A local instance: the values set below live in this object, which is created fresh on
        // every onCreate.
        ConfigHolder3 util = new ConfigHolder3();
        // The five public fields are filled in order, each with its own decode call.
        util.firstValue = StringDecoder.decode("", "");
        util.secondValue = StringDecoder.decode("", "");
        util.thirdValue = StringDecoder.decode("", "");
        util.fourthValue = StringDecoder.decode("", "");
        util.fifthValue = StringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the device language; it shows
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.eyaamngrrxodayijcyawfr), Toast.LENGTH_SHORT).show();
    }
}
