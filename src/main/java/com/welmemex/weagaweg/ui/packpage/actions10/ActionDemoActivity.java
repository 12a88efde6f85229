/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread.
 * These effects include opening a SQLite database through a short-lived SQLiteOpenHelper and
 * running one statement with two bound arguments, and writing, probing or deleting files under the
 * app's private files directory. Handlers also launch activities of this package by class name,
 * run short view animations, and hand a brief sleep to a throwaway executor. onCreate inflates the
 * layout, attaches every listener, records timestamps, fills a local AppConfig2 and shows a toast.
 * The activity keeps no fields, so handlers are linked only through the databases, files and
 * activities they reach by name.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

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

import config11.AppConfig2;

/**
 * Every listener is an anonymous inner class, so each one holds a reference to this activity for
 * as long as its view or any posted runnable is alive.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Takes one wall-clock reading and formats it with Date.toString, which uses the default time
     * zone. It then calls logCurrentTime, which takes its own reading, so the two values can
     * differ by a millisecond or more when the clock ticks in between.
     */
    public void recordTimestamps() {
        long lca = System.currentTimeMillis();
        String timestamp = new Date(lca).toString();
        
        logCurrentTime();
        
    }
    
    /**
     * Takes a fresh reading from System.currentTimeMillis and formats it the same way as
     * recordTimestamps. Its only caller in this class is recordTimestamps.
     */
    public void logCurrentTime() {
        long ltc = System.currentTimeMillis();
        String cts = new Date(ltc).toString();
        
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException.
     * setContentView must come before any findViewById below, because lookups resolve against the
     * inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below has to exist in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener would then throw NullPointerException
        // during onCreate.
        setContentView(R.layout.layout_vnnqopsfvlnrmsle);

        // The view is only used to attach the listener, so no local is kept for it.
        findViewById(R.id.noeuvdojofelvuukikb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File under getFilesDir touches no disk; the path is only built
                // here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper is made on every click, so no connection survives between clicks.
                // Its onCreate runs only when getWritableDatabase finds no database file yet,
                // which means at most once per database lifetime. onUpgrade is empty, so raising
                // the version above 1 would leave an existing schema unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the single argument into the statement text
                        // before execution. The statement runs only on first creation of the
                        // database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened or created synchronously on the UI thread. A failure
                // surfaces as an SQLiteException thrown out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders. Binding
                    // values this way keeps them out of the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The view is kept in a local so the anonymous listener can capture it; it has to stay
        // effectively final for that capture to compile.
        View ipcBtn1 = findViewById(R.id.eoepfrirdymvlgxi);
        ipcBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute target angle, not a delta, so repeated clicks always
                // aim for 345 degrees. This animation runs over 34 ms.
                ipcBtn1.animate().rotation(345.0f).setDuration(34).start();

                // The same open-execute-close sequence as the first button, run before the
                // activity launch below. Any SQL failure therefore stops the launch from
                // happening.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The explicit intent names a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                Intent ipcIntent = new Intent();
                ipcIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ipcIntent);

                // The pool is sized for 3 core threads, but only one task is submitted, so only
                // one worker is started. Calling shutdown right after execute lets the queued
                // sleep finish and then lets the worker exit. The click handler does not wait for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();

                // A second rotation on the same view cancels the 345-degree one if it is still
                // running, so the view settles at 82 degrees after 213 ms.
                ipcBtn1.animate().rotation(82.0f).setDuration(213).start();
            }
        });

        // The view is captured by its listener, which animates it further down.
        View logBtn = findViewById(R.id.pasyhiwnxzgzorkpmktge);
        logBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent open-execute-close rounds in this handler. Each
                // round builds and closes its own helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A single-thread pool used for one 26 ms sleep and then shut down. The UI thread
                // continues at once.
                ScheduledExecutorService logScheduler = Executors.newScheduledThreadPool(1);
                logScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                logScheduler.shutdown();

                // The file is deleted only if it exists. The boolean returned by delete is
                // ignored, so a failed deletion passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The second round repeats the helper setup. If its database file was just created
                // by the first round, onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Probes the file by opening and immediately closing a reader; nothing is read. An
                // existing but unopenable file raises FileNotFoundException, which is an
                // IOException, so it is caught and printed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService dummyScheduler = Executors.newScheduledThreadPool(1);
                dummyScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                dummyScheduler.shutdown();

                // Translation offsets are absolute pixel targets relative to the layout position,
                // so repeated clicks move the view to the same spot instead of accumulating. Here
                // that spot is x 34, y 61 over 42 ms.
                logBtn.animate().translationX(34.0f).translationY(61.0f).setDuration(42L).start();

                // The activity launch runs after the button's animation has started, so the
                // animation continues under the new activity.
                Intent logIntent = new Intent();
                logIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(logIntent);

                // substring(2) throws StringIndexOutOfBoundsException if the string has fewer than
                // 2 characters. That precondition holds whatever StringDecoder.decode returns.
                String dummyVar1 = StringDecoder.decode("", "");
                dummyVar1.substring(2);
                dummyVar1.replace('g', 'h');

                // This is the same exists-then-open-then-close probe as above, with IOException
                // caught and printed.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader dummyReader = null;
                try {
                    if (dummyFile.exists()) {
                        dummyReader = new FileReader(dummyFile);
                    }
                    if (dummyReader != null) {
                        dummyReader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        // This handler launches three activities in one click. They start in code order, and the
        // last one started ends on top of the back stack.
        View ipcBtn2 = findViewById(R.id.ahbxtilrhydfzujehrkjs);
        ipcBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ipcIntent1 = new Intent();
                ipcIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ipcIntent1);

                // The database step sits between the first and second launches, so a SQL failure
                // prevents the second and third launches and the toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales both axes to about 30% of the original size over 792 ms, around the
                // view's pivot, which is its centre unless set otherwise.
                ipcBtn2.animate().scaleX(0.29860306f).scaleY(0.29860306f).setDuration(792L).start();

                Intent ipcIntent2 = new Intent();
                ipcIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ipcIntent2);

                // Translation is a different property from scale, so this animation runs alongside
                // the shrink instead of replacing it.
                ipcBtn2.animate().translationX(96.0f).translationY(157.0f).setDuration(547L).start();

                Intent ipcIntent3 = new Intent();
                ipcIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ipcIntent3);

                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // runnable immediately in that case. The toast is therefore shown before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler writes a file, then runs the database step, probes a file, launches an
        // activity and schedules a sleep, in that order.
        findViewById(R.id.ldntkheidojgqsvsfrkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, then writes
                    // with the platform default charset. A failure here is printed, and the
                    // handler carries on to the database step.
                    fileWriter = new FileWriter(configFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when its constructor threw. Closing it flushes the
                    // buffered text to disk, and a failure to close is printed as well.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened after the file write finishes, so both run back to back
                // on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Opening the reader only when the file exists avoids the FileNotFoundException
                // that a missing file would otherwise cause.
                File dummyConfigFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader dummyReader = null;
                try {
                    if (dummyConfigFile.exists()) {
                        dummyReader = new FileReader(dummyConfigFile);
                    }
                    if (dummyReader != null) {
                        dummyReader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                Intent ipcLogIntent = new Intent();
                ipcLogIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ipcLogIntent);

                // A pool of 4 core threads serves one 16 ms sleep; shutdown lets that task run to
                // completion.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
            }
        });

        // The captured view is re-shown by a delayed runnable and moved by an animation in this
        // handler.
        View filterBtn = findViewById(R.id.lluooynoyqoarhz);
        filterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper to run 352 ms later. setVisibility(VISIBLE) does
                // nothing if the view is already visible, and the runnable still runs if the
                // activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        filterBtn.setVisibility(View.VISIBLE);
                    }
                }, 352L);

                int[] dummyNumbers = {448, 509};
                // Math.max(448, 509) yields 509.
                int maxDummy = Math.max(dummyNumbers[0], dummyNumbers[1]);
                String dummyLog = String.valueOf(448);

                // One 6 ms sleep runs on a two-thread pool that is shut down straight after
                // submission.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(2);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                bgExecutor.shutdown();

                // Two separate clock readings are taken, so they may differ by a millisecond.
                String timeLog = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                // Pointless file instantiation
                File unusedFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves the view to x 78, y 61 over 49 ms.
                filterBtn.animate().translationX(78.0f).translationY(61.0f).setDuration(49L).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                File fdaFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // This write truncates any earlier content of the file, so only the latest
                    // click's text remains.
                    w = new FileWriter(fdaFile);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (w != null) {
                         // The close runs in finally, so the file handle is released even when
                         // write throws.
                         try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A 98 ms sleep is handed to a three-thread pool and the handler returns without
                // waiting.
                ScheduledExecutorService fdaCondScheduler = Executors.newScheduledThreadPool(3);
                fdaCondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                fdaCondScheduler.shutdown();
            }
        });

        // The captured view receives two translations, a scale and a delayed visibility reset in
        // this handler.
        View actionCBtn = findViewById(R.id.jnxjihwugcijfmaqnmisjdcre);
        actionCBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are launched before any file or database work in this handler.
                Intent actionIntent1 = new Intent();
                actionIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent1);

                // Moves the view towards x 49, y 19 over 314 ms. The later translation in this
                // handler targets the same properties and cancels this one if it is still running.
                actionCBtn.animate().translationX(49.0f).translationY(19.0f).setDuration(314L).start();

                Intent actionIntent2 = new Intent();
                actionIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent2);

                // Only a path is built here; no file is created or opened.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The open-execute-close sequence runs after both launches, so a SQL failure here
                // does not undo them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to about 43% over 618 ms. Scale is a separate property, so it runs
                // alongside the translation.
                actionCBtn.animate().scaleX(0.4252292f).scaleY(0.4252292f).setDuration(618L).start();

                // Re-shows the view 859 ms after the click through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionCBtn.setVisibility(View.VISIBLE);
                    }
                }, 859L);

                // This replaces the earlier translation target, so the view settles at x 128, y
                // 108 after 881 ms.
                actionCBtn.animate().translationX(128.0f).translationY(108.0f).setDuration(881L).start();

                // A 78 ms sleep is handed to a four-thread pool that is shut down immediately.
                ScheduledExecutorService execScheduler = Executors.newScheduledThreadPool(4);
                execScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                execScheduler.shutdown();
            }
        });

        // This handler only probes a file and performs string operations; it touches neither the
        // database nor other activities.
        findViewById(R.id.ykmhigivzrecuqoepptu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is closed right after opening, so the file is checked for openability
                // without being read.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String byteVar1 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the string is
                // empty; any longer string passes.
                byteVar1.substring(1);
                byteVar1.replace('l', 't');
            }
        });

        // The captured view is faded and scaled by this handler.
        View alphaBtn = findViewById(R.id.utniwfdprzkddunqsrp);
        alphaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches in this handler. Each one is pushed onto the back
                // stack in turn.
                Intent alphaIntent1 = new Intent();
                alphaIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(alphaIntent1);

                // One 18 ms sleep is handed to a two-thread pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();

                // Fades the view to about 35% opacity over 795 ms. The alpha stays there
                // afterwards, because nothing in this class restores it.
                alphaBtn.animate().alpha(0.3494799f).setDuration(795L).start();

                Intent alphaIntent2 = new Intent();
                alphaIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(alphaIntent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As with every handler, getWritableDatabase may create the database file, and
                // that triggers the helper's onCreate statement.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The delete happens after the database step. Its result is ignored, so a file
                // that cannot be deleted stays in place without any notice.
                File configScanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (configScanFile.exists()) {
                    configScanFile.delete();
                }

                // Scales to about 103% of the original size over 372 ms.
                alphaBtn.animate().scaleX(1.0329474f).scaleY(1.0329474f).setDuration(372L).start();

                Intent alphaIntent3 = new Intent();
                alphaIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(alphaIntent3);

                // An 85 ms sleep runs on a three-thread pool that is shut down immediately.
                ScheduledExecutorService pauseScheduler = Executors.newScheduledThreadPool(3);
                pauseScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                pauseScheduler.shutdown();
            }
        });

        findViewById(R.id.ejresgrrgdcgwaibxlhynia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is created for one 2 ms sleep and shut down after submission.
                ScheduledExecutorService handlerExecutor = Executors.newScheduledThreadPool(4);
                handlerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                handlerExecutor.shutdown();

                // The activity launch comes before the database step, so it happens even if the
                // SQL below fails.
                Intent handlerIntent = new Intent();
                handlerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(handlerIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The toast appears at once, because the handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Two more clock readings are taken, in the same pattern as the other handlers.
                String handlerTime = String.valueOf(new Date().getTime());
                long handlerTimeMs = System.currentTimeMillis();
            }
        });

        // The captured view is translated twice, and the second call decides where it rests.
        View cbBtn = findViewById(R.id.ayvsggtyppmqbhyfvfuoe);
        cbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets x 146, y 126 over 465 ms. The translation two steps below cancels this
                // one.
                cbBtn.animate().translationX(146.0f).translationY(126.0f).setDuration(465L).start();

                // Constructing the File only builds a path.
                File nextFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The view ends at x 116, y 184 after 593 ms, since this call supersedes the
                // previous translation.
                cbBtn.animate().translationX(116.0f).translationY(184.0f).setDuration(593L).start();

                // The file is opened and closed without reading. A missing file is skipped, and an
                // unopenable one is caught and printed.
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stateReader = null;
                try {
                    if (stateFile.exists()) {
                        stateReader = new FileReader(stateFile);
                    }
                    if (stateReader != null) {
                        stateReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The first of two launches in this handler, separated by one database round.
                Intent cbIntent = new Intent();
                cbIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cbIntent);

                // The first of two database rounds. Each builds, uses and closes its own helper
                // and connection.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The second launch runs after the first database round has closed its connection.
                Intent cbIntent2 = new Intent();
                cbIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cbIntent2);

                // Only a path is built here.
                File unusedCbFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second round opens the database again. onCreate runs only if no database
                // file exists yet.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The final probe mirrors the earlier one in this handler.
                File cbFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cbReader2 = null;
                try {
                    if (cbFile2.exists()) {
                        cbReader2 = new FileReader(cbFile2);
                    }
                    if (cbReader2 != null) {
                        cbReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // The captured view is shrunk before the launch.
        View targetBtn = findViewById(R.id.rthgczjlwonivgvtbysmtn);
        targetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 20% of the original size over 904 ms, then launches an activity
                // while the animation continues.
                targetBtn.animate().scaleX(0.19597065f).scaleY(0.19597065f).setDuration(904L).start();

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
            }
        });

        // The captured view is rotated, translated and re-shown in this handler.
        View hiddenBtn = findViewById(R.id.bslfmxijhgfhikgvotzydjpv);
        hiddenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so the database step and animations below run while the
                // new activity starts.
                Intent hidIntent = new Intent();
                hidIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(hidIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Pointless mathematical block
                int[] hiddenVals = {970, 947};
                // Math.max(970, 947) yields 970.
                int hiddenMaxVal = Math.max(hiddenVals[0], hiddenVals[1]);
                String hiddenStr = String.valueOf(970);

                // Rotates to an absolute 324 degrees over 322 ms.
                hiddenBtn.animate().rotation(324.0f).setDuration(322L).start();

                // Makes the view visible 791 ms later through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenBtn.setVisibility(View.VISIBLE);
                    }
                }, 791L);

                String hiddenTimeStr = String.valueOf(new Date().getTime());
                long hiddenTimeMs = System.currentTimeMillis();

                // Translation is a separate property from rotation, so both animations run
                // together; the view ends at x 50, y 199.
                hiddenBtn.animate().translationX(50.0f).translationY(199.0f).setDuration(393L).start();
            }
        });

        // This handler only schedules a visibility reset and takes clock readings.
        View reworkBtn1 = findViewById(R.id.puetpwczpxfakdkx);
        reworkBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is re-shown 175 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reworkBtn1.setVisibility(View.VISIBLE);
                    }
                }, 175L);

                String reworkTimeStr = String.valueOf(new Date().getTime());
                long reworkTimeMs = System.currentTimeMillis();

                // Only a path is built here; no I/O happens.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The captured view is enlarged at the end of this handler.
        View reworkBtn2 = findViewById(R.id.xaetxwrntyzidhxnzpb);
        reworkBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();

                // The database step runs before the toast, so a SQL exception stops the toast from
                // appearing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The toast runs immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Enlarges to about 136% over 77 ms. The scale is never reset here, so the view
                // stays enlarged, and repeated clicks aim for the same target.
                reworkBtn2.animate().scaleX(1.3613808f).scaleY(1.3613808f).setDuration(77L).start();
            }
        });

        // This handler runs two database rounds, a file write and two launches, interleaved as
        // ordered below.
        findViewById(R.id.cgyrzvruydlmvekzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 75 ms sleep is handed to a four-thread pool that is shut down immediately.
                ScheduledExecutorService deployScheduler = Executors.newScheduledThreadPool(4);
                deployScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                deployScheduler.shutdown();

                int[] deployVals = {991, 538};
                // Math.max(991, 538) yields 991.
                int deployMax = Math.max(deployVals[0], deployVals[1]);
                String deployStr = String.valueOf(991);

                // The first of two database rounds, each with its own helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Pointless string manipulations
                String deployStrSec = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the string has fewer than
                // 4 characters. Such an exception stops the rest of this handler, including the
                // file write and the launches.
                deployStrSec.substring(4);
                deployStrSec.replace('q', 'j');

                // Only a path is built here.
                File deployConfFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String finDeployTime = String.valueOf(new Date().getTime());
                long finDeployMs = System.currentTimeMillis();

                // The writer creates or truncates the file. The write happens before the launches
                // below.
                File finDeployFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter deployWriter = null;
                try {
                    deployWriter = new FileWriter(finDeployFile);
                    deployWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (deployWriter != null) {
                        // The close is guarded in finally, and its own IOException is printed.
                        try { deployWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The first launch happens between the file write and the second database round.
                Intent finIntent1 = new Intent();
                finIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finIntent1);

                // The second database round runs between the two launches.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The last launch ends on top of the back stack.
                Intent finIntent2 = new Intent();
                finIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finIntent2);
            }
        });

        // This runs after every listener is attached, so it executes on each onCreate, including
        // when the activity is recreated.
        recordTimestamps();

        // Assigns fifteen public fields of a new AppConfig2 directly. The instance is referenced
        // only by the local appConfig.
        AppConfig2 appConfig = new AppConfig2();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");
        appConfig.seventh = StringDecoder.decode("", "");
        appConfig.eighth = StringDecoder.decode("", "");
        appConfig.ninth = StringDecoder.decode("", "");
        appConfig.tenth = StringDecoder.decode("", "");
        appConfig.eleventh = StringDecoder.decode("", "");
        appConfig.twelfth = StringDecoder.decode("", "");
        appConfig.thirteenth = StringDecoder.decode("", "");
        appConfig.fourteenth = StringDecoder.decode("", "");
        appConfig.fifteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale. It shows
        // on every creation of the activity.
        Toast.makeText(this, getString(R.string.ozruagpivewhldbniazgg), Toast.LENGTH_SHORT).show();

    }
}
