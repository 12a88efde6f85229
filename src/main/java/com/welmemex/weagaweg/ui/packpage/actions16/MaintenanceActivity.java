/*
 * Builds a maintenance screen whose onCreate inflates a layout, attaches click listeners to six
 * views and then shows a short toast. Each listener runs its own mix of steps in sequence on the
 * main thread: opening a SQLite database through a version-1 helper and running one bound
 * statement, launching activities of this package by class name, short sleeps on throwaway thread
 * pools, view animations and file checks under the app's files directory. onCreate also starts a
 * chain of four methods: startWarmup calls createProgressBar, which calls computeSquare, which
 * calls formatCurrentTime. The only state shared across listeners is the activity itself, used as
 * Context.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import settings3.Settings;

/**
 * Plain Activity; every listener is an anonymous inner class that reaches the activity through
 * MaintenanceActivity.this.
 */
public class MaintenanceActivity extends Activity {

    // Entry of a call chain whose results are all discarded.
    public void startWarmup() {
        // substring(3) needs the decoded string to have at least three characters, or it throws
        // StringIndexOutOfBoundsException; because onCreate calls this method, that exception
        // would abort activity creation.
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        // Continues the chain createProgressBar → computeSquare → formatCurrentTime, so one call
        // here runs all four methods.
        createProgressBar();
    }

    /**
     * Date.toString formats the moment in the default time zone, in the form "EEE MMM dd HH:mm:ss
     * zzz yyyy".
     */
    public void formatCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    public void createProgressBar() {
        // The ProgressBar is built with this activity as its Context but is not added to any
        // layout here, so the visibility and enabled changes have no effect on screen.
        View view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeSquare();
    }

    public void computeSquare() {
        // sqrt(341) is about 18.466, and squaring it gives back about 341, possibly off in the
        // last bits from floating-point rounding.
        Math.pow(Math.sqrt(341), 2.0);
        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the layout each lookup returns null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pypxcmhlcxwvofudgifqik);

        View demoAntes_diagDecan = findViewById(R.id.eicbckcmwnniqsch);
        demoAntes_diagDecan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file does not exist yet; it
                // creates the schema from a formatted statement. With the version fixed at 1,
                // onUpgrade never fires, and a file stored at a higher version would reach
                // SQLiteOpenHelper's default onDowngrade, which throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread; a disk or schema error
                // surfaces here as an SQLiteException and escapes onClick.
                SQLiteDatabase findHam = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order, so their
                    // count must match the placeholders in the statement.
                    findHam.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper so the
                    // connection is released on both paths.
                    findHam.close();
                    helper.close();
                }

                // Only builds a path object; nothing is read, written or checked on disk.
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // Explicit intent inside this package; if the named class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // click handler is skipped.
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent);

                // A separate helper for a second decoded name repeats the open, execute and close
                // cycle, so each statement runs on its own connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefs = helper1.getWritableDatabase();
                try {
                    prefs.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    prefs.close();
                    helper1.close();
                }

                // After 154 ms the main looper sets the clicked view VISIBLE again; the posted
                // Runnable keeps a reference to the view, and through it the activity, until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        demoAntes_diagDecan.setVisibility(View.VISIBLE);
                    }
                }, 154L);

                // startActivity returns at once, so both launched activities are queued from one
                // click, the later one ending on top.
                Intent intent2 = new Intent();
                intent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent2);

                // Third open, execute and close cycle in this handler, same pattern as the first
                // two.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tableKey = dbHelper.getWritableDatabase();
                try {
                    tableKey.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    tableKey.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.yrnnbcrlyyeenkllbgakg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so at most one of the two pool threads does work;
                // the sleep runs off the UI thread and does not delay the click.
                ScheduledExecutorService brocscanc = Executors.newScheduledThreadPool(2);
                brocscanc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads; it does not block.
                brocscanc.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent);

                // Math.max(775, 819) yields 819.
                Math.max(775, 819);
                String.valueOf(775);
            }
        });
        View btnDemo = findViewById(R.id.ysgpfqxegtcgqelgpgonu);
        btnDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent);

                // Shrinks the button to about 83% over 198 ms; the next animate() call on the same
                // properties cancels this run almost at once.
                btnDemo.animate()
                        .scaleX(0.8310987f)
                        .scaleY(0.8310987f)
                        .setDuration(198L)
                        .start();

                // Path object only; the file is not touched.
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent1);

                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters.
                String baseSeed = StringDecoder.decode("", "");
                baseSeed.substring(2);
                baseSeed.replace('g', 'j');

                // Replaces the shrink with a grow to about 129% over 40 ms, and the button keeps
                // that scale since nothing restores it.
                btnDemo.animate()
                        .scaleX(1.286188f)
                        .scaleY(1.286188f)
                        .setDuration(40L)
                        .start();

                // Four threads for one 55 ms sleep, shut down right after submission, same pattern
                // as the first pool.
                ScheduledExecutorService completedScheduler = Executors.newScheduledThreadPool(4);
                completedScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                completedScheduler.shutdown();

                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only to close it again.
                Reader reader = null;
                try {
                    // The exists check skips opening in the common missing case; a path that
                    // exists but is a directory or unreadable makes FileReader throw
                    // FileNotFoundException, caught below, leaving reader null so close is
                    // skipped.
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

                Intent intent2 = new Intent();
                intent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent2);
            }
        });
        View btn = findViewById(R.id.qcxrgjclthzspovtvjermhsvz);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 43 ms sleep on a two-thread pool, which ends after the task because of the
                // shutdown call.
                ScheduledExecutorService fhzbusvc = Executors.newScheduledThreadPool(2);
                fhzbusvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                fhzbusvc.shutdown();

                // Same open, execute and close cycle as in the first listener, on this handler's
                // own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase minQuedpisi = helper.getWritableDatabase();
                try {
                    minQuedpisi.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    minQuedpisi.close();
                    helper.close();
                }

                // Fades the button to about 18% opacity over 596 ms; no code here restores alpha,
                // so later clicks animate from and to the same value.
                btn.animate()
                        .alpha(0.17879325f)
                        .setDuration(596L)
                        .start();

                Intent fbrawfacrfetu = new Intent();
                fbrawfacrfetu.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch happens after the database work, so a failing statement prevents this
                // activity from starting.
                MaintenanceActivity.this.startActivity(fbrawfacrfetu);

                File fileKent = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only to close it again.
                Reader reader = null;
                try {
                    if (fileKent.exists()) {
                        reader = new FileReader(fileKent);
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
            }
        });
        // Runs two database cycles around a 1 ms background sleep, then launches one activity; the
        // launch comes last, so any database failure prevents it.
        findViewById(R.id.hkpbxegdthqyvmkr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsText = helper.getWritableDatabase();
                try {
                    prefsText.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    prefsText.close();
                    helper.close();
                }

                // A 1 ms sleep on a single-thread pool; the click thread continues without waiting
                // for it.
                ScheduledExecutorService dovelcqim = Executors.newScheduledThreadPool(1);
                dovelcqim.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                dovelcqim.shutdown();

                // Second helper for this handler, opened and closed independently of the first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsDb = dbHelper.getWritableDatabase();
                try {
                    prefsDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    prefsDb.close();
                    dbHelper.close();
                }

                // Math.max(552, 464) yields 552.
                Math.max(552, 464);
                String.valueOf(552);

                Intent targetIntent = new Intent();
                targetIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(targetIntent);
            }
        });
        findViewById(R.id.rklldyecvfpzwgribsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch runs first, before any database work, so it happens even if the
                // later statements fail.
                Intent intent1 = new Intent();
                intent1.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent1);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase repruy = dbHelper.getWritableDatabase();
                try {
                    repruy.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    repruy.close();
                    dbHelper.close();
                }

                // substring(3) throws when the decoded string has fewer than three characters.
                String seed = StringDecoder.decode("", "");
                seed.substring(3);
                seed.replace('o', 'l');

                File f = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false without throwing when it cannot remove the entry, for
                // example a non-empty directory, and that result is not checked.
                if (f.exists()) {
                    f.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(intent2);

                // Second database cycle for this handler, between two activity launches.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsDb1 = dbHelper1.getWritableDatabase();
                try {
                    prefsDb1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    prefsDb1.close();
                    dbHelper1.close();
                }

                // Both read the same wall clock, milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent rkPauo = new Intent();
                rkPauo.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity.this.startActivity(rkPauo);

                // Single-thread pool for one 45 ms sleep, shut down right after submission.
                ScheduledExecutorService tabImg = Executors.newScheduledThreadPool(1);
                tabImg.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                tabImg.shutdown();
            }
        });

        // Runs after every listener is attached, so an exception inside the chain leaves the
        // listeners set but skips the settings and the toast below.
        startWarmup();

        // Values are assigned but not used further.
        Settings settings = new Settings();
        settings.firstValue = StringDecoder.decode("",
                "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("",
                "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("",
                "");

        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // is the framework's short display time.
        int maintenanceResponseId = R.string.wssstuweqwfpreabsnmdhz;
        String maintenanceResponseMessage = MaintenanceActivity.this.getString(maintenanceResponseId);
        Context appContext = MaintenanceActivity.this;
        int toastDuration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(appContext, maintenanceResponseMessage, toastDuration);

        // Shown once per creation, so it reappears whenever the activity is recreated, such as
        // after a configuration change.
        toast.show();
    }
}
