/*
 * Shows a screen whose six clickable views each run a fixed sequence of work when tapped:
 * launching activities of this app by class name, creating an SQLite database on first open and
 * running one bound statement against it, probing or deleting files in internal storage, sleeping
 * on short-lived background pools, and animating the tapped view. Every class name, file name,
 * database name and SQL string comes from StringDecoder.decode, so the shown code fixes only the
 * order of steps, not their targets. The handlers share no state with each other and build fresh
 * helpers, files and executors on each click. onCreate wires the listeners first, then runs the
 * step chain, fills a ConfigBundle2 and shows a toast.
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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigBundle2;

/**
 * Holds no fields; all state lives in locals of onCreate or of a single click, so repeated taps
 * repeat the same work from scratch.
 */
public class SandboxActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then hands off
     * to stepTwo; the substring throws StringIndexOutOfBoundsException whenever the decoded text
     * is shorter than three characters, and stepTwo never runs in that case.
     */
    public void stepOne() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        stepTwo();
    }

    /**
     * Same decode, substring and upper-case step with an offset of four, so it throws for any
     * decoded text under four characters; it calls nothing further, which ends the chain that
     * stepThree starts.
     */
    public void stepTwo() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Entry of the chain used by onCreate: its own step with offset two runs first, then stepOne
     * and, through it, stepTwo, giving three decodes per call in the order of offsets 2, 3, 4, and
     * the first substring that throws stops the rest.
     */
    public void stepThree() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        stepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tdbyqvxqyjwllneunue);

        findViewById(R.id.terfvobbzghumiyolgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: the package plus the decoded class name pick one activity of
                // this app, which has to be declared in the manifest or startActivity throws
                // ActivityNotFoundException. startActivity only queues the launch, so the rest of
                // this handler still runs first, on the main thread.
                Intent intent0 = new Intent();
                String packageName0 = getPackageName();
                intent0.setClassName(packageName0, StringDecoder.decode("", ""));
                startActivity(intent0);
                // Version 1 helper: onCreate below runs only when getWritableDatabase finds no
                // database file of this name, so the table is created on the first tap and later
                // taps just open the file; with the version never raised, onUpgrade is not reached
                // for a file this helper made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template receives the decoded table name through its format
                        // specifier; String.format ignores an argument the template has no
                        // specifier for and throws an IllegalFormatException for a malformed one.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                // Opening here is what triggers onCreate on first use, so an error while creating
                // the table surfaces from this call, before the try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Binds the two decoded values, in order, to the statement's placeholders.
                    db.execSQL(sql, args);
                } finally {
                    // Closing in finally runs even when execSQL throws, so the database, then its
                    // helper, are released before the exception leaves the click handler.
                    db.close();
                    dbHelper.close();
                }

                // Opens the file if it exists and closes it right away
                File configStorageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps the common missing-file case off the exception path; a
                // file removed between this check and the open still lands in the catch below as
                // FileNotFoundException, a subclass of IOException.
                if (configStorageFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(configStorageFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                // close runs only when the constructor succeeded, since a failed
                                // open leaves fileReader null; nothing is read, so the probe shows
                                // only that the file could be opened.
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // One-thread pool per tap: execute hands the sleep to that thread right away, and
                // shutdown lets the already submitted task finish before the thread ends, without
                // blocking the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();

                // Second round of the same shape as the first; whether it opens the same database
                // file depends only on the decoded name, and if it does, onCreate does not run
                // again because the file already exists.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    String[] args1 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String packageName2 = StringDecoder.decode("", "");
                packageName2.substring(3);
                packageName2.replace('y', 'u');
            }
        });

        // Declared final so the anonymous listener and the delayed runnable can both refer to the
        // view they animate.
        final View scaleTranslateView = findViewById(R.id.ushslromnhsfghjmcqyowisb);
        scaleTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent0 = new Intent();
                String packageName0 = getPackageName();
                intent0.setClassName(packageName0, StringDecoder.decode("", ""));
                startActivity(intent0);

                // The animator shrinks the view to about 52 percent on both axes over 402 ms; the
                // values are absolute targets, so a second tap animates to the same 0.5187943
                // scale and shows no further shrink.
                scaleTranslateView.animate().scaleX(0.5187943f).scaleY(0.5187943f).setDuration(402L).start();
                String packageName1 = StringDecoder.decode("", "");
                packageName1.substring(1);
                packageName1.replace('t', 'l');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] args2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql2, args2);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posted to the main looper, the runnable fires about 243 ms later, after this
                // handler has returned; setVisibility(VISIBLE) leaves the running scale and
                // translation animations untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleTranslateView.setVisibility(View.VISIBLE);
                    }
                }, 243L);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    String[] args1 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Started on the same animator after the scale: translation is a different
                // property, so the scale begun above keeps running and both play together.
                // translationX(132) and translationY(17) are pixel offsets from the laid-out
                // position, not increments, so later taps leave the view where the first one put
                // it.
                scaleTranslateView.animate().translationX(132).translationY(17).setDuration(432L).start();
            }
        });

        // Same final capture as above, so the listener can move the view it is attached to.
        final View translateView = findViewById(R.id.ipoxlfbgeesfald);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows four core threads, but core threads start on demand and only one
                // task is submitted, so one thread does the 88 ms sleep while shutdown lets it
                // finish off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    String[] args3 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql3, args3);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String packageName0 = StringDecoder.decode("", "");
                packageName0.substring(3);
                packageName0.replace('u', 'o');

                // Moves the view to the fixed pixel offset (122, 184) from its laid-out position
                // over 395 ms; repeated taps target the same point.
                translateView.animate().translationX(122).translationY(184).setDuration(395L).start();

                // onClick already runs on the main thread, and runOnUiThread then executes the
                // runnable at once instead of posting it, so the toast is shown before this
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The database round comes before the launch here, so an exception from the statement ends
        // the handler before startActivity is reached.
        findViewById(R.id.mtxxsxdmawulknevroawt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql0 = StringDecoder.decode("", "");
                    String[] args0 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql0, args0);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Building a File only forms a path under internal storage; nothing on disk is
                // read or changed by this line.
                File configDownloadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                String packageName0 = getPackageName();
                intent1.setClassName(packageName0, StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        final View alphaScaleView = findViewById(R.id.zfusitsasfqhoxwzftyxyidel);
        alphaScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file from internal storage if present; the boolean result of
                // delete is not consulted, so the handler carries on whether or not the file went
                // away.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Fades to about 20 percent opacity over 437 ms. The delayed
                // setVisibility(VISIBLE) below does not reset alpha, so after it fires the view
                // stays visible but faded.
                alphaScaleView.animate().alpha(0.19792664f).setDuration(437L).start();
                Math.max(109, 266);
                String packageName = String.valueOf(109);
                // Runs about 944 ms later on the main looper, after both this 437 ms fade and the
                // 388 ms scale started below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaScaleView.setVisibility(View.VISIBLE);
                    }
                }, 944L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    String[] args3 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql3, args3);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(593, 834);
                String packageName0 = String.valueOf(593);
                Intent intent2 = new Intent();
                String packageName1 = getPackageName();
                intent2.setClassName(packageName1, StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales to about 36 percent on both axes over 388 ms; it runs alongside the fade
                // because alpha and scale are separate properties of the same animator.
                alphaScaleView.animate().scaleX(0.3577155f).scaleY(0.3577155f).setDuration(388L).start();
                String packageName2 = StringDecoder.decode("", "");
                packageName2.substring(0);
                packageName2.replace('p', 'u');
                // Third database round of this handler; its try/finally again closes the database,
                // then its helper, even when the statement fails.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    String[] args4 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql4, args4);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.sjcmvixqdevxhkhncsulegbk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion runs before the launch and before the probe below; if both names decode
                // the same, the probe's exists check then fails and nothing is opened.
                File oldConfigFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldConfigFile.exists()) {
                    oldConfigFile.delete();
                }

                Intent intent0 = new Intent();
                String packageName0 = getPackageName();
                intent0.setClassName(packageName0, StringDecoder.decode("", ""));
                startActivity(intent0);

                // Opens the file if it exists and closes it right away
                File configCollisionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (configCollisionFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(configCollisionFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(890, 902);
                String packageName1 = String.valueOf(890);
            }
        });

        // Final so the listener can animate the view it belongs to; this handler performs two
        // launches, two database rounds, two sleeping pools and two animations per tap.
        final View alphaTranslateView = findViewById(R.id.hygijogjmbcdajunxcq);
        alphaTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                String packageName0 = getPackageName();
                intent0.setClassName(packageName0, StringDecoder.decode("", ""));
                startActivity(intent0);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql0 = StringDecoder.decode("", "");
                    String[] args0 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql0, args0);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();

                // Fades to about 85 percent opacity over 516 ms; the translation started below
                // targets other properties, so it runs at the same time instead of replacing the
                // fade.
                alphaTranslateView.animate().alpha(0.84945345f).setDuration(516L).start();

                File configAlphaFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                intent1.setClassName(packageName1, StringDecoder.decode("", ""));
                startActivity(intent1);

                // Pixel offsets (67, 183) over 625 ms, absolute like the other translations, so
                // repeated taps end at the same place.
                alphaTranslateView.animate().translationX(67).translationY(183).setDuration(625L).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    String[] args1 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Up to three core threads are allowed but one task is submitted, so one thread
                // runs the 52 ms sleep and, after shutdown, ends once it is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor2.shutdown();

                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached, so a StringIndexOutOfBoundsException from the
        // chain aborts onCreate only after wiring, yet before the config values and the toast
        // below.
        stepThree();

        // Fills the four fields of a new local ConfigBundle2 by direct assignment, each from its
        // own decode call.
        ConfigBundle2 config2 = new ConfigBundle2();
        config2.primaryValue = StringDecoder.decode("", "");
        config2.secondaryValue = StringDecoder.decode("", "");
        config2.tertiaryValue = StringDecoder.decode("", "");
        config2.quaternaryValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder, and it appears on
        // every creation, including recreation after a configuration change, since onCreate runs
        // again then.
        Toast.makeText(this, getString(R.string.ktmmduuakczciancnhagioas), Toast.LENGTH_SHORT).show();
    }
}
