/*
 * Builds a screen from a layout and attaches a click listener to each of its action views. The
 * listeners run fixed sequences of side effects on the main thread: view animations, explicit
 * launches of activities in this package, short sleeps on throwaway thread pools, file writes or
 * deletions under the app's private files directory, and single-statement writes through freshly
 * built SQLiteOpenHelper instances. The listeners share no state beyond the activity and the views
 * they captured. At the end of onCreate, logTimestamp starts a chain of four public methods that
 * call one another, a BlankRecordOne instance is constructed, and a short toast is shown. Every
 * database name, file name, class name, SQL text and bind value is produced by
 * StringDecoder.decode at the moment it is used.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config14.BlankRecordOne;

public class UswhxxncrfefrmlzqmetdnActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString in the device's default time zone and
     * keeps it only in a local, then hands off to runStringChain. onCreate calls this once, so the
     * whole four-method chain runs during creation.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String tag = new Date(now).toString();
        runStringChain();
    }

    /**
     * Last link of the chain started by logTimestamp. The button is built with this activity as
     * its context but is not added to any layout here, so the visibility and enabled flags affect
     * only this detached instance.
     */
    public void createVisibleButton() {
        Button imaginaryView = new Button(this);
        imaginaryView.setVisibility(View.VISIBLE);
        imaginaryView.setEnabled(true);
    }

    /**
     * Second link: decodes a string, drops its first two characters and upper-cases the rest in
     * the default locale, then calls runMathChain. substring(2) needs a result of at least two
     * characters; a shorter one throws StringIndexOutOfBoundsException before runMathChain is
     * reached.
     */
    public void runStringChain() {
        String greeting = StringDecoder.decode("", "");
        String subset = greeting.substring(2);
        String upper = subset.toUpperCase();
        runMathChain();
    }

    /**
     * Third link: sqrt(344) is about 18.547, and squaring it gives back roughly 344, possibly off
     * in the last bits of the double. Neither value leaves the method, which then calls
     * createVisibleButton.
     */
    public void runMathChain() {
        int constant = 344;
        double root = Math.sqrt(constant);
        double squared = Math.pow(root, 2.0);
        createVisibleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first for the Activity lifecycle. setContentView must come
        // before every findViewById below; otherwise those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swhxxncrfefrmlzqmetdn);
        // Each handler refers back to its own view through the captured local, which Java allows
        // because the local is effectively final.
        View launchView = findViewById(R.id.pgrcoaxereuezyi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is made on every click. execute queues one 10 ms sleep on
                // a pool thread, so the main thread does not wait. shutdown right after lets that
                // queued task finish and then lets the pool's threads end rather than stay alive.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor1.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Shrinks the view to about 42 percent on both axes over 556 ms around its pivot.
                // Only the drawing changes; the layout bounds stay as they were.
                launchView.animate().scaleX(0.42064345F).scaleY(0.42064345F).setDuration(556).start();
                // setClassName with this app's own package targets one activity class by name.
                // That class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent122 = new Intent();
                intent122.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent122);
            }
        });
        View view1 = findViewById(R.id.ypcdsowhmcqnlrgccvltzdo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path under the app's private files directory; nothing
                // is created on disk by this line.
                File sdDir = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent122 = new Intent();
                intent122.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent122);
                File internalDir1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Grows the view to about 1.46 times its size over 918 ms.
                view1.animate().scaleX(1.4554303F).scaleY(1.4554303F).setDuration(918).start();
                // Posting to the main looper runs the runnable on the UI thread about 8 ms later,
                // after this handler has returned. Setting VISIBLE changes something only if the
                // view was hidden in between.
                Handler delayHandler4 = new Handler(Looper.getMainLooper());
                delayHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 8);
            }
        });
        View databaseView = findViewById(R.id.ufwzkwvyhdriqudeo);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs a decoded name of at least four characters, or
                // StringIndexOutOfBoundsException stops the handler before the database step.
                // replace turns every 'm' into 'r' in a new string.
                String dbName = StringDecoder.decode("", "");
                String subset = dbName.substring(4);
                String replaced = dbName.replace('m', 'r');
                // The helper only records the name and version 1; no file is opened until
                // getWritableDatabase is called. A null factory selects the default cursor
                // factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UswhxxncrfefrmlzqmetdnActivity.this, StringDecoder.decode("", "") , null, 1) {
                    // Called from getWritableDatabase only when the database file is new.
                    // String.format fills the decoded template with one decoded argument, so a
                    // template needing more arguments throws MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }
                    // Runs only if an existing database reports a version below the 1 requested
                    // here. The empty body leaves any existing schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it if needed. On first creation, onCreate runs
                // inside this call before it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values bind to ? placeholders in order. This execSQL form is
                    // for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws.
                    // The exception still leaves onClick after the close, so the launch below is
                    // then skipped.
                    db.close();
                    dbHelper.close();
                }
                Intent intent122 = new Intent();
                intent122.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent122);
                // substring(1) needs a non-empty decoded string; replace turns every 't' into 'q'.
                String greeting11 = StringDecoder.decode("", "");
                String subset2 = greeting11.substring(1);
                String replaced3 = greeting11.replace('t', 'q');
            }
        });
        View view2 = findViewById(R.id.calrxiewyrsskdnlmapebh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 181 px right and 7 px down over 159 ms. Translations are absolute
                // targets, so repeated clicks do not move it further.
                view2.animate().translationX(181).translationY(7).setDuration(159).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor1.shutdown();
                // This click makes two launch requests in a row; both go to the system, and the
                // second normally ends on top of the first.
                Intent intent122 = new Intent();
                intent122.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent122);
                File f1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check makes a missing file a no-op; the boolean returned by delete is
                // not checked.
                if (f1.exists()) {
                    f1.delete();
                }
                Intent intent123 = new Intent();
                intent123.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent123);
                File internalDir3 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one, using the platform
                // default charset. try-with-resources closes it even if write fails, and any
                // IOException is printed so the database step below still runs.
                try (FileWriter writer = new FileWriter(internalDir3)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UswhxxncrfefrmlzqmetdnActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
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
            }
        });
        View view3 = findViewById(R.id.dccgqelxaxdfnudyisnr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs at least two characters; replace turns each 'j' into 'v'.
                String settings = StringDecoder.decode("", "");
                String subset1 = settings.substring(2);
                String replaced1 = settings.replace('j', 'v');
                // Two separate helpers are built and closed one after the other in this click. If
                // both decode to the same name, the second open finds an existing file and skips
                // onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UswhxxncrfefrmlzqmetdnActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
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
                String timestamp1 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                // Fades to about 44 percent opacity over 207 ms. Frames are drawn only after this
                // handler returns, because the second write below also runs on the main thread.
                view3.animate().alpha(0.44178236F).setDuration(207).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UswhxxncrfefrmlzqmetdnActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View view4 = findViewById(R.id.xxlkoazivqcgiiiidwpqy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools, each with three threads, each run one sleep (81 ms, then 9 ms). The
                // sleeps can overlap because they are on separate pools, and neither delays the
                // click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                File internalDir2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                exec.shutdown();
                // Math.max(546, 487) is 546, so maxStr is "546".
                int maxVal = Math.max(546, 487);
                String maxStr = String.valueOf(maxVal);
                // Shrinks to about 61 percent over 443 ms.
                view4.animate().scaleX(0.60794604F).scaleY(0.60794604F).setDuration(443).start();
                // Runs on the main thread 477 ms later, after the 443 ms shrink has normally
                // finished, and sets the view VISIBLE.
                Handler delayHandler2 = new Handler(Looper.getMainLooper());
                delayHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 477);
                // Math.max(302, 221) is 302, giving "302".
                int maxVal2 = Math.max(302, 221);
                String maxStr2 = String.valueOf(maxVal2);
                File cacheFile1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String timestampStr = String.valueOf(new Date().getTime());
                long timestampLong = System.currentTimeMillis();
            }
        });
        View view5 = findViewById(R.id.yrjgxehkxmkvntmfrnv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 64 percent opacity over 610 ms; the fade keeps running while the
                // launched activity starts.
                view5.animate().alpha(0.63813937F).setDuration(610).start();
                Intent intent124 = new Intent();
                intent124.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent124);
                String timestamp2 = String.valueOf(new Date().getTime());
                long now4 = System.currentTimeMillis();
            }
        });
        View view6 = findViewById(R.id.ogaclwyyqbgldsxrdqf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp3 = String.valueOf(new Date().getTime());
                long now6 = System.currentTimeMillis();
                // The database write comes first, so if it throws, everything after it in this
                // click is skipped, including the sleeps and the file read.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(UswhxxncrfefrmlzqmetdnActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper5.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper5.close();
                }
                String greeting10 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; replace turns each 'b' into 'j'.
                String subset3 = greeting10.substring(3);
                String replaced4 = greeting10.replace('b', 'j');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor3.shutdown();
                File cacheFile2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // The ternary gives null when the file is missing, and try-with-resources skips
                // closing a null resource. A file that exists but cannot be opened raises
                // FileNotFoundException, which is caught here as an IOException.
                try (FileReader reader = cacheFile2.exists() ? new FileReader(cacheFile2) : null) {
                    // The file is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String greeting9 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; replace turns each 's' into 'j'.
                String subset4 = greeting9.substring(2);
                String replaced5 = greeting9.replace('s', 'j');
                // A one-thread pool runs the single 14 ms sleep; shutdown lets it complete before
                // the thread ends.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor4.shutdown();
                // Rotates to 252 degrees over 854 ms. Rotation is an absolute target, so a second
                // click that starts from 252 has nothing left to turn.
                view6.animate().rotation(252.0F).setDuration(854).start();
                File f2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // This view is looked up inline rather than kept in a local, since its handler never
        // refers back to it.
        findViewById(R.id.rxyhxhjszsffvzmibkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches once before the sleep and database step, and again at the end only if
                // that step does not throw.
                Intent intent128 = new Intent();
                intent128.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent128);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor6.shutdown();
                String dbName1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; replace turns each 'y' into 'e'.
                String subset5 = dbName1.substring(4);
                String replaced6 = dbName1.replace('y', 'e');
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(UswhxxncrfefrmlzqmetdnActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View view7 = findViewById(R.id.jhmqaffpnaqtendmcwqxx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp4 = String.valueOf(new Date().getTime());
                long now8 = System.currentTimeMillis();
                // Two database writes bracket a launch, a delete and an animation in this click.
                // An exception from either write leaves onClick at that point.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(UswhxxncrfefrmlzqmetdnActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent intent131 = new Intent();
                intent131.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent131);
                File f3 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same exists-then-delete step; a missing file is a no-op.
                if (f3.exists()) {
                    f3.delete();
                }
                // Moves the view to 101 px right and 114 px down over 409 ms; repeated clicks keep
                // the same absolute position.
                view7.animate().translationX(101).translationY(114).setDuration(409).start();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(UswhxxncrfefrmlzqmetdnActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent intent126 = new Intent();
                intent126.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent126);
            }
        });
        View view8 = findViewById(R.id.bmlgdupkokshvppivi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 46 ms sleep, shut down at once so its threads end
                // after the task.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                exec1.shutdown();
                // Fades to about 38 percent opacity over 400 ms.
                view8.animate().alpha(0.37960452F).setDuration(400).start();
                File internalDir4 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Creates or truncates the file and writes the decoded text. An IOException is
                // printed, and the handler continues to the launch.
                try (FileWriter writer1 = new FileWriter(internalDir4)) {
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(371, 636) is 636 and String.valueOf(371) is "371"; neither result is
                // stored.
                Math.max(371, 636);
                String.valueOf(371);
                Intent intent135 = new Intent();
                intent135.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent135);
                // startActivity only asks the system to launch. The new activity is created on the
                // main thread after this handler returns, so this write finishes first.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(UswhxxncrfefrmlzqmetdnActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });
        View view9 = findViewById(R.id.tqyslabzlbrlxoveh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp5 = String.valueOf(new Date().getTime());
                long now10 = System.currentTimeMillis();
                // Rotates to 156 degrees over 335 ms while the sleep runs on its own pool thread.
                view9.animate().rotation(156.0F).setDuration(335).start();
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor8.shutdown();
                String settings1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; replace turns each 'i' into 'g'.
                String subset7 = settings1.substring(4);
                String replaced8 = settings1.replace('i', 'g');
                File cacheFile4 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Same open-if-present pattern: a missing file gives a null resource, which
                // try-with-resources skips on close.
                try (FileReader reader1 = cacheFile4.exists() ? new FileReader(cacheFile4) : null) {
                    // The file is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View view10 = findViewById(R.id.ttbcmcfoqvhveteteanq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 3 percent of full size over 397 ms, so the view nearly
                // vanishes. Later clicks start from that scale unless something resets it.
                view10.animate().scaleX(0.0299232F).scaleY(0.0299232F).setDuration(397).start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(UswhxxncrfefrmlzqmetdnActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // animate() returns the view's single ViewPropertyAnimator. Each start() launches
                // only the properties set since the previous start, using the duration in force at
                // that time. So the shrink (397 ms), this move to 168, 154 (669 ms) and the later
                // rotation (103 ms) run side by side.
                view10.animate().translationX(168).translationY(154).setDuration(669).start();
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor9.shutdown();
                // Reaches 200 degrees in 103 ms, well before the move finishes.
                view10.animate().rotation(200.0F).setDuration(103).start();
                File cacheFile5 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                try (FileReader reader2 = cacheFile5.exists() ? new FileReader(cacheFile5) : null) {
                    // The file is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two-thread pool for one 95 ms sleep, shut down at once so the thread ends after
                // the sleep.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                exec2.shutdown();
                File f4 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (f4.exists()) {
                    f4.delete();
                }
            }
        });
        View view11 = findViewById(R.id.wvonbxcammifzmoydcygtrlpl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 70 percent over 299 ms. The sleep and database write that
                // follow still run in this handler after the launch request.
                view11.animate().scaleX(0.7001705F).scaleY(0.7001705F).setDuration(299).start();
                Intent intent138 = new Intent();
                intent138.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent138);
                ScheduledExecutorService fin1 = Executors.newScheduledThreadPool(3);
                fin1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                fin1.shutdown();
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(UswhxxncrfefrmlzqmetdnActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });
        // Runs after every listener is installed. An exception thrown from the chain propagates
        // out of onCreate, so the lines after it would not run.
        logTimestamp();
        // The instance is created and dropped at once; only effects of its constructor remain.
        new BlankRecordOne();
        // Queues a short toast with the resource text; it appears once the screen is shown after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.sokzxlxzypecjttghogvqk), Toast.LENGTH_SHORT).show();
    }
}
