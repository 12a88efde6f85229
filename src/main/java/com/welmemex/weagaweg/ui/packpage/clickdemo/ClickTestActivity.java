/*
 * Sets up a screen whose eleven clickable views each run a fixed sequence of side effects when
 * tapped: one-shot SQLite writes, small file probes or writes under the app's files directory,
 * property animations, explicit launches of other activities in this package, toasts, and short
 * sleeps on throwaway thread pools. Every file name, database name, SQL text, bind argument, class
 * name and toast text comes from StringDecoder.decode, so the concrete targets are fixed outside
 * this class. The class has no fields, so each click opens and closes its own helpers and handles.
 * onCreate registers all listeners, then calls warmUp, builds a SessionBlank and shows a toast
 * from a string resource.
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

import app.config3.SessionBlank;

public class ClickTestActivity extends Activity {
    /**
     * Called once from the end of onCreate, after every listener is attached, so it runs on the UI
     * thread; its last step is the call to logCurrentTime.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(344), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which renders it in
     * the device's default time zone.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * The runtime requires the call to super first; setContentView must come before any
     * findViewById, or those lookups return null and the setOnClickListener calls below throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yjccgjtddjwajpvyprteggm);
        // This handler sleeps briefly on a background thread, then performs one database write on
        // the UI thread.
        findViewById(R.id.eeyhmzhsjlznrscmzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads but receives one task, so a single worker sleeps 24
                // ms while the click handler returns at once without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                // shutdown lets the queued task finish but stops the pool's threads afterwards;
                // scheduled pools keep core threads alive by default, so without it every click
                // would leave idle threads behind.
                scheduler.shutdown();

                // DB操作
                    SQLiteOpenHelper myHelper3 = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        // Runs only when the database file does not exist yet, inside the first
                        // getWritableDatabase call; it builds one statement by substituting a
                        // decoded value into a decoded format pattern.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode(
                                            "", ""),
                                    StringDecoder.decode("", ""));
                            // Any SQLException thrown here propagates out of getWritableDatabase
                            // and ends the whole click handler before the write below.
                            db.execSQL(sql);
                        }
                        // With the requested version fixed at 1, this runs only if an existing
                        // file carries a lower version, and it leaves the schema as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Opens or creates the database file on the UI thread; this blocking disk work
                    // is part of the click's latency.
                    SQLiteDatabase dbWriter4 = myHelper3.getWritableDatabase();
                    // The try/finally guarantees the close calls run even when the insert-style
                    // statement below throws.
                    try {
                        // execSQL(String, Object[]) binds the two decoded strings to the
                        // statement's placeholders in order; the number of ? markers must match
                        // the two arguments or SQLite reports an error.
                        dbWriter4.execSQL(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
        
                    } finally {
                        // The database is closed before its helper; since a new helper is built on
                        // every click, nothing stays open between clicks.
                        dbWriter4.close(); myHelper3.close();
                    }
                // DB操作结束

                                Math.max(887, 75);
                                String.valueOf(887);
            }
        });
        // Kept in a local so the anonymous listener can capture it; Java requires the captured
        // variable to be effectively final.
        View fadeView = findViewById(R.id.ihyyfuochpdejhhrcycfmdrce);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件IO
                        File ioFile = new File(getFilesDir(), StringDecoder.decode(
                                "", ""));

                // Fades the view to alpha about 0.18 over 764 ms; the call returns immediately and
                // the animation runs on later frames, so the lines below do not wait for it.
                fadeView.animate().alpha(0.17854685F).setDuration(764L).start();

                                Math.max(291, 984);
                                String.valueOf(291);

                // The click already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case instead of posting it, so the toast is queued before
                // the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // DB操作
                    SQLiteOpenHelper myHelper2 = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        // Same creation step as the other helpers: it fires only for a database
                        // file that does not yet exist.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode(
                                            "", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Each helper in this handler is opened, written once and closed before the
                    // next step starts, so the three blocks never hold a connection at the same
                    // time.
                    SQLiteDatabase dbWriter3 = myHelper2.getWritableDatabase();
                    try {
                        dbWriter3.execSQL(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
        
                    } finally {
                        dbWriter3.close(); myHelper2.close();
                    }
                // DB操作结束
                File procFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // Deleting only when the file exists avoids touching a missing path; a second
                // click finds nothing to delete unless something else recreated the file.
                if (procFile.exists()) { 
                    boolean ok = procFile.delete(); 
                }

                // DB操作
                    SQLiteOpenHelper myHelper5 = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode(
                                            "", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // The third helper in this handler repeats the same open, write and close
                    // sequence after the file step above.
                    SQLiteDatabase dbWriter6 = myHelper5.getWritableDatabase();
                    try {
                        dbWriter6.execSQL(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
        
                    } finally {
                        dbWriter6.close(); myHelper5.close();
                    }
                // DB操作结束

                Math.max(329, 57);
                String.valueOf(329);
            }
        });
        // Starts another activity in this package, then reads the clock.
        findViewById(R.id.wosuakwbqckwaxbuhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class in this app's own package; if the decoded name
                // does not match a declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new activity appears.
                startActivity(intent);

                String currStr = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }
        });
        // Order here is database write, then activity launch, then file write; the file write
        // still happens in this click because the launch is asynchronous.
        findViewById(R.id.noxtoucjbfsnaglcff).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // DB操作
                    SQLiteOpenHelper myHelper7 = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode(
                                            "", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // A failure while opening propagates out of the handler, so neither the launch
                    // nor the file write below would happen.
                    SQLiteDatabase dbWriter8 = myHelper7.getWritableDatabase();
                    try {
                        dbWriter8.execSQL(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
        
                    } finally {
                        dbWriter8.close(); myHelper7.close();
                    }
                // DB操作结束

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // Like the other explicit launches, this throws ActivityNotFoundException if the
                // decoded class is not a declared activity.
                startActivity(intent);
                Math.max(937, 925);
                String.valueOf(937);

                File outFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, creates a missing one, and
                    // encodes text with the platform default charset.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in its own try means a close failure is printed to the log and does
                    // not escape the click handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View rotateView = findViewById(R.id.ofefkujadasholzbnvkluvlzs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool running a single 25 ms sleep off the UI thread, shut down
                // right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduler.shutdown();

                File dataDirFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // Opens the file only to see whether it can be opened, then closes it at once;
                // nothing is read.
                FileReader fr1 = null;
                try {
                    // The exists check skips opening a missing file, so the catch mostly sees
                    // failures to open an existing file or to close it.
                    if (dataDirFile.exists()) fr1 = new FileReader(dataDirFile);
                    if (fr1 != null) fr1.close();
                } catch (IOException e) { e.printStackTrace(); }

                // Refers to the same view as rotateView, so both rotation calls below drive one
                // animator.
                View targetView = rotateView;
                // Rotation is absolute, not cumulative: it animates toward 237 degrees over 939 ms
                // from whatever angle the view has now, so repeat clicks do not keep spinning it
                // further.
                targetView.animate().rotation(237.0F).setDuration(939L).start();
        
                // Same open-then-close probe as above, for a second decoded file name.
                File ioFile2 = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileReader fr2 = null;
                try {
                    if (ioFile2.exists()) fr2 = new FileReader(ioFile2);
                    if (fr2 != null) fr2.close();
                } catch (IOException e) { e.printStackTrace(); }
                String currentTimeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starting a new rotation on the same view cancels the 237-degree animation still
                // in progress, so the view settles at 201 degrees about 310 ms after the click.
                targetView.animate().rotation(201.0F).setDuration(310L).start();
                // Four threads for one 7 ms sleep; shutdown lets it finish and then releases the
                // threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // This handler writes to the database three times, with a rotation and a toast between the
        // second and third writes.
        View spinView = findViewById(R.id.alnprpqhjiaxcqjmpeuu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB操作
                    SQLiteOpenHelper myHelper10 = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode(
                                            "", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // First of three independent write blocks; each builds its own helper for the
                    // decoded database name.
                    SQLiteDatabase dbWriter11 = myHelper10.getWritableDatabase();
                    try {
                        dbWriter11.execSQL(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
        
                    } finally {
                        dbWriter11.close(); myHelper10.close();
                    }
                // DB操作结束
                // 文件IO
                        File ioFile = new File(getFilesDir(), StringDecoder.decode(
                                "", ""));

                // DB操作
                    SQLiteOpenHelper myHelper11 = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode(
                                            "", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Second write; each block finishes and closes its connection before the next
                    // one opens.
                    SQLiteDatabase dbWriter12 = myHelper11.getWritableDatabase();
                    try {
                        dbWriter12.execSQL(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
        
                    } finally {
                        dbWriter12.close(); myHelper11.close();
                    }
                // DB操作结束
                spinView.animate().rotation(145.0F).setDuration(852L).start();
                // Runs inline on the UI thread, so the toast is queued before the third write
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // DB操作
                    SQLiteOpenHelper myHelper2 = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode(
                                            "", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // The third block has the same shape; if its open or write throws, the
                    // rotation and toast above have already started.
                    SQLiteDatabase dbWriter3 = myHelper2.getWritableDatabase();
                    try {
                        dbWriter3.execSQL(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
        
                    } finally {
                        dbWriter3.close(); myHelper2.close();
                    }
                // DB操作结束
            }
        });
        // This handler probes a file, writes to the database, launches an activity and schedules
        // two delayed visibility updates.
        View launchView = findViewById(R.id.nreqwjflzbbtqswdudrnn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only to check that it can be opened, and only if it exists.
                File procFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileReader fr1 = null;
                try {
                    if (procFile.exists()) fr1 = new FileReader(procFile);
                    if (fr1 != null) fr1.close();
                } catch (IOException e) { e.printStackTrace(); }

                // DB操作
                    SQLiteOpenHelper myHelper3 = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode(
                                            "", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // The write runs before any delayed post is scheduled, so a database failure
                    // here prevents both posts and the launch.
                    SQLiteDatabase dbWriter4 = myHelper3.getWritableDatabase();
                    try {
                        dbWriter4.execSQL(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
        
                    } finally {
                        dbWriter4.close(); myHelper3.close();
                    }
                // DB操作结束
                        Handler mainHandler = new Handler(Looper.getMainLooper());

                // Runs on the main looper 371 ms later; setting VISIBLE on a view that is already
                // visible changes nothing, and the posted Runnable keeps a reference to the view
                // until it fires, even if this activity has stopped.
                mainHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 371L);
                Math.max(302, 703);
                String.valueOf(302);
                // Launched between the two posts; the delayed callbacks still fire after the new
                // activity comes to the front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);

                // A second Handler on the same main looper shares one message queue, so the 371 ms
                // post always runs before this 994 ms one.
                mainHandler = new Handler(Looper.getMainLooper());

                mainHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 994L);
            }
        });
        // This handler launches an activity, schedules a visibility update, writes to the
        // database, fades the view and writes a file, with short background sleeps in between.
        View writeView = findViewById(R.id.wtxhnfxwgysuxtqqma);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // Launch first; the rest of the handler runs before the new activity is shown.
                startActivity(intent);

                Handler mainHandler = new Handler(Looper.getMainLooper());

                // Fires 545 ms after the click; if the fade below has taken effect by then, the
                // view stays faded, because visibility and alpha are separate properties.
                mainHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 545L);
                // DB操作
                    SQLiteOpenHelper myHelper9 = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode(
                                            "", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // The write runs synchronously after the delayed post was queued, so the 545
                    // ms delay starts counting before this disk work.
                    SQLiteDatabase dbWriter10 = myHelper9.getWritableDatabase();
                    try {
                        dbWriter10.execSQL(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
        
                    } finally {
                        dbWriter10.close(); myHelper9.close();
                    }
                // DB操作结束
                writeView.animate().alpha(0.04350418F).setDuration(932L).start();
                // Three threads for a single 97 ms sleep; shutdown lets that task finish, then
                // ends the pool.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler3.shutdown();
                // The file is rewritten from scratch on each click, so its content is always
                // exactly one decoded string and never accumulates.
                File outFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // Null until the constructor succeeds, which tells the finally block whether there
                // is a writer to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode(
                            "", ""));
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
                // Sleeping 0 ms returns immediately, so this pool ends as soon as its only task
                // completes.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduler4.shutdown();
            }
        });
        // This handler launches an activity twice, rotates and moves the view, and runs two short
        // background sleeps.
        View moveView = findViewById(R.id.wmjfyffigfjchepvjrxoftbm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // Each startActivity call with its own intent requests a separate launch; unless
                // the target's launch mode says otherwise, two instances are pushed.
                startActivity(intent);

                                Math.max(782, 448);
                                String.valueOf(782);

                // Absolute rotation to 112 degrees over 477 ms, starting from the view's current
                // angle.
                moveView.animate().rotation(112.0F).setDuration(477L).start();
                // Reassigning the variable builds a fresh intent for the second launch instead of
                // reusing the first one.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduler5.shutdown();
                // Both translations share one animator and run together for 260 ms; the values are
                // absolute offsets in pixels from the layout position, so repeat clicks end at the
                // same point (175, 124).
                moveView.animate().translationX(175.0F).translationY(124.0F).setDuration(260L).start();
                // Four threads for one 75 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduler6.shutdown();
            }
        });
        // This handler builds a file path, slides the view and runs one short background sleep.
        View slideView = findViewById(R.id.swiabroyqlszmrphwawnde);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件IO
                        File dataDirFile6 = new File(getFilesDir(), StringDecoder.decode(
                                "", ""));
                // Moves the view to offsets (102, 18) pixels from its layout position over 259 ms;
                // the offsets are absolute, not added to earlier ones.
                slideView.animate().translationX(102.0F).translationY(18.0F).setDuration(259L).start();
                // A one-thread pool for a 92 ms sleep, released by the shutdown call after the
                // task completes.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                scheduler6.shutdown();
            }
        });
        // Probes a file and then performs one database write.
        findViewById(R.id.ptjxznwwdqyjdfqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileReader reader = null;
                try {
                    // Opens a reader only when the file exists and closes it at once without
                    // reading.
                    if (dataFile.exists()) reader = new FileReader(dataFile);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // DB操作
                    SQLiteOpenHelper myHelper15 = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode(
                                            "", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Same open, write and close sequence as the other handlers; a failure here
                    // escapes the click handler.
                    SQLiteDatabase dbWriter16 = myHelper15.getWritableDatabase();
                    try {
                        dbWriter16.execSQL(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
        
                    } finally {
                        dbWriter16.close(); myHelper15.close();
                    }
                // DB操作结束
            }
        });
        // Runs after every listener is registered, so clicks are already wired when it executes.
        warmUp();
        SessionBlank sessionBlank = new SessionBlank();
        // Shown from onCreate, so it appears again whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.gzrcqzkrohqklno), Toast.LENGTH_SHORT).show();
    }
}
