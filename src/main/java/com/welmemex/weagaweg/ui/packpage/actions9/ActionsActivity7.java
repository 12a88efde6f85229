/*
 * Sets up a screen with three click handlers, then runs decodeLabel, fills a RecordQuad and shows
 * a toast. The first handler starts a short background sleep, writes to SQLite through a
 * throw-away helper, then fades its own view. The second schedules its view to become visible,
 * deletes a private file, shows a toast and does the same kind of database write. The third starts
 * another activity of this app by class name. All database and file work runs on the main thread
 * inside the click callbacks; only the sleeps run on pool threads.
 */
package com.welmemex.weagaweg.ui.packpage.actions9;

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

import app.config2.RecordQuad;

public class ActionsActivity7 extends Activity {

    /**
     * Called once from onCreate, after all three listeners are registered; it touches no view or
     * field.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_pnungrurpvkkifvr);

        View firstView = findViewById(R.id.ufzpteoecafksvwpbjspy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes a new two-thread pool. Calling shutdown right after execute
                // still lets the queued 54 ms sleep finish but refuses new tasks, so the pool's
                // threads end once the sleep returns. The click handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();
                ActionsActivity7 context = ActionsActivity7.this;
                // Version 1 with no cursor factory. getWritableDatabase creates the database if it
                // is missing and calls onCreate only then, so the schema statement runs on the
                // first click that finds no database. onUpgrade is empty because the version never
                // rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no handle stays open between clicks.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""),
StringDecoder.decode("", "")
});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(ActionsActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                // At alpha 0.017 the view is almost invisible but still gets clicks, because alpha
                // only affects drawing.
                firstView.animate().alpha(0.01703006f).setDuration(409).start();
            }
        });
        View secondView = findViewById(R.id.kyblgzhrpuckoqoipjdrirw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main looper 424 ms after the click. Setting VISIBLE does not reset
                // alpha, so a view faded by an animation stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 424);

                File file = new File(ActionsActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists makes this step do nothing on later clicks
                // once the file is gone.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ActionsActivity7 context = ActionsActivity7.this;
                // Click callbacks already run on the UI thread, so runOnUiThread shows the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                ActionsActivity7 context2 = ActionsActivity7.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context2, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""),
StringDecoder.decode("", "")
});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View thirdView = findViewById(R.id.gbzsayhmnboczoqjxvibqir);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(112, 770);
                String.valueOf(112);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();

                String base = StringDecoder.decode("", "");
                base.substring(4);
                base.replace('g', 't');

                Intent intent = new Intent();
                // The class name is looked up inside this app's own package. startActivity throws
                // ActivityNotFoundException if no such activity is declared, and then the
                // animation below never starts.
                intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // startActivity only queues the launch, so this 637 ms fade to about 0.95 still
                // starts on this view.
                thirdView.animate().alpha(0.9507033f).setDuration(637).start();
            }
        });

        decodeLabel();
        // RecordQuad's four public fields are set directly; the object is held only by this local
        // variable.
        RecordQuad record = new RecordQuad();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");

        // The text comes from a string resource. It shows on every creation of the activity,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.gijndsxydjftwyfixghlhya), Toast.LENGTH_SHORT).show();
    }
}
