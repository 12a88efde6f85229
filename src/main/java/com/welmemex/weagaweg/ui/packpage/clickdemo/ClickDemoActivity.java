/*
 * Builds a screen whose onCreate loads a layout, attaches click handlers to thirteen views, runs a
 * small chain of helper methods and ends by filling a SettingsBundle and showing a toast. The
 * handlers mix the same kinds of steps: view property animations, explicit startActivity calls
 * that target class names inside this app's package, deleting or probing files under
 * getFilesDir(), delayed visibility updates posted to the main looper, short sleeps on throwaway
 * thread pools, and writes through SQLiteOpenHelper instances that are opened and closed within
 * the same click. No state is kept in fields; each handler works only with the view it captured
 * and with the Activity itself as its Context.
 */
package com.welmemex.weagaweg.ui.packpage.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config3.SettingsBundle;

/**
 * Holds no fields, so every click starts from the state on disk and in the views, never from
 * earlier clicks in memory.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Entry point of the helper chain called at the end of onCreate: it formats the current time
     * with Date.toString, then hands over to logDateAndSetupSpinner, which reaches
     * setupHiddenSpinner and finally logDate. The formatted text stays local and is not returned.
     */
    public void logDateAndRefresh() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        logDateAndSetupSpinner();
    }

    /**
     * Last link of the chain; turns System.currentTimeMillis into the default Date.toString form
     * (local time zone) and keeps it in a local.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
    }

    /**
     * Creates a Spinner bound to this Activity as its Context; it is not added to the layout here,
     * so the visibility and enabled flags set below only affect this detached instance. Calls
     * logDate afterwards, so the chain always ends there.
     */
    public void setupHiddenSpinner() {
        Spinner hiddenSpinner = new Spinner(this);
        hiddenSpinner.setVisibility(View.VISIBLE);
        hiddenSpinner.setEnabled(false);
        logDate();
    }

    /**
     * Middle link between logDateAndRefresh and setupHiddenSpinner; it repeats the timestamp
     * formatting and then builds the spinner.
     */
    public void logDateAndSetupSpinner() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        setupHiddenSpinner();
    }

    /**
     * Wires every view of the inflated layout before the chain and the bundle setup run, so any
     * click can only be handled after onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_zclzicwvedsewsgcivgswhdyr);

                    View titleView = findViewById(R.id.yzfmemoafsfsxeh);
                    // Each listener is an anonymous class that captures its view local, which Java
                    // allows because the local is never reassigned (effectively final).
                    titleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Delete happens only when the file is present; the boolean result of
                            // delete() is ignored, so a failed delete leaves the file and the
                            // handler carries on.
                            File oldCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (oldCacheFile.exists()) {
                                oldCacheFile.delete();
                            }
                        // alpha() sets an absolute target, so the view fades to about 12.6 percent
                        // opacity over 845 ms and a second click leaves it at that same value.
                        titleView.animate()
                                .alpha(0.12552947f)
                                .setDuration(845L)
                                .start();
                            // Constructing a File only builds a path object; nothing on disk is
                            // created or touched by this line.
                            new File(getFilesDir(), StringDecoder.decode("", ""));

                                // Click handlers already run on the main thread, so runOnUiThread
                                // runs this Runnable at once instead of queueing it.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                            // Opens the file if it exists and closes it again right away.
                            Reader reader = null;
                            // A FileNotFoundException, a subclass of IOException, is caught here
                            // if the file disappears between the exists() check and the open, or
                            // if the path is a directory; reader then stays null and the close
                            // step is skipped.
                            try {
                                if (inputFile.exists()) {
                                    reader = new FileReader(inputFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                                // Version 1 with a null cursor factory: onCreate below runs only
                                // the first time this database file is created, and onUpgrade is
                                // empty because the version passed here is always 1.
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // String.format fills the decoded template with one
                                        // decoded argument; the template must hold exactly as many
                                        // format specifiers as arguments, or formatting throws.
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                // Opening may create the database file and run onCreate on the
                                // calling thread, which here is the main thread.
                                SQLiteDatabase database = openHelper.getWritableDatabase();
                                try {
                                    // The two bound strings replace two placeholders in the
                                    // decoded statement; the statement text must declare exactly
                                    // two, or SQLite rejects the call.
                                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    // Closing the database before the helper in the finally block
                                    // releases the connection even when execSQL throws.
                                    database.close();
                                    openHelper.close();
                                }
                        String zero = StringDecoder.decode("", "");
                        // substring(1) requires the decoded value to hold at least one character;
                        // an empty value throws StringIndexOutOfBoundsException and ends the
                        // handler before the second database block runs.
                        String subZero = zero.substring(1);
                        String replacedZero = zero.replace('d', 'c');
                                // Same open, write and close pattern as above, with its own helper
                                // instance; the second write only runs if the first block finished
                                // without throwing.
                                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                                try {
                                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    database2.close();
                                    openHelper2.close();
                                }
                        }
                    });

                    View buttonOpenSettingsActivity = findViewById(R.id.vjmziwpaczklvjs);
                    buttonOpenSettingsActivity.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        // Explicit Intent addressed by package name plus decoded class name;
                        // startActivity throws ActivityNotFoundException if that class is not
                        // declared as an activity in the manifest.
                        Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                                // The database work runs after startActivity returns, while the
                                // new activity is only being scheduled, so these writes still
                                // complete inside this click.
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database = openHelper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    database.close();
                                    openHelper.close();
                                }
                        // The sleep runs on a pool thread, not the main thread, so the click
                        // handler does not wait the 74 ms.
                        ScheduledExecutorService sleeperForMain = Executors.newScheduledThreadPool(4);
                        sleeperForMain.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(74L);
                            }
                        });
                        // shutdown() lets the already submitted sleep finish but refuses new
                        // tasks, so the pool threads end once the sleep is over.
                        sleeperForMain.shutdown();
                                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                                try {
                                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    database2.close();
                                    openHelper2.close();
                                }
                        // A second, separate pool with the same pattern; its 12 ms sleep can
                        // overlap the 74 ms one because the two pools do not share threads.
                        ScheduledExecutorService sleeperForMain2 = Executors.newScheduledThreadPool(4);
                        sleeperForMain2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(12L);
                            }
                        });
                        sleeperForMain2.shutdown();
                        Math.max(577, 953);
                        String.valueOf(577);

            // A second startActivity in the same click launches another activity after the first;
            // with a standard launch mode two instances end up stacked.
            Intent intent2 = new Intent();
            intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent2);
                                // Third independent helper in this handler; each one is created,
                                // used and closed in turn, so no connection stays open after the
                                // click.
                                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database3 = openHelper3.getWritableDatabase();
                                try {
                                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    database3.close();
                                    openHelper3.close();
                                }
                        }
                    });

                    View titleView2 = findViewById(R.id.ojfskunhcitfgcgldpa);
                    titleView2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        // A pool of three threads gets one task, so only one thread sleeps the 82
                        // ms; shutdown right after still lets that task complete.
                        ScheduledExecutorService sleeperForMain = Executors.newScheduledThreadPool(3);
                        sleeperForMain.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(82L);
                            }
                        });
                        sleeperForMain.shutdown();
                            // Runs after the sleep has been handed to the pool, not after it has
                            // finished, because execute returns at once.
                            File oldCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (oldCacheFile.exists()) {
                                oldCacheFile.delete();
                            }
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database = openHelper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    database.close();
                                    openHelper.close();
                                }
                            new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Shrinks the view to about 26.5 percent of its size on both axes over 251
                        // ms; scale values are absolute, so repeated clicks keep the same size.
                        titleView2.animate()
                                .scaleX(0.26516235f)
                                .scaleY(0.26516235f)
                                .setDuration(251L)
                                .start();

            // Started after the shrink animation has begun; the animation keeps running on this
            // view while the target activity is launched.
            Intent intent3 = new Intent();
            intent3.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent3);
                                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                                try {
                                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    database2.close();
                                    openHelper2.close();
                                }
                                // As with the first toast, runOnUiThread executes immediately
                                // because the click arrives on the main thread.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ClickDemoActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                        String tinyStr = StringDecoder.decode("", "");
                        // substring(1) needs at least one character in the decoded value; an empty
                        // value throws StringIndexOutOfBoundsException at this point.
                        tinyStr.substring(1);
                        tinyStr.replace('q', 'o');
                                
                        }
                    });

                    View titleView3 = findViewById(R.id.lkyrzhmevsxumqkdaorj);
                    titleView3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

            Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                        // Fades to about 39.7 percent opacity over 108 ms while the first target
                        // activity starts.
                        titleView3.animate()
                                .alpha(0.39667296f)
                                .setDuration(108L)
                                .start();

            Intent intent2 = new Intent();
            intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent2);
                        // Rotation is a separate property from alpha, so this 777 ms turn to 43
                        // degrees runs alongside the fade instead of cancelling it; because
                        // rotation() is absolute, a second click does not turn the view further.
                        titleView3.animate()
                                .rotation(43f)
                                .setDuration(777L)
                                .start();

            Intent intent4 = new Intent();
            intent4.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent4);
                            // The file is removed before the same-named path, if any, is probed
                            // below, so the order of delete and open matters when both decoded
                            // names are equal.
                            File oldCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (oldCacheFile.exists()) {
                                oldCacheFile.delete();
                            }
                        String zero = StringDecoder.decode("", "");
                        // Needs at least one character in the decoded value, or substring(1)
                        // throws and the file probe below never runs.
                        String subZero = zero.substring(1);
                        String replacedZero = zero.replace('s', 's');
                            // Uses the same open-then-close probe as the first title handler; if
                            // the delete above removed this file, exists() is false and no reader
                            // is opened.
                            File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                            // Opens the file if it exists and closes it again right away.
                            Reader reader = null;
                            try {
                                if (inputFile.exists()) {
                                    reader = new FileReader(inputFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                    });

                    View containerForSettings = findViewById(R.id.nfxizkkxkbnhxtblsjzu);
                    containerForSettings.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

            Intent intent = new Intent();
            // A single explicit launch, followed by a toast and an enlarge animation that act on
            // this screen while the next activity comes up.
            intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ClickDemoActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                        // Grows the container to about 167 percent on both axes over 598 ms; its
                        // bounds in the layout stay the same, only the drawing scale changes.
                        containerForSettings.animate()
                                .scaleX(1.6711768f)
                                .scaleY(1.6711768f)
                                .setDuration(598L)
                                .start();
                        }
                    });

                    View waterMarkView = findViewById(R.id.wsimflrzvjrwzvytxoucwcnd);
                    waterMarkView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                // Handler bound to the main looper, so after about 960 ms the
                                // visibility change runs on the UI thread even if this activity
                                // has been covered by the one launched below.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Setting VISIBLE on a view that is already visible
                                        // changes nothing; it only has an effect if other code hid
                                        // the view within the delay.
                                        waterMarkView.setVisibility(View.VISIBLE);
                                    }
                                }, 960L);


            Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                            new File(getFilesDir(), StringDecoder.decode("", ""));
                        }
                    });

                    View readySwitch2 = findViewById(R.id.ywbstonrbkswzmeegm);
                    readySwitch2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

            // First of three launches in this handler; each startActivity call returns at once, so
            // the animation and database work below run before any of the new activities are
            // shown.
            Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                        Math.max(429, 335);
                        String.valueOf(429);
                        // Turns the view to an absolute 325 degrees over 598 ms; a later
                        // rotation() call on the same view would cancel this one.
                        readySwitch2.animate()
                                .rotation(325f)
                                .setDuration(598L)
                                .start();
                                // Same helper pattern as elsewhere: onCreate fires only on first
                                // creation of this version 1 database, and the finally block
                                // closes both database and helper.
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database = openHelper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    database.close();
                                    openHelper.close();
                                }

            Intent intent2 = new Intent();
            intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent2);
                        String zero2 = StringDecoder.decode("", "");
                        // Precondition: the decoded value must not be empty, or substring(1)
                        // throws before the last launch and database write.
                        String subZero = zero2.substring(1);
                        String replacedZero = zero2.replace('e', 'r');

            Intent intent4 = new Intent();
            intent4.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent4);
                                // Final helper of this handler; it opens only after the third
                                // startActivity call has returned.
                                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                                try {
                                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    database2.close();
                                    openHelper2.close();
                                }
                        }
                    });

                    View positionView = findViewById(R.id.nujrotniqosfsextuljel);
                    positionView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Deletes the decoded file only when present, then shrinks the view;
                            // no file is read or written here otherwise.
                            File oldCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (oldCacheFile.exists()) {
                                oldCacheFile.delete();
                            }
                        Math.max(13, 103);
                        String.valueOf(13);
                        // Scales to about 86.3 percent on both axes over 586 ms, a mild
                        // press-style shrink that stays at that size until another scale call
                        // changes it.
                        positionView.animate()
                                .scaleX(0.86325467f)
                                .scaleY(0.86325467f)
                                .setDuration(586L)
                                .start();
                        }
                    });

                    View titleView4 = findViewById(R.id.ryowewcqxnoykdefqqk);
                    titleView4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        // The 795 ms turn to 165 degrees starts before the launches below, so it
                        // is already running when the first target activity is requested.
                        titleView4.animate()
                                .rotation(165f)
                                .setDuration(795L)
                                .start();

            Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                                // About 322 ms later the main looper sets this view to VISIBLE;
                                // the Runnable keeps a reference to the view until it has run.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        titleView4.setVisibility(View.VISIBLE);
                                    }
                                }, 322L);


            Intent intent2 = new Intent();
            intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent2);
                                // Written after both launches of this handler; the writes finish
                                // on the main thread before the click returns.
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database = openHelper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    database.close();
                                    openHelper.close();
                                }
                        }
                    });

                    View titleView5 = findViewById(R.id.otxsmcgpqcqecyrochtnysnez);
                    titleView5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        // Single-thread pool for one 71 ms sleep; shutdown lets the sleep run to
                        // its end and then frees the thread.
                        ScheduledExecutorService sleeperForMain = Executors.newScheduledThreadPool(1);
                        sleeperForMain.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(71L);
                            }
                        });
                        sleeperForMain.shutdown();
                        // Fade to about 46.2 percent opacity over 682 ms; the rotation below
                        // touches another property, so both animations run together.
                        titleView5.animate()
                                .alpha(0.46210665f)
                                .setDuration(682L)
                                .start();
                        Math.max(247, 773);
                        String.valueOf(247);
                        // Turns to an absolute 271 degrees in 89 ms, so this short rotation ends
                        // long before the fade started above.
                        titleView5.animate()
                                .rotation(271f)
                                .setDuration(89L)
                                .start();
                                // Same helper pattern; the first click on a fresh install creates
                                // the database and runs onCreate before the write.
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database = openHelper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    database.close();
                                    openHelper.close();
                                }
                        }
                    });

                    View buttonBackToEchoActivity = findViewById(R.id.zcepwaalzywzylplk);
                    buttonBackToEchoActivity.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Only builds a path; no file is created or opened by this line.
                            new File(getFilesDir(), StringDecoder.decode("", ""));
                        // One task in a four-thread pool; only one thread does the 30 ms sleep and
                        // the click handler does not wait for it.
                        ScheduledExecutorService sleeperForMain = Executors.newScheduledThreadPool(4);
                        sleeperForMain.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(30L);
                            }
                        });
                        sleeperForMain.shutdown();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Rotates to an absolute 160 degrees over 549 ms; repeated clicks leave
                        // the view at that angle.
                        buttonBackToEchoActivity.animate()
                                .rotation(160f)
                                .setDuration(549L)
                                .start();
                            new File(getFilesDir(), StringDecoder.decode("", ""));

                        Math.max(607, 847);
                        String.valueOf(607);
                        }
                    });

                    View readyToggle = findViewById(R.id.nobybyarnkxxsmxwvte);
                    readyToggle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        // Starts a fade toward about 12.4 percent opacity; the second alpha() call
                        // further down starts a new alpha animation on this view and cancels this
                        // one, so the view ends near 16.4 percent instead.
                        readyToggle.animate()
                                .alpha(0.12434238f)
                                .setDuration(973L)
                                .start();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Two-thread pool for a single 75 ms sleep off the main thread; shutdown
                        // lets it complete and then frees the thread.
                        ScheduledExecutorService sleeperForMain = Executors.newScheduledThreadPool(2);
                        sleeperForMain.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75L);
                            }
                        });
                        sleeperForMain.shutdown();
                        Math.max(584, 774);
                        String.valueOf(584);
                                // About 865 ms later the main looper sets this view to VISIBLE;
                                // fading it toward low opacity does not change its visibility
                                // flag, so this only matters if other code hid it.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        readyToggle.setVisibility(View.VISIBLE);
                                    }
                                }, 865L);

                        String zero2 = StringDecoder.decode("", "");
                        // substring(3) requires at least three characters in the decoded value; a
                        // shorter value throws StringIndexOutOfBoundsException and the animations
                        // below never start.
                        String tailZero = zero2.substring(3);
                        String replacedZero = zero2.replace('z', 'q');
                        // Replaces the fade started at the top of this handler with a 765 ms fade
                        // toward about 16.4 percent opacity.
                        readyToggle.animate()
                                .alpha(0.16382402f)
                                .setDuration(765L)
                                .start();
                        new File(getFilesDir(), StringDecoder.decode("", ""));

                        // Scale is a separate property, so this 817 ms shrink to about 27.9
                        // percent runs alongside the second fade.
                        readyToggle.animate()
                                .scaleX(0.27916014f)
                                .scaleY(0.27916014f)
                                .setDuration(817L)
                                .start();
                        // A second short sleep on its own two-thread pool; it is released by
                        // shutdown once the 18 ms pass.
                        ScheduledExecutorService sleeperForMain2 = Executors.newScheduledThreadPool(2);
                        sleeperForMain2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18L);
                            }
                        });
                        sleeperForMain2.shutdown();
                        }
                    });

                    View lockView = findViewById(R.id.fhefniydnnfwzuqgpvkjj);
                    lockView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        // The toast below is shown through runOnUiThread, which runs immediately
                        // because clicks arrive on the main thread.
                        Math.max(130, 192);
                        String.valueOf(130);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ClickDemoActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                        Math.max(900, 694);
                        String.valueOf(900);
                            new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Fades to about 55.7 percent opacity over 881 ms; the database write
                        // below runs while this animation is still in progress.
                        lockView.animate()
                                .alpha(0.5569906f)
                                .setDuration(881L)
                                .start();
                        String zero3 = StringDecoder.decode("", "");
                        // substring(0) returns the full string and cannot throw, even for an empty
                        // decoded value.
                        String headZero = zero3.substring(0);
                        String replacedZero = zero3.replace('b', 'y');
                                // Last helper of the file; as in every other handler, the database
                                // is opened, written once with two bound strings and closed in the
                                // finally block.
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database = openHelper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    database.close();
                                    openHelper.close();
                                }
                        Math.max(480, 998);
                        String.valueOf(480);
                        }
                    });
    
        // Runs the helper chain only after every listener is attached; it creates a detached
        // spinner and formats the current time several times.
        logDateAndRefresh();
                            // A local SettingsBundle that goes out of scope when onCreate returns;
                            // eight of its text fields are set from decoded values.
                            SettingsBundle settingsBundle = new SettingsBundle();

                    settingsBundle.name = StringDecoder.decode("", "");

                    settingsBundle.title = StringDecoder.decode("", "");

                    settingsBundle.summary = StringDecoder.decode("", "");

                    settingsBundle.detail = StringDecoder.decode("", "");

                    settingsBundle.label = StringDecoder.decode("", "");

                    settingsBundle.hint = StringDecoder.decode("", "");

                    settingsBundle.note = StringDecoder.decode("", "");

                    settingsBundle.tag = StringDecoder.decode("", "");

        // The only text on this screen read from app resources rather than decoded; it is shown
        // once each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.ntzufsqxepcubdf), Toast.LENGTH_SHORT).show();
    }
}
