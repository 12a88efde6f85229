/*
 * Builds a screen of eleven clickable views and gives each one a handler with its own fixed mix of
 * side effects. These include explicit launches of other activities in this package, toasts, view
 * animations, short sleeps on new thread pools, and writing, reading or deleting files in the
 * app's private files directory. They also run SQL through short-lived SQLiteOpenHelper instances.
 * File names, class names, SQL and most toast texts come from StringDecoder.decode. After wiring
 * the listeners, onCreate runs the runFirstStep → runSecondStep → logDateAndChain → logCurrentDate
 * chain, fills a SettingsHolder and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder;

/**
 * The activity keeps no fields. Every handler builds its helpers, files and executors fresh on
 * each click and drops them when it returns, so clicks share state only through the database and
 * files on disk and the views' animated properties.
 */
public class ActionsActivity extends Activity {
    /**
     * Starts the chain called from onCreate: decodes a string, upper-cases it, then calls
     * runSecondStep, which reaches logDateAndChain and then logCurrentDate. All four methods run
     * synchronously on the caller's thread.
     */
    public void runFirstStep() {
        String before = "";
        String val = StringDecoder.decode(before, "");
        // substring(0) returns the whole decoded text, so this is just its upper-case form in the
        // default locale; unlike runSecondStep, it cannot throw for a short string.
        String formatted = val.substring(0).toUpperCase();
        runSecondStep();
    }

    /**
     * Reads the wall clock and formats it, then hands off to logCurrentDate, which reads the clock
     * again. The two readings can differ by a millisecond or more.
     */
    public void logDateAndChain() {
        long systemTime = System.currentTimeMillis();
        // Date.toString renders the epoch milliseconds in the device's default time zone, in the
        // form "dow mon dd hh:mm:ss zzz yyyy".
        String display = new java.util.Date(systemTime).toString();
        logCurrentDate();
    }

    /**
     * Last link of the chain: it formats the current time and calls nothing further.
     */
    public void logCurrentDate() {
        long systemTime = System.currentTimeMillis();
        String display = new java.util.Date(systemTime).toString();
    }

    public void runSecondStep() {
        String before = "";
        String val = StringDecoder.decode(before, "");
        // substring(1) drops the first character. On empty text it throws
        // StringIndexOutOfBoundsException, which would leave runFirstStep and onCreate before the
        // SettingsHolder is filled.
        String formatted = val.substring(1).toUpperCase();
        logDateAndChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException once this
        // method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vqvskficjnroxtiwhvfh);

        // Each handler refers back to its own view from inside the anonymous class, which compiles
        // because the local variable is effectively final.
        View pirmais = findViewById(R.id.qaguauobzehfyxctyihxxotnm);
        // Click listeners run on the main thread, so every database open, SQL statement and file
        // write in them blocks the UI until it finishes.
        pirmais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path inside getFilesDir(); constructing a File does not touch the
                // disk.
                File file = new File(
                        getFilesDir(), StringDecoder.decode("", ""));

                // setClassName with getPackageName() makes an explicit intent to a class in this
                // app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the statements after it still run in
                // this click before the new screen appears.
                startActivity(intent);

                // Called from the main thread, runOnUiThread runs the toast at once instead of
                // posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper is tied to a database name and version 1 but opens nothing until
                // getWritableDatabase. On the first open of a missing database, its onCreate runs
                // the formatted statement; on later opens the stored version already equals 1 and
                // onCreate is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // String.format fills the decoded template with a second decoded argument. A
                    // template with more specifiers than arguments throws
                    // MissingFormatArgumentException.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    // With the version fixed at 1, the stored version is never lower than the
                    // requested one, so this is not invoked.
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // getWritableDatabase creates the database file if needed and throws
                // SQLiteException if it cannot open it, in which case the try below is never
                // entered.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // execSQL binds the two decoded values to the statement's placeholders in order.
                // The finally closes the database and its helper even when the statement throws,
                // so no connection outlives the click.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves the view 178 px right and 78 px down from its laid-out position over 491
                // ms. Translation values are absolute, so repeat clicks animate to the same spot
                // instead of adding up.
                pirmais.animate().translationX(178f).translationY(78f).setDuration(491).start();
                // A second helper repeats the open, create, execute and close cycle; the first
                // connection is already closed, so the two never overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                File file2 = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                String txt = StringDecoder.decode("", "");
                // As in runSecondStep, substring(1) throws on empty text. replace swaps every 'x'
                // for 'm', so "axx" becomes "amm".
                String sub = txt.substring(1);
                String rep = txt.replace('x','m');
            }
        });

        View otrais = findViewById(R.id.yzjgqdjjyphgzgxswdjkgc);
        otrais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sText = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, otherwise it throws before either
                // animation starts.
                String substr = sText.substring(2);
                String rep = sText.replace('d','f');

                // Rotation and scale are separate properties, so this turn to 151 degrees and the
                // later shrink to about 77% run at the same time.
                otrais.animate().rotation(151f).setDuration(516).start();
                // A two-thread pool is created per click. execute hands the 88 ms sleep to a pool
                // thread, so the main thread does not wait for it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable(){@Override public void run(){SystemClock.sleep(88);}});
                // shutdown lets the submitted sleep finish but accepts no further tasks; the
                // pool's threads end once it is done.
                sched.shutdown();
                otrais.animate().scaleX(0.773432f).scaleY(0.773432f).setDuration(250).start();
            }
        });

        View tresais = findViewById(R.id.yiqqtvhsrgroafyhrbceapou);
        tresais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(585, 396) evaluates to 585, and String.valueOf(585) to the text "585".
                Math.max(585, 396);
                String.valueOf(585);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // Date().getTime() and System.currentTimeMillis() both read epoch milliseconds; a
                // reading of 1500 ms, for example, turns into the text "1500".
                long tsMs = new java.util.Date().getTime();
                String tsStr = String.valueOf(tsMs);
                System.currentTimeMillis();
            }
        });

        // Runs its database cycle before the launch, so the statement has completed by the time
        // the new activity is requested.
        View ceturtais = findViewById(R.id.vzysjbfxdkulnlgelnol);
        ceturtais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                File file = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // The 64 px by 196 px move over 907 ms starts before startActivity and is still
                // running when the launch is queued.
                ceturtais.animate().translationX(64f).translationY(196f).setDuration(907).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View piektais = findViewById(R.id.dyjvglmlhrcwlmmjg);
        piektais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // FileWriter truncates any existing file of that name and writes the decoded
                    // text from the start, so each click leaves a single copy.
                    File file = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    // w starts as null so the finally can tell whether the writer was ever opened.
                    // An IOException from opening or writing is printed and swallowed, and the
                    // handler goes on to its database step.
                    Writer w = null;
                    try {
                        w = new FileWriter(file);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (w != null) try { w.close(); } catch(IOException e){e.printStackTrace();} }
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });

        // Interleaves three database cycles with toasts, a launch, a thread pool and a file write.
        // Each cycle opens and closes its own connection before the next starts.
        View sestais = findViewById(R.id.bcatvrlcfphmxeslolegvspyj);
        sestais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 66% opacity over 991 ms. The SQL that follows runs on this same
                // thread, so the fade cannot advance until the click returns.
                sestais.animate().alpha(0.66134459f).setDuration(991).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The four-thread pool gets a single task that sleeps 0 ms, so only one of its
                // threads is ever started.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(0);}});
                sched2.shutdown();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Overwrites a file the same way piektais does, using its own writer variable.
                    File file2 = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    Writer w2 = null;
                    try {
                        w2 = new FileWriter(file2);
                        w2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (w2 != null) try { w2.close(); } catch(IOException e){e.printStackTrace();} }
                }
            }
        });

        View septitais = findViewById(R.id.oswezowjepjyqfndvey);
        septitais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String sText = StringDecoder.decode("", "");
                String substr = sText.substring(0);
                // replace swaps every 't' for 'j', so "test" becomes "jesj".
                String rep = sText.replace('t','j');
                File file = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Queues setVisibility on the main looper 438 ms from now. The 351 ms scale
                // animation started at the end of this click will normally have ended by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        septitais.setVisibility(View.VISIBLE);
                    }
                }, 438);
                {
                    File file2 = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    Writer w2 = null;
                    try {
                        w2 = new FileWriter(file2);
                        w2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (w2 != null) try { w2.close(); } catch(IOException e){e.printStackTrace();} }
                }

                // Shrinks the view to about 82% on both axes over 351 ms.
                septitais.animate().scaleX(0.81664419f).scaleY(0.81664419f).setDuration(351).start();
            }
        });

        // Launches first, then runs the database cycle and removes the file; if the launch throws,
        // neither later step happens.
        View astotais = findViewById(R.id.nvpdfuxkyidxibiouytakzryh);
        astotais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                File file = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only when exists() reports it present.
                if (file.exists()) file.delete();
            }
        });

        View devitais = findViewById(R.id.qrktqzwibknxlvdpiipytr);
        devitais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 44 degrees and the move by 139 px and 20 px are different
                // properties, so both run together even though they start one after the other.
                devitais.animate().rotation(44f).setDuration(896).start();
                String sText = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. replace swaps every 'i' for 'k',
                // so "bits" becomes "bkts".
                String substr = sText.substring(3);
                String rep = sText.replace('i','k');
                devitais.animate().translationX(139f).translationY(20f).setDuration(217).start();
                // Math.max(360, 888) evaluates to 888.
                Math.max(360, 888);
                String.valueOf(360);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists and is closed at once in
                        // the finally. If the file vanishes between the check and the open, the
                        // FileNotFoundException is caught as an IOException and printed.
                        if (file.exists()) fr = new FileReader(file);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fr != null) try { fr.close(); } catch(IOException e){e.printStackTrace();} }
                }
                // Another per-click pool sleeps 33 ms on its own thread while this handler
                // continues.
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(2);
                sched3.execute(new Runnable(){@Override public void run(){SystemClock.sleep(33);}});
                sched3.shutdown();
                long tsMs = new java.util.Date().getTime();
                String tsStr = String.valueOf(tsMs);
                System.currentTimeMillis();
                // A second explicit launch follows the first in the same click; both are queued,
                // and the one started last ends up on top.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View vienpadsmitais = findViewById(R.id.qjyqlcahuhecyokfvvb);
        vienpadsmitais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool and the one below sleep 55 ms and 87 ms on their own threads, and the
                // database cycle between them does not wait for either.
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(2);
                sched4.execute(new Runnable(){@Override public void run(){SystemClock.sleep(55);}});
                sched4.shutdown();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(2);
                sched5.execute(new Runnable(){@Override public void run(){SystemClock.sleep(87);}});
                sched5.shutdown();
                File file = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Same open-if-present-then-close pattern as in devitais; nothing is read from
                    // the file.
                    FileReader fr = null;
                    try {
                        if (file.exists()) fr = new FileReader(file);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fr != null) try { fr.close(); } catch(IOException e){e.printStackTrace();} }
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Visibility is set 77 ms later, while the 309 ms rotation to 351 degrees is still
                // under way.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vienpadsmitais.setVisibility(View.VISIBLE);
                    }
                }, 77);
                vienpadsmitais.animate().rotation(351f).setDuration(309).start();
                long tsMs = new java.util.Date().getTime();
                String tsStr = String.valueOf(tsMs);
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });

        View divpadsmitais = findViewById(R.id.xdzdwqqrxghrpuv);
        divpadsmitais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later alpha call on this view, to about 37% over 453 ms, cancels this one,
                // to about 96% over 230 ms, because ViewPropertyAnimator stops a running animation
                // of a property when a new one on that property starts.
                divpadsmitais.animate().alpha(0.96355104f).setDuration(230).start();
                ScheduledExecutorService sched6 = Executors.newScheduledThreadPool(2);
                sched6.execute(new Runnable(){@Override public void run(){SystemClock.sleep(58);}});
                sched6.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                divpadsmitais.animate().alpha(0.37222780f).setDuration(453).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(443, 15) evaluates to 443.
                Math.max(443, 15);
                String.valueOf(443);
                // This move by 51 px and 149 px runs alongside the remaining alpha animation,
                // since translation and alpha are separate properties.
                divpadsmitais.animate().translationX(51f).translationY(149f).setDuration(671).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                long tsMs = new java.util.Date().getTime();
                String tsStr = String.valueOf(tsMs);
                System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached; if the chain throws, the SettingsHolder and the
        // final toast are skipped.
        runFirstStep();

        // Each of the eleven fields, from first to eleventh, gets its own decode call.
        SettingsHolder hs = new SettingsHolder();
        hs.first = StringDecoder.decode("", "");
        hs.second = StringDecoder.decode("", "");
        hs.third = StringDecoder.decode("", "");
        hs.fourth = StringDecoder.decode("", "");
        hs.fifth = StringDecoder.decode("", "");
        hs.sixth = StringDecoder.decode("", "");
        hs.seventh = StringDecoder.decode("", "");
        hs.eighth = StringDecoder.decode("", "");
        hs.ninth = StringDecoder.decode("", "");
        hs.tenth = StringDecoder.decode("", "");
        hs.eleventh = StringDecoder.decode("", "");
        // Unlike the click toasts, this text comes from a string resource rather than the decoder,
        // and the toast appears when the activity is created.
        Toast.makeText(this, getString(R.string.orjymzjjcruvodlwjkqrgey), Toast.LENGTH_SHORT).show();
    }
}
