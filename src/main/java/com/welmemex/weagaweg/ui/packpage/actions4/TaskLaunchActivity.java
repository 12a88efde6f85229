/*
 * Builds a one-button screen. Its click handler spins the button, inserts a row through a
 * throwaway SQLite helper, and starts two short background sleeps. It then launches another
 * activity in the same package by class name, slides the button, and schedules the button to be
 * shown again. After wiring the listener, onCreate runs prepareText, creates a Record10 and shows
 * a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.boot.Record10;

/**
 * 点击按钮后写入数据库并启动另一个页面。
 */
public class TaskLaunchActivity extends Activity {

    public void measureSquare() {
        Math.pow(Math.sqrt(267), 2.0);
    }

    /**
     * substring(4) needs the decoded text to have at least four characters, otherwise it throws
     * StringIndexOutOfBoundsException out of onCreate before the toast appears.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        measureSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pbplyihotgvrtsxsoivxopt);

        View button = findViewById(R.id.lutuodteiwaqnozmehgzullwh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'c');
                // rotation sets an absolute angle, so repeated clicks animate toward the same 351
                // degrees rather than adding turns.
                button.animate().rotation(351.0f).setDuration(155).start();

                // With version 1 and an empty onUpgrade, onCreate below runs only when the
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TaskLaunchActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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

                // shutdown right after execute lets the queued 2 ms sleep finish while refusing
                // new tasks, so the pool threads end afterwards.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                pool.shutdown();

                File file = new File(TaskLaunchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                secondPool.shutdown();

                Intent intent = new Intent();
                // The target is resolved by class name inside this app's own package, so it must
                // be declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(TaskLaunchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate().translationX(90.0f).translationY(101.0f).setDuration(245).start();

                // The visibility reset runs on the UI thread 719 ms later, after the 245 ms slide
                // has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 719);
            }
        });

        prepareText();

        Record10 hook = new Record10();
        Toast.makeText(TaskLaunchActivity.this, getString(R.string.fjsxlthrwirjzkubeyyb), Toast.LENGTH_SHORT).show();
    }
}
