/*
 * Builds one screen from a layout and attaches a click handler to many of its views. Each handler
 * runs its own fixed mix of SQLite writes, explicit launches of activities in this package, short
 * sleeps on throwaway thread pools, file work under the app's files directory, and a property
 * animation on the clicked view. All SQLite access goes through an anonymous SQLiteOpenHelper
 * built for that click: it opens a writable database, runs one bound statement, and closes the
 * database and helper in a finally block. Handlers share no in-memory state, only the databases
 * and files they leave on disk. After wiring the listeners, onCreate runs the pulse chain, fills a
 * ConfigHolder2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder2;

/**
 * The class declares no fields. Every helper, database handle, executor, intent and file object is
 * a local of one click, so nothing but on-disk data carries from one click to the next.
 */
public class MrxuaxzadrxqflcakyqiActivity extends Activity {
    /**
     * Last pulse step: it hands off to check, which calls nothing further, so the chain unwinds
     * from here back to pulseSecond.
     */
    public void pulseFirst() {
        // Squaring a square root gives back roughly 62 as a double; rounding can leave the result
        // a few ulps away from 62, so an exact == comparison with 62 may fail.
        double result = Math.pow(Math.sqrt(62), 2);
        check();
    }

    /**
     * Entry of the chain that onCreate calls: pulseSecond calls pulseFourth, then pulseThird, then
     * pulseFirst, then check. One call therefore runs all five methods in that order on the
     * caller's thread, and returns only after check returns.
     */
    public void pulseSecond() {
        double result = Math.pow(Math.sqrt(281), 2);
        pulseFourth();
    }

    /**
     * Date.toString renders the millisecond clock in the default time zone and locale, so the same
     * instant gives different text on devices set to different zones.
     */
    public void check() {
        long time = System.currentTimeMillis();
        String dateStr = new Date(time).toString();
    }

    public void pulseThird() {
        double result = Math.pow(Math.sqrt(561), 2);
        // Calling pulseFirst here keeps the chain order; calling check directly would skip
        // pulseFirst's step.
        pulseFirst();
    }

    public void pulseFourth() {
        double result = Math.pow(Math.sqrt(630), 2);
        // Passes control to pulseThird, the third link of the chain that pulseSecond starts.
        pulseThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_rxuaxzadrxqflcakyqi);
        // findViewById returns null if this id is missing from the inflated layout, and the
        // listener call on the next line would then throw.
        View scaleView = findViewById(R.id.kwvlkudeutznlawzpbzdsdvuu);
        // The anonymous listener captures scaleView, which works only because the local is
        // effectively final.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not relative steps. A shrink to about
                // 2.6 percent over 712 ms is started here.
                scaleView.animate().scaleX(0.02641666f).scaleY(0.02641666f).setDuration(712).start();
                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new ViewPropertyAnimator run on the same scale properties cancels the one
                // started above. The view ends at about 1.92 times its size after 655 ms, and
                // repeated clicks land on that same size.
                scaleView.animate().scaleX(1.9178466f).scaleY(1.9178466f).setDuration(655).start();
            }
        });

        View databaseButton = findViewById(R.id.asrstezfnxwvkuxtipflsn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is scoped to this click. Version 1 is fixed, the null factory selects
                // the default cursor factory, and the name picks the database file in the app's
                // database directory.
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // onCreate runs only when the database file does not exist yet, triggered by
                    // the first getWritableDatabase call. String.format throws
                    // MissingFormatArgumentException if the pattern holds more specifiers than the
                    // one argument supplied.
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }
                // The empty onUpgrade is never reached while the version stays at 1. Raising the
                // version without adding code here would leave the existing schema untouched.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                // Opening the database happens synchronously on the UI thread. It creates the file
                // and runs onCreate on first use, and it throws SQLiteException if the file cannot
                // be opened.
                SQLiteDatabase rw0 = db0.getWritableDatabase();
                try {
                    // The two-element array supplies bind arguments for the statement's
                    // placeholders. A mismatch between placeholders and arguments, or invalid SQL,
                    // raises SQLException, which leaves this handler after the finally block.
                    rw0.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so the handle is released even when
                    // execSQL throws. Any exception still propagates out of onClick.
                    rw0.close();
                    db0.close();
                }
                Intent intent0 = new Intent();
                // setClassName with this app's own package makes the intent explicit.
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared.
                intent0.setClassName(MrxuaxzadrxqflcakyqiActivity.this.getPackageName(),StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new activity appears.
                startActivity(intent0);
                    // The reader is opened only when the path already exists. A path that exists
                    // but cannot be read, such as a directory, makes FileReader throw
                    // FileNotFoundException, which the IOException catch handles.
                    File fp0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader rd0 = null;
                    try {
                        if (fp0.exists()) {
                            rd0 = new FileReader(fp0);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // rd0 stays null when the file was absent or opening failed, so the null
                        // check keeps close from throwing NullPointerException.
                        try { if (rd0 != null) { rd0.close(); } } catch (IOException e) { e.printStackTrace(); }
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately and the toast is queued before the next database step.
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(MrxuaxzadrxqflcakyqiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});

                // This helper repeats the same pattern. If its name matches a database already
                // created earlier, onCreate is skipped because the file exists at version 1.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw1 = db1.getWritableDatabase();
                try {
                    rw1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw1.close();
                    db1.close();
                }
                // A new four-thread pool receives a single 35 ms sleep. That sleep runs off the UI
                // thread, so the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once it completes instead of lingering after the click.
                service.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(MrxuaxzadrxqflcakyqiActivity.this.getPackageName(),StringDecoder.decode("", ""));
                // This is the second launch in the same click. Launches stack in call order, so
                // the later activity ends up above the earlier one.
                startActivity(intent1);
                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(2);
                service0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                service0.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw2 = db2.getWritableDatabase();
                try {
                    rw2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw2.close();
                    db2.close();
                }
            }
        });

        View taskButton = findViewById(R.id.cxcexqjuvpsyhkbkwe);
        taskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 1 ms sleep runs on a two-thread pool that is shut down right away. The handler
                // continues without waiting for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                service1.shutdown();
                // On first creation, this click's database work blocks the UI thread until the
                // schema statement and the insert-style statement both finish.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw3 = db3.getWritableDatabase();
                try {
                    rw3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw3.close();
                    db3.close();
                }
                // Only a path object is built here; no file is touched.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        }
        });
        View growView = findViewById(R.id.atqvmhvfhsdncxeyyvwvfiijn);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs before the animation, so a thrown SQLException leaves the
                // view unscaled.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw4 = db4.getWritableDatabase();
                try {
                    rw4.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw4.close();
                    db4.close();
                }
                // The view scales to about 1.67 times over 621 ms. Because the target is absolute,
                // clicking again does not grow it further.
                growView.animate().scaleX(1.6738104f).scaleY(1.6738104f).setDuration(621).start();
                // The Runnable is posted to the main looper 335 ms later. No reference to this
                // Handler is kept, so it cannot be removed and it runs even if the activity is
                // finishing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { growView.setVisibility(View.VISIBLE); } }, 335);
                        }
        });
        View delayedView = findViewById(R.id.tfavnqbfucpwkftbfbyj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate helpers are opened and closed in this click, one before and one
                // after the launch.
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw5 = db5.getWritableDatabase();
                try {
                    rw5.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw5.close();
                    db5.close();
                }
                // setVisibility runs 627 ms after the click on the main thread, independent of the
                // launch that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedView.setVisibility(View.VISIBLE); } }, 627);
                Intent intent2 = new Intent();
                intent2.setClassName(MrxuaxzadrxqflcakyqiActivity.this.getPackageName(),StringDecoder.decode("", ""));
                // The launched activity appears only after this handler returns, after the second
                // database step below has finished.
                startActivity(intent2);
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw6 = db6.getWritableDatabase();
                try {
                    rw6.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw6.close();
                    db6.close();
                }
            }
        });
        View writeView = findViewById(R.id.edijjoynnpihmyzcrumajgatn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three database steps and two file writes strictly in sequence
                // on the UI thread.
                SQLiteOpenHelper db7 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw7 = db7.getWritableDatabase();
                try {
                    rw7.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw7.close();
                    db7.close();
                }
                // translationX and translationY are absolute offsets: the view moves to 42 by 16
                // pixels from its layout position over 630 ms, and repeat clicks do not move it
                // further.
                writeView.animate().translationX(42f).translationY(16f).setDuration(630).start();
                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // A three-thread pool runs one 53 ms sleep in the background and is shut down
                // immediately afterwards.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                service3.shutdown();
                String log = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, which would end this handler before the file
                // write below.
                log.substring(3);
                log.replace('t', 'n');
                    File fp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w0 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending to it.
                        w0 = new FileWriter(fp1);
                        w0.write(StringDecoder.decode("", ""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        // close also flushes the writer. It runs in finally so the text is written
                        // even when write throws after opening; w0 is null only if the constructor
                        // itself failed.
                        try { if (w0 != null) { w0.close(); } } catch (IOException e) { e.printStackTrace(); }
                    }

                SQLiteOpenHelper db8 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw8 = db8.getWritableDatabase();
                try {
                    rw8.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw8.close();
                    db8.close();
                }
                String currentTime1 = String.valueOf(new Date().getTime());
                long systemTime1 = System.currentTimeMillis();
                // This is the third helper of the click. Each one gets and releases its own
                // connection, so no connection stays open between steps.
                SQLiteOpenHelper db9 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw9 = db9.getWritableDatabase();
                try {
                    rw9.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw9.close();
                    db9.close();
                }
                    // If this path matches fp1, this write overwrites what the first writer just
                    // stored, since FileWriter truncates again.
                    File fp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w1 = null;
                    try {
                        w1 = new FileWriter(fp2);
                        w1.write(StringDecoder.decode("", ""));
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        try { if (w1 != null) { w1.close(); } } catch (IOException e) { e.printStackTrace(); }
                    }

            }
                });
        View fadeView = findViewById(R.id.iftlmdxvppchjmplwguwyopa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a 43 ms background sleep and is shut down at once.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
                service4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                service4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(MrxuaxzadrxqflcakyqiActivity.this.getPackageName(),StringDecoder.decode("", ""));
                // The launch is queued before the animation and database work, but the new
                // activity is shown only after this handler returns.
                startActivity(intent3);
                // This pool has a single thread for its one 29 ms sleep and is shut down
                // immediately.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(1);
                service5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                service5.shutdown();
                int maxValue = Math.max(60, 684);
                String valueText = String.valueOf(60);
                // Alpha animates to about 0.12 over 641 ms and stays there. The faded view remains
                // clickable.
                fadeView.animate().alpha(0.12255591f).setDuration(641).start();
                SQLiteOpenHelper db10 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw10 = db10.getWritableDatabase();
                try {
                    rw10.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw10.close();
                    db10.close();
                }
                String log0 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw, whatever the length.
                log0.substring(0);
                log0.replace('e', 'u');
                // This second helper follows the same open, execute, close order as db10 before
                // it.
                SQLiteOpenHelper db11 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw11 = db11.getWritableDatabase();
                try {
                    rw11.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw11.close();
                    db11.close();
                }
                    String log1 = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException when the text has fewer
                    // than two characters.
                    log1.substring(2);
                    log1.replace('g', 'p');
            }
        });
        View dimView = findViewById(R.id.hidsszxzkawjnvazje);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The alpha target of about 0.25 is absolute, so repeat clicks leave the view at
                // the same dimness.
                dimView.animate().alpha(0.24678564f).setDuration(494).start();
                // This is the only database step in the handler. If it throws, dir2 below is never
                // built.
                SQLiteOpenHelper db12 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw12 = db12.getWritableDatabase();
                try {
                    rw12.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw12.close();
                    db12.close();
                }
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        }
        });
        View rotateView = findViewById(R.id.xjxvxssjsjjgfbc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first, so a failure here prevents all three launches
                // below.
                SQLiteOpenHelper db13 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw13 = db13.getWritableDatabase();
                try {
                    rw13.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw13.close();
                    db13.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(MrxuaxzadrxqflcakyqiActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent4);
                // rotation sets an absolute angle of 3 degrees rather than adding to it, so
                // clicking again leaves the view at 3 degrees.
                rotateView.animate().rotation(3f).setDuration(758).start();
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(4);
                service6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
                service6.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(MrxuaxzadrxqflcakyqiActivity.this.getPackageName(),StringDecoder.decode("", ""));
                // Three launches happen in this click, each separated by a background sleep that
                // does not delay them. The one started last ends up on top.
                startActivity(intent5);
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(4);
                service7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                service7.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(MrxuaxzadrxqflcakyqiActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent6);
        }
    });
        View launchView = findViewById(R.id.fitkxpijknkxpqptqctn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String log2 = StringDecoder.decode("", "");
                log2.substring(0);
                log2.replace('b', 'e');
                // Alpha drops to about 0.23 over 616 ms. The scale animation later in this click
                // runs on different properties, so both play together.
                launchView.animate().alpha(0.23126936f).setDuration(616).start();
                Intent intent7 = new Intent();
                intent7.setClassName(MrxuaxzadrxqflcakyqiActivity.this.getPackageName(),StringDecoder.decode("", ""));
                // This handler launches activities three times. Each call only queues a launch,
                // and the final one, intent9, becomes the visible activity.
                startActivity(intent7);
                // The database step sits between the first launch and the later ones, so a
                // SQLException here stops the remaining launches.
                SQLiteOpenHelper db14 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw14 = db14.getWritableDatabase();
                try {
                    rw14.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw14.close();
                    db14.close();
                }
                File dir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxValue0 = Math.max(275, 873);
                String valueText0 = String.valueOf(275);
                Intent intent8 = new Intent();
                intent8.setClassName(MrxuaxzadrxqflcakyqiActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent8);
                // The view scales to about 0.81 over 578 ms while the earlier alpha animation
                // keeps running.
                launchView.animate().scaleX(0.8123287f).scaleY(0.8123287f).setDuration(578).start();
                Intent intent9 = new Intent();
                intent9.setClassName(MrxuaxzadrxqflcakyqiActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent9);
            }
        });
        // No local keeps this view, so the listener never refers to the view it is attached to.
        findViewById(R.id.kbjvoasinmkwhabzrdyqoslzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClassName(MrxuaxzadrxqflcakyqiActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent12);
                // This Runnable executes at once on the UI thread, so the toast is queued after
                // the launch and before the database work.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(MrxuaxzadrxqflcakyqiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                SQLiteOpenHelper db16 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw16 = db16.getWritableDatabase();
                try {
                    rw16.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw16.close();
                    db16.close();
                }
            }
        });
        View deleteView = findViewById(R.id.facejljrjafigygkqt);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch is queued before any database or file work in this click.
                Intent intent10 = new Intent();
                intent10.setClassName(MrxuaxzadrxqflcakyqiActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent10);
                // A SQLException here ends the handler before the second launch and the deletions
                // below.
                SQLiteOpenHelper db15 = new SQLiteOpenHelper(MrxuaxzadrxqflcakyqiActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase rw15 = db15.getWritableDatabase();
                try {
                    rw15.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    rw15.close();
                    db15.close();
                }
                String log3 = StringDecoder.decode("", "");
                log3.substring(0);
                log3.replace('n', 'v');
                Intent intent11 = new Intent();
                intent11.setClassName(MrxuaxzadrxqflcakyqiActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent11);
                int maxValue1 = Math.max(23, 737);
                String valueText1 = String.valueOf(23);
                    // File.delete removes a directory only when it is empty and returns false
                    // otherwise. That result is ignored, so a non-empty directory silently
                    // survives the click.
                    File dir4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (dir4.exists()) {
                        dir4.delete();
                    }
                int maxValue2 = Math.max(925, 30);
                String valueText2 = String.valueOf(925);
                deleteView.animate().alpha(0.3012581f).setDuration(704).start();
                    // If this path names the same entry as dir4, exists() is already false here
                    // and nothing is deleted a second time.
                    File dir5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (dir5.exists()) {
                        dir5.delete();
                    }
                String log4 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException on text shorter than three
                // characters. It is the last step, so the earlier deletions and the animation have
                // already happened.
                log4.substring(3);
                log4.replace('r', 'p');
        }
    });
        // This runs after every listener is attached, so the whole pulse chain completes
        // synchronously before onCreate continues.
        pulseSecond();
        // The ConfigHolder2 instance is a local of onCreate. Its four assigned fields are
        // discarded when onCreate returns, since nothing stores the object.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder. It is shown each
        // time onCreate runs, including re-creation after a configuration change.
        Toast.makeText(MrxuaxzadrxqflcakyqiActivity.this, getString(R.string.payfexrtbzbminlfb), Toast.LENGTH_SHORT).show();
    }

    }
