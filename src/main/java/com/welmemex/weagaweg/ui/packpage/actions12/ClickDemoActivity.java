/*
 * Builds a screen whose layout views each get a click handler that runs a fixed sequence of work:
 * property animations, delayed visibility posts to the main looper, short sleeps on throwaway
 * thread pools, SQLite opens and statements, a file write under the app's private files directory,
 * and launches of activities in this package chosen by decoded class names. All of this happens in
 * onCreate, so the views must come from the layout set at its start. After the handlers are wired,
 * onCreate builds a detached DatePicker, fills a ConfigBundle from decoded strings and shows a
 * short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

import android.os.Bundle;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config.ConfigBundle;

public class ClickDemoActivity extends android.app.Activity {
    /**
     * Creates a DatePicker tied to this activity's context without adding it to any view
     * hierarchy; the 0 passed to setVisibility equals View.VISIBLE.
     */
    public void setupDatePicker() {
        android.widget.DatePicker picker = new android.widget.DatePicker(this);
        picker.setVisibility(0);
        picker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcywvcxdjxsoefoqst);
        android.view.View animatedView = findViewById(R.id.gyellhohluxoggauqc);
        // Click callbacks run on the main thread, so every step in this handler, including the
        // database work, runs there in the order written.
        animatedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 238 ms after the click and makes the view visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(0);
                    }
                }, 238);
                String tagTime1 = String.valueOf(new java.util.Date().getTime());
                long ioStart1 = System.currentTimeMillis();
                // translationX/Y set target offsets rather than adding to the current ones, so a
                // second click animates to the same 185 by 151 pixel offset and the view does not
                // drift further.
                animatedView.animate().translationX(185.0f).translationY(151.0f).setDuration(577).start();
                String tagTime2 = String.valueOf(new java.util.Date().getTime());
                long ioStart2 = System.currentTimeMillis();
                // Each click creates a new one-thread pool; shutdown after execute lets the queued
                // 95 ms sleep finish off the UI thread, then the pool's thread ends and new tasks
                // are refused.
                java.util.concurrent.ScheduledExecutorService svc1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                svc1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                svc1.shutdown();
                // With version 1, onUpgrade is never reached; onCreate runs only when
                // getWritableDatabase first creates the database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and if needed creates, the database synchronously on the calling thread,
                // which here is the UI thread.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws; the
                // exception still leaves onClick, so the activity launch below is skipped.
                try {
                    // The array's two elements are bound as arguments to the placeholders of the
                    // decoded statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String tagTime3 = String.valueOf(new java.util.Date().getTime());
                long ioStart3 = System.currentTimeMillis();
                // An explicit intent naming a class in this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        android.view.View moveView = findViewById(R.id.qfxggsdhxdrswvmwcb);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The pool allows four threads but receives only one 99 ms sleep task before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService svc2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                svc2.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the write.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // IOException is only printed, so the click continues to the animation even
                    // when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is skipped
                    // in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                moveView.animate().translationX(107.0f).translationY(140.0f).setDuration(875).start();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts the visibility change 916 ms after the click, shortly after the 875 ms
                // move animation started above would have ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(0);
                    }
                }, 916);
                // Math.max(120, 528) evaluates to 528.
                int clickDelayMs = Math.max(120, 528);
                String clickDelayStr = String.valueOf(120);
            }
        });
        // The view is not kept in a variable because only its listener is needed.
        findViewById(R.id.sbwuoyhzwyazkagaslolip).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File exfile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        android.view.View scaleView = findViewById(R.id.kaorjkedpurmkxlhv);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent3 = new android.content.Intent();
                // Two activities are started back to back; both requests are queued in order
                // before the scale animation begins.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Math.max(119, 327) evaluates to 327.
                int scaleClickDelayMs = Math.max(119, 327);
                String scaleClickDelayStr = String.valueOf(119);
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Scale is relative to the view's unscaled size, so repeated clicks keep it at
                // about 1.77 times its size rather than growing further.
                scaleView.animate().scaleX(1.770781f).scaleY(1.770781f).setDuration(782).start();
                java.util.concurrent.ScheduledExecutorService svc3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                svc3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                svc3.shutdown();
            }
        });
        // final makes fadeView usable inside the anonymous listener; the other captured views are
        // effectively final.
        final android.view.View fadeView = findViewById(R.id.rntenmuqbjagardevjkwdfhn);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Same helper shape as in the first handler; a second helper opened in one click
                // still triggers onCreate only if the named database file does not yet exist.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As before, the finally block guarantees close, but an exception here aborts the
                // rest of this handler, including the later launches.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.util.concurrent.ScheduledExecutorService svc4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                svc4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                svc4.shutdown();
                // A factor of 0.36264634 shrinks the view to about 36% of its unscaled width and
                // height over 769 ms.
                fadeView.animate().scaleX(0.36264634f).scaleY(0.36264634f).setDuration(769).start();
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Third helper in the same click, opened and closed independently of the second.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                String tagTime4 = String.valueOf(new java.util.Date().getTime());
                long ioStart4 = System.currentTimeMillis();
                // Two-thread pool for a single 39 ms sleep; shutdown right after execute still
                // lets that task run.
                java.util.concurrent.ScheduledExecutorService svc5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                svc5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                svc5.shutdown();
            }
        });
        // Runs after all listeners are registered, so nothing here affects click behaviour.
        setupDatePicker();
        // Each of the five fields is set from its own decode call.
        ConfigBundle firstBundle = new ConfigBundle();
        firstBundle.firstValue = StringDecoder.decode("", "");
        firstBundle.secondValue = StringDecoder.decode("", "");
        firstBundle.thirdValue = StringDecoder.decode("", "");
        firstBundle.fourthValue = StringDecoder.decode("", "");
        firstBundle.fifthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource; LENGTH_SHORT shows it briefly when the
        // screen opens.
        android.widget.Toast.makeText(this, getString(R.string.raxuyzqzulxtgily), android.widget.Toast.LENGTH_SHORT).show();
    }
}
