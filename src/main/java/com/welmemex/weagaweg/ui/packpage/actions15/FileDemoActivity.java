/*
 * An Android activity that inflates its layout, attaches click handlers to five views, then fills
 * an AppConfig3 instance and shows a short toast. Each handler works on its own: some animate
 * their view, start activities named by class within this app's package, or run brief sleeps on a
 * thread pool that is shut down right after the task is submitted. Two handlers open a SQLite
 * database through a local helper at version 1, run a statement with two bound arguments, and
 * close everything in a finally block. One of them also writes a string to a file in app-private
 * storage.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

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

import app.model4.AppConfig3;

/**
 * Holds no fields, so handlers share nothing but the activity itself and its context methods.
 */
public class FileDemoActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and converts it into a Date, then into its default
     * text form.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date currentData = new Date(currentTime);
        currentData.toString();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_uyuyzigsajsrzmlphlwv);

        View view0 = findViewById(R.id.merntogibchftzr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File against getFilesDir only builds a path inside the app's
                // internal storage and creates nothing on disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("",""));

                // The alpha value is an absolute target rather than a delta, so repeated clicks
                // leave the view at about 6 percent opacity instead of fading it further.
                view0.animate().alpha(0.06408942F).setDuration(58).start();
            }
        });
        View view1 = findViewById(R.id.fzpktupanrsrlhiofapcwkx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecoder.decode("",""));

                view1.animate().alpha(0.60648924F).setDuration(328).start();

                // shutdown lets the already submitted task finish but stops the pool from
                // accepting more, so its four core threads can end instead of idling for the life
                // of the process.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool worker, not the UI thread that delivered the
                        // click.
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View view = findViewById(R.id.unmgrmwryumapuworrwiuo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    // startActivity throws ActivityNotFoundException when no matching activity is
                    // declared, and with no catch here that exception leaves onClick before the
                    // database step runs.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    File dir = new File(getFilesDir(), StringDecoder.decode("",""));

                    //创建数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet, so later clicks skip the table setup.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecoder.decode("","")
                                    , StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        // This is only reached if a later version number passed to the constructor
                        // exceeds the stored one.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening here creates the file and triggers onCreate on first use, and it may
                    // throw SQLiteException.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings bind positionally to placeholders in the statement, and
                        // the finally block closes both database and helper even if execution
                        // fails.
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer vWriter = null;
                    try {
                        // FileWriter without the append flag truncates an existing file and
                        // encodes with the platform default charset.
                        vWriter = new FileWriter(file);
                        vWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // The error is only printed, so the click still completes normally after a
                        // failed write.
                        e.printStackTrace();
                    } finally {
                        // vWriter stays null when the FileWriter constructor itself failed, so
                        // there is nothing to close.
                        if (vWriter != null)
                            try {
                                vWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                } finally {
                }
            }
        });
        View view2 = findViewById(R.id.pvlokdxbfpvnbsizomdis);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the UI thread about 433 ms after the click, after the
                // activity launch and the 915 ms fade below have already begun.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                view2.setVisibility(View.VISIBLE);
                            }
                        }, 433);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                view2.animate().alpha(0.38620085F).setDuration(915).start();
            }
        });
        View view3 = findViewById(R.id.mqthvmfdvttoapgumdswm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same submit-then-shutdown pattern as the earlier handler, with a two-thread pool
                // and a 64 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File dir = new File(getFilesDir(), StringDecoder.decode("",""));
                // File.delete removes a directory only when it is empty and reports the outcome
                // only through its boolean result.
                if (dir.exists()) {
                    dir.delete();
                }
                try {
                    Math.max(209, 791);
                    String.valueOf(209);
                    //创建数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecoder.decode("","")
                                    , StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Follows the same open, execute, close sequence as the third handler,
                    // including onCreate running only on first creation.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // A second launch request is queued after the database write, so this click
                    // can start two activities in order.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                } finally {
                }
                // scaleX and scaleY are absolute targets, so for example a second click keeps the
                // view at about 1.53 times its size rather than growing it to about 2.34.
                view3.animate().scaleX(1.5292804F).scaleY(1.5292804F).setDuration(65).start();
            }
        });

        logDate();

        AppConfig3 appConfig = new AppConfig3();
        appConfig.value1 = StringDecoder.decode("","");
        appConfig.value2 = StringDecoder.decode("","");
        appConfig.value3 = StringDecoder.decode("","");
        appConfig.value4 = StringDecoder.decode("","");
        appConfig.value5 = StringDecoder.decode("","");
        appConfig.value6 = StringDecoder.decode("","");
        appConfig.value7 = StringDecoder.decode("","");
        appConfig.value8 = StringDecoder.decode("","");
        appConfig.value9 = StringDecoder.decode("","");
        appConfig.value10 = StringDecoder.decode("","");
        appConfig.value11 = StringDecoder.decode("","");
        appConfig.value12 = StringDecoder.decode("","");

        // Because onCreate runs again when the activity is recreated, for example after rotation,
        // the toast appears on each recreation and not just on first launch.
        Toast.makeText(this, getString(R.string.eavvlhjqyqhhjmawbszoi), Toast.LENGTH_SHORT).show();
    }
}
