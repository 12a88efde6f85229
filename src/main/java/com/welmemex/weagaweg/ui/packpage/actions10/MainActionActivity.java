/*
 * Builds one screen from a layout and wires seven of its views to click handlers. In varying
 * mixes, each handler starts activities in this package by class name, writes or deletes files in
 * the app's private files directory, and inserts a row through a locally declared
 * SQLiteOpenHelper. Handlers may also run a short sleep on a single-use thread pool and animate
 * the clicked view. Class names, SQL, file names and file contents all come from
 * StringDecoder.decode. onCreate registers every handler, then runs the enableView chain, fills a
 * PageSettings object and shows a toast. The class has no fields, so clicks share state only
 * through the files and databases they touch on disk.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config11.PageSettings;

/**
 * Every handler below builds its own helpers, executors and File objects on each click, so nothing
 * carries over in memory between clicks.
 */
public class MainActionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls, or they return null and the first
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_yjlaqivvzwbhkvtzhjltcop);

        // Each id must exist in the layout just set; a missing one yields null and its
        // setOnClickListener call fails.
        View saveView = findViewById(R.id.qaojhulhbiuqdlvztcyf);
        View launchView = findViewById(R.id.fnwudfanjboczhejecr);
        View openView = findViewById(R.id.dsyxoiwytnbkvytwktyyx);
        View scaleView = findViewById(R.id.bwunsiqtidaszlmminbpj);
        View insertView = findViewById(R.id.dvtsvylmlehcplperhiph);
        View clearView = findViewById(R.id.kjechlssvngmvetjwrvbrqygr);

        View fadeView = findViewById(R.id.vqqahpozeaeyglyqsknaj);

        // Click callbacks arrive on the main thread, so every handler runs its database and file
        // work there, synchronously, before the click returns.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The caller is already on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent built from this app's package name and a decoded class name.
                // If no matching activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and text
                // keeps its decoded value. substring(0) accepts any non-null string.
                text.substring(0);
                text.replace('g', 'g');
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates a pool with one core thread that runs a 51 ms sleep off the main thread.
                // shutdown() lets that queued task finish and then lets the thread end; the
                // handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three core threads are allowed, but only one task is submitted. As with the pool
                // above, shutdown() stops new tasks without blocking this click.
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(3);
                delayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                delayService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Shrinks the view to about 18% of its size on both axes over 851 ms; the animator
                // runs on the UI thread after this handler returns.
                launchView.animate().scaleX(0.18050456f).scaleY(0.18050456f).setDuration(851L).start();

                // A class declared inside onClick is local to this handler, so the same name in
                // other handlers refers to a separate class. With version 1 and an empty
                // onUpgrade, onCreate runs only when the database file does not yet exist.
                class FixedDatabaseHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;

                    public FixedDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with one decoded argument through
                        // String.format. A template with more placeholders than arguments throws
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                }

                // 写入数据
                FixedDatabaseHelper helper = new FixedDatabaseHelper(MainActionActivity.this);
                // Opens or creates the database file, calling the helper's onCreate on first
                // creation. Failure to open throws SQLiteException out of the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's placeholders in order, so the
                    // decoded SQL needs exactly two bind markers.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection is left open after the click.
                    db.close();
                    helper.close();
                }
            }
        });

        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                class FixedDatabaseHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;

                    public FixedDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                }

                // 写入数据
                FixedDatabaseHelper helper = new FixedDatabaseHelper(MainActionActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // This scale target is set here, and the call further down sets scale again on the
                // same view in the same click. The later call replaces this one for scaleX and
                // scaleY, so the view settles at about 0.094 over 675 ms.
                saveView.animate().scaleX(0.81197834f).scaleY(0.81197834f).setDuration(597L).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 4 characters, which would abort the rest of this handler.
                text.substring(4);
                text.replace('g', 'w');

                // A second local helper with its own decoded name, so it can open a different
                // database file from the one above; it follows the same open-insert-close steps.
                class ExtraDatabaseHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;

                    public ExtraDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                }

                // 写入数据
                ExtraDatabaseHelper extraHelper = new ExtraDatabaseHelper(MainActionActivity.this);
                SQLiteDatabase extraDb = extraHelper.getWritableDatabase();
                try {
                    extraDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    extraDb.close();
                    extraHelper.close();
                }
                String otherText = StringDecoder.decode("", "");
                // substring(1) needs at least one character; an empty decoded string makes it
                // throw.
                otherText.substring(1);
                otherText.replace('n', 'a');
                saveView.animate().scaleX(0.09445274f).scaleY(0.09445274f).setDuration(675L).start();

                Math.max(974, 352);
                String.valueOf(974);

                // FileWriter on this path creates the file or truncates an existing one, so each
                // click replaces the whole contents with the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block can tell whether the writer was opened; if
                // the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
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
            }
        });

        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete runs only when the file exists. deleted is false if the file could
                // not be removed, and the handler carries on either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                String timeText = String.valueOf(new Date().getTime());

                long timeStamp = System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 81% opacity over 163 ms. This is the only animation in
                // this handler.
                clearView.animate().alpha(0.810918f).setDuration(163L).start();

                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A reader is opened only when the file exists. The early return inside try still
                // passes through finally, where a null reader is skipped.
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }

                    if (reader == null) {
                        return;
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

        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();

                // Four core threads are allowed, but only one 97 ms sleep is submitted. shutdown()
                // returns at once, so the activity launch below is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file before the rotation and write steps below; if deletion fails,
                // the handler continues without checking.
                if (oldFile.exists()) { boolean deleted = oldFile.delete(); }
                openView.animate().alpha(0.6061001f).setDuration(538L).start();

                Math.max(89, 211);
                String.valueOf(89);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotation and the alpha animation above target different properties, so both run
                // together, reaching 305 degrees and about 61% opacity.
                openView.animate().rotation(305).setDuration(731L).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Truncates or creates the output file. If its decoded name matches the file
                    // deleted above, the delete-then-write order leaves only this click's
                    // contents.
                    writer = new FileWriter(outputFile);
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

                class FixedDatabaseHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;

                    public FixedDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                }

                FixedDatabaseHelper helper = new FixedDatabaseHelper(MainActionActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timeText = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();

                // A second scale call later in this same click replaces this one for both axes.
                // The view therefore ends at about 1.40 times its size over 530 ms, not at 1.90.
                scaleView.animate().scaleX(1.8980522f).scaleY(1.8980522f).setDuration(631L).start();

                // A single 62 ms sleep on a three-thread pool. shutdown() does not block, so the
                // second animation and the activity start follow immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();

                scaleView.animate().scaleX(1.4041005f).scaleY(1.4041005f).setDuration(530L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {

                    // As in clearView, reading happens only if the file exists. A missing file
                    // returns early with nothing to close, and an open failure is only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader == null) {

                        return;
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

        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is started before the database insert below. startActivity only
                // queues the launch, so the insert still completes within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class FixedDatabaseHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;

                    public FixedDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                }

                FixedDatabaseHelper helper = new FixedDatabaseHelper(MainActionActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                // Needs at least 4 characters in the decoded text, and the substring(2) call below
                // needs at least 2; a shorter string throws here.
                text.substring(4);
                text.replace('o', 'e');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades almost to invisible (about 6% opacity) over 653 ms; the view stays
                // clickable because alpha does not change its enabled state.
                fadeView.animate().alpha(0.06395799f).setDuration(653L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('b', 'o');

                class FixedDatabaseHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;

                    public FixedDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                }

                FixedDatabaseHelper helper = new FixedDatabaseHelper(MainActionActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs after the insert, so the 94 ms background sleep begins only once the
                // database has been closed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();

            }
        });

        // Runs enableView, which calls logCurrentTime, then hideAndDisableView, then disableView.
        // Each step builds a new FrameLayout that is never attached to the layout, so none of them
        // changes what is on screen.
        enableView();

        // Fills all 17 settings from decoded strings. The object stays local to onCreate and is
        // not passed anywhere afterwards.
        PageSettings settings = new PageSettings();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("", "");
        settings.setting15 = StringDecoder.decode("", "");
        settings.setting16 = StringDecoder.decode("", "");
        settings.setting17 = StringDecoder.decode("", "");

        // Shows a toast from a string resource each time onCreate runs, including re-creation
        // after a configuration change.
        Toast.makeText(this, getString(R.string.ipgczaophuubsvu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts the chain that ends in disableView; the three calls run synchronously on the caller's
     * thread.
     */
    public void enableView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Sets visibility and disables a fresh FrameLayout, then hands off to disableView, which does
     * the same on another new instance.
     */
    public void hideAndDisableView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        disableView();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString in the default time zone, then
     * continues the chain to hideAndDisableView.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        hideAndDisableView();
    }

    /**
     * Last step of the chain; it calls nothing further, so the chain started in onCreate ends
     * here.
     */
    public void disableView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }
}
