/*
 * Builds a screen with three clickable views whose click handlers write a file, open SQLite
 * databases or launch activities, each named by StringDecoder.decode output within the app's own
 * package. onCreate must inflate the layout before it looks up the views, and each handler is an
 * anonymous listener that captures its own view and uses the activity as Context. Database work
 * follows one pattern: a version-1 SQLiteOpenHelper whose onCreate formats and runs a statement,
 * then one execSQL with two bound arguments, then closing the database before its helper. After
 * wiring the listeners, onCreate runs the logCurrentTime, buildLabel, computeRoot chain, fills a
 * ConfigHolder and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.main;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.ConfigHolder;

/**
 * Extends plain Activity, so the click handlers, including their disk and database access, run on
 * the main thread unless work is handed to an executor.
 */
public class PackPageActivity extends Activity{

    /**
     * Starts a call chain: it reads wall-clock milliseconds into a Date, then calls buildLabel,
     * which calls computeRoot; onCreate triggers the chain once per creation.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        buildLabel();
    }

    public void buildLabel() {
        // substring(3) requires the decoded text to hold at least three characters; shorter text
        // throws StringIndexOutOfBoundsException, which propagates up through logCurrentTime into
        // onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeRoot();
    }

    public void computeRoot() {
        // Worked example: sqrt(906) is about 30.0998, and squaring it gives back roughly 906,
        // within floating-point rounding.
        double sqrt = Math.sqrt(906);
        Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_asrjspxhcnmajit);
        View fileView = findViewById(R.id.tqgxmrcryhpalssnvvjujz);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without an append flag truncates, so each click replaces the file's
                // contents in the app-private files directory rather than adding to them.
                File lock = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(lock);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                long regTime = System.currentTimeMillis();

                // Fades to about 3% opacity over 680 ms; repeated clicks animate toward the same
                // target, so the view never fades further.
                fileView.animate().alpha(0.031305254f).setDuration(680L).start();
            }
        });
        View launchView = findViewById(R.id.zyejkzirlbmoyaeqyes);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                // setClassName with getPackageName() points the explicit intent at a component of
                // this app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                int sc = Math.max(829, 751);
                String lc = String.valueOf(829);
                launchView.animate().rotation(2f).setDuration(360L).start();

                File lock = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(lock);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The 39 ms sleep runs on a pool thread, not the UI thread; shutdown right after
                // submitting still lets the queued task finish but rejects new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                // The helper's onCreate runs only when the database file does not exist yet; with
                // the version fixed at 1 and an empty onUpgrade, an existing file keeps its
                // schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file here on the main thread; if the
                // creation statement fails, the exception escapes before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments and fill the
                    // statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before its helper inside finally releases the handle
                    // even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                int sc2 = Math.max(682, 716);
                String lc2 = String.valueOf(682);
                // Repeats the open, execute and close pattern with a separate helper, whose
                // decoded name may point at another database file or the same one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A second explicit launch closes the handler, so one click starts two activities
                // in sequence.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        View databaseView = findViewById(R.id.qngprxbiyghnryzhdim);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // The same helper pattern again: the schema is created on first open, then one
                // bound execSQL runs, then the database and helper are closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                databaseView.animate().alpha(0.43845427f).setDuration(415L).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which would stop the handler
                // before helper4 and the executor run.
                text.substring(1);
                text.replace('w', 'c');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Creates a pool of three threads for one 50 ms sleep; shutdown lets that task
                // complete and then lets the threads end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor2.shutdown();
            }
        });
        // Runs after all listeners are attached, so an exception in the chain leaves the listeners
        // in place but skips the remaining setup below.
        logCurrentTime();
        // The five fields are assigned in turn from decoded text, and the holder stays local to
        // this call.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        // Shows a string resource each time onCreate runs, so recreating the activity, for example
        // on rotation, shows it again.
        Toast.makeText(this,  getString(R.string.ahcpdhvkrnjzliqodo) , Toast.LENGTH_SHORT).show();
    }

}
