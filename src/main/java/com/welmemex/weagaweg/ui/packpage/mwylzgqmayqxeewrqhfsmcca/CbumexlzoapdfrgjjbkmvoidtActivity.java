/*
 * Builds a screen whose six clickable views each run a fixed sequence when tapped. The steps are
 * drawn from one set: launching activities of this package by class name, deleting or writing a
 * file in the app's private files directory, creating a SQLite database through an inline
 * SQLiteOpenHelper and running one statement with two bound values, animating the tapped view, and
 * showing toasts. Every file name, class name, SQL text and message comes from
 * StringDecoder.decode, so the real targets are set there. Apart from short sleeps on throwaway
 * executors, all work runs on the main thread; onCreate wires the handlers, then runs
 * logCurrentTime, fills an AppSettings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.mwylzgqmayqxeewrqhfsmcca;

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

import config5.AppSettings;

public class CbumexlzoapdfrgjjbkmvoidtActivity extends Activity {
    /**
     * Reached from logCurrentTime; after decoding a title it hands on to calibrateValue, which
     * ends the chain logCurrentTime, buildTitle, calibrateValue.
     */
    public void buildTitle() {
        String title = StringDecoder.decode("", "");
        title.substring(0).toUpperCase();
        calibrateValue();
    }

    /**
     * Reads the wall-clock time in milliseconds, turns it into a Date string, and then runs
     * buildTitle.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildTitle();
    }

    /**
     * Squares the square root of 358, which gives 358 up to floating-point rounding.
     */
    public void calibrateValue() {
        Math.pow(Math.sqrt(358), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must come before every
        // findViewById below, or those lookups return null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bumexlzoapdfrgjjbkmvoidt);
        // Held in a final local so the delayed runnable inside the listener can reach the same
        // view.
        final View firstView = findViewById(R.id.fgkeivmamtldnqvcpxhnahx);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The path is relative to the app's private files directory; deleting only when
                // the file exists makes a repeated tap a no-op for this step.
                File file = new File(CbumexlzoapdfrgjjbkmvoidtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                intent.setClassName(CbumexlzoapdfrgjjbkmvoidtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CbumexlzoapdfrgjjbkmvoidtActivity.this.startActivity(intent);
                // Posting to the main looper runs the runnable on the UI thread about 314 ms
                // later, well after startActivity has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 314);
            }
        });
        findViewById(R.id.vtwsxzzznfsuuyxcgftxnhdni).setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Launches one activity, writes a file, runs a database statement, then launches a
                // second activity; startActivity does not block, so the file and database steps
                // run on this thread right after the first launch is queued.
                Intent intent = new Intent();
                intent.setClassName(CbumexlzoapdfrgjjbkmvoidtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CbumexlzoapdfrgjjbkmvoidtActivity.this.startActivity(intent);
                File file = new File(CbumexlzoapdfrgjjbkmvoidtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each tap
                    // replaces its contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the check skips
                    // close then; a failed write still reaches close here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Names the database by a decoded name at version 1; onCreate runs only when
                // getWritableDatabase first creates that database, and onUpgrade is never called
                // while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CbumexlzoapdfrgjjbkmvoidtActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives one decoded argument, and the result
                        // is run as the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open of this database creates it and triggers the helper's onCreate;
                // the call runs synchronously inside the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One decoded statement runs with two decoded values bound to its
                    // placeholders, so the values stay out of the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // helper is closed after the database it opened.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(CbumexlzoapdfrgjjbkmvoidtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CbumexlzoapdfrgjjbkmvoidtActivity.this.startActivity(intent2);
            }
        });
        final View view1 = findViewById(R.id.vmkhxofkonzrtadpdtjxk);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // rotation sets an absolute target of 287 degrees, so further taps do not add
                // rotation once the view has reached it.
                view1.animate().rotation(287.0f).setDuration(217).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 870);
                Intent intent = new Intent();
                intent.setClassName(CbumexlzoapdfrgjjbkmvoidtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CbumexlzoapdfrgjjbkmvoidtActivity.this.startActivity(intent);
                // A pool of 3 threads gets a single 92 ms sleep; shutdown lets that queued task
                // finish but returns at once, so the handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService.shutdown();
                // Same helper shape as the second listener: its onCreate fires only if the named
                // database does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CbumexlzoapdfrgjjbkmvoidtActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(CbumexlzoapdfrgjjbkmvoidtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CbumexlzoapdfrgjjbkmvoidtActivity.this.startActivity(intent2);
                // This second post on view1 fires at 643 ms, before the 870 ms post queued earlier
                // in the same tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 643);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('s', 'c');
            }
        });
        final View view2 = findViewById(R.id.wukhrmgvrvplwte);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Runs two database rounds, each with its own helper, around a file write; if both
                // helpers get the same decoded name, the second finds the database present and
                // skips onCreate.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('m', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CbumexlzoapdfrgjjbkmvoidtActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(CbumexlzoapdfrgjjbkmvoidtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CbumexlzoapdfrgjjbkmvoidtActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The activity launch comes last, after both database rounds have closed their
                // connections.
                Intent intent = new Intent();
                intent.setClassName(CbumexlzoapdfrgjjbkmvoidtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CbumexlzoapdfrgjjbkmvoidtActivity.this.startActivity(intent);
            }
        });
        final View view3 = findViewById(R.id.eunwrqidgluasnmg);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Launches an activity first, then shows a toast and runs a database statement,
                // fades the view, and launches a second activity.
                Intent intent = new Intent();
                intent.setClassName(CbumexlzoapdfrgjjbkmvoidtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CbumexlzoapdfrgjjbkmvoidtActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click handler already runs on the UI thread, so runOnUiThread runs the toast
                // at once instead of queuing it.
                CbumexlzoapdfrgjjbkmvoidtActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(CbumexlzoapdfrgjjbkmvoidtActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CbumexlzoapdfrgjjbkmvoidtActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades toward an alpha of about 0.33 over 810 ms; the faded view still receives
                // clicks.
                view3.animate().alpha(0.33184868f).setDuration(810).start();
                Intent intent2 = new Intent();
                intent2.setClassName(CbumexlzoapdfrgjjbkmvoidtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CbumexlzoapdfrgjjbkmvoidtActivity.this.startActivity(intent2);
            }
        });
        final View view4 = findViewById(R.id.rmzdntszgbxmclc);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Single-thread pool given one 6 ms sleep and shut down right away without waiting
                // for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(CbumexlzoapdfrgjjbkmvoidtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CbumexlzoapdfrgjjbkmvoidtActivity.this.startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('m', 'g');
                // Scales both axes to roughly 0.059 of full size in 295 ms; the targets are
                // absolute, so later taps leave the view at that size.
                view4.animate().scaleX(0.058757544f).scaleY(0.058757544f).setDuration(295).start();
                CbumexlzoapdfrgjjbkmvoidtActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(CbumexlzoapdfrgjjbkmvoidtActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // Runs the logCurrentTime, buildTitle, calibrateValue chain once per creation, after all
        // listeners are set.
        logCurrentTime();
        // Each of the seven key fields on a new AppSettings is filled from its own decode call.
        AppSettings appSetting = new AppSettings();
        appSetting.titleKey = StringDecoder.decode("", "");
        appSetting.pathKey = StringDecoder.decode("", "");
        appSetting.hostKey = StringDecoder.decode("", "");
        appSetting.tokenKey = StringDecoder.decode("", "");
        appSetting.modeKey = StringDecoder.decode("", "");
        appSetting.urlKey = StringDecoder.decode("", "");
        appSetting.labelKey = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.qsablkgwluwyelwno), 0).show();
    }
}
