/*
 * Builds a screen with five tappable views whose click handlers, between them, start activities in
 * this package by class name, open SQLite databases to run single statements, write or delete
 * files in the app's private files directory, run short sleeps on single-use thread pools, and
 * show toasts and animations. Class names, database names, SQL text and messages all come from
 * StringDecoder.decode at the point of use, so the handlers share no state beyond the activity
 * itself. onCreate inflates the layout, wires the listeners, runs the helper chain below, fills a
 * TextRecord and finally shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.home;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.TextRecord;

public class PackHomeActivity extends Activity {
    /**
     * Squares the square root of 832, giving back about 832 within floating-point rounding; it is
     * the last link of the chain started by runCleanupSequence.
     */
    public void calibrateOffset() { Math.pow(Math.sqrt(832), 2.0); }
    /**
     * Reads the wall-clock time and formats it as a Date string before handing on to
     * calibrateOffset.
     */
    public void logTimestamp() { long ts = System.currentTimeMillis(); new Date(ts).toString(); calibrateOffset(); }
    /**
     * Does the same square-root round trip for 291, then calls logTimestamp, so each method
     * finishes its own step before the next one runs.
     */
    public void calibrateScale() { Math.pow(Math.sqrt(291), 2.0); logTimestamp(); }
    /**
     * substring(4) needs the decoded text to be at least four characters long; a shorter result
     * throws StringIndexOutOfBoundsException and the rest of the chain, calibrateScale onward, is
     * skipped.
     */
    public void runCleanupSequence() { StringDecoder.decode("", "").substring(4).toUpperCase(); calibrateScale(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // no views to attach listeners to.
        setContentView(R.layout.layout_xfvjpdeewdrnhontyqbmkys);

        View launchView = findViewById(R.id.njkdkhmxolyffrszyxpbnmv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                // setClassName with getPackageName() limits the target to an activity in this
                // app's own package, named by the decoded class string.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or touched on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 7.9 percent of its size, for example 0.079 × 200 px ≈
                // 16 px, over 280 ms.
                launchView.animate().scaleX(0.07935107f).scaleY(0.07935107f).setDuration(280L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with an empty onUpgrade means onCreate's formatted statement runs only
                // when this database file does not exist yet; later opens skip it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackHomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens, or creates, the file on the UI thread, since click
                // handlers run there.
                SQLiteDatabase bd1 = helper1.getWritableDatabase();
                try {
                    // The statement gets its two decoded values as bind arguments instead of
                    // having them spliced into the SQL text.
                    bd1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws, so repeated taps do not pile up open handles.
                    bd1.close();
                    helper1.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(PackHomeActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means nothing is attempted when the file is absent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View storeView = findViewById(R.id.jffrwvflqueibuyipkg);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackHomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase bd1 = helper1.getWritableDatabase();
                try {
                    bd1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    bd1.close();
                    helper1.close();
                }
                // After 934 ms the main-thread Handler sets the view visible, well after both
                // animations below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeView.setVisibility(View.VISIBLE);
                    }
                }, 934L);
                // Rotation and scale are separate properties, so starting the scale animation two
                // lines later does not cancel this 347-degree turn; the two run side by side with
                // their own durations.
                storeView.animate().rotation(347.0f).setDuration(423L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                storeView.animate().scaleX(1.4194185f).scaleY(1.4194185f).setDuration(155L).start();
                // A second helper repeats the open, execute and close cycle; the decoded database
                // name may differ from the first one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackHomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase bd2 = helper2.getWritableDatabase();
                try {
                    bd2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    bd2.close();
                    helper2.close();
                }
            }
        });
        View scheduleView = findViewById(R.id.xwwrofhoiasazyicb);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs the 17 ms sleep off the UI thread, so the click does not block
                // while it waits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and the pool's
                // threads end once it is done.
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackHomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase bd1 = helper1.getWritableDatabase();
                try {
                    bd1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    bd1.close();
                    helper1.close();
                }
                scheduleView.animate().scaleX(1.186615f).scaleY(1.186615f).setDuration(743L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate four-thread pool is created, used for one 9 ms sleep and shut down in
                // the same way.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service2.shutdown();
                // Translation is a different property from the scale started above, so the view
                // both grows and moves by 130 px right and 116 px down.
                scheduleView.animate().translationX(130.0f).translationY(116.0f).setDuration(277L).start();
            }
        });
        View writeView = findViewById(R.id.stdwdkdosntcktesytzmej);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackHomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase bd1 = helper1.getWritableDatabase();
                try {
                    bd1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    bd1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each tap replaces the previous content.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor throws, and the check
                        // keeps close() from being called on nothing.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackHomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase bd2 = helper2.getWritableDatabase();
                try {
                    bd2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    bd2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackHomeActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Same create-or-truncate write as above, aimed at a second decoded file name,
                    // with the same print-and-continue handling.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Grows the view to about 1.89 times its size in 16 ms.
                writeView.animate().scaleX(1.8882723f).scaleY(1.8882723f).setDuration(16L).start();
            }
        });
        View fadeView = findViewById(R.id.ydbcfzxmktblqkbyexvfvawaq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a single 81 ms sleep off the UI thread and then shuts
                // down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                // Fades the view to about 41 percent opacity over 230 ms; the value is absolute,
                // so further taps leave it at that level.
                fadeView.animate().alpha(0.4069839f).setDuration(230L).start();
            }
        });

        // Runs after all listeners are set, so an exception from its substring call still leaves
        // the handlers wired.
        runCleanupSequence();
        TextRecord record = new TextRecord();

        // The fields are assigned directly, text6 before text5; each is filled from its own decode
        // call.
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        record.text3 = StringDecoder.decode("", "");
        record.text4 = StringDecoder.decode("", "");
        record.text6 = StringDecoder.decode("", "");
        record.text5 = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.spewvqbmvgdcmshhit), Toast.LENGTH_SHORT).show();
    }
}
