/*
 * Wires eight views of one screen to click handlers that start activities inside this app, run a
 * parameterized SQL statement against a local SQLite database, and read, write or delete files in
 * the app's private files directory, with several handlers also animating the clicked view. The
 * activity class names, file names, database names and SQL texts all come from
 * StringDecoder.decode. Each handler builds and closes its own database helper, so nothing is
 * shared between clicks except what is on disk. onCreate registers every handler, then calls
 * logTimestamps, sets a decoded value on a new ConfigHolder and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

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

import config.ConfigHolder;

/**
 * Holds no fields; the views each handler needs are kept in final locals captured by the anonymous
 * listeners.
 */
public class PackPageActionsActivity extends Activity {
    /**
     * Called once at the end of onCreate; takes a Date of the current time and then a second
     * reading through logTimestamp.
     */
    public void logTimestamps() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        logTimestamp();
    }

    public void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    /**
     * Every listener registered here runs on the UI thread, so the synchronous database opens and
     * file I/O inside them block the screen for as long as they take.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xspdrrsweizchdhiaayyna);
        findViewById(R.id.bgizsspaiepjkxyuoyhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a fresh pool of three threads and hands it a single 62 ms
                // sleep, so the sleep runs off the UI thread and the click does not wait for it.
                ScheduledExecutorService tempCalcSched10229n = Executors.newScheduledThreadPool(3);
                tempCalcSched10229n.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                // shutdown lets the queued task finish but accepts no new work, so the pool's
                // threads end once the sleep is done instead of lingering after every click.
                tempCalcSched10229n.shutdown();
                Math.max(282, 477);
                String.valueOf(282);
                Intent tempIntent10229n = new Intent();
                // setClassName with getPackageName() targets a component by name within this same
                // package; if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                tempIntent10229n.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPageActionsActivity.this.startActivity(tempIntent10229n);
                // Two more pools follow the same create, execute, shutdown pattern with 83 ms and
                // 30 ms sleeps.
                ScheduledExecutorService tempCalcSched6293tg = Executors.newScheduledThreadPool(1);
                tempCalcSched6293tg.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                tempCalcSched6293tg.shutdown();
                Math.max(839, 437);
                String.valueOf(839);
                ScheduledExecutorService tempCalcSched282sw = Executors.newScheduledThreadPool(3);
                tempCalcSched282sw.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                tempCalcSched282sw.shutdown();
                // Opens a database at version 1; onCreate runs only when the database does not
                // exist yet, and the empty onUpgrade is never reached while every helper here
                // passes version 1.
                SQLiteOpenHelper tempSQLiteHelper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; a
                        // template with more specifiers than arguments throws
                        // MissingFormatArgumentException here, during the first
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; a SQLiteException from it is not caught and leaves the click handler.
                SQLiteDatabase tempDB = tempSQLiteHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's placeholders in order, first to
                    // first and second to second.
                    tempDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws, so repeated clicks do not pile up open handles.
                    tempDB.close();
                    tempSQLiteHelper.close();
                }
            }
        });
        // Declared final so the listener below can read it for the animation at the end of the
        // click.
        final View fileView = findViewById(R.id.obqhohuqjiqtrewyjkeqplh);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile10229n = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tempFileReader = null;
                try {
                    // A reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file; it is closed straight away, so
                    // this step only opens and releases it.
                    if (tempFile10229n.exists()) {
                        tempFileReader = new FileReader(tempFile10229n);
                    }
                    if (tempFileReader != null) tempFileReader.close();
                } catch (IOException e) {
                    // An IOException is printed and the handler carries on with the activity
                    // starts below.
                    e.printStackTrace();
                }
                Intent tempIntent10229n = new Intent();
                tempIntent10229n.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPageActionsActivity.this.startActivity(tempIntent10229n);
                Math.max(100, 360);
                String.valueOf(100);
                Intent tempIntent5359tg = new Intent();
                tempIntent5359tg.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPageActionsActivity.this.startActivity(tempIntent5359tg);
                String tempStr7291e = StringDecoder.decode("", "");
                tempStr7291e.substring(0);
                tempStr7291e.replace('q', 'v');
                File tempFile6293sh = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tempFileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents rather than adding to them.
                    tempFileWriter = new FileWriter(tempFile6293sh);
                    tempFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close sits in finally so the file handle is released even when write throws;
                    // a failure to close is only printed.
                    if (tempFileWriter != null) try {
                        tempFileWriter.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                String tempStr6293x = StringDecoder.decode("", "");
                tempStr6293x.substring(0);
                tempStr6293x.replace('x', 'e');
                // Translation values are absolute offsets in pixels from the layout position, so
                // this moves the view to 26 right and 90 down over 564 ms, and a second click
                // leaves it in place.
                fileView.animate().translationX(26).translationY(90).setDuration(564).start();
                Math.max(868, 921);
                String.valueOf(868);
                Intent tempIntent1123z = new Intent();
                tempIntent1123z.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPageActionsActivity.this.startActivity(tempIntent1123z);
            }
        });
        final View scaleView = findViewById(R.id.jlceotzkltffibydzze);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before the scale animation, so a failed open or statement
                // throws out of the handler and the animation never starts.
                SQLiteOpenHelper tempSQLiteHelper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB = tempSQLiteHelper.getWritableDatabase();
                try {
                    tempDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDB.close();
                    tempSQLiteHelper.close();
                }
                // scaleX and scaleY set an absolute factor of about 1.149 on both axes over 824
                // ms; clicking again keeps that size instead of growing further.
                scaleView.animate().scaleX(1.1491113f).scaleY(1.1491113f).setDuration(824).start();
                String tempStr3526o = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters; by then the database work and animation have
                // already begun.
                tempStr3526o.substring(2);
                tempStr3526o.replace('o', 'l');
            }
        });
        findViewById(R.id.kfvejjhjsxgapnfkghymr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts its activity first and then hands an 8 ms sleep to a one-thread pool that
                // is shut down at once.
                Intent tempIntent1112t = new Intent();
                tempIntent1112t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPageActionsActivity.this.startActivity(tempIntent1112t);
                ScheduledExecutorService tempCalcSched10224n = Executors.newScheduledThreadPool(1);
                tempCalcSched10224n.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                tempCalcSched10224n.shutdown();
            }
        });
        final View tempView284 = findViewById(R.id.uguibgxmfnfjwpvzxxjduwn);
        tempView284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempStr239ce = StringDecoder.decode("", "");
                // Here substring(2) comes first, so decoded text shorter than two characters
                // throws before any file, pool, activity or database step runs.
                tempStr239ce.substring(2);
                tempStr239ce.replace('x', 'e');
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService tempCalcSched496sw = Executors.newScheduledThreadPool(3);
                tempCalcSched496sw.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                tempCalcSched496sw.shutdown();
                Intent tempIntent235sw = new Intent();
                tempIntent235sw.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPageActionsActivity.this.startActivity(tempIntent235sw);
                Math.max(535, 319);
                String.valueOf(535);
                SQLiteOpenHelper tempSQLiteHelper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The delayed visibility post below is set only once this database block
                // completes; an exception here skips it.
                SQLiteDatabase tempDB = tempSQLiteHelper.getWritableDatabase();
                try {
                    tempDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDB.close();
                    tempSQLiteHelper.close();
                }
                // A Handler on the main looper runs the runnable on the UI thread after 489 ms, so
                // setVisibility is called from the thread that owns the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tempView284.setVisibility(View.VISIBLE);
                    }
                }, 489L);
            }
        });
        final View tempView371 = findViewById(R.id.zsladwweueqhwqsqbjxevd);
        tempView371.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tempIntent411 = new Intent();
                tempIntent411.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPageActionsActivity.this.startActivity(tempIntent411);
                // This translation to 180, 50 is replaced by the one at the end of the handler,
                // because a new animate() on the same properties cancels the running one, so the
                // view settles at 28, 75.
                tempView371.animate().translationX(180).translationY(50).setDuration(377).start();
                // The visibility post fires 830 ms after the click, which is after the 615 ms move
                // at the end of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tempView371.setVisibility(View.VISIBLE);
                    }
                }, 830L);
                SQLiteOpenHelper tempSQLiteHelper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB = tempSQLiteHelper.getWritableDatabase();
                try {
                    tempDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDB.close();
                    tempSQLiteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent tempIntent412 = new Intent();
                tempIntent412.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPageActionsActivity.this.startActivity(tempIntent412);
                String tempStr375sq = StringDecoder.decode("", "");
                tempStr375sq.substring(0);
                tempStr375sq.replace('q', 'r');
                tempView371.animate().translationX(28).translationY(75).setDuration(615).start();
            }
        });
        findViewById(R.id.essmoogchadhciylijehtm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService tempCalcSched1658tg = Executors.newScheduledThreadPool(3);
                tempCalcSched1658tg.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                tempCalcSched1658tg.shutdown();
                Intent tempIntent239toot = new Intent();
                tempIntent239toot.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is requested before the database work, so the new screen is already
                // asked for even if the open or statement below throws.
                PackPageActionsActivity.this.startActivity(tempIntent239toot);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper tempSQLiteHelper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB = tempSQLiteHelper.getWritableDatabase();
                try {
                    tempDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDB.close();
                    tempSQLiteHelper.close();
                }
            }
        });
        final View tempView403 = findViewById(R.id.wywmjcsjypnwpszkuragbs);
        tempView403.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tempIntent403 = new Intent();
                tempIntent403.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPageActionsActivity.this.startActivity(tempIntent403);
                Math.max(698, 698);
                String.valueOf(698);
                tempView403.animate().translationX(183).translationY(191).setDuration(897).start();
                // delete returns false instead of throwing when it cannot remove the file, and the
                // handler goes on either way.
                File tempFile897f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile897f.exists()) {
                    tempFile897f.delete();
                }
                // This helper and the one below each use their own decoded database name, and each
                // is fully closed in its finally block before the next opens, so at most one
                // connection from this handler is open at a time.
                SQLiteOpenHelper tempSQLiteHelper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB = tempSQLiteHelper.getWritableDatabase();
                try {
                    tempDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDB.close();
                    tempSQLiteHelper.close();
                }
                // Fades to about 0.161 opacity over 142 ms; it runs alongside the move started
                // above because it animates a different property.
                tempView403.animate().alpha(0.16118926f).setDuration(142).start();
                ScheduledExecutorService tempCalcSched143098yl = Executors.newScheduledThreadPool(2);
                tempCalcSched143098yl.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                tempCalcSched143098yl.shutdown();
                SQLiteOpenHelper tempSQLiteHeopenerr = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDBheopenerr = tempSQLiteHeopenerr.getWritableDatabase();
                try {
                    tempDBheopenerr.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDBheopenerr.close();
                    tempSQLiteHeopenerr.close();
                }
                ScheduledExecutorService tempCalcSched690sw = Executors.newScheduledThreadPool(1);
                tempCalcSched690sw.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                tempCalcSched690sw.shutdown();
                // A new move on the same translation properties cancels the 183, 191 animation if
                // it is still running, so the view ends at 44, 0.
                tempView403.animate().translationX(44).translationY(0).setDuration(122).start();
            }
        });
        logTimestamps();
        // Sets the value field of a fresh ConfigHolder to a decoded string; this activity keeps no
        // reference to that instance.
        new ConfigHolder().value = StringDecoder.decode("", "");
        // getString resolves the text from string resources, so the message follows the device
        // locale and shows briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.gculgfkzjszgmec), Toast.LENGTH_SHORT).show();
    }
}
