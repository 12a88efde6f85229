/*
 * Shows the menu screen and wires click listeners onto four views from the layout. Each listener
 * runs the same database step: it builds a version-1 SQLiteOpenHelper, opens the database for
 * writing, runs one statement with two bound values, then closes both the database and the helper.
 * Around that step, the listeners start further activities in this package by class name, animate
 * the clicked view, and briefly occupy short-lived thread pools. onCreate finishes by running the
 * helper chain prepareEnabledView, prepareDisabledView, calculatePower, logTimestamp,
 * computeLabel, then constructs a SessionBlank2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config3.SessionBlank2;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_menu);

        View container = findViewById(R.id.container);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The one-thread pool runs a single 36 ms sleep off the main thread; shutdown()
                // still lets that queued task finish but refuses new ones, and the click handler
                // never waits for it.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                // substring(4) needs at least four characters, otherwise it throws
                // StringIndexOutOfBoundsException and the rest of this handler, including the
                // database write and activity start, does not run.
                String firstText = StringDecoder.decode("", "");
                firstText.substring(4);
                firstText.replace('v', 'e');

                // alpha() sets an absolute target, so the first click fades from 1.0 to about
                // 0.506 over 907 ms and later clicks leave it there.
                container.animate().alpha(0.5064009f).setDuration((long) 907).start();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('z', 'c');

                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // so the table statement runs once per install, on the first listener that opens
                // this database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the format specifiers of
                        // the first; a mismatch between them makes String.format throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database is what triggers onCreate on first use; if the file cannot
                // be opened, getWritableDatabase throws an SQLiteException before the try block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values are bound to the statement's placeholders in order. The
                    // finally block closes the database and helper even when execSQL throws, so
                    // the exception still reaches the click dispatch with nothing left open.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // An explicit intent inside this app's own package; startActivity throws
                // ActivityNotFoundException if the named class is not declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same pattern as above with four threads and a 58 ms task; the handler returns
                // without waiting.
                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service1.shutdown();
            }
        });

        View recordView = findViewById(R.id.record_view);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same open, write and close sequence as the container listener, against the
                // database named by the first decoded string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Building a File only forms a path under the app's private files directory;
                // nothing on disk is created or read by these lines.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeLabel = String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // As above, substring(4) throws on a string shorter than four characters, which
                // skips the pool and the remaining lines.
                text.substring(4);
                text.replace('z', 'n');

                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.lang.Math.max(677, 803);
                String maxLabel = String.valueOf(677);
            }
        });

        View rotateView = findViewById(R.id.rotate_view);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three-thread pool with a single 44 ms sleep task, shut down straight away so its
                // threads end once the task completes.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The reader is opened only when the file exists, so a missing file is silent.
                    // A FileNotFoundException from a file that disappears in between is caught as
                    // an IOException and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not opening succeeded; a failure
                    // while closing is printed, not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                File noiseCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cacheReader = null;
                try {
                    // Same guarded open and close as the earlier reader, against a second path in
                    // the files directory.
                    if (noiseCache.exists()) {
                        cacheReader = new FileReader(noiseCache);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.content.Intent intent = new android.content.Intent();
                // The activity is started before the rotation below; startActivity returns at
                // once, so the animation still runs on this view.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation() is absolute, so the first click turns the view from 0 to 234 degrees
                // over 820 ms and repeated clicks have nothing left to animate.
                rotateView.animate().rotation((float) 234).setDuration((long) 820).start();
            }
        });

        View scaleView = findViewById(R.id.scale_view);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String logLabel = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The runnable is posted to the main looper and runs 830 ms later whether or not
                // this activity is still in front.
                final android.os.Handler visibilityHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 830);

                android.content.Intent eventIntent = new android.content.Intent();
                eventIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started from this click, this one first and the one near the
                // end of the handler after it.
                startActivity(eventIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String text = StringDecoder.decode("", "");
                // substring(0) never throws, even on an empty string, unlike the other substring
                // calls in this class.
                text.substring(0);
                text.replace('q', 'z');

                File heartbeat = new File(getFilesDir(), StringDecoder.decode("", ""));
                float scaleFactor = 1.1074505f;

                // scaleX and scaleY are absolute targets, so each click animates to about 1.107
                // times size in 32 ms and repeated clicks do not grow it further.
                scaleView.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration((long) 32).start();
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Starts the helper chain; each method calls the next, ending in computeLabel, so an
        // exception anywhere in it aborts onCreate before the toast.
        prepareEnabledView();

        // Constructed after all listeners are set, so any side effect of its constructor happens
        // before the menu toast is shown.
        new SessionBlank2();
        android.widget.Toast.makeText(this, getString(R.string.menu_message),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(1) throws StringIndexOutOfBoundsException on an empty keyword; the exception
     * travels back up the chain to onCreate.
     */
    public void computeLabel() {
        String keyword = StringDecoder.decode("", "");
        String formattedKeyword = keyword.substring(1).toUpperCase();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(timestamp);
        String dateText = dateObj.toString();
        computeLabel();
    }

    public void prepareEnabledView() {
        // The ImageView is built with this activity as its context but never added to a layout, so
        // its visibility and enabled state are not shown on screen.
        View enabledView = new android.widget.ImageView(this);
        enabledView.setVisibility(android.view.View.VISIBLE);
        enabledView.setEnabled(true);
        prepareDisabledView();
    }

    public void prepareDisabledView() {
        View disabledView = new android.widget.ImageView(this);
        disabledView.setVisibility(android.view.View.VISIBLE);
        disabledView.setEnabled(false);
        calculatePower();
    }

    public void calculatePower() {
        // Squaring the square root returns about 543, give or take double rounding: sqrt(543) is
        // about 23.302, and 23.302 squared is about 543.
        double result = java.lang.Math.pow(java.lang.Math.sqrt(543), 2.0);
        logTimestamp();
    }

}
