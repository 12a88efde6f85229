/*
 * Builds a screen of nine clickable views whose click handlers each run a fixed sequence of steps:
 * launching activities in this package by class name, writing through a locally built
 * SQLiteOpenHelper, touching files in the app's private files directory, showing toasts and
 * animating the clicked view. Each database use follows the same pattern: build a helper, open a
 * writable database, run one statement with bound arguments, then close both in a finally block,
 * so no database handle outlives a click or is shared between handlers. Every class name, database
 * name, SQL text, file name and toast text comes from StringDecoder.decode. onCreate first
 * inflates the layout, then attaches all listeners, then runs the rating call chain, fills a
 * ConfigHolder4 and shows a toast from a string resource.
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
import android.widget.RatingBar;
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

import app.config.ConfigHolder4;

/**
 * Declares no fields; every view reference is a local in onCreate that the anonymous listeners
 * capture, which is why those locals must stay effectively final.
 */
public class PackActionsActivity extends Activity {

    /**
     * First link of the chain cycleRatingOne, cycleRatingTwo, hideRatingBar, run once from
     * onCreate after all listeners are set; its arithmetic only reassigns its own local, so the
     * chain's outside effect comes from hideRatingBar alone.
     */
    public void cycleRatingOne() {
        double al = 218;
        double alsi = Math.sqrt(al);
        al = Math.pow(alsi, 2);
        cycleRatingTwo();
    }

    /**
     * Creates a RatingBar with this activity as its context; the bar is never added to the layout,
     * so setting it visible and disabled changes nothing shown on screen.
     */
    public void hideRatingBar() {
        RatingBar bar = new RatingBar(PackActionsActivity.this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    /**
     * Middle link of the chain; the square root and square of 625 stay in a local, then control
     * passes to hideRatingBar.
     */
    public void cycleRatingTwo() {
        double ji = 625;
        ji = Math.pow(Math.sqrt(ji),2);
        hideRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any findViewById below, because every lookup searches this layout; an id
        // missing from it would return null and the next setOnClickListener call would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etsufsliplajjwclxybylb);

        // The first handler launches one activity, fades and moves this view, writes one database
        // row and starts two short background sleeps.
        View fadeView = findViewById(R.id.naffhngrvkgcbgbg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds an explicit intent from this app's package name and a decoded class name,
                // so the target must be an activity declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException and the rest of the click is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(
                        PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);

                // Fades the view to alpha 0.848 over 105 ms; the translation started below
                // animates other properties, so both animations run together.
                fadeView.animate()
                        .alpha(0.848076430693779f)
                        .setDuration(105)
                        .start();

                // Creates a pool with two core threads for this click only; execute hands the 88
                // ms sleep to a worker so the UI thread never pauses, and shutdown right after
                // lets that queued task finish and the threads end without this handler waiting
                // for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                // Moves the view 199 px right and 173 px down from its layout position over 651
                // ms; the values are absolute targets, so a second click leaves the view where it
                // already is.
                fadeView.animate()
                        .translationX(199)
                        .translationY(173)
                        .setDuration(651)
                        .start();

                // Version 1 and a null cursor factory; the helper's onCreate runs only when the
                // database file does not exist yet, so the create statement executes once per
                // install, and with the version fixed at 1 onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened before the try, so if opening throws, the exception leaves onClick before
                // the finally and there is nothing to close; once it returns, the finally closes
                // database and helper even when execSQL fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array's two decoded strings to the
                    // statement's placeholders in order; this overload returns no rows.
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // A second single-use pool repeats the pattern above with a 78 ms sleep; each
                // click creates and shuts down its own pools.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // This handler launches activities three times, writes a row, opens a file if present and
        // deletes another file if present, in that order.
        View deleteView = findViewById(R.id.uuaxviwmoyjnmktmr);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Calls that only compute values are kept in the order shown between the real
                // steps.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(
                        PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                // Each startActivity call in one click queues another launch; the one started last
                // ends on top of the back stack, and this activity stays beneath them because
                // nothing finishes it.
                startActivity(intent);

                // A fresh helper per click, built the same way as in the first handler, so the
                // table is created only if this database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // As in the first handler, a failure to open skips the finally, while any failure
                // in execSQL still closes both objects.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // getFilesDir points to the app's private internal storage, so no storage
                // permission is involved.
                File file = new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Checking exists first avoids the FileNotFoundException that FileReader throws
                // for a missing file; a missing file just skips this block.
                if (file.exists()) {
                    // opens the file and closes it again without reading
                    try (FileReader reader = new FileReader(file)) {

                    }
                    catch (IOException e) {
                        // An IOException from opening or closing is printed and swallowed, so the
                        // click continues to the next launch.
                        e.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("",
                        "");
                text.substring(1);

                text.replace('n', 'u');

                new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                 // The same intent variable is reassigned to a new Intent before each further
                 // launch, so no extras or flags carry over from the first launch.
                 intent = new Intent();
                intent.setClassName(
                        PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);

                // This file may differ from the one checked above, since each name comes from its
                // own decode call.
                File oldFile = new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (oldFile.exists()) {
                    // Runs only when the file exists; File.delete reports failure by returning
                    // false, not by throwing, so the handler goes on either way.
                    oldFile.delete();
                }

                // Another per-click pool, this time with a 50 ms sleep off the UI thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                 // Fourth intent of this click; it is the last started, so its activity is the one
                 // left on top.
                 intent = new Intent();
                intent.setClassName(
                        PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);

            }
        });

        // This handler schedules two visibility resets, writes a database row, overwrites a file
        // and runs two translations on this view.
        View writeView = findViewById(R.id.tzcqglpckzclldmouojen);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Math.max(742, 658);
                String.valueOf(742);

                // Posts to the main looper, so after 548 ms the runnable runs on the UI thread and
                // sets writeView visible; each click adds its own runnable, so quick clicks queue
                // several of them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 548);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close pattern; the row is written before the file below
                // is touched.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // The file lives in the private files directory under a decoded name and is
                // created if it does not exist.
                File file = new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // FileWriter without an append flag truncates the file, so each click replaces its
                // contents with the decoded text; try-with-resources flushes and closes the writer
                // even when write throws.
                try (FileWriter writer = new FileWriter(file)){
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the animations below still run.
                    e.printStackTrace();
                }

                // Starts a 20 ms move to 59, 80; the translation at the end of this handler
                // targets the same two properties.
                writeView.animate()
                        .translationX(59)
                        .translationY(80)
                        .setDuration(20)
                        .start();

                // Posted 360 ms out, so it runs before the 548 ms runnable posted above, even
                // though it was posted after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 360);

                Math.max(744, 133);
                String.valueOf(744);

                // Starting a ViewPropertyAnimator animation on a property cancels a running
                // animation of that property, so this 372 ms move takes over and the view ends 187
                // px right and 13 px down from its layout position.
                writeView.animate()
                        .translationX(187)
                        .translationY(13)
                        .setDuration(372)
                        .start();
            }
        });

        // This handler opens a file if present, schedules two visibility resets and writes through
        // two separate helpers in turn.
        View readView = findViewById(R.id.vprkchzrnfeeqazculowhdw);
        readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The exists check keeps FileReader from throwing for a missing file; an existing
                // file is opened and closed at once.
                if (file.exists()) {
                    // opens the file and closes it again without reading
                    try (FileReader reader = new FileReader(file)) {

                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Runs on the UI thread 150 ms after the click and sets readView visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 150);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first database is fully closed in its finally before the second helper is
                // built below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // The decoded text and the results of the two String calls below stay in this
                // scope; Strings are immutable, so substring and replace leave text unchanged.
                String text = StringDecoder.decode("",
                        "");
                text.substring(0);

                text.replace('j', 'p');

                // A second helper with its own decoded name and its own open and close; if both
                // names decode the same, the same database file is simply opened twice in
                // sequence.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same rule as above: a failure to open skips the finally, while a failed execSQL
                // still closes both.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A second visibility reset 179 ms out, 29 ms after the first one posted in this
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 179);
            }
        });

        // This handler launches two activities around a rotation, then writes one row and starts a
        // 1 ms background sleep.
        View rotateView = findViewById(R.id.uhcuewefuxqfmswv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(
                        PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);

                // Building a File object only forms a path and does not create anything on disk.
                new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 87 degrees over 978 ms and later clicks leave it there with no visible
                // motion.
                rotateView.animate()
                        .rotation(87)
                        .setDuration(978)
                        .start();

                // A separate Intent object, so this launch shares nothing with the first; it
                // starts after the first and ends above it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The row is written after both launches are requested; startActivity returns
                // without waiting for the new activities to appear.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // A per-click pool whose task sleeps 1 ms on a worker; shutdown lets it finish
                // without blocking the click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler requests three launches and writes through three helpers in turn, with a
        // toast, a rotation and a fade in between.
        View toastView = findViewById(R.id.egyojcjuvbezykb);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                        PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(firstIntent);

                // Rotates to the absolute angle 97 over 274 ms; the fade started later animates
                // alpha, so the two run together.
                toastView.animate()
                        .rotation(97)
                        .setDuration(274)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First of three sequential open, execute and close blocks in this click; each
                // closes before the next helper is built.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Second launch of this click, requested after the first database has closed.
                Intent intent = new Intent();
                intent.setClassName(
                        PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);

                Math.max(380, 23);
                String.valueOf(380);

                // Second helper, built only after the first helper is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Click listeners run on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown before the third helper is
                // built.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackActionsActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Third helper in this click, with the same create-once behavior as the others.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open and close rule as the two blocks above.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                }
                finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Fades to alpha 0.0886 over 268 ms, leaving the view almost transparent but still
                // clickable, since alpha does not affect touch handling.
                toastView.animate()
                        .alpha(0.08859362473010631f)
                        .setDuration(268)
                        .start();

                // Third launch of this click; as the last one started, its activity ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent2);
            }
        });

        // This handler launches one activity and rotates the view to a fixed angle.
        View spinView = findViewById(R.id.hilklcwsgnwhhgfmu);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(
                        PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);

                // Only forms a path under the files directory; nothing is read or written.
                new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Absolute rotation to 178 degrees over 316 ms, so repeated clicks add no further
                // turning.
                spinView.animate()
                        .rotation(178)
                        .setDuration(316)
                        .start();
            }
        });

        // This handler animates the view three times, shows a toast, launches two activities and
        // writes through two helpers.
        View moveView = findViewById(R.id.hahjdnukpufpoab);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Moves to 109, 180 over 737 ms; the rotations below touch a different property,
                // so this move is not cancelled by them.
                moveView.animate()
                        .translationX(109)
                        .translationY(180)
                        .setDuration(737)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(
                        PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);

                // Starts a 734 ms turn toward 300 degrees; the rotation started further down
                // cancels it, as described at that step.
                moveView.animate()
                        .rotation(300)
                        .setDuration(734)
                        .start();

                // Runs at once because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackActionsActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First database block of this click; it closes before the second helper is built.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Starting a new rotation cancels the running turn toward 300, so the view turns
                // to 8 degrees from whatever angle it has reached, over 163 ms.
                moveView.animate()
                        .rotation(8)
                        .setDuration(163)
                        .start();

                new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Second launch of this click; it ends above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(secondIntent);

                // Second helper, built after the first has been closed in its finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }

        });

        // This handler launches one activity, shows a toast, writes one row and moves the view.
        View shiftView = findViewById(R.id.xkyjvbqrobzpcfy);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Math.max(15, 671);
                String.valueOf(15);

                Intent intent = new Intent();
                intent.setClassName(
                        PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);

                // Shown immediately, before the database work below, since the listener already
                // runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackActionsActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If opening fails, the exception leaves the handler and the move below does not
                // run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Absolute move to 153, 174 over 846 ms; later clicks keep the same target.
                shiftView.animate()
                        .translationX(153)
                        .translationY(174)
                        .setDuration(846)
                        .start();

            }
        });

        // Runs the rating chain only after every listener is attached; it touches no view in this
        // layout.
        cycleRatingOne();

        // Assigns eleven fields, first through eleventh, of a new ConfigHolder4 in order, each
        // from its own decode call; the object stays a local of onCreate.
        ConfigHolder4 config = new ConfigHolder4();
        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("",
                "");
        config.sixth = StringDecoder.decode("",
                "");
        config.seventh = StringDecoder.decode("",
                "");
        config.eighth = StringDecoder.decode("",
                "");
        config.ninth = StringDecoder.decode("",
                "");
        config.tenth = StringDecoder.decode("",
                "");
        config.eleventh = StringDecoder.decode("",
                "");

        // Shown on every run of onCreate, including each time the system recreates the activity,
        // using text from the string resources rather than a decoded string.
        Toast.makeText(PackActionsActivity.this,
                getString(R.string.svhbsajcoqdfonmwgrhvgep), Toast.LENGTH_SHORT).show();
    }

}
