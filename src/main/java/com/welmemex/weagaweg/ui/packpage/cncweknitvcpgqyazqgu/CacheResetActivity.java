/*
 * An Activity whose onCreate inflates a layout, attaches click handlers to four views, builds a
 * checkbox, fills a RecordTrio with decoded strings and shows a short toast. Each handler works on
 * its own: it starts activities in this app's package whose class names come from decoded strings,
 * or writes rows through SQLiteOpenHelper subclasses created on the spot. Handlers also run short
 * background sleeps, animate the clicked view, or post delayed visibility changes to the main
 * thread. No state is shared between handlers except the views they capture.
 */
package com.welmemex.weagaweg.ui.packpage.cncweknitvcpgqyazqgu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config2.RecordTrio;

public class CacheResetActivity extends Activity {
    /**
     * Builds a visible but disabled CheckBox bound to this activity's context; the only reference
     * to it is this local.
     */
    public void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_wtqgcmuqxoxrisppjbo);
        View v = findViewById(R.id.cxxrkesgzrklateccpz);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the view to about 1.72 times its size over 800 ms; the alpha animations
                // below change a different property, so they run alongside this one.
                v.animate()
                        .scaleX(1.7168024f)
                        .scaleY(1.7168024f)
                        .setDuration(800)
                        .start();
                int a = 787;
                int b = 935;
                int large = Math.max(a, b);
                String resultStr = String.valueOf(a);
                // A two-thread pool runs a single 29 ms sleep off the UI thread; shutdown still
                // lets that queued task finish but refuses new ones, so the threads can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; startActivity throws
                // if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                v.animate()
                        .alpha(0.2387271f)
                        .setDuration(501)
                        .start();
                // Constructing a File only builds a path under the app's files directory and does
                // not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // This alpha animation is started right after the previous one on the same
                // property, so the view ends near 0.22 alpha over 873 ms.
                v.animate()
                        .alpha(0.21859175f)
                        .setDuration(873)
                        .start();
            }
        });
        View v6 = findViewById(R.id.bstkruncitcjsdjvtugt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version is fixed at 1, so onCreate runs only when the database file is first
                // created and onUpgrade is never needed.
                SQLiteOpenHelper hp = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation SQL is built with String.format from a decoded
                        // template and a decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates it on first use, which triggers onCreate
                // above; this runs on the UI thread.
                SQLiteDatabase db = hp.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments for the statement's
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    db.close();
                    hp.close();
                }
                String beta3 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters.
                String alpha4 = beta3.substring(3);
                String delta1 = beta3.replace('j', 'w');

                // A second helper with its own decoded database name repeats the same
                // create-then-write pattern.
                SQLiteOpenHelper hp1 = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = hp1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    hp1.close();
                }
                // After 729 ms the main looper makes v6 visible again, independent of the fade
                // started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 729);
                v6.animate()
                        .alpha(0.33844936f)
                        .setDuration(516)
                        .start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file; FileReader signals other
                    // open failures with FileNotFoundException, an IOException, which is caught
                    // below.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close is
                    // attempted only on a real reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View v8 = findViewById(R.id.xrczwwvvcyvfwbckvotpjzdn);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-on-first-use helper and bound-argument write as the v6 handler, but
                // for a single database.
                SQLiteOpenHelper hp1 = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = hp1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    hp1.close();
                }
                // Restores v8's visibility on the main thread 824 ms after the write finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v8.setVisibility(View.VISIBLE);
                    }
                }, 824);
            }
        });
        View v9 = findViewById(R.id.ovulnjncyradiqvurxdnqee);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a 95 ms sleep; shutdown lets it complete before the
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool runs a zero-length sleep and is shut down the same way.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor1.shutdown();
                int a = 862;
                int b = 308;
                int large = Math.max(a, b);
                String resultStr = String.valueOf(a);
            }
        });
        initCheckBox();
        RecordTrio comment = new RecordTrio();
        // RecordTrio's three fields are assigned directly from decoded strings.
        comment.first = StringDecoder.decode("", "");
        comment.second = StringDecoder.decode("", "");
        comment.third = StringDecoder.decode("", "");
        // The toast text is read from a string resource at display time.
        Toast.makeText(this, getString(R.string.hgclmplzcrnabdlgvwsvd), Toast.LENGTH_SHORT).show();
    }
}
