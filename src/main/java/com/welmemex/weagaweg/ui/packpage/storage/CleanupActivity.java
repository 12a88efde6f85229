/*
 * Builds a screen whose buttons each run a fixed chain of side effects directly on the UI thread
 * when tapped. onCreate inflates the layout, looks up each button and attaches an anonymous click
 * listener. The listeners mix the same few steps in different orders: deleting, creating or
 * overwriting files in the app's private files directory, opening a SQLite database through a
 * throwaway SQLiteOpenHelper and running one bound statement, launching activities of this package
 * by class name, animating the tapped view, and starting short sleeping tasks on new thread pools.
 * Nothing is shared between clicks except the files and databases on disk, so the result of a tap
 * depends on what earlier taps left behind. After wiring the listeners, onCreate runs the
 * logTimeAndShow chain, fills a ConfigHolder2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config2.ConfigHolder2;

/**
 * The activity has no fields. Each listener reaches the view it animates through a final local
 * captured from onCreate, so the listeners keep those views alive for as long as the activity is.
 */
public class CleanupActivity extends Activity {

    /**
     * Second link in the chain started by logTimeAndShow; it hands on to logTime, which in turn
     * calls calculateRoot, so one call from onCreate runs all four methods in that order.
     */
    public void showView() {
        // The RadioButton takes this activity as its context but is never added to a layout, so
        // the visibility and enabled calls below change only this detached object.
        View view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then passes control to calculateRoot as the last step of the chain.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        calculateRoot();
    }

    /**
     * End of the call chain; it returns nothing and touches no state outside its own locals.
     */
    public void calculateRoot() {
        // sqrt(63) is about 7.937, and squaring it on the next line gives back roughly 63.0, give
        // or take floating-point rounding.
        double d = Math.sqrt(63);
        double pow = Math.pow(d, 2);
    }

    /**
     * Entry point of the chain that onCreate calls: logTimeAndShow, then showView, then logTime,
     * then calculateRoot. The only effects outside its own locals are the creation of the
     * RadioButton in showView and the clock reads.
     */
    public void logTimeAndShow() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        showView();
    }

    /**
     * Runs once per activity instance. It wires nine click listeners and then does the startup
     * work at the end. Because every listener does its file and database work synchronously, each
     * tap blocks the UI thread until that work finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated content view the lookups
        // below return null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_kfbpqtkkiuqodmtlnjprw);
        // Declared final so the anonymous listener can capture it and rotate this same view on
        // each tap.
        final View view = findViewById(R.id.wldsssgklvlcphkmahuah);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app-private directory returned by getFilesDir. It is
                // deleted only if present, and the boolean result of delete is ignored, so a
                // failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int a = 353;
                int b = 954;
                int max = Math.max(a, b);
                String s = String.valueOf(a);
                // rotation sets an absolute angle of 94 degrees rather than adding to the current
                // one. The first tap animates the view there over 640 ms, and later taps leave it
                // where it already is.
                view.animate().rotation(94).setDuration(640).start();
                Intent intent = new Intent();
                // setClassName with the app's own package makes this an explicit intent. If the
                // named class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the lines after it in this handler
                // still run on the UI thread before the new activity appears.
                startActivity(intent);
                long t = new Date().getTime();
                String s2 = String.valueOf(t);
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.qdhsgrggnbbxpbbghxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every tap. execute runs the task straight away, not on a
                // schedule, and with only one task submitted the pool starts a single worker
                // thread even though its core size is 2.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown accepts no new tasks but does not interrupt the one already submitted.
                // The 24 ms sleep finishes on the worker, which then exits, and the UI thread does
                // not wait for it.
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                pool2.shutdown();
                // A new helper is built for each use with version 1 and no cursor factory. It
                // caches nothing between taps, so every tap reopens the database file from
                // scratch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called from getWritableDatabase only when the database is first created.
                        // The statement is built by substituting the second decoded string into
                        // the first as a format template, and it is not run again while the file
                        // exists at version 1.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database and creates it if needed, which triggers onCreate above on
                // the first run. This is disk I/O on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // The number of placeholders in the statement must match the two values, or
                    // execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing inside finally means the connection and the helper are released even
                    // when execSQL throws. The exception still propagates and ends the click
                    // handler.
                    database.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                pool3.shutdown();
                // Builds only a path object; no file is created or opened here.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Repeats the open, run and close sequence above with a fresh helper. Whether it
                // names the same database file as the first helper depends on the decoded name.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Captured so the listener can move this view with translationX and translationY later in
        // the handler.
        final View view2 = findViewById(R.id.wvzifaqqjknvdlypkthlssogq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than 3 characters, which would end the handler before any database work.
                String str = s.substring(3);
                char a = 'y';
                char b = 'g';
                String str2 = s.replace(a, b);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The next block opens the file only if it exists and closes it at once without
                // reading. A FileNotFoundException from the FileReader constructor is an
                // IOException and is only printed by the outer catch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both translations are absolute offsets in pixels from the view's layout
                // position. Over 51 ms the view moves to x+48 and y+192, and repeated taps do not
                // move it further.
                view2.animate().translationX(48).translationY(192).setDuration(51).start();
                long t = new Date().getTime();
                String s2 = String.valueOf(t);
                long now = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates it to zero length, since append
                    // mode is off. The write therefore replaces any earlier content instead of
                    // adding to it.
                    w = new FileWriter(file3);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // w stays null if the constructor threw, for example when the directory is
                    // unwritable, so the null check keeps the finally block from throwing a
                    // NullPointerException.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch in this handler. It is queued after the first and runs only
                // once this handler returns.
                startActivity(intent2);
            }
        });

        // Runs the database step three times, each time with its own short-lived helper. A file
        // write and a background sleep sit between them, so a failure in any one execSQL stops the
        // steps after it.
        findViewById(R.id.qkirjmsbuxzjleo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                long t = new Date().getTime();
                String s = String.valueOf(t);
                long now = System.currentTimeMillis();
                // Core size 4, but only one task is ever submitted, so one worker thread starts,
                // sleeps 62 ms and then ends after shutdown.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                pool.shutdown();
                long t2 = new Date().getTime();
                String s2 = String.valueOf(t2);
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        // Captured so this listener can scale the tapped view.
        final View view3 = findViewById(R.id.avifmkfqvwtujotj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                pool.shutdown();
                // scaleX and scaleY are absolute, so after the first 851 ms animation the view
                // stays at about 1.71 times its size, and later taps keep it there.
                view3.animate().scaleX(1.7077568f).scaleY(1.7077568f).setDuration(851).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                pool2.shutdown();
                // Deletes a file only if it exists. If this name matches the one just written
                // above, the file written earlier in this same tap is removed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after startActivity, but still before the launched activity appears,
                // because the launch is only queued until this handler returns.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        // Writes a file first, then starts a short background sleep, then runs the database
        // statement and finally deletes a file if present. These steps run in that order on the UI
        // thread, except for the sleep.
        findViewById(R.id.ixpofxtlqkwbkguliqwaiiq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each tap builds a new pool and shuts it down, so threads from earlier taps never
                // pile up beyond the one sleep each.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runs after the database work, so if execSQL throws, this delete is skipped.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                long t = new Date().getTime();
                String s = String.valueOf(t);
                long now = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured so this listener can fade the tapped view.
        final View view4 = findViewById(R.id.qgtsgzcbhppgqasvop);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                long t = new Date().getTime();
                String s = String.valueOf(t);
                long now = System.currentTimeMillis();
                // alpha is set to an absolute 0.7125 over 968 ms. It is not multiplied by the
                // current alpha, so repeated taps leave the view at that value.
                view4.animate().alpha(0.7125263f).setDuration(968).start();
                {
                    // The inner block limits the scope of file2 and reader to this existence check
                    // and open/close step.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                pool.shutdown();
            }
        });

        // Runs the database step before the launch. If execSQL throws, the activity is never
        // started and the thread pool below is never built.
        findViewById(R.id.yugmhtpchxzyytilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This launch runs only after the database connection from the statement above is
                // closed, because the close happens in the finally block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                pool.shutdown();
            }
        });

        // Captured so the listener can animate this view and set its visibility later from a
        // delayed runnable.
        final View view5 = findViewById(R.id.upkissdhcgultgek);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.animate().scaleX(1.6553211f).scaleY(1.6553211f).setDuration(770).start();
                // The runnable is posted to the main looper and runs on the UI thread 451 ms after
                // the tap. It holds a reference to view5 until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 451);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                long t = new Date().getTime();
                String s = String.valueOf(t);
                long now = System.currentTimeMillis();
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                pool.shutdown();
                // Starting a rotation on the same view's animator cancels the scale animation
                // started at the top of this handler, since both use view5.animate().
                view5.animate().rotation(354).setDuration(863).start();
            }
        });

        // Builds a path and transforms a decoded string, with no file, database or UI effects.
        // substring(4) throws if the decoded string has fewer than 4 characters.
        findViewById(R.id.nncppmcuhboxhnfwszbzddaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // With a decoded string such as "abcdef", substring(4) gives "ef". A string
                // shorter than 4 characters throws before replace runs.
                String str = s.substring(4);
                char a = 'a';
                char b = 'g';
                String str2 = s.replace(a, b);
            }
        });

        // Captured so this listener can fade the tapped view.
        final View view6 = findViewById(R.id.qxdluveyovifwzjbdcvimyty);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(1) needs at least one character. On an empty decoded result it gives
                // an empty string, but it throws only if the index goes past the length.
                String str = s.substring(1);
                char a = 'v';
                char b = 'x';
                String str2 = s.replace(a, b);
                // The fade is started before the database work, so it begins animating only after
                // this handler returns control to the UI thread.
                view6.animate().alpha(0.9347384f).setDuration(392).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Captured so this listener can set its visibility after a delay and move it.
        final View view7 = findViewById(R.id.idllbzsksyolhakjdmsa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                int a = 462;
                int b = 695;
                int max = Math.max(a, b);
                String s = String.valueOf(a);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted 996 ms ahead on the main looper. It runs after both launches below have
                // been queued and after this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 996);
                int a2 = 202;
                int b2 = 227;
                int max2 = Math.max(a2, b2);
                String s2 = String.valueOf(a2);
                // A second explicit launch in the same tap. Each startActivity call is queued on
                // its own, and neither waits for the other.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Offsets are absolute, 15 px right and 19 px down over 998 ms. This animation
                // starts last, after the file delete above.
                view7.animate().translationX(15).translationY(19).setDuration(998).start();
            }
        });

        // Runs the showView, logTime and calculateRoot chain once, after all listeners are
        // attached, so a failure inside it would skip the config and the toast below.
        logTimeAndShow();
        // The holder is local to onCreate. Its eight fields are filled here, and nothing else in
        // this activity reads them afterwards.
        ConfigHolder2 config = new ConfigHolder2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.lslbczajlmsutly), Toast.LENGTH_SHORT).show();
    }
}
