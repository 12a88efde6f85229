/*
 * Screen with two clickable views, each of which opens a one-version SQLite database through an
 * inline SQLiteOpenHelper, runs one parameterised statement and closes it again inside
 * try/finally. The first view also schedules a delayed visibility reset and plays a short scale
 * animation; the second shows a toast, fades itself and starts a short background sleep task.
 * onCreate wires both listeners, runs a fixed chain of four helper methods, fills a
 * FullConfigHolder with decoded strings and ends by showing a toast from string resources. Every
 * database and helper object is created per click, so no state is shared between the two handlers.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.entries.FullConfigHolder;

public class DatabaseActivity extends Activity {
    /**
     * Entry of a fixed chain that always runs in one order: runDateCycleA, runPowCycleB,
     * runDateCycleB, runPowCycleA, setupRelativeLayout; no method calls back into an earlier one,
     * so the chain always ends.
     */
    public void runDateCycleA() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runPowCycleB();
    }

    public void runPowCycleA() {
        // sqrt(664) squared gives 664 back up to floating-point rounding.
        Math.pow(Math.sqrt(664), 2.0);
        setupRelativeLayout();
    }

    /**
     * Last step of the chain; builds a RelativeLayout on this activity's context, visible but
     * disabled, and calls nothing further.
     */
    public void setupRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    public void runPowCycleB() {
        Math.pow(Math.sqrt(116), 2.0);
        runDateCycleB();
    }

    public void runDateCycleB() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runPowCycleA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or both lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ncibbgnhulyvdpmcqrxi);
        View scaleView = findViewById(R.id.vkaijoaowsdrcud);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper with a 467 ms delay makes the view visible again
                // after the click work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 467L);
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and the schema never changes on later opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs on the UI thread, because click callbacks are delivered there.
                SQLiteDatabase database = helper.getWritableDatabase();
                // finally closes the database first and then the helper, even when execSQL throws.
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    // The array supplies the two bind arguments for the statement's placeholders,
                    // in order.
                    database.execSQL(sql, new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view by about 1.25 on both axes over 39 ms.
                scaleView.animate().scaleX(1.249373f).scaleY(1.249373f).setDuration(39L).start();
                // Constructing a File only builds a path under internal storage; nothing is
                // created on disk.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View fadeView = findViewById(R.id.nohvbubxmmwcicdvnmkle);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // Strings are immutable: substring and replace return new strings, and
                // substring(1) needs text to hold at least one character or it throws.
                text.substring(1);
                text.replace('l', 'q');
                fadeView.animate().alpha(0.8885984f).setDuration(489L).start();
                // shutdown lets the single queued 86 ms sleep finish on a pool thread but rejects
                // new tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                // Math.max returns 986 here.
                Math.max(986, 332);
                String.valueOf(986);
                // Same open, execute and close sequence as the first handler, built anew on each
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs the whole helper chain once, before the holder is filled.
        runDateCycleA();
        // Eleven fields are set, each from its own decode call.
        FullConfigHolder holder = new FullConfigHolder();
        holder.name = StringDecoder.decode("", "");
        holder.title = StringDecoder.decode("", "");
        holder.subtitle = StringDecoder.decode("", "");
        holder.description = StringDecoder.decode("", "");
        holder.code = StringDecoder.decode("", "");
        holder.url = StringDecoder.decode("",
                "");
        holder.imageUrl = StringDecoder.decode("",
                "");
        holder.iconUrl = StringDecoder.decode("",
                "");
        holder.tag = StringDecoder.decode("",
                "");
        holder.label = StringDecoder.decode("",
                "");
        holder.extra = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.qtiyluvocuxyejg), Toast.LENGTH_SHORT).show();
    }
}
