/*
 * Builds one screen whose five clickable views each run a fixed sequence of actions: opening a
 * database through a short-lived SQLiteOpenHelper and executing one bound statement, launching
 * activities of this package by class name, writing a text file to app-private storage, animating
 * the clicked view and running brief background sleeps. onCreate inflates the layout, attaches the
 * listeners, calls prepareScreen, fills an AppConfig with decoded strings and shows a toast. Every
 * database name, SQL text, file name and target class comes from StringDecoder.decode, so what
 * actually runs depends on its results. The class has no fields, and each handler opens and closes
 * its own helpers within a single click.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.AppConfig;

public class WixikynlrtfbxcilarukhActivity extends Activity {
    /**
     * Called from onCreate after every listener is attached, so an exception thrown here or in
     * buildLabel escapes onCreate and the activity fails to start.
     */
    public void prepareScreen() {
        double intensity = Math.pow(Math.sqrt(389), 2.0);
        buildLabel();
    }

    /**
     * Takes a decoded string and reads from its second character onward; if decode returns an
     * empty string, substring(1) throws StringIndexOutOfBoundsException.
     */
    public void buildLabel() {
        String keyword = StringDecoder.decode("", "");
        String clean = keyword.substring(1);
        clean.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and setOnClickListener fails.
        setContentView(R.layout.layout_ixikynlrtfbxcilarukh);

        // Handler that performs only the database step: open, execute one statement, close.
        findViewById(R.id.heahhzhlclqpshlc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sig = String.valueOf(new Date().getTime());
                long era = System.currentTimeMillis();
                // The helper's onCreate runs only when the named database file does not yet exist;
                // with the version fixed at 1, onUpgrade is never reached for a file this code
                // creates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WixikynlrtfbxcilarukhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema setup: a decoded format template receives one decoded argument
                        // through String.format, and the result is executed as a single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file on first use, which triggers onCreate above; the call
                // runs synchronously on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in array order;
                    // execSQL with bind args is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws SQLException, which still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }
            }
        });
        // startActivity only queues the launch, so the database write below finishes inside this
        // same click before the new screen is shown.
        findViewById(R.id.vlkfcqxnmpghblwuzisnqdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // Combining the class name with getPackageName targets a component inside this
                // app; a name not declared in the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WixikynlrtfbxcilarukhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View animatedView = findViewById(R.id.ztfveimvuamtndvlhuatenp);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String marker = StringDecoder.decode("", "");
                marker.substring(1);
                marker.replace('p', 'e');
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int offset = Math.max(618, 226);
                String tag = String.valueOf(618);
                // First of two independent helpers in this handler, each opened, used and closed
                // before the next step runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WixikynlrtfbxcilarukhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so a second click animates back to 318 degrees
                // instead of adding another 318.
                animatedView.animate().rotation(318f).setDuration(210).start();
                // Second open/execute/close cycle, repeated in full rather than reusing the first
                // helper, which is already closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WixikynlrtfbxcilarukhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Posting through the main looper makes the Runnable run on the UI thread, where
                // view changes are allowed, about 668 ms after this click.
                Handler interval = new Handler(Looper.getMainLooper());
                interval.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 668);
                Intent intent3;
                intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Starts immediately, before the delayed visibility change fires; at 700 ms this
                // fade outlasts the 668 ms delay, so that Runnable runs while the fade is still in
                // progress.
                animatedView.animate().alpha(0.75608385f).setDuration(700).start();
            }
        });
        final View view26 = findViewById(R.id.hfivzfmbjzhlzcy);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of four threads receives a single task; calling shutdown right after lets
                // the queued 38 ms sleep finish but rejects further submissions, so the threads
                // end once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // getFilesDir is the app's internal storage, so no storage permission is needed.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Without the append flag FileWriter truncates the file, so each click
                    // replaces the previous content instead of adding to it.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the handler goes on to the next
                    // launch and the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, and this guard
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent26;
                intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent26);
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('h', 't');
                // Same open/execute/close cycle as the other handlers, closed in finally before
                // the next launch.
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(WixikynlrtfbxcilarukhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db26.close();
                    helper26.close();
                }
                int delta = Math.max(679, 417);
                String message = String.valueOf(679);
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // translationX and translationY are absolute offsets from the layout position (169
                // px right, 186 px down), so repeated clicks keep the view at the same spot.
                view26.animate().translationX(169f).translationY(186f).setDuration(456).start();
                // Same pattern as the earlier pool: one 9 ms sleep, then shutdown so the pool
                // winds down after that task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service1.shutdown();
            }
        });
        final View mark01 = findViewById(R.id.yhzpzzrgnnfxnbjuo);
        mark01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does the database write first, then animates and launches.
                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(WixikynlrtfbxcilarukhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db01 = helper01.getWritableDatabase();
                try {
                    db01.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db01.close();
                    helper01.close();
                }
                String seed = String.valueOf(new Date().getTime());
                long tick = System.currentTimeMillis();
                // Both axes scale to the same absolute factor over 872 ms, keeping the aspect
                // ratio, and repeated clicks do not compound the scale.
                mark01.animate().scaleX(1.3026025f).scaleY(1.3026025f).setDuration(872).start();
                Intent intent01;
                intent01 = new Intent();
                intent01.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent01);
            }
        });
        prepareScreen();

        // The twelve fields are assigned one by one with decoded strings each time onCreate runs.
        AppConfig config = new AppConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.wvqtqtbwvjuqatovajbkllz), Toast.LENGTH_SHORT).show();
    }

}
