/*
 * Builds a screen with two clickable views. When the screen is created it also runs a short chain
 * of helper methods, fills a sixteen-field holder with decoded strings and shows a toast. A click
 * on the first view opens the database through an inline helper, runs one statement, and closes
 * it. That click then starts another activity by class name, deletes two private files if they are
 * present, runs two brief sleeping tasks on thread pools and rotates the view. A click on the
 * second view starts an activity and shrinks the view. Every text value, including the SQL, file
 * names and class names, comes from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model2.HolderB4;

public class DatabaseCleanupActivity extends Activity {

    public void logCurrentTime() {
        long current = System.currentTimeMillis();
        String formatted = new Date(current).toString();
    }

    public void checkMathAndLogTime() {
        // Squaring sqrt(235) gives back about 235, within floating-point rounding.
        double value = Math.sqrt(235);
        double squared = Math.pow(value, 2.0);
        logCurrentTime();
    }

    /**
     * Start of the chain that onCreate calls: showLabelThenLog, then logTimeAndCheck, then
     * checkMathAndLogTime, then logCurrentTime, with each step reading the clock again; every
     * result stays in locals and nothing is returned.
     */
    public void showLabelThenLog() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(1);
        String upper = trimmed.toUpperCase();

        logTimeAndCheck();
    }

    public void logTimeAndCheck() {
        long current = System.currentTimeMillis();
        String formatted = new Date(current).toString();

        checkMathAndLogTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zanbnfjpznepccacfnkqjo);

        View cleanupView = findViewById(R.id.waodaonljbrscxgnkfbvzy);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name comes from the decoder and the version is fixed at 1. For a new file
                // the helper therefore calls onCreate rather than onUpgrade, and the null factory
                // means the default cursor is used.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; the decoded template
                        // gets one decoded argument through String.format before it is executed.
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the statement
                // throws, so each click opens and releases its own connection.
                try {
                    // Runs one statement with two decoded bind arguments, which fill its
                    // placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent target = new Intent();
                // Pairs this app's package with a decoded class name; if no such activity is
                // declared, startActivity throws.
                target.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(target);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                int poolSize = 4;
                // Each click makes a new four-thread pool. Calling shutdown right after execute
                // lets the queued 57 ms sleep finish but refuses new tasks, so the pool's threads
                // end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                // Deletion is guarded by exists, and the boolean returned by delete is not read.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                Math.max(719, 248);
                String numberText = String.valueOf(719);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                int secondPoolSize = 3;
                // Same pattern as the first pool, here with three threads and a 54 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(secondPoolSize);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondExecutor.shutdown();

                float rotation = 248f;
                // Rotation is an absolute target of 248 degrees over 91 ms, so later clicks
                // animate to the same angle and show no further turn.
                cleanupView.animate()
                    .rotation(rotation)
                    .setDuration(91)
                    .start();

                // After 267 ms on the main thread the view gets visibility 0, which is
                // View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(0);
                    }
                }, 267);
            }
        });

        View launchView = findViewById(R.id.yjmonoeqxeuktbynwpuw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(target);
                float scale = 0.79502034f;
                // scaleX and scaleY are absolute targets, so repeated clicks leave the view at
                // about 79.5% of its size.
                launchView.animate().scaleX(scale).scaleY(scale).setDuration(110).start();
                String fileName = StringDecoder.decode("", "");

                // Only builds a File object; nothing is created or touched on disk.
                new File(getFilesDir(), fileName);
            }
        });

        showLabelThenLog();

        // Each of the sixteen holder fields gets its own decoded string; the holder is a local and
        // is not passed anywhere after it is filled.
        HolderB4 holder = new HolderB4();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");
        holder.value14 = StringDecoder.decode("", "");
        holder.value15 = StringDecoder.decode("", "");
        holder.value16 = StringDecoder.decode("", "");

        // The toast shows a string resource briefly, once each time the activity is created.
        android.widget.Toast.makeText(this, getString(R.string.emsdybtqorzlxkpcnjxifeivx), android.widget.Toast.LENGTH_SHORT).show();
    }
}
