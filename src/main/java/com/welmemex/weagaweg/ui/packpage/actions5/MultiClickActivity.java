/*
 * Builds a screen with three clickable views. The first view only slides itself. The second scales
 * and fades itself, inserts one row through a fresh SQLite helper, starts another activity by
 * class name and runs a brief background sleep. The third fades, sleeps in the background, and
 * performs two inserts through separate helpers around an activity launch before sliding. After
 * attaching the listeners, onCreate calls prepareLabel, which chains prepareTitle, logTimestamp,
 * computeSquare and printTime in that order; it then fills twelve PageInfo fields and shows a
 * toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.PageInfo;

/**
 * 多个按钮分别播放动画、写入数据库并启动其他页面。
 */
public class MultiClickActivity extends Activity {

    /**
     * Formats the current time as a Date string, then passes the chain on to computeSquare.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        computeSquare();
    }

    public void printTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    /**
     * Head of the helper chain run from onCreate; substring(0) returns the whole text unchanged
     * before the case conversion.
     */
    public void prepareLabel() {
        String text = StringDecoder.decode("", "");
        text.substring(0).toUpperCase();
        prepareTitle();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * four characters, which would stop onCreate before the PageInfo setup and the toast.
     */
    public void prepareTitle() {
        String text = StringDecoder.decode("", "");
        text.substring(4).toUpperCase();
        logTimestamp();
    }

    /**
     * Squaring the square root of 665 gives back about 665, within floating-point rounding;
     * printTime is the last link of the chain.
     */
    public void computeSquare() {
        double root = Math.sqrt(665);
        double result = Math.pow(root, 2.0);
        printTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hocnsvfiharvihvdvygz);

        View button = findViewById(R.id.jzwvzhcctmoegvnoa);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(405, 182) yields 405, and the string form is "405".
                int larger = Math.max(405, 182);
                String text = String.valueOf(405);
                // translationX and translationY are absolute offsets, so repeated clicks send the
                // button to the same 132, 100 position rather than further.
                button.animate().translationX(132.0f).translationY(100.0f).setDuration(177).start();
            }
        });

        View scaleView = findViewById(R.id.kfqkrnnjuuhdxan);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and alpha are separate properties, so the fade started just below runs
                // alongside this scale instead of cancelling it.
                scaleView.animate().scaleX(0.94995034f).scaleY(0.94995034f).setDuration(984).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleView.animate().alpha(0.7113174f).setDuration(971).start();

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created; the helper is rebuilt on every click and closed in the finally
                // block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order; if
                    // execSQL throws, finally still closes both objects but the activity launch
                    // below is skipped.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MultiClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Four core threads are requested for a single task; shutdown lets the 84 ms sleep
                // finish and the threads then exit.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                pool.shutdown();
            }
        });

        View fadeView = findViewById(R.id.ahvykeqbjtimtqdj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts at once, while the database work below runs synchronously on the
                // UI thread within this click.
                fadeView.animate().alpha(0.21400672f).setDuration(867).start();
                File file = new File(MultiClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                pool.shutdown();

                // This uses the same helper pattern as the scale view's handler, opened from
                // scratch, so this click performs two insert and close cycles.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MultiClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // startActivity only queues the launch, so this second insert still completes on
                // the UI thread before the new page can be created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MultiClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // This 53 ms slide starts only after both database writes have returned, because
                // everything above runs in order on the UI thread.
                fadeView.animate().translationX(64.0f).translationY(11.0f).setDuration(53).start();
            }
        });

        prepareLabel();

        // PageInfo is filled field by field with twelve decoded strings and stays local to
        // onCreate.
        PageInfo info = new PageInfo();
        info.first = StringDecoder.decode("", "");
        info.second = StringDecoder.decode("", "");
        info.third = StringDecoder.decode("", "");
        info.fourth = StringDecoder.decode("", "");
        info.fifth = StringDecoder.decode("", "");
        info.sixth = StringDecoder.decode("", "");
        info.seventh = StringDecoder.decode("", "");
        info.eighth = StringDecoder.decode("", "");
        info.ninth = StringDecoder.decode("", "");
        info.tenth = StringDecoder.decode("", "");
        info.eleventh = StringDecoder.decode("", "");
        info.twelfth = StringDecoder.decode("", "");
        Toast.makeText(MultiClickActivity.this, getString(R.string.awoayggjijhtgbvytjfcawmvv), Toast.LENGTH_SHORT).show();
    }
}
